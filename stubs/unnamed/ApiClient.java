// Stand-in for a Play services API client part (renamed ApiClient in this build).
package unnamed;

public final class ApiClient {
}
