// Stand-in for Kawa's gnu.mapping.Promise: the part of it that the Career screen calls.
package gnu.mapping;

/** A delayed value: force() runs the thunk the first time and keeps its result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
