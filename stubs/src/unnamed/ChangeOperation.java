// Stand-in for the compose runtime changelist Operation base (ints, objects, parameter names, execute renamed collect).
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects, int arity) {
        this.ints = ints;
        this.objects = objects;
    }

    public String getParameterName(int i) {
        return "ObjectParameter(offset=" + i + ")";
    }

    public abstract void collect(OperationArgs args, NodeApplier applier, SlotWriter writer, RememberTracker tracker);
}
