// Stand-in for Kawa's gnu.lists.PairWithPosition: the part of it that the Career screen calls.
package gnu.lists;

/** A pair that remembers where in which source file it was read. */
public class PairWithPosition extends Pair {
    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
