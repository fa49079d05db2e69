/*
 * Ties a BaseComposition to an owner view and its lifecycle. dispose clears the view tag, the
 * lifecycle observer and the view binding only on the first call, but disposes the wrapped
 * composition every time. ON_DESTROY triggers dispose, and ON_CREATE re-sends content unless
 * already disposed.
 */
package unnamed;

import com.lornelia.app.R;

public final class WrappedComposition implements UiComposition, LifecycleEventListener {
    public final Owner view;
    public final BaseComposition original;
    public boolean disposed;
    public ComposableLambda2 content;
    public LifecycleHandle composition;

    public WrappedComposition(Owner view, BaseComposition original) {
        this.view = view;
        this.original = original;
        this.content = LifecycleHandle.EMPTY_CONTENT;
    }

    public final void dispose() {
        if (!disposed) {
            disposed = true;
            view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHandle c = composition;
            if (c != null) {
                c.removeObserver(this);
            }
            composition = null;
            OwnerBinding lifecycle = view.binding;
            if (lifecycle != null) {
                lifecycle.registration.dispose();
            }
            view.binding = null;
        }
        original.dispose();
    }

    public final void setContent(Invokable2 content) {
        // Content is cast to ComposableLambda2 and handed to the view's ready-for-composition
        // hook, wrapped together with this instance.
        view.setOnReadyForComposition(new WrappedContentLambda(this, (ComposableLambda2) content, (byte) 15));
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE) {
            if (!disposed) {
                // Passes the stored content field, which starts as EMPTY_CONTENT.
                setContent(content);
            }
        }
    }
}
