// Stand-in for Kawa's gnu.mapping.Values: the part of it that the Career screen calls.
package gnu.mapping;

/** No values: what a procedure returns when it has nothing to return. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
