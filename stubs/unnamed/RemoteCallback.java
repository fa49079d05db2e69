// Stand-in for a Play services remote listener marker (renamed RemoteCallback in this build); plain.
package unnamed;

public interface RemoteCallback {
}
