/*
 * Fills the cleaner card in a single call to AngleSettingsKt.cleanerScreen. It passes one
 * OptimizerUiState's cleaner, schedule, RAM and trim fields, together with ten callbacks and the
 * trimAvailable flag. The call runs only when composer.P returns true; otherwise S is called on
 * the composer and nothing is passed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The cleaner card's content: the scan and its categories, the keep and clean rules, the
 * scheduled sweep, the memory clear and the storage trim; the callbacks go in cleanerScreen's order.
 */
public final class ua1 implements d31 {
    public final OptimizerUiState state;
    public final o21 onKeepAdd;
    public final o21 onKeepRemove;
    public final o21 onCleanAdd;
    public final o21 onCleanRemove;
    public final m21 onScan;
    public final o21 onItemToggle;
    public final m21 onToggleMode;
    public final o21 onScheduleChange;
    public final o21 onIntervalChange;
    public final m21 onClearCache;
    /**
     * trimAvailable is supplied by the caller rather than read from the state, and goes in just
     * before onTrim.
     */
    public final boolean trimAvailable;
    public final m21 onTrim;

    public ua1(OptimizerUiState state, o21 onKeepAdd, o21 onKeepRemove, o21 onCleanAdd, o21 onCleanRemove, m21 onScan, o21 onItemToggle, m21 onToggleMode, o21 onScheduleChange, o21 onIntervalChange, m21 onClearCache, boolean trimAvailable, m21 onTrim) {
        this.state = state;
        this.onKeepAdd = onKeepAdd;
        this.onKeepRemove = onKeepRemove;
        this.onCleanAdd = onCleanAdd;
        this.onCleanRemove = onCleanRemove;
        this.onScan = onScan;
        this.onItemToggle = onItemToggle;
        this.onToggleMode = onToggleMode;
        this.onScheduleChange = onScheduleChange;
        this.onIntervalChange = onIntervalChange;
        this.onClearCache = onClearCache;
        this.trimAvailable = trimAvailable;
        this.onTrim = onTrim;
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        pc1 composer = (pc1) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            OptimizerUiState state = this.state;
            // The arguments are positional and mix state with callbacks. The keep and clean lists
            // come before the four rule callbacks, and onScan, onItemToggle and onToggleMode
            // follow. Next come the three schedule fields and their two callbacks, then the RAM
            // fields and onClearCache. Last are the trim fields, trimAvailable and onTrim. Moving
            // any one argument shifts every later one.
            AngleSettingsKt.cleanerScreen(state.isRooted, state.isShizukuActive, state.cleanResult, state.scanReport, state.isScanningJunk, state.isCleaningJunk,
                    state.cleanerKeepEntries, state.cleanerCleanPatterns, this.onKeepAdd, this.onKeepRemove, this.onCleanAdd, this.onCleanRemove, this.onScan,
                    this.onItemToggle, this.onToggleMode, state.cleanScheduleEnabled, state.cleanIntervalHours, state.cleanNextRunAt, this.onScheduleChange,
                    this.onIntervalChange, state.isBoostingRam, state.ramResult, this.onClearCache, state.isTrimmingStorage, state.storageTrimResult,
                    this.trimAvailable, this.onTrim, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
