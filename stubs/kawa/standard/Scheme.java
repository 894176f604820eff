// Stand-in for Kawa's kawa.standard.Scheme: the part of it that the Career screen calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Provides one shared Scheme language object and three procedures: apply, which spreads a final
 * list into the arguments; calling a procedure on its other arguments; and numeric less-than. Each
 * procedure turns a failed cast of its procedure, list or number arguments into WrongType.
 */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a.. list): calls proc with the a.. and then the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object list = args[args.length - 1];
            try {
                for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    spread.add(((Pair) rest).getCar());
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, list);
            }
            return procedure(args[0], "apply").applyN(spread.toArray());
        }
    };

    /** (proc a..): calls proc with the a.. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (< a b ..): true if each number is less than the next. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (int i = 0; i + 1 < args.length; i++) {
                if (!less(number(args, i), number(args, i + 1))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }

    private static Number number(Object[] args, int i) {
        try {
            return (Number) args[i];
        } catch (ClassCastException e) {
            throw new WrongType(e, "<", i + 1, args[i]);
        }
    }

    private static boolean less(Number a, Number b) {
        if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
            return a.doubleValue() < b.doubleValue();
        }
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) < 0;
    }
}
