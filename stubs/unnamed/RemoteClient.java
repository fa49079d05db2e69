// Stand-in for a Play services client holding its service interface (renamed RemoteClient in this build).
package unnamed;

public interface RemoteClient {
    Object getService();
}
