// Stand-in for a Play services remote service interface (renamed RemoteService in this build); plain.
package unnamed;

public interface RemoteService {
}
