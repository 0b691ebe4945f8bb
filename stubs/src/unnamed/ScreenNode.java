// Stand-in support for the Compose renderer: one node of the screen tree that a composition pass
// builds, so that a screen can be printed as text and driven (tap, type, keyboard action) like a person would.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScreenNode {
    public final String kind;
    public String text;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;

    private static ScreenNode root = new ScreenNode("screen", null);
    private static ScreenNode current = root;

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Starts a new pass: the tree built so far is dropped. */
    public static void reset() {
        root = new ScreenNode("screen", null);
        current = root;
    }

    public static ScreenNode current() {
        return current;
    }

    public static ScreenNode root() {
        return root;
    }

    /** Adds a node under the current one and makes it current; close() returns to its parent. */
    public static ScreenNode open(String kind, String text) {
        ScreenNode node = leaf(kind, text);
        current = node;
        return node;
    }

    public static void close() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    /** Adds a node under the current one. */
    public static ScreenNode leaf(String kind, String text) {
        ScreenNode node = new ScreenNode(kind, text);
        node.parent = current;
        current.children.add(node);
        return node;
    }

    public ScreenNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** The texts of this node and all below it, joined with spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(ScreenNode node, StringBuilder sb) {
        if (node.text != null) {
            sb.append(node.text).append(' ');
        }
        for (ScreenNode child : node.children) {
            collect(child, sb);
        }
    }

    /** Every node below this one, depth first, in screen order. */
    public List<ScreenNode> all() {
        List<ScreenNode> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(ScreenNode node, List<ScreenNode> out) {
        out.add(node);
        for (ScreenNode child : node.children) {
            walk(child, out);
        }
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(this, 0, sb);
        return sb.toString();
    }

    private static void print(ScreenNode node, int depth, StringBuilder sb) {
        boolean plainLayout = node.text == null && node.props.isEmpty()
                && (node.kind.equals("layout") || node.kind.equals("screen"));
        if (!plainLayout) {
            sb.append("  ".repeat(depth)).append('[').append(node.kind).append(']');
            if (node.text != null) {
                sb.append(' ').append(node.text);
            }
            for (Map.Entry<String, Object> e : node.props.entrySet()) {
                Object v = e.getValue();
                if (v instanceof String || v instanceof Boolean || v instanceof Number) {
                    sb.append(' ').append(e.getKey()).append('=').append(v);
                } else if (v != null && e.getKey().startsWith("on")) {
                    sb.append(' ').append(e.getKey());
                }
            }
            sb.append('\n');
            depth++;
        }
        for (ScreenNode child : node.children) {
            print(child, depth, sb);
        }
    }
}
