// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed RenderContext in this build).
package unnamed;

public final class RenderContext extends java.util.ArrayList<Object> {
}
