/*
 * A two-argument suspend block whose one step calls refreshAccess on the view model and finishes
 * with Unit without suspending. invoke builds a fresh copy through create, bound to the given
 * continuation, and starts that copy, so each run has its own frame.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** The game tools screen's first effect (kind 23): the view model checks root and Shizuku access again. */
public final class ToolsStartEffect extends SuspendBlock implements SuspendFunction2 {
    public final GameToolsViewModel viewModel;
    public final Context context;
    public final byte kind;

    public ToolsStartEffect(GameToolsViewModel viewModel, Context context, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped; the copy shares viewModel, context and kind and differs
        // only in its continuation.
        return new ToolsStartEffect(viewModel, context, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToolsStartEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invokeSuspend always returns Unit unless refreshAccess throws.
        viewModel.refreshAccess();
        return kotlin.Unit.INSTANCE;
    }
}
