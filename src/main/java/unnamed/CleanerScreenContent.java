/*
 * Holds every argument of one AngleSettingsKt.cleanerScreen call so that Compose can recompose the
 * screen by replaying that call. invoke hands the fields back in the same order, together with the
 * composer it is given. The fields fall into groups: the access state, scan and clean results with
 * their busy flags, keep and clean rule sets with add and remove callbacks, the sweep schedule,
 * cache clearing, and trim.
 */
package unnamed;

import java.util.*;

/** Restart block of AngleSettingsKt.cleanerScreen: runs it again with its arguments. */
public final class CleanerScreenContent implements c31 {
    public final boolean hasRoot;
    public final boolean hasShizuku;
    public final CleanResult cleanResult;
    public final ScanResult scanResult;
    public final boolean scanning;
    public final boolean cleaning;
    public final Set whitelist;
    public final Set blacklist;
    /**
     * The o21 callbacks take one value through c, and the m21 ones take none through a, as
     * CallbackLambda uses them.
     */
    public final o21 onWhitelistAdd;
    public final o21 onWhitelistRemove;
    public final o21 onBlacklistAdd;
    public final o21 onBlacklistRemove;
    public final m21 onScan;
    public final o21 onItemToggle;
    public final m21 onToggleMode;
    public final boolean scheduleEnabled;
    public final int scheduleInterval;
    public final Long nextRun;
    public final o21 onScheduleChange;
    public final o21 onIntervalChange;
    public final boolean clearingCache;
    public final String cacheStatus;
    public final m21 onClearCache;
    public final boolean trimming;
    public final String trimStatus;
    public final boolean trimAvailable;
    public final m21 onTrim;
    /**
     * These are the caller's changed flags from the original call, kept for the replay.
     */
    public final int changed;

    /**
     * The parameter order mirrors cleanerScreen's and invoke reads each field into the same slot,
     * so a new screen argument needs a field, a parameter here and a slot in that call.
     */
    public CleanerScreenContent(boolean hasRoot, boolean hasShizuku, CleanResult cleanResult, ScanResult scanResult, boolean scanning, boolean cleaning, Set whitelist, Set blacklist, o21 onWhitelistAdd, o21 onWhitelistRemove, o21 onBlacklistAdd, o21 onBlacklistRemove, m21 onScan, o21 onItemToggle, m21 onToggleMode, boolean scheduleEnabled, int scheduleInterval, Long nextRun, o21 onScheduleChange, o21 onIntervalChange, boolean clearingCache, String cacheStatus, m21 onClearCache, boolean trimming, String trimStatus, boolean trimAvailable, m21 onTrim, int changed) {
        this.hasRoot = hasRoot;
        this.hasShizuku = hasShizuku;
        this.cleanResult = cleanResult;
        this.scanResult = scanResult;
        this.scanning = scanning;
        this.cleaning = cleaning;
        this.whitelist = whitelist;
        this.blacklist = blacklist;
        this.onWhitelistAdd = onWhitelistAdd;
        this.onWhitelistRemove = onWhitelistRemove;
        this.onBlacklistAdd = onBlacklistAdd;
        this.onBlacklistRemove = onBlacklistRemove;
        this.onScan = onScan;
        this.onItemToggle = onItemToggle;
        this.onToggleMode = onToggleMode;
        this.scheduleEnabled = scheduleEnabled;
        this.scheduleInterval = scheduleInterval;
        this.nextRun = nextRun;
        this.onScheduleChange = onScheduleChange;
        this.onIntervalChange = onIntervalChange;
        this.clearingCache = clearingCache;
        this.cacheStatus = cacheStatus;
        this.onClearCache = onClearCache;
        this.trimming = trimming;
        this.trimStatus = trimStatus;
        this.trimAvailable = trimAvailable;
        this.onTrim = onTrim;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart's own flags are unboxed and discarded; the stored ones are used with bit 0
        // set through SpoofUi.updateChangedFlags, e.g. a stored 6 goes in as 7.
        AngleSettingsKt.cleanerScreen(this.hasRoot, this.hasShizuku, this.cleanResult, this.scanResult, this.scanning, this.cleaning, this.whitelist, this.blacklist, this.onWhitelistAdd, this.onWhitelistRemove, this.onBlacklistAdd, this.onBlacklistRemove, this.onScan, this.onItemToggle, this.onToggleMode, this.scheduleEnabled, this.scheduleInterval, this.nextRun, this.onScheduleChange, this.onIntervalChange, this.clearingCache, this.cacheStatus, this.onClearCache, this.trimming, this.trimStatus, this.trimAvailable, this.onTrim, (pc1) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
