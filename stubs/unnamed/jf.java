// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed jf in this build).
package unnamed;

public interface jf {
}
