// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Each ~A in the format prints the next argument as display would. */
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is expanded; other directives, which Kawa's format handles, are copied as
            // text.
            if (format.startsWith("~A", i) && next < formatAndArgs.length) {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
