// Stand-in for androidx.lifecycle.Lifecycle as a coil request holds it (renamed ImageLifecycle in this build); plain.
package unnamed;

public interface ImageLifecycle {
}
