package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The dashboard screen's LaunchedEffect(Unit) block (kind 12): loads the dashboard's metrics while it shows. */
public final class LoadDashboard implements Function2<Object, Object, Object> {
    public final DashboardViewModel viewModel;
    public final byte kind;

    public LoadDashboard(DashboardViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.load((Continuation) continuation);
    }
}
