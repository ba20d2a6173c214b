// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format directives, here ~A alone.
package gnu.kawa.functions;

public class Format {
    // The first argument is the format; each ~A puts the next argument's display form.
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            // Any other directive, such as ~S or ~%, is copied as plain text; Kawa's Format
            // interprets it.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
