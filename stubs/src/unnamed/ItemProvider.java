// Stand-in for compose foundation LazyLayoutItemProvider (getItemCount).
package unnamed;

public interface ItemProvider {
    int getItemCount();
}
