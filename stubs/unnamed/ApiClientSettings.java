// Stand-in for Play services client version constants (renamed ApiClientSettings in this build); plain.
package unnamed;

public final class ApiClientSettings {
    public static int version = 0;

    private ApiClientSettings() {
    }
}
