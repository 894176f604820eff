// Stand-in for Kawa's gnu.lists.FString: the part of it that the Career screen calls.
package gnu.lists;

/** A mutable Scheme string; equality is identity, as for Scheme strings under eq?. */
public class FString implements CharSequence {
    private final StringBuilder text;

    public FString(String text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
