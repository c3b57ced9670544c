// Kawa 1.x stand-in: Scheme format, with the directives this program uses (~A displays the next argument).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A') {
                    out.append(formatAndArgs[next++]);
                    continue;
                }
                // Only ~A and ~~ work here, whereas Kawa's format also handles ~S, ~D, ~% and
                // more.
                if (directive != '~') {
                    throw new IllegalArgumentException("format directive ~" + directive);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
