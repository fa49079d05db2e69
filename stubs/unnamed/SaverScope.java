// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed SaverScope in this build).
package unnamed;

public interface SaverScope {
}
