/*
 * Holds every argument of one AngleSettingsKt.ResolutionSection call so that the section can be
 * composed again with exactly those values. The constructor copies each value into a final field,
 * and invoke casts the composer it receives to UiComposer and calls ResolutionSection with the
 * fields in declared order, followed by the stored flags with bit 0 set.
 */
package unnamed;

import java.util.*;

/** Restart block of AngleSettingsKt.ResolutionSection: runs it again with its arguments. */
public final class ResolutionSectionRestart implements c31 {
    /**
     * The fields from here to optionsEnabled are the section's 24 arguments, in the order
     * ResolutionSection takes them.
     */
    public final NativeResolution currentSize;
    public final NativeResolution changedSize;
    public final List presets;
    public final String selectedPresetId;
    public final String widthText;
    public final String heightText;
    public final String dpiText;
    public final String inputError;
    public final boolean applying;
    public final boolean rootAvailable;
    public final boolean shizukuAvailable;
    public final boolean editable;
    public final List logLines;
    public final Continuation3 onPresetSelected;
    public final Continuation3 onWidthChange;
    public final Continuation3 onHeightChange;
    public final Continuation3 onDpiChange;
    public final Action onApply;
    public final Action onReset;
    public final Float scale;
    public final Continuation3 onScaleChange;
    public final Integer limit;
    public final Continuation3 onLimitChange;
    public final boolean optionsEnabled;
    /**
     * The caller's changed flags; invoke ORs in 1 before passing them through
     * SpoofUi.updateChangedFlags.
     */
    public final int changed;

    /**
     * Parameters are positional and many share a type (seven Strings, five booleans, six
     * Continuation3s), so swapping two at a call site still compiles but routes values into the
     * wrong slots.
     */
    public ResolutionSectionRestart(NativeResolution currentSize, NativeResolution changedSize, List presets, String selectedPresetId, String widthText, String heightText, String dpiText, String inputError, boolean applying, boolean rootAvailable, boolean shizukuAvailable, boolean editable, List logLines, Continuation3 onPresetSelected, Continuation3 onWidthChange, Continuation3 onHeightChange, Continuation3 onDpiChange, Action onApply, Action onReset, Float scale, Continuation3 onScaleChange, Integer limit, Continuation3 onLimitChange, boolean optionsEnabled, int changed) {
        this.currentSize = currentSize;
        this.changedSize = changedSize;
        this.presets = presets;
        this.selectedPresetId = selectedPresetId;
        this.widthText = widthText;
        this.heightText = heightText;
        this.dpiText = dpiText;
        this.inputError = inputError;
        this.applying = applying;
        this.rootAvailable = rootAvailable;
        this.shizukuAvailable = shizukuAvailable;
        this.editable = editable;
        this.logLines = logLines;
        this.onPresetSelected = onPresetSelected;
        this.onWidthChange = onWidthChange;
        this.onHeightChange = onHeightChange;
        this.onDpiChange = onDpiChange;
        this.onApply = onApply;
        this.onReset = onReset;
        this.scale = scale;
        this.onScaleChange = onScaleChange;
        this.limit = limit;
        this.onLimitChange = onLimitChange;
        this.optionsEnabled = optionsEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Every field goes back in unchanged, so a re-run draws the section from the values
        // captured at construction, not from newer state.
        AngleSettingsKt.ResolutionSection(this.currentSize, this.changedSize, this.presets, this.selectedPresetId, this.widthText, this.heightText, this.dpiText, this.inputError, this.applying, this.rootAvailable, this.shizukuAvailable, this.editable, this.logLines, this.onPresetSelected, this.onWidthChange, this.onHeightChange, this.onDpiChange, this.onApply, this.onReset, this.scale, this.onScaleChange, this.limit, this.onLimitChange, this.optionsEnabled, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        // The call's result is always Unit.
        return kotlin.Unit.INSTANCE;
    }
}
