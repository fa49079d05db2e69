// Stand-in for the setOnViewTreeOwnersAvailable block of compose-ui's WrappedComposition.setContent (kind 15; renamed WrappedContentLambda here, the first commit writes it under the name DispatchLambda, which is two other merged lambdas).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrappedContentLambda implements Function1<Object, Object> {
    public final WrappedComposition composition;
    public final ComposableLambda2 content;
    public final byte kind;

    public WrappedContentLambda(WrappedComposition composition, ComposableLambda2 content, byte kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    /** With the view tree's lifecycle: the content is kept; the first time it observes the lifecycle, later it composes at once. */
    @Override
    public Object invoke(Object owners) {
        if (!composition.disposed) {
            LifecycleHandle lifecycle = ((LifecycleSource) owners).getLifecycle();
            composition.content = content;
            if (composition.composition == null) {
                composition.composition = lifecycle;
                lifecycle.addObserver(composition);
            } else {
                composition.original.setContent(content);
            }
        }
        return Unit.INSTANCE;
    }
}
