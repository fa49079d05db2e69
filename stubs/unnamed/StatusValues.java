// Stand-in for a kotlinx.coroutines symbol holder (renamed StatusValues in this build): the default marker ActionInvoker's mode 1 skips.
package unnamed;

public final class StatusValues {
    public static final StatusValue DEFAULT = new StatusValue("DEFAULT", (byte) 1);

    private StatusValues() {
    }
}
