// Stand-in for androidx.lifecycle.ViewModel (renamed ViewModelBase in this build).
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
}
