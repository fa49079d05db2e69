// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed LazyScope in this build).
package unnamed;

public interface LazyScope {
}
