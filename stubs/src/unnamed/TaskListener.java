// Stand-in for a Play-services Tasks internal listener lambda (owner, variant).
package unnamed;

public final class TaskListener {
    public final Object owner;
    public final int variant;

    public TaskListener(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }
}
