// Stand-in for Kawa's gnu.kawa.functions.Format: the part of it that the Career screen calls.
package gnu.kawa.functions;

public class Format {
    /**
     * Fills the format with args, starting at args[arg]: each ~A inserts the next argument's display
     * text.
     */
    public static String formatToString(int arg, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = arg;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            switch (directive) {
                case 'A': out.append(args[next++]); break;
                // Only ~A works here; Kawa also handles ~S, ~% and others.
                default: throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + format);
            }
        }
        return out.toString();
    }
}
