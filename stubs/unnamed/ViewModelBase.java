// Stand-in for androidx.lifecycle.ViewModel (renamed ViewModelBase in this build).
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {

    /**
     * getTag(key) of the lifecycle versions that kept tags: the closeable kept under key. The
     * library's own view-model scope is seen as this build's CloseableCoroutineScope on the same
     * context, so viewModelScope and CoroutineHelpers.viewModelScope share one job.
     */
    public Object getTag(String key) {
        AutoCloseable value = getCloseable(key);
        if (value instanceof androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope) {
            return new CloseableCoroutineScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** setTag(key, value): kept as the closeable under key, closed when the view model is cleared (a scope as the library's own). */
    public void setTag(String key, Object value) {
        if (value instanceof CloseableCoroutineScope) {
            value = new androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope(((CloseableCoroutineScope) value).getCoroutineContext());
        }
        addCloseable(key, (AutoCloseable) value);
    }
}
