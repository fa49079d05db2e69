package unnamed;

/**
 * The setup screen's state: which first-run steps are still to show, the chosen theme and accent,
 * and the permission checklist.
 */
public final class AppearanceState {
    public final boolean firstRun;
    public final boolean showAppearance;
    public final boolean showTerms;
    public final ThemeMode themeMode;
    public final String accentColor;
    public final boolean termsChecked;
    public final boolean ready;
    public final boolean starting;
    public final boolean notificationsGranted;
    public final boolean storageGranted;
    public final boolean batteryUnrestricted;
    public final boolean overlayGranted;
    public final boolean usageAccessGranted;
    public final boolean rootGranted;
    public final boolean shizukuAvailable;
    public final boolean recordAudioGranted;
    public final boolean bluetoothGranted;

    public AppearanceState(boolean firstRun, boolean showAppearance, boolean showTerms, ThemeMode themeMode, String accentColor,
            boolean termsChecked, boolean ready, boolean starting, boolean notificationsGranted, boolean storageGranted,
            boolean batteryUnrestricted, boolean overlayGranted, boolean usageAccessGranted, boolean rootGranted,
            boolean shizukuAvailable, boolean recordAudioGranted, boolean bluetoothGranted) {
        this.firstRun = firstRun;
        this.showAppearance = showAppearance;
        this.showTerms = showTerms;
        this.themeMode = themeMode;
        this.accentColor = accentColor;
        this.termsChecked = termsChecked;
        this.ready = ready;
        this.starting = starting;
        this.notificationsGranted = notificationsGranted;
        this.storageGranted = storageGranted;
        this.batteryUnrestricted = batteryUnrestricted;
        this.overlayGranted = overlayGranted;
        this.usageAccessGranted = usageAccessGranted;
        this.rootGranted = rootGranted;
        this.shizukuAvailable = shizukuAvailable;
        this.recordAudioGranted = recordAudioGranted;
        this.bluetoothGranted = bluetoothGranted;
    }

    /**
     * Bit n of the mask set keeps field n (in constructor order) from the original. The three
     * first-run flags (bits 0 to 2) take no argument: a clear bit turns the step off.
     */
    public static AppearanceState copy(AppearanceState original, ThemeMode themeMode, String accentColor, boolean termsChecked,
            boolean ready, boolean starting, boolean notificationsGranted, boolean storageGranted, boolean batteryUnrestricted,
            boolean overlayGranted, boolean usageAccessGranted, boolean rootGranted, boolean shizukuAvailable,
            boolean recordAudioGranted, boolean bluetoothGranted, int mask) {
        return new AppearanceState(
                (mask & 1) != 0 && original.firstRun,
                (mask & 2) != 0 && original.showAppearance,
                (mask & 4) != 0 && original.showTerms,
                (mask & 8) != 0 ? original.themeMode : themeMode,
                (mask & 16) != 0 ? original.accentColor : accentColor,
                (mask & 32) != 0 ? original.termsChecked : termsChecked,
                (mask & 64) != 0 ? original.ready : ready,
                (mask & 128) != 0 ? original.starting : starting,
                (mask & 256) != 0 ? original.notificationsGranted : notificationsGranted,
                (mask & 512) != 0 ? original.storageGranted : storageGranted,
                (mask & 1024) != 0 ? original.batteryUnrestricted : batteryUnrestricted,
                (mask & 2048) != 0 ? original.overlayGranted : overlayGranted,
                (mask & 4096) != 0 ? original.usageAccessGranted : usageAccessGranted,
                (mask & 8192) != 0 ? original.rootGranted : rootGranted,
                (mask & 16384) != 0 ? original.shizukuAvailable : shizukuAvailable,
                (mask & 32768) != 0 ? original.recordAudioGranted : recordAudioGranted,
                (mask & 65536) != 0 ? original.bluetoothGranted : bluetoothGranted);
    }
}
