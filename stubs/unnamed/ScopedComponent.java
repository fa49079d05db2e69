// Stand-in for dagger.hilt.android.components.ViewModelComponent (renamed ScopedComponent in this build).
package unnamed;

public interface ScopedComponent {
}
