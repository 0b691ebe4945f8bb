/*
 * Searches a view tree depth first for a view that handles an unhandled key event, descending only
 * through views registered in pendingViews.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.cortec.sge.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList emptyList = new ArrayList();
    public WeakReference hostView;
    public WeakHashMap pendingViews;
    public SparseArray viewTags;

    public final View dispatchUnhandledKey(View view) {
        WeakHashMap pending = this.pendingViews;
        // A null map, or a view absent from it, ends the search at once with null, so no child of
        // such a view is visited.
        if (pending != null && pending.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Children are visited from the highest index down to 0, and the first non-null
                // result is returned without visiting the rest; the equality check stops the loop
                // at index 0.
                int childIndex = viewGroup.getChildCount() - 1;
                if (childIndex >= 0) {
                    while (true) {
                        View found = dispatchUnhandledKey(viewGroup.getChildAt(childIndex));
                        if (found != null) {
                            return found;
                        }
                        if (childIndex == 0) {
                            break;
                        }
                        childIndex--;
                    }
                }
            }
            // When no child yields a view, the view's own listener list, stored as a tag, is
            // checked next.
            ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int lastIndex = listeners.size() - 1;
                if (lastIndex >= 0) {
                    listeners.get(lastIndex).getClass();
                    Failures.unreachable();
                }
            }
        }
        return null;
    }
}
