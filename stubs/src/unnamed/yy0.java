// Stand-in for activity-compose ManagedActivityResultLauncher: launch(input) goes through the holder.
package unnamed;

public final class yy0 {
    public final s1 holder;

    public yy0(s1 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
