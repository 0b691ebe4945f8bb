package unnamed;

import kotlin.Pair;

/** Formats list items for ShiftTask's mail; variant 0: a Pair(name, count) as one HTML table row. */
public final class ItemFormatter implements xd0 {
    public final int variant;

    public ItemFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        Pair pair = (Pair) item;
        return "<tr><td style=\"padding: 8px; border-bottom: 1px solid #eee;\">" + pair.getFirst()
                + "</td><td style=\"text-align: right; padding: 8px; border-bottom: 1px solid #eee;\">" + pair.getSecond() + "</td></tr>";
    }
}
