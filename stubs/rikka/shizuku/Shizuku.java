// Stand-in for rikka.shizuku.Shizuku (the Shizuku API; not served here).
package rikka.shizuku;

import java.io.IOException;

/**
 * No Shizuku server runs here: the binder answers only when a test sets {@link #binderAlive}, and
 * permission is granted only when it sets {@link #permissionGranted}. Once both are set,
 * newProcess starts the command as the machine's own process (the shell user of the device).
 */
public final class Shizuku {
    public static volatile boolean binderAlive;
    public static volatile boolean permissionGranted;

    private Shizuku() {
    }

    public static boolean pingBinder() {
        return binderAlive;
    }

    public static int checkSelfPermission() {
        return permissionGranted ? 0 : -1;
    }

    public static Process newProcess(String[] cmd, String[] env, String dir) throws IOException {
        if (!binderAlive) throw new IllegalStateException("binder haven't been received");
        if (!permissionGranted) throw new SecurityException("Permission Denial: Shizuku");
        return new ProcessBuilder(cmd).start();
    }
}
