/*
 * Describes a change operation taking one object argument, named "value", that appends the
 * remembered entry it carries to the tracker's entry list when collected.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueParameter extends ChangeOperation {
    public static final ValueParameter DEFAULT_INSTANCE = new ValueParameter(0, 1, 1);

    @Override
    public final String getParameterName(int index) {
        // Only index 0 has its own name; every other index falls back to the base naming.
        return index == 0 ? "value" : super.getParameterName(index);
    }

    @Override
    public final void collect(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker) {
        RememberedEntry entry = (RememberedEntry) args.getObject(0);
        ((ArrayList) tracker.entries).add(entry);
    }

    public ValueParameter(int ints, int objects, int arity) {
        super(ints, objects, arity);
    }
}
