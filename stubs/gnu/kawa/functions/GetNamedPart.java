// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: the part of it that the Career screen calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Finds only public methods whose parameter types accept the arguments as given, unlike Kawa,
 * which also resolves fields and converts arguments.
 */
public class GetNamedPart {
    /** apply2(object, name): the procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return call(object, name.toString(), args);
                }
            };
        }
    };

    private static Object call(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(object, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " taking " + args.length
                + " argument(s) in " + object.getClass().getName());
    }
}
