// Stand-in for Kawa's gnu.expr.Language: the part of it that the Career screen calls.
package gnu.expr;

/** A source language; one of them is the default. */
public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
