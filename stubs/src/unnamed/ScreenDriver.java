// Stand-in support for driving the Compose stand-in like a person: read the screen, tap, type, press the keyboard action.
package unnamed;

public final class ScreenDriver {
    private ScreenDriver() {
    }

    public static String screen() {
        ComposeHost.settle();
        return ScreenNode.root().print();
    }

    /**
     * Taps the first enabled clickable whose text contains text, in any case (one whose text equals it wins, and
     * an open menu or dialog comes first); a text with no clickable of its own taps the control
     * (radio button, switch) beside it.
     */
    public static void tap(String text) {
        ScreenNode hit = find(null, "onClick", text);
        if (hit == null) {
            ScreenNode label = find("text", null, text);
            java.util.List<ScreenNode> row = label == null ? java.util.Collections.<ScreenNode>emptyList() : label.parent.children;
            int at = row.indexOf(label);
            for (int d = 1; hit == null && d < row.size(); d++) {
                for (int i : new int[] {at - d, at + d}) {
                    if (hit == null && i >= 0 && i < row.size() && row.get(i).get("onClick") != null && row.get(i).allText().isEmpty()) {
                        hit = row.get(i);
                    }
                }
            }
        }
        if (hit == null) {
            throw new IllegalStateException("Nothing to tap with text \"" + text + "\" on this screen:\n" + ScreenNode.root().print());
        }
        Object click = hit.get("onClick");
        if (click instanceof wd0) {
            ((wd0) click).b();
        } else {
            ((Callback0) click).invoke();
        }
        ComposeHost.settle();
    }

    /** Picks a day (yyyy-MM-dd) in the open date picker, as a tap on that day in its calendar would. */
    public static void pick(String day) {
        ScreenNode node = find("datepicker", "state", "");
        if (node == null) {
            throw new IllegalStateException("No date picker on this screen:\n" + ScreenNode.root().print());
        }
        ((u00) node.get("state")).setSelectedDateMillis(java.time.LocalDate.parse(day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        ComposeHost.settle();
    }

    /** Types text into the field whose label contains label (the field's whole value becomes text). */
    public static void type(String label, String text) {
        ((xd0) field(label, "onValueChange").get("onValueChange")).invoke(text);
        ComposeHost.settle();
    }

    /** Presses the keyboard action (done, next, go or search) of the field whose label contains label. */
    public static void done(String label) {
        ScreenNode node = field(label, null);
        for (String key : new String[] {"onDone", "onNext", "onGo", "onSearch"}) {
            if (node.get(key) instanceof xd0) {
                ((xd0) node.get(key)).invoke(null);
                ComposeHost.settle();
                return;
            }
        }
        throw new IllegalStateException("The field \"" + label + "\" has no keyboard action");
    }

    private static ScreenNode field(String label, String needed) {
        ScreenNode node = find("field", needed, label);
        if (node == null) {
            throw new IllegalStateException("No field labelled \"" + label + "\" on this screen:\n" + ScreenNode.root().print());
        }
        return node;
    }

    /** The first enabled node (of kind, having prop) whose text (a field: its label) contains text, preferring an exact match. */
    private static ScreenNode find(String kind, String prop, String text) {
        ComposeHost.settle();
        ScreenNode hit = null;
        java.util.List<ScreenNode> nodes = new java.util.ArrayList<>();
        for (ScreenNode node : ScreenNode.root().all()) {
            if (node.kind.equals("menu") || node.kind.equals("dialog")) {
                nodes.addAll(node.all());
            }
        }
        nodes.addAll(ScreenNode.root().all());
        for (ScreenNode node : nodes) {
            if (kind != null && !kind.equals(node.kind) || prop != null && node.get(prop) == null
                    || Boolean.FALSE.equals(node.get("enabled"))) {
                continue;
            }
            Object label = "field".equals(kind) ? node.get("label") : node.allText();
            if (label == null) {
                continue;
            }
            String own = label.toString();
            if (own.equals(text)) {
                return node;
            }
            if (hit == null && own.toLowerCase(java.util.Locale.ROOT).contains(text.toLowerCase(java.util.Locale.ROOT))) {
                hit = node;
            }
        }
        return hit;
    }
}
