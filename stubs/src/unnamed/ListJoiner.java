// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (also a field type in ButtonContent).
package unnamed;

public class ListJoiner {
    /** A set mask bit means that value parameter takes its default: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, xd0 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            sb.append(transform != null && (mask & 32) == 0 ? transform.invoke(item) : item);
        }
        return sb.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
