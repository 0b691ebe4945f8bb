// Stand-in for kotlin.text.StringsKt.trimIndent.
package unnamed;

public final class qu1 {
    public static String a(String s) {
        String[] lines = s.split("\r\n|\n|\r", -1);
        int indent = Integer.MAX_VALUE;
        for (String line : lines) {
            if (!vu1.f(line)) {
                int w = 0;
                while (w < line.length() && (Character.isWhitespace(line.charAt(w)) || Character.isSpaceChar(line.charAt(w)))) {
                    w++;
                }
                indent = Math.min(indent, w);
            }
        }
        if (indent == Integer.MAX_VALUE) {
            indent = 0;
        }
        java.util.List<String> kept = new java.util.ArrayList<>();
        for (int k = 0; k < lines.length; k++) {
            if ((k == 0 || k == lines.length - 1) && vu1.f(lines[k])) {
                continue;
            }
            kept.add(lines[k].length() > indent ? lines[k].substring(indent) : "");
        }
        return String.join("\n", kept);
    }
}
