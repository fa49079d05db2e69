// Stand-in for androidx.lifecycle.ViewModel (renamed ViewModelBase in this build).
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {

    /** getTag(key) of the lifecycle versions that kept tags: the closeable kept under key. */
    public Object getTag(String key) {
        return getCloseable(key);
    }

    /** setTag(key, value): kept as the closeable under key, closed when the view model is cleared. */
    public void setTag(String key, Object value) {
        addCloseable(key, (AutoCloseable) value);
    }
}
