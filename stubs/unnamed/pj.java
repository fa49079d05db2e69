// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed pj in this build).
package unnamed;

public interface pj {
}
