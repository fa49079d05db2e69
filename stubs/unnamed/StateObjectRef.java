// Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed StateObjectRef in this build); no members are called.
package unnamed;

public interface StateObjectRef {
}
