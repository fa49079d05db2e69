// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (renamed jb0 in this build): hands on to the DataStore it wraps.
package unnamed;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public class jb0 {
    public final DataStore<?> delegate;

    public jb0(DataStore<?> delegate) {
        this.delegate = delegate;
    }

    public Flow<?> getData() {
        return delegate.getData();
    }
}
