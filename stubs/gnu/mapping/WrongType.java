// Stand-in for Kawa's gnu.mapping.WrongType: the part of it that the Career screen calls.
package gnu.mapping;

/** A value of the wrong type given to a procedure (argNo counts from 1; other values name no argument). */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("value " + argValue + " has the wrong type for " + (argNo > 0 ? "argument " + argNo + " of " : "")
                + "'" + procName + "'", cause);
    }
}
