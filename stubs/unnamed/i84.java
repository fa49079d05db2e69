// Stand-in for a companion of coil's size classes that DataStoreCollector touches (renamed i84 in this build; b is the instance).
package unnamed;

public final class i84 {
    public static final i84 b = new i84();

    private i84() {
    }
}
