// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the part of it that the Career screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * What a screen's compiled blocks call: component lookup by symbol, coercion of values to the block's types (text,
 * number, boolean, any) and calls on components by reflection. A void component method gives Values.empty.
 */
public class runtime {
    /** What coerce gives for a value that can't take the type. */
    private static final Object NO_VALUE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static Form thisForm;

    /** apply2(component, propertyName): the value of the component's property (its no-argument getter). */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object propertyName) {
            return invoke(component(component), name(propertyName), new Object[0]);
        }
    };

    /** apply2(a, b): numbers and numeric texts by value ("15" = 15), texts by content, else equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            boolean numbers = number(a) != NO_VALUE && number(b) != NO_VALUE;
            return IsEqual.apply(numbers ? number(a) : a, numbers ? number(b) : b);
        }
    };

    /** apply0(): finishes the current form's activity. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            thisForm.finish();
            return Values.empty;
        }
    };

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        String property = name(propertyName);
        Object coerced = coerce(value, type);
        if (coerced == NO_VALUE) {
            return badArguments(property, LList.list1(value));
        }
        return invoke(component(component), property, new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
        String method = name(methodName);
        return invoke(component(component), method, coerceAll(argList, typeList, method));
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object codeBlocksName) {
        Object[] args = coerceAll(argList, typeList, String.valueOf(codeBlocksName));
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(args, 0));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** A Java List becomes a YAIL list (LList) of sanitized items; anything else, a String too, stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        // In App Inventor a Java List becomes a YailList, which starts with a *list* header; this
        // stub gives a plain LList without it.
        if (!(data instanceof List)) {
            return data;
        }
        List<?> list = (List<?>) data;
        Object[] items = new Object[list.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = sanitizeComponentData(list.get(i));
        }
        return LList.makeList(items, 0);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    /** The text a value shows as: whole numbers without a fraction, nothing (null) as "". */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            boolean fraction = value instanceof Double || value instanceof Float;
            return fraction && d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : value.toString();
        }
        return value == null ? "" : value.toString();
    }

    /** A symbol is looked up through the current form's lookupInFormEnvironment; a component object is used as is. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found;
        try {
            found = thisForm.getClass().getMethod("lookupInFormEnvironment", Symbol.class, Object.class)
                    .invoke(thisForm, component, null);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return found != null ? found
                : signalRuntimeError("There is no component named " + name(component) + " on this screen", "Runtime Error");
    }

    private static String name(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    /** Calls target's public method of that name and arity; an int, float, long or double parameter takes the number's value. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] actual = new Object[args.length];
            Class<?>[] types = method.getParameterTypes();
            try {
                for (int i = 0; i < args.length; i++) {
                    actual[i] = convert(args[i], types[i]);
                }
            } catch (ClassCastException | NullPointerException e) {
                return badArguments(name, LList.makeList(args, 0));
            }
            try {
                Object result = method.invoke(target, actual);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == boolean.class) {
            return (boolean) (Boolean) value;
        } else if (type == String.class && value != null) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    /** Coerces each argument by the type symbol at its place; an argument without one is taken as any. */
    private static Object[] coerceAll(Object argList, Object typeList, String block) {
        List<Object> values = new ArrayList<>();
        Object types = typeList;
        for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
            Object value = coerce(((Pair) rest).getCar(), type);
            if (value == NO_VALUE) {
                badArguments(block, argList);
            }
            values.add(value);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : name(type)) {
            case "text":
                boolean text = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol;
                return text ? getDisplayRepresentation(value) : NO_VALUE;
            case "number":
                return number(value);
            case "boolean":
                return value instanceof Boolean ? value : NO_VALUE;
            default:
                return value;
        }
    }

    /** A number as it is, a numeric text as a Long (whole) or Double, else NO_VALUE. */
    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence) || !NUMBER.matcher((CharSequence) value).matches()) {
            return NO_VALUE;
        }
        try {
            return Long.valueOf(value.toString());
        } catch (NumberFormatException e) {
            return Double.valueOf(value.toString());
        }
    }

    private static Object badArguments(String block, Object args) {
        StringJoiner shown = new StringJoiner(", ", "[", "]");
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            shown.add(getDisplayRepresentation(((Pair) rest).getCar()).toString());
        }
        return signalRuntimeError("The operation " + block + " cannot accept the arguments: " + shown, "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
