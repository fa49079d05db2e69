// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed FactoryHandle in this build).
package unnamed;

public class FactoryHandle {
}
