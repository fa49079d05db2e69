// Stand-in for kotlinx.coroutines.BuildersKt.launch$default with androidx.lifecycle's viewModelScope (renamed AppLauncher in this build).
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AppLauncher {
    private AppLauncher() {
    }

    /** launch(context, start, block) on the scope; the mask is Kotlin's default-argument mask. */
    public static Job launch(ViewModelScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return SuspendBlocks.launch(scope.scope, context, start, block);
    }

    public static ViewModelScope scopeOf(ViewModel viewModel) {
        return new ViewModelScope(MiscUtilsKt.getViewModelScope(viewModel));
    }

    public static ViewModelScope scopeOf(CloseableHolder viewModel) {
        return new ViewModelScope(MiscUtilsKt.getViewModelScope(viewModel));
    }
}
