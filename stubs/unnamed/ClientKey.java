// Stand-in for a Play services API client part (renamed ClientKey in this build).
package unnamed;

public final class ClientKey {
}
