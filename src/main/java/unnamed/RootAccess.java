package unnamed;

import rikka.shizuku.Shizuku;

/**
 * Which privileged channel the app has.
 */
public final class RootAccess {
    private RootAccess() {
    }

    /** Whether the Shizuku server is running, so a failed privileged call was Shizuku's. */
    public static boolean h() {
        return Shizuku.pingBinder();
    }
}
