// Stand-in for Kawa 1.x's gnu.expr.Language: the default language of the running thread.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
