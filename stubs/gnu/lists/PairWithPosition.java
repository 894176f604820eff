// Stand-in for Kawa's gnu.lists.PairWithPosition: the part of it that the Career screen calls.
package gnu.lists;

/** A pair read at a place in a source file; the place only serves error reports, which this stand-in does not make. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
