// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (renamed ViewModelGenerator in this build): the class names to recreate.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewModelGenerator {
    public final Object registry;
    public final Set classNames = new LinkedHashSet();

    public ViewModelGenerator(Object registry) {
        this.registry = registry;
    }
}
