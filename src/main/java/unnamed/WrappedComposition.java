/*
 * Ties a composition to its host view's lifecycle. Setting content waits until the view tree
 * owners are available. A CREATE event reapplies the stored content, and a DESTROY event disposes
 * of the composition.
 */
package unnamed;

import com.cortec.sge.R;

public final class WrappedComposition implements CompositionHandle, LifecycleListener {
    public boolean disposed;
    public BinaryFunction content = EmptyContent.INSTANCE;
    public LifecycleHolder lifecycleObserver;
    public final ComposeViewHost view;
    public final ParentComposition parent;

    public WrappedComposition(ComposeViewHost viewHost, ParentComposition parentComposition) {
        this.view = viewHost;
        this.parent = parentComposition;
    }

    public final void dispose() {
        // The disposed flag makes clearing the view tag and removing the observer happen only
        // once, while parent.release() runs on every call.
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHolder lifecycle = this.lifecycleObserver;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        this.parent.release();
    }

    public final void setContent(BinaryFunction newContent) {
        // Content is not composed here; it is handed to the view through a callback that runs once
        // the view tree owners exist.
        this.view.setOnViewTreeOwnersAvailable(new OwnerLambdas(this, 18, newContent));
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
