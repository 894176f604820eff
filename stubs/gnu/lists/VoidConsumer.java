// Stand-in for Kawa's gnu.lists.VoidConsumer: the part of it that the Career screen calls.
package gnu.lists;

/** A consumer that discards everything. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
