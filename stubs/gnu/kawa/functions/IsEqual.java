// Stand-in for Kawa's gnu.kawa.functions.IsEqual: the part of it that the Career screen calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigDecimal;

/** Scheme's equal?: texts by content, numbers by value, lists element by element, else equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            return sameNumber((Number) a, (Number) b);
        }
        return a.equals(b);
    }

    private static boolean sameNumber(Number a, Number b) {
        // Here 1 and 1.0 are equal; Scheme's equal?, as in Kawa, keeps exact and inexact apart.
        if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
            return a.doubleValue() == b.doubleValue();
        }
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
    }
}
