// Stand-in for coil.request.CachePolicy (renamed CacheSetting in this build): its four values.
package unnamed;

/**
 * Values hold only names, not coil's read and write flags.
 */
public final class CacheSetting extends cu {
    public static final CacheSetting ENABLED = new CacheSetting("ENABLED");
    public static final CacheSetting READ_ONLY = new CacheSetting("READ_ONLY");
    public static final CacheSetting WRITE_ONLY = new CacheSetting("WRITE_ONLY");
    public static final CacheSetting DISABLED = new CacheSetting("DISABLED");

    private final String name;

    private CacheSetting(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
