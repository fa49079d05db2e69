package unnamed;

import android.content.res.Configuration;
import com.lornelia.app.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import java.util.ArrayList;
import android.provider.Settings;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import kotlin.Unit;

/**
 * Abstract holder whose members are all static; callers reach its sections, formatters and lists
 * through the class name and never need an instance.
 */
public abstract class AngleSettingsKt {

    public static final List FRACTION_STEPS = ListHelpers.listOf(new Float[]{0.0F, 0.5F, 1.0F});

    /**
     * Renders the overlay-position block: a title, a hint whose text and color follow enabled,
     * moving and moved, and a full-width row of two equal-weight buttons. While moving, the first
     * button is a filled button with the done label; otherwise it is an outlined move button that
     * receives enabled as its third argument. The second button always calls onReset and receives
     * moved in that same position. changed carries the caller's own change bits and is merged into
     * dirty, and the same changed, not the merged word, is kept for reruns.
     */
    public static final void OverlayPositionSection(boolean enabled, boolean moving, boolean moved, Continuation3 onMoveModeChange, Action onReset, UiComposer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so both callbacks are
        // checked before any group is opened; the three booleans are primitives and need no such
        // check.
        onMoveModeChange.getClass();
        onReset.getClass();
        // Opens the restart group that endRestartGroup closes after both the rendering path and
        // the skip path, so the pair stays balanced whichever branch runs.
        composer.startRestartGroup(672825261);
        // Each argument owns three bits: argument k adds 4 shifted left by 3k when the composer
        // reports it changed and 2 shifted by 3k when not. Example: with only moving changed, the
        // slots contribute 2 | 32 | 128 | 1024 | 8192, on top of the caller's changed bits.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedBoolean(moving) ? 32 : 16)
                | (composer.changedBoolean(moved) ? 256 : 128) | (composer.changedInstance(onMoveModeChange) ? 2048 : 1024)
                | (composer.changedInstance(onReset) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of all five slots; the masked value equals 9362
        // (0x2492) only when every slot still holds its unchanged value 2 and bit 0 is clear. If
        // moving changed, its slot holds 32 instead of 16, bit 4 drops out, the masked value
        // becomes 0x2482 and the body runs; when shouldExecute returns false, the else branch
        // skips to the group's end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Measure policy for the outer column: children stacked from the top and aligned to
            // the start edge.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ArrangementKeys.top, UiDefaults.start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int as value XOR (value >>> 32);
            // the folded value is stored on the node by the key-hash setter below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierFactory modifier = ModifierFactory.INSTANCE;
            // The plain modifier is materialized against the composer before the node is started,
            // and the materialized result is what the modifier setter later stores on the node.
            UiModifier materialized = ComposeMeasureModifier.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            // startNode pairs with the final end(true) of the body; every child emitted between
            // them, including the inner row, lands inside this column.
            composer.startNode();
            boolean inserting = composer.inserting;
            ScopeKey nodeConstructor = NodeConstructors.LAYOUT_NODE;
            // inserting chooses between building a fresh node from the layout constructor and
            // reusing the node already at this position; the same constructor is reused for the
            // inner row below.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The four setters run in a fixed order: measure policy, locals, key hash, then
            // modifier, with syncKeyHash between the key hash and the modifier for this outer
            // node.
            NodeSetter setMeasurePolicy = RuntimeSlots.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = RuntimeSlots.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = RuntimeSlots.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = RuntimeSlots.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Title in the theme's title style and secondary text color; colorsKey is kept in a
            // local because the hint color below consumes the same key again.
            String title = StringResolver.resolve(R.string.gt_overlay_position, composer);
            TextStyle titleStyle = ((ThemeValues) composer.consume(ThemeKey.LOCAL_TYPOGRAPHY)).titleStyle;
            LocalKey colorsKey = ColorKeys.LOCAL_COLORS;
            TextComposable.Text(title, null, ((ColorValues) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // 8 units of vertical space separate the title from the hint.
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 8.0F));
            // The hint checks run in priority order: a disabled overlay shows the off text even
            // while moving, moving beats moved, and the default hint appears only when enabled and
            // neither moving nor moved. Example: enabled true, moving false, moved true selects
            // the moved hint.
            String hint = !enabled ? StringGroups.groupedString(composer, 1138010526, R.string.gt_overlay_off, composer, false)
                    : moving ? StringGroups.groupedString(composer, 1138012767, R.string.gt_overlay_move, composer, false)
                    : moved ? StringGroups.groupedString(composer, 1138014949, R.string.gt_overlay_moved_hint, composer, false)
                    : StringGroups.groupedString(composer, 1138017223, R.string.gt_overlay_default_hint, composer, false);
            // The hint color is primary while moving and secondary text otherwise; both branches
            // open a group with their own key and share the single end that follows, so exactly
            // one group opens and closes.
            long hintColor;
            if (moving) {
                composer.startReplaceGroup(1138021214);
                hintColor = ((ColorValues) composer.consume(colorsKey)).primary;
            } else {
                composer.startReplaceGroup(1138022471);
                hintColor = ((ColorValues) composer.consume(colorsKey)).secondaryText;
            }
            composer.end(false);
            // Hint text at size 12 in the color picked above; the long run of zeros and nulls
            // passes the same defaults as the other Text calls in this file.
            TextComposable.Text(hint, null, hintColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // 12 units of space between the hint and the button row.
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 12.0F));
            // The button row spans the full width so the two weight 1 buttons split it between
            // them.
            UiModifier rowModifier = SizeDefaults.fillMaxWidth(modifier, 1.0F);
            // Row arrangement keeps 12 units between the buttons and centers them vertically.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, new AlignmentLambda((byte) 3)), UiDefaults.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeMeasureModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            // applyKeyHash stands in for the separate key-hash set and syncKeyHash calls used for
            // the outer column.
            ComposeUpdater.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Sentinel compared against each remembered value to tell an empty slot from one that
            // already holds an object.
            RuntimeSlots empty = ComposerEmpty.EMPTY;
            // Only one of the two first buttons exists at a time; the distinct replace-group keys
            // keep the done and move variants from sharing slots when moving flips.
            if (moving) {
                composer.startReplaceGroup(671438516);
                // Bits 10 to 12 hold onMoveModeChange's slot; 2048 (4 shifted by 9) means the
                // caller passed a different callback, so the wrapper must be rebuilt around it.
                // With 1024 the stored wrapper stays valid and is reused.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onClick = composer.rememberedValue();
                // A new ClickHandler is made only when the callback changed or nothing is stored
                // yet; otherwise the cached wrapper is passed, so the button sees the same
                // instance from pass to pass.
                if (callbackChanged != 0 || onClick == empty) {
                    // Tag 16 here and tag 17 in the other branch mark the two wrappers built over
                    // the same callback; each branch keeps its own slot.
                    onClick = new ClickHandler(onMoveModeChange, (byte) 16);
                    composer.updateRememberedValue(onClick);
                }
                // Filled button with weight 1 and the done label; unlike the move button it is not
                // given enabled.
                ArrangementKeys.button((Action) onClick, RowWeights.weight(1.0F), false, false, null, null, null, null, null, ComposableSlots.overlayDoneLabel, composer, 0, 1020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(671806641);
                // The move button's weight is computed before the remembered lookup; it has weight
                // 1 like the other buttons.
                UiModifier weighted = RowWeights.weight(1.0F);
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onClick = composer.rememberedValue();
                if (callbackChanged != 0 || onClick == empty) {
                    onClick = new ClickHandler(onMoveModeChange, (byte) 17);
                    composer.updateRememberedValue(onClick);
                }
                // enabled goes into the move button's third argument. dirty << 6 & 0x380 lifts
                // enabled's slot from bits 1 to 3 to bits 7 to 9, the third-argument slot;
                // example: a changed enabled, 4, becomes 256.
                ArrangementKeys.outlinedButton((Action) onClick, weighted, enabled, false, null, null, null, null, ComposableSlots.overlayMoveLabel, composer, dirty << 6 & 0x380, 1016);
                composer.end(false);
            }
            // Reset button with weight 1 and moved in the third argument. dirty >> 12 & 0xe moves
            // onReset's slot (bits 13 to 15) down to bits 1 to 3 for the first argument, and dirty
            // & 0x380 keeps moved's slot at bits 7 to 9, which is already the third-argument slot.
            ArrangementKeys.outlinedButton(onReset, RowWeights.weight(1.0F), moved, false, null, null, null, null, ComposableSlots.overlayResetLabel, composer, dirty >> 12 & 0xe | dirty & 0x380, 1016);
            // The first end(true) closes the button row node and the second the outer column node,
            // in reverse order of their start.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing relevant changed: the composer jumps over this group's recorded content
            // instead of emitting it again.
            composer.skipToGroupEnd();
        }
        // The restart group is closed on both paths; when a scope comes back, its update block
        // becomes an object holding the five values and the caller's original changed, so a rerun
        // recomputes the dirty bits from scratch.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlaySectionRestart(enabled, moving, moved, onMoveModeChange, onReset, changed);
        }
    }

    /**
     * Renders the resolution block top to bottom: the current screen size or an unknown notice,
     * the changed-to line, optional preset chips with the chosen preset's size, width and height
     * fields in a row, the dpi field with any input error, an editable or locked hint, access
     * status, apply and reset buttons, a divider, the scale and limit option rows, and a
     * scrollable log box when log lines exist. currentSize, changedSize, selectedPresetId,
     * inputError, scale and limit may be null; the other objects are checked at entry.
     */
    public static final void ResolutionSection(NativeResolution currentSize, NativeResolution changedSize, List presets, String selectedPresetId, String widthText, String heightText, String dpiText, String inputError,
            boolean applying, boolean rootAvailable, boolean shizukuAvailable, boolean editable, List logLines, Continuation3 onPresetSelected, Continuation3 onWidthChange, Continuation3 onHeightChange, Continuation3 onDpiChange, Action onApply, Action onReset,
            Float scale, Continuation3 onScaleChange, Integer limit, Continuation3 onLimitChange, boolean optionsEnabled, UiComposer composer, int changed) {
        VerticalArrangement top = ArrangementKeys.top;
        // getClass on each required parameter throws NullPointerException before the restart group
        // opens; the nullable parameters are left out of these checks on purpose of their use
        // below, where each has a null branch.
        presets.getClass();
        widthText.getClass();
        heightText.getClass();
        dpiText.getClass();
        logLines.getClass();
        onPresetSelected.getClass();
        onWidthChange.getClass();
        onHeightChange.getClass();
        onDpiChange.getClass();
        onApply.getClass();
        onReset.getClass();
        onScaleChange.getClass();
        onLimitChange.getClass();
        composer.startRestartGroup(-1854219435);
        // The 24 arguments need more than one int: dirty takes the caller's changed plus the first
        // ten slots (bits 1 to 30), dirty1 the next ten and dirty2 the last four, each slot
        // getting 4 shifted when changed and 2 shifted when not.
        int dirty = changed | (composer.changed(currentSize) ? 4 : 2);
        dirty |= composer.changed(changedSize) ? 32 : 16;
        dirty |= composer.changed(presets) ? 256 : 128;
        dirty |= composer.changed(selectedPresetId) ? 2048 : 1024;
        dirty |= composer.changed(widthText) ? 16384 : 8192;
        dirty |= composer.changed(heightText) ? 131072 : 65536;
        dirty |= composer.changed(dpiText) ? 1048576 : 524288;
        dirty |= composer.changed(inputError) ? 8388608 : 4194304;
        dirty |= composer.changedBoolean(applying) ? 67108864 : 33554432;
        dirty |= composer.changedBoolean(rootAvailable) ? 536870912 : 268435456;
        // dirty1 starts from zero rather than from changed, so its slots come only from these
        // checks; shizukuAvailable sits in bits 1 to 3 and scale ends up in bits 28 to 30.
        int dirty1 = (composer.changedBoolean(shizukuAvailable) ? 4 : 2) | (composer.changedBoolean(editable) ? 32 : 16) | (composer.changed(logLines) ? 256 : 128) | (composer.changedInstance(onPresetSelected) ? 2048 : 1024)
                | (composer.changedInstance(onWidthChange) ? 16384 : 8192) | (composer.changedInstance(onHeightChange) ? 131072 : 65536) | (composer.changedInstance(onDpiChange) ? 1048576 : 524288)
                | (composer.changedInstance(onApply) ? 8388608 : 4194304) | (composer.changedInstance(onReset) ? 67108864 : 33554432) | (composer.changed(scale) ? 536870912 : 268435456);
        // The ternary is written the other way round but still yields 4 for a changed
        // onScaleChange and 2 otherwise, like every other slot.
        int dirty2 = (!composer.changedInstance(onScaleChange) ? 2 : 4) | (composer.changed(limit) ? 32 : 16) | (composer.changedInstance(onLimitChange) ? 256 : 128) | (composer.changedBoolean(optionsEnabled) ? 2048 : 1024);
        // 306783378 is 0x12492492, the unchanged pattern for ten slots, and 0x12492493 adds bit 0;
        // 1170 (0x492) is the same pattern for dirty2's four slots. A single changed argument in
        // any of the three words breaks its equality and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Root takes precedence when both access routes are available; with neither,
            // accessMode is null, which later shows the need notice and leaves both applyEnabled
            // and resetEnabled false.
            String accessMode = rootAvailable ? "Root" : shizukuAvailable ? "Shizuku" : null;
            ModifierFactory modifier = ModifierFactory.INSTANCE;
            // The outer column fills the width, unlike the rows below that are materialized from
            // the bare modifier.
            UiModifier columnModifier = SizeDefaults.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, UiDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeMeasureModifier.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ScopeKey nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(RuntimeSlots.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(RuntimeSlots.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(RuntimeSlots.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(RuntimeSlots.setModifier, composer, materialized);
            // A null or invalid current size gets the unknown-screen text in the error color; a
            // valid one is formatted with its short label in onSurface color. Both lines use size
            // 12.
            if (currentSize != null && currentSize.isValid()) {
                composer.startReplaceGroup(-1537160871);
                String screenText = StringResolver.resolveFormatted(R.string.gt_res_your_screen, new Object[]{currentSize.shortLabel()}, composer);
                long fontSize = TextUnits.sp(12);
                TextComposable.Text(screenText, null, UiDefaults.colors(composer).onSurface, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1537004662);
                String screenText = StringResolver.resolve(R.string.gt_res_unknown_screen, composer);
                long fontSize = TextUnits.sp(12);
                TextComposable.Text(screenText, null, UiDefaults.colors(composer).error, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            }
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 4.0F));
            String changedText;
            // With no changed size the group stays empty and changedText stays null; the fallback
            // just below then supplies the not-changed text.
            if (changedSize == null) {
                composer.startReplaceGroup(-1536728422);
                composer.end(false);
                changedText = null;
            } else {
                composer.startReplaceGroup(-1536728421);
                changedText = StringResolver.resolveFormatted(R.string.gt_res_changed_to, new Object[]{changedSize.shortLabel()}, composer);
                composer.end(false);
            }
            // changedText is non-null only when changedSize was; the empty group in the else
            // branch keeps one group at this position on both paths.
            if (changedText == null) {
                changedText = StringGroups.groupedString(composer, -465211850, R.string.gt_res_not_changed, composer, false);
            } else {
                composer.startReplaceGroup(-465214330);
                composer.end(false);
            }
            // The changed line is size 11, primary when a size was changed and secondary text
            // otherwise, so the color and the text switch together.
            long changedFontSize = TextUnits.sp(11);
            long changedColor;
            if (changedSize != null) {
                composer.startReplaceGroup(-465207118);
                changedColor = UiDefaults.colors(composer).primary;
            } else {
                composer.startReplaceGroup(-465205861);
                changedColor = UiDefaults.colors(composer).secondaryText;
            }
            composer.end(false);
            TextComposable.Text(changedText, null, changedColor, changedFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The preset area appears only when presets is non-empty; an empty list leaves an
            // empty group and no title, chips or preset line.
            if (!presets.isEmpty()) {
                ComposeUpdater.groupWithSpacer(16.0F, -1536382182, composer, composer, modifier);
                String chooseText = StringResolver.resolve(R.string.gt_res_choose_size, composer);
                TextStyle chooseStyle = UiDefaults.typography(composer).titleStyle;
                TextComposable.Text(chooseText, null, UiDefaults.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chooseStyle, composer, 0, 0, 131066);
                SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 8.0F));
                // The chip lambda captures presets, the selected id and onPresetSelected, so each
                // chip can compare itself with the selection and report a tap through the
                // callback.
                FlowLayouts.flowRow(null, ComposableLambdaFactory.create(-1176789445, new ListItemLambda(presets, selectedPresetId, onPresetSelected, (byte) 0), composer), composer, 48);
                // Linear search for the first preset whose id equals selectedPresetId; when the
                // iterator runs out, candidate is set to null. A null selectedPresetId never
                // matches, since String.equals(null) returns false.
                Iterator iterator = presets.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((GameItem) candidate).id.equals(selectedPresetId));
                GameItem selectedPreset = (GameItem) candidate;
                NativeResolution presetSize;
                // Only a matched preset contributes a size; a matched preset without a size
                // behaves the same as no match.
                if (selectedPreset != null) {
                    presetSize = selectedPreset.size;
                } else {
                    presetSize = null;
                }
                // No size gives an empty group; otherwise a spacer of 6 and a size 10 line name
                // the size the preset sets, formatted from its short label.
                if (presetSize == null) {
                    composer.startReplaceGroup(-1535483958);
                    composer.end(false);
                } else {
                    ComposeUpdater.groupWithSpacer(6.0F, -1535483957, composer, composer, modifier);
                    String presetText = StringResolver.resolveFormatted(R.string.gt_res_preset_sets, new Object[]{presetSize.shortLabel()}, composer);
                    long presetFontSize = TextUnits.sp(10);
                    TextComposable.Text(presetText, null, ((ColorValues) composer.consume(ColorKeys.LOCAL_COLORS)).secondaryText, presetFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    composer.end(false);
                }
                // Ends the preset group; the else branch below opens and ends its own empty group
                // with a different key.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1535247241);
                composer.end(false);
            }
            // 16 units before the width and height row.
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 16.0F));
            // The width and height fields share this row, 12 apart, each with weight 1.
            SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, new AlignmentLambda((byte) 3));
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeMeasureModifier.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = RuntimeSlots.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = RuntimeSlots.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = RuntimeSlots.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = RuntimeSlots.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // All three text fields become read-only when editable is false; their values are
            // still drawn.
            boolean readOnly = !editable;
            KeyboardConfig widthKeyboard = new KeyboardConfig(3, 123);
            // A single inputError flags width, height and dpi together; only the dpi field also
            // shows the message text.
            boolean widthError = inputError != null;
            // dirty >> 12 & 0xe moves widthText's slot (bits 13 to 15) to bits 1 to 3, and dirty1
            // >> 9 & 0x70 moves onWidthChange's slot (bits 13 to 15 of dirty1) to bits 4 to 6, the
            // slots of the field's first two arguments.
            TextFields.outlinedTextField(widthText, onWidthChange, RowWeights.weight(1.0F), false, readOnly, null, ComposableSlots.widthLabel, null, null, null, null, widthError, null, widthKeyboard, null, true, 0, 0,
                    null, null, composer, dirty >> 12 & 0xe | 0x180000 | dirty1 >> 9 & 0x70, 12779520, 8216488);
            KeyboardConfig heightKeyboard = new KeyboardConfig(3, 123);
            boolean heightError = inputError != null;
            // Same mapping one slot further on: heightText comes from bits 16 to 18 via >> 15,
            // onHeightChange from dirty1 bits 16 to 18 via >> 12.
            TextFields.outlinedTextField(heightText, onHeightChange, RowWeights.weight(1.0F), false, readOnly, null, ComposableSlots.heightLabel, null, null, null, null, heightError, null, heightKeyboard, null, true, 0, 0,
                    null, null, composer, dirty >> 15 & 0xe | 0x180000 | dirty1 >> 12 & 0x70, 12779520, 8216488);
            // Closes the width and height row before the dpi field, which sits alone below it.
            composer.end(true);
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 12.0F));
            KeyboardConfig dpiKeyboard = new KeyboardConfig(3, 123);
            ComposableLambdaHolder errorContent;
            boolean hasError;
            // The error text becomes the dpi field's supporting content only when inputError is
            // set; without it errorContent is null and hasError is false.
            if (inputError != null) {
                composer.startReplaceGroup(-1533680687);
                errorContent = ComposableLambdaFactory.create(127489882, new SettingsSectionContent(inputError, (byte) 2), composer);
                composer.end(false);
                hasError = true;
            } else {
                composer.startReplaceGroup(-1533680688);
                composer.end(false);
                errorContent = null;
                hasError = false;
            }
            // The dpi field spans the full width. dirty >> 18 & 0xe brings dpiText's slot from
            // bits 19 to 21, and dirty1 >> 15 & 0x70 brings onDpiChange's slot into the callback
            // position.
            TextFields.outlinedTextField(dpiText, onDpiChange, SizeDefaults.fillMaxWidth(modifier, 1.0F), false, readOnly, null, ComposableSlots.dpiLabel, null, null, null, errorContent, hasError, null, dpiKeyboard, null, true, 0, 0,
                    null, null, composer, dirty >> 18 & 0xe | 0x180180 | dirty1 >> 15 & 0x70, 12779520, 8212392);
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 6.0F));
            int hintKey;
            int hintRes;
            // The hint under the fields switches between the editable and locked texts, each with
            // its own group key so the two never share slots.
            if (editable) {
                hintKey = -465109384;
                hintRes = R.string.gt_res_editable_hint;
            } else {
                hintKey = -465107370;
                hintRes = R.string.gt_res_locked_hint;
            }
            String hintText = StringGroups.groupedString(composer, hintKey, hintRes, composer, false);
            long hintFontSize = TextUnits.sp(10);
            LocalKey colorsKey = ColorKeys.LOCAL_COLORS;
            TextComposable.Text(hintText, null, ((ColorValues) composer.consume(colorsKey)).secondaryText, hintFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 16.0F));
            // Without any access mode a notice asks for it; otherwise a size 11 line names which
            // route is ready, chosen by comparing accessMode with Root.
            if (accessMode == null) {
                composer.startReplaceGroup(-1533198358);
                StringResolver.showNotice(StringResolver.resolve(R.string.gt_res_need, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1533065213);
                String readyText = StringResolver.resolve(accessMode.equals("Root") ? R.string.gt_res_ready_root : R.string.gt_res_ready_shizuku, composer);
                long readyFontSize = TextUnits.sp(11);
                TextComposable.Text(readyText, null, ((ColorValues) composer.consume(colorsKey)).secondaryText, readyFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.end(false);
            }
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 8.0F));
            // Button row, 8 apart and centered vertically.
            RowPolicy buttonRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 3)), centerVertically, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonRowLocalMap = composer.currentLocalMap();
            UiModifier buttonRowMaterialized = ComposeMeasureModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
            NodeUpdater.set(setLocalMap, composer, buttonRowLocalMap);
            ComposeUpdater.applyKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonRowMaterialized);
            // Apply needs an access mode, no input error and no apply in progress. Example: access
            // Root, inputError null, applying true gives false, so applyEnabled stays false for as
            // long as an apply runs.
            boolean applyEnabled = accessMode != null && inputError == null && !applying;
            // The label lambda is built with applying. dirty1 >> 21 & 0xe moves onApply's slot
            // (bits 22 to 24) to the first-argument slot.
            ArrangementKeys.button(onApply, RowWeights.weight(1.0F), applyEnabled, false, null, null, null, null, null, ComposableLambdaFactory.create(2107352439, new ToggleLambda((byte) 1, applying), composer),
                    composer, dirty1 >> 21 & 0xe, 1016);
            // Reset ignores inputError: it needs only an access mode and no apply in progress.
            boolean resetEnabled = accessMode != null && !applying;
            // Reset gets weight 0.6 against apply's 1.0. dirty1 >> 24 & 0xe moves onReset's slot
            // from bits 25 to 27 to the first-argument slot.
            ArrangementKeys.outlinedButton(onReset, RowWeights.weight(0.6F), resetEnabled, false, null, null, null, null, ComposableSlots.resetButtonContent, composer, dirty1 >> 24 & 0xe, 1016);
            ComposeUpdater.endWithSpacer(composer, true, modifier, 8.0F, composer);
            // A divider in the outlineVariant color separates the apply controls from the option
            // rows.
            Dividers.horizontalDivider(null, 0.0F, ((ColorValues) composer.consume(colorsKey)).outlineVariant, composer, 0, 3);
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 16.0F));
            // optionsEnabled sits in dirty2 bits 10 to 12; >> 6 & 0x70 moves it to bits 4 to 6,
            // the second-argument slot that both option rows share.
            int enabledFlags = dirty2 >> 6 & 0x70;
            // scale's slot comes from dirty1 bits 28 to 30 via >> 27 & 0xe, and onScaleChange's
            // from dirty2 bits 1 to 3 via << 6 & 0x380, matching the row's argument order.
            ResolutionControls.floatOptionRow(scale, optionsEnabled, onScaleChange, composer, dirty1 >> 27 & 0xe | enabledFlags | dirty2 << 6 & 0x380);
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 16.0F));
            // limit's slot moves from dirty2 bits 4 to 6 to bits 1 to 3; onLimitChange already
            // sits at bits 7 to 9, the third-argument slot, so dirty2 & 0x380 keeps it there.
            ResolutionControls.intOptionRow(limit, optionsEnabled, onLimitChange, composer, dirty2 >> 3 & 0xe | enabledFlags | dirty2 & 0x380);
            // The log box appears only when lines exist: full width, height 100, clipped to radius
            // 8 corners, filled with the default log color and padded by 8.
            if (!logLines.isEmpty()) {
                ComposeUpdater.groupWithSpacer(16.0F, -1530998567, composer, composer, modifier);
                UiModifier logModifier = Paddings.padding(Backgrounds.background(ComposeMeasureModifier.clip(SizeDefaults.height(SizeDefaults.fillMaxWidth(modifier, 1.0F), 100.0F), DefaultShapes.rounded(8.0F)), LogColors.defaultColor, Shapes.RECTANGLE), 8.0F);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = ComposeMeasureModifier.materialize(composer, logModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                ComposeUpdater.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                // The scroll state is remembered once and used by both the scroll-to-end effect
                // and the scroll modifier, so both act on the same position.
                ac3 scrollPosition = ScrollHelpers.rememberScroll(composer);
                Integer lineCount = logLines.size();
                // The effect object is rebuilt when the scroll state object changes or the slot is
                // empty; otherwise the stored one is reused.
                boolean scrollChanged = composer.changed(scrollPosition);
                Object effect = composer.rememberedValue();
                if (scrollChanged || effect == ComposerEmpty.EMPTY) {
                    effect = new ScrollToEndEffect(scrollPosition, null, (byte) 1);
                    composer.updateRememberedValue(effect);
                }
                // Re-runs whenever the number of log lines changes
                Effects.launched((SuspendBlock) effect, composer, lineCount);
                // The inner column scrolls vertically with the remembered state while the outer
                // box keeps its fixed height of 100.
                UiModifier scrollModifier = ScrollHelpers.verticalScroll(modifier, scrollPosition, true);
                ColumnPolicy logColumnPolicy = ColumnLayouts.measurePolicy(top, UiDefaults.start, composer, 0);
                int logKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap logLocalMap = composer.currentLocalMap();
                UiModifier logMaterialized = ComposeMeasureModifier.materialize(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, logColumnPolicy);
                NodeUpdater.set(setLocalMap, composer, logLocalMap);
                ComposeUpdater.applyKeyHash(logKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, logMaterialized);
                // A group wraps the loop; each line is drawn at size 10 in monospace and colored
                // by LogColors.logLineColor from its own text.
                composer.startReplaceGroup(-116731803);
                for (String line : (List<String>) logLines) {
                    long lineFontSize = TextUnits.sp(10);
                    TextComposable.Text(line, null, LogColors.logLineColor(line), lineFontSize, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            261994);
                }
                composer.end(false);
                // The first two ends close the scrolling column node and the box node; the last
                // end(false) pairs with groupWithSpacer, just as the else branch's start and end
                // pair up.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1530231689);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A rerun receives all 24 values and the caller's original changed.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResolutionSectionRestart(currentSize, changedSize, presets, selectedPresetId, widthText, heightText, dpiText, inputError, applying, rootAvailable, shizukuAvailable, editable, logLines, onPresetSelected, onWidthChange, onHeightChange, onDpiChange, onApply, onReset, scale, onScaleChange, limit,
                    onLimitChange, optionsEnabled, changed);
        }
    }

    /**
     * Formats an animation or resolution scale for display, prefixing whole values and suffixing
     * fractional ones.
     */
    public static final String formatScale(float scale) {
        // A whole number goes to StringUtils.concat with x and its int value; anything else
        // becomes the float's string with an x suffix, so 0.75 gives 0.75x. -1.0 counts as whole
        // because -1.0 % 1 is -0.0, which equals 0.0; NaN never does and gives NaNx. The int cast
        // truncates and clamps values beyond the int range.
        if (scale % 1.0F == 0.0F) {
            return StringUtils.concat("x", (int) scale);
        }
        return scale + "x";
    }

    /**
     * Formats a millisecond timestamp as day number, short month name, then 24-hour hours and
     * minutes following the pattern d MMM, HH:mm. The locale is the first entry of the
     * configuration's locale list, read through the composer, so the month name follows the device
     * configuration. A fresh SimpleDateFormat is built on each call.
     */
    public static final String formatDateTime(long timestamp, Composer composer) {
        String formatted = new SimpleDateFormat("d MMM, HH:mm", ((Configuration) composer.consume(LocalConfig.CONFIGURATION)).getLocales().get(0))
                .format(new Date(timestamp));
        // getClass throws if format returned null; the string is otherwise returned as is.
        formatted.getClass();
        return formatted;
    }

    /**
     * Maps a booster interval in hours to a label: 24, 72 and 168 have fixed texts, and any other
     * value, including 0 or a negative number, is formatted into the every-n-hours text. Example:
     * 48 gives that text with 48 filled in.
     */
    public static final String boosterIntervalLabel(int hours, Composer composer) {
        switch (hours) {
            case 24:
                return StringGroups.groupedString(composer, 140144502, R.string.gt_booster_every_day, composer, false);
            case 72:
                return StringGroups.groupedString(composer, 140146292, R.string.gt_booster_every_3, composer, false);
            case 168:
                return StringGroups.groupedString(composer, 140148055, R.string.gt_booster_every_week, composer, false);
            default:
                // The fallback case opens its own group around the formatted lookup, while the
                // fixed cases go through groupedString with their own keys.
                composer.startReplaceGroup(140149947);
                String label = StringResolver.resolveFormatted(R.string.gt_booster_every_h, new Object[]{hours}, composer);
                composer.end(false);
                return label;
        }
    }

    /**
     * Preset slider values 0, 0.5 and 1; sliderValueItem hides the numeric value when the current
     * value is within 0.005 of one of them.
     */
    public static final List sliderSteps = ListHelpers.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)});

    /**
     * Renders the per-game driver block: a header row with a weight 1 title and a help button,
     * then either a no-games hint or a button naming the selected game, a section built from
     * AngleSectionContent, the current mode line and a hint when isOn is false. A remembered
     * boolean state controls the game picker: the button sets it through one StateSetter, the
     * picker closes through another, and while it is true AddAppButton lists the games and reports
     * the choice through a wrapper around modeContent.
     */
    public static final void GameAngleContent(List games, String selectedGamePackage, AngleDriver currentAngleMode, boolean isLoading, boolean isOn, o21 modeContent, o21 angleContent, Composer composer, int i) {
        composer.startRestartGroup(78497445);
        // currentAngleMode is compared by ordinal, with -1 standing for null, so a null mode
        // always differs from any real mode. Seven slots in all, ending with angleContent in bits
        // 19 to 21.
        int dirty = i | (composer.changed(games) ? 4 : 2) | (composer.changed(selectedGamePackage) ? 32 : 16) | (composer.changedInt(currentAngleMode == null ? -1 : currentAngleMode.ordinal()) ? 256 : 128) | (composer.changedBoolean(isLoading) ? 2048 : 1024) | (composer.changedBoolean(isOn) ? 16384 : 8192) | (composer.changedInstance(modeContent) ? 131072 : 65536) | (composer.changedInstance(angleContent) ? 1048576 : 524288);
        // 599187 is 0x92493, bit 0 plus the low bit of seven slots; 599186 (0x92492) is the
        // pattern where all seven are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // The picker flag is created once as false and kept in the slot, so later passes read
            // the same state object and its value carries over.
            Object pickerState = composer.rememberedValue();
            ComposeNodes empty = ComposerEmpty.EMPTY;
            if (pickerState == empty) {
                pickerState = ValueFlows.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerState);
            }
            BooleanState booleanState = (BooleanState) pickerState;
            // Linear search for the first game whose packageName ObjectUtils.areEqual reports
            // equal to selectedGamePackage; when nothing matches, obj and then label end up null.
            Iterator it = games.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (ObjectUtils.areEqual(((GameEntry) obj).packageName, selectedGamePackage)) {
                    break;
                }
            }
            GameEntry gameEntry = (GameEntry) obj;
            String label = gameEntry != null ? gameEntry.name : null;
            // Outer column with 6 units between its children.
            MeasureResult columnLayout = RowMeasurePolicy.columnMeasurePolicy(new PaddingValues(6.0f, new CoroutineErrors((byte) 3)), BridgeLoader.VERTICAL_TOP, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ModifierChain measureModifier = ComposeMeasureModifier.materialize(composer, modifierFactory);
            LayoutDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, columnLayout);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, hashValue);
            ComposeSetter.applyUpdates(composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeSetter.set(setModifier, composer, measureModifier);
            AlignmentKey verticalAlign = BridgeLoader.HORIZONTAL_CENTER;
            // Header row: title weighted to take the remaining width, help button at the end.
            ComposeLayoutResult rowLayout = ComposeLayoutFactory.rowMeasurePolicy(ArrangementKeys.START, verticalAlign, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = ComposeMeasureModifier.materialize(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowLayout);
            ComposeSetter.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, rowModifier);
            String title = StringResolver.stringResource(R.string.gt_angle_title, composer);
            long titleSize = SpoofUtils.packInt(13);
            FontWeight titleWeight = FontWeight.SEMI_BOLD;
            CompositionLocalKey colorsKey = TypographyKey.LOCAL;
            long titleColor = ((TypographyValues) composer.consume(colorsKey)).primaryText;
            // Title at size 13, semi-bold, in primary text color, with a weight of 1 so the help
            // button keeps only its own width.
            SurfaceKt.text(title, new WeightModifier(1.0f, true), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            HelpGuideSection.helpButton(HelpGuides.angleGuide, null, false, composer, 0, 6);
            composer.end(true);
            // With no games at all only a hint is drawn: no button, section, mode line or need
            // hint.
            if (games.isEmpty()) {
                composer.startReplaceGroup(1526354383);
                StringResolver.hintText(StringResolver.stringResource(R.string.gt_no_games_detected, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1526518218);
                // The open action depends only on the state object, which never changes, so it is
                // built once with tag 20 and never rebuilt.
                Object openPicker = composer.rememberedValue();
                if (openPicker == empty) {
                    openPicker = new StateSetter(booleanState, (byte) 20);
                    composer.updateRememberedValue(openPicker);
                }
                // The picker button spans the width and gets !isLoading as its third argument; its
                // label lambda gets the selected game's name, null when nothing matched.
                ArrangementKeys.button((Action) openPicker, SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), !isLoading, false, null, null, null, null, ComposeLambdaFactory.composableLambda(-1139341294, new ClearSelection(label, (byte) 6), composer), composer, 54, 1016);
                // The section lambda receives the mode, isOn, isLoading, the selected package and
                // angleContent.
                NodeUtils.section(null, ComposeLambdaFactory.composableLambda(1115206109, new AngleSectionContent(currentAngleMode, isOn, isLoading, selectedGamePackage, angleContent), composer), composer, 48);
                String modeText;
                // Ordinals 0, 1 and 2 pick the three mode names; any other ordinal throws the
                // exception returned by ComposeErrors.unexpectedBranch. The chosen name is then
                // formatted into the now text.
                if (currentAngleMode == null) {
                    composer.startReplaceGroup(1528021965);
                    composer.end(false);
                    modeText = null;
                } else {
                    composer.startReplaceGroup(1528021966);
                    int ordinal = currentAngleMode.ordinal();
                    String modeName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposeErrors.unexpectedBranch(1451816370, composer, false);
                            }
                            modeName = ComposeErrors.groupString(composer, 1451825179, R.string.gt_angle_default, composer, false);
                        } else {
                            modeName = ComposeErrors.groupString(composer, 1451821786, R.string.gt_angle_native, composer, false);
                        }
                    } else {
                        modeName = ComposeErrors.groupString(composer, 1451818457, R.string.gt_angle_angle, composer, false);
                    }
                    modeText = StringResolver.stringResourceFormatted(R.string.gt_angle_now, new Object[]{modeName}, composer);
                    composer.end(false);
                }
                // A null mode gives the none text instead; the empty group in the else branch
                // keeps one group at this position on both paths.
                if (modeText == null) {
                    modeText = ComposeErrors.groupString(composer, 1019138177, R.string.gt_angle_none, composer, false);
                } else {
                    composer.startReplaceGroup(1019121995);
                    composer.end(false);
                }
                // Mode line at size 11 in secondary text color.
                long modeSize = SpoofUtils.packInt(11);
                SurfaceKt.text(modeText, null, ((TypographyValues) composer.consume(colorsKey)).secondaryText, modeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The need hint shows whenever isOn is false, even when a mode is set.
                if (!isOn) {
                    composer.startReplaceGroup(1528695534);
                    StringResolver.hintText(StringResolver.stringResource(R.string.gt_angle_need, composer), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1528781063);
                    composer.end(false);
                }
                // Ends the group opened for the non-empty games case.
                composer.end(false);
            }
            // Closes the outer column before the picker, which is composed after it.
            composer.end(true);
            // Game picker shown while the remembered flag is set
            if ((Boolean) booleanState.getValue()) {
                composer.startReplaceGroup(2058525980);
                // The close action is the counterpart of the open action, also built once on the
                // same state with tag 21.
                Object closePicker = composer.rememberedValue();
                if (closePicker == empty) {
                    closePicker = new StateSetter(booleanState, (byte) 21);
                    composer.updateRememberedValue(closePicker);
                }
                Action action = (Action) closePicker;
                // Bits 16 to 18 are modeContent's slot; 131072 (4 shifted by 15) means a new
                // callback, so the select wrapper, which also holds the picker state, is rebuilt.
                boolean modeContentChanged = (dirty & 458752) == 131072;
                Object onSelect = composer.rememberedValue();
                if (modeContentChanged || onSelect == empty) {
                    onSelect = new AngleOptionLambda(modeContent, booleanState, (byte) 1);
                    composer.updateRememberedValue(onSelect);
                }
                // (dirty & 14) keeps games' slot for the list argument; defaults 8 makes
                // AddAppButton leave out its title, and titleRes is 0 here as well.
                AddAppButton(games, action, (Continuation3) onSelect, 0, composer, (dirty & 14) | 48, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2058742205);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun object holds the seven values and the original i.
            scope.updateBlock = new ComposableLambda3(games, selectedGamePackage, currentAngleMode, isLoading, isOn, modeContent, angleContent, i);
        }
    }

    /**
     * Renders one labelled slider row: a column of width 92 with the label and, for values off the
     * preset steps, the formatted value, followed by a section whose lambda holds currentValue,
     * onLevelChange, colors and isLoading. colors is never compared here: its slot, bits 4 to 6,
     * comes only from the caller's changed. DevAnimationScreen passes 0x30 there, which sets bit
     * 4, so the skip test can still succeed.
     */
    public static final void sliderValueItem(String labelStr, AnimationScaleKind colors, float currentValue, boolean isLoading, SuspendFunction2 onLevelChange, Composer composer, int i) {
        composer.startRestartGroup(1989655803);
        // currentValue is compared with changedFloat; labelStr, isLoading and onLevelChange fill
        // slots 0, 3 and 4.
        int dirty = i | (composer.changed(labelStr) ? 4 : 2) | (composer.changedFloat(currentValue) ? 256 : 128) | (composer.changedBoolean(isLoading) ? 2048 : 1024) | (composer.changedInstance(onLevelChange) ? 16384 : 8192);
        // 9363 is 0x2493; the body is skipped only when all five slots, including the
        // caller-supplied one for colors, hold the unchanged pattern 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            AlignmentKey verticalAlign = BridgeLoader.HORIZONTAL_CENTER;
            ComposeLayoutResult rowLayout = ComposeLayoutFactory.rowMeasurePolicy(ArrangementKeys.START, verticalAlign, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ModifierChain measureModifier = ComposeMeasureModifier.materialize(composer, modifierFactory);
            LayoutDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, rowLayout);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeSetter.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            ComposeSetter.set(setKeyHash, composer, hashValue);
            ComposeSetter.applyUpdates(composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeSetter.set(setModifier, composer, measureModifier);
            // A fixed width of 92 gives every row's label column the same width.
            ModifierChain labelModifier = SizeDefaults.width(modifierFactory, 92.0f);
            MeasureResult columnLayout = RowMeasurePolicy.columnMeasurePolicy(ArrangementKeys.TOP, BridgeLoader.VERTICAL_TOP, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = ComposeMeasureModifier.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnLayout);
            ComposeSetter.set(setLocalMap, composer, columnLocalMap);
            ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, columnModifier);
            long labelSize = SpoofUtils.packInt(12);
            // Label at size 12 in primary text color; (dirty & 14) passes labelStr's slot straight
            // to the text's first argument.
            SurfaceKt.text(labelStr, null, ((TypographyValues) composer.consume(TypographyKey.LOCAL)).primaryText, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 24576, 0, 262122);
            List list = sliderSteps;
            // The exact value is shown only when it is not one of the preset steps
            boolean isPreset = false;
            // A step matches within 0.005: 0.499 counts as 0.5 and hides the number, while 0.75
            // matches nothing and shows 0.75x.
            for (Object step : list) {
                if (Math.abs(((Number) step).floatValue() - currentValue) < 0.005f) {
                    isPreset = true;
                    break;
                }
            }
            if (isPreset) {
                composer.startReplaceGroup(222071693);
                composer.end(false);
            } else {
                composer.startReplaceGroup(221980925);
                // formatScale on 0.75 gives 0.75x; a whole non-step value such as 2 goes through
                // the concat branch instead.
                String valueText = formatScale(currentValue);
                long valueSize = SpoofUtils.packInt(10);
                // Value text at size 10 in a fixed color.
                SurfaceKt.text(valueText, null, ArrangementKeys.color(4294948685L), valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            }
            // Ends the label column before the slider section is added to the row.
            composer.end(true);
            // The slider lambda is created with the current value, the callback, the scale kind
            // and isLoading.
            NodeUtils.section(null, ComposeLambdaFactory.composableLambda(1648783101, new SliderItemLambda(currentValue, onLevelChange, colors, isLoading), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The rerun object holds the five values and the original i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderRowLambda(labelStr, colors, currentValue, isLoading, onLevelChange, i);
        }
    }


    /**
     * Shows a warning card when usage access is not granted and nothing in its place otherwise.
     * The app-op check runs only when composer.M() returns the sentinel h40.a, and its Boolean
     * result is then handed to composer.i0, so later passes take the stored Boolean instead of
     * calling AppOpsManager again. The card holds a title, an explanation and a button built over
     * a ContextLambda for the current Context.
     */
    public static final void UsageStatsPermissionSection(int changed, pc1 composer) {
        composer.Z(-745189459);
        // The only argument is changed; composer.P receives its bit 0 and whether it is non-zero.
        if (composer.P(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(y8.b);
            Object remembered = composer.M();
            ub4 empty = h40.a;
            if (remembered == empty) {
                Object result;
                // Any Throwable from the lookup or the check is caught and wrapped in n73, which
                // is then mapped to false, so a failure reads as not granted instead of
                // propagating.
                try {
                    // getSystemService may return null; then mode stays null and the result is
                    // false.
                    AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                    Integer mode;
                    if (appOps != null) {
                        // checkOpNoThrow returns the op's mode for this process's uid and package
                        // instead of throwing a SecurityException when the op is denied.
                        mode = appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(),
                                context.getPackageName());
                    } else {
                        mode = null;
                    }
                    // mode 0 means usage access is allowed
                    result = mode != null && mode.intValue() == 0;
                } catch (Throwable e) {
                    result = new n73(e);
                }
                // An n73 failure value is replaced by FALSE, so remembered is always a Boolean and
                // the cast below holds.
                Boolean fallback = Boolean.FALSE;
                remembered = (Boolean) (result instanceof n73 ? fallback : result);
                composer.i0(remembered);
            }
            boolean granted = (Boolean) remembered;
            xc2 modifierCompanion = xc2.a;
            // The outer column fills the width and stacks from the top.
            ad2 fillWidth = bl3.c(modifierCompanion, 1.0F);
            pj top = df4.c;
            qp start = e74.r;
            o00 columnPolicy = m00.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xt2 localMap = composer.l();
            ad2 materialized = qr1.z(composer, fillWidth);
            composer.b0();
            boolean inserting = composer.S;
            nj1 nodeFactory = zx1.f0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeKey setMeasurePolicy = ub4.g;
            zv2.k(setMeasurePolicy, composer, columnPolicy);
            ComposeKey setLocalMap = ub4.f_2;
            zv2.k(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeKey setKeyHash = ub4.h;
            zv2.k(setKeyHash, composer, keyHashValue);
            zv2.i(composer);
            ComposeKey setModifier = ub4.e;
            zv2.k(setModifier, composer, materialized);
            // The card exists only without usage access: full width, clipped to radius 10, filled
            // with a 0.12 alpha tint of a fixed color and padded by 12 and 10.
            if (!granted) {
                composer.X(-1434990018);
                ad2 cardModifier = at1.E(up4.p(qr1.i(bl3.c(modifierCompanion, 1.0F), d93.a(10.0F)),
                        xz.b(0.12F, df4.g(4293212469L)), fr.g), 12.0F, 10.0F);
                // Inside the card the children are 6 apart and start-aligned.
                o00 cardPolicy = m00.a(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 3)), start, composer, 6);
                int cardKeyHash = Long.hashCode(composer.T);
                xt2 cardLocalMap = composer.l();
                ad2 cardMaterialized = qr1.z(composer, cardModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                zv2.k(setMeasurePolicy, composer, cardPolicy);
                zv2.k(setLocalMap, composer, cardLocalMap);
                yo2.t(cardKeyHash, composer, setKeyHash, composer);
                zv2.k(setModifier, composer, cardMaterialized);
                String title = vw2.k(R.string.gt_afs_usage_off_title, composer);
                long titleSize = vt2.i(12);
                d11 titleWeight = d11.h;
                // Title at size 12 and body at size 11 with line height 15, both in the same fixed
                // color as the card's tint.
                hz3.b(title, null, df4.g(4293212469L), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                String text = vw2.k(R.string.gt_afs_usage_off_text, composer);
                long textSize = vt2.i(11);
                hz3.b(text, null, df4.g(4293212469L), textSize, null, null, 0L, null, vt2.i(15), 0, false, 0, 0, null,
                        composer, 24960, 48, 260074);
                // The click object is rebuilt when composer.h reports a different Context or the
                // slot holds the sentinel; ContextLambda is built with tag 0.
                boolean contextChanged = composer.h(context);
                Object onClick = composer.M();
                if (contextChanged || onClick == empty) {
                    onClick = new ContextLambda(context, (byte) 0);
                    composer.i0(onClick);
                }
                df4.d((m21) onClick, null, false, false, null, null, null, null, pk4.B, composer, 0, 1022);
                // Closes the card node, then the group opened for the not-granted case.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1433881985);
                composer.p(false);
            }
            // Closes the outer column node.
            composer.p(true);
        } else {
            composer.S();
        }
        u33 scope = composer.t();
        if (scope != null) {
            // re-invokes this section on recomposition
            scope.d = new UsagePermissionRestart(changed, (byte) 16);
        }
    }

    /**
     * Renders two toggle sections, VPN firewall and data saver, each through TitledSection,
     * followed by status lines. The VPN part shows on with a connection count, on, or off, plus an
     * error line when connections.error is set. The data-saver part adds a need notice when
     * unavailable and, once backgroundDataStatus is known, its state with restricted counts, an
     * engaged line, the metered state, a per-app warning and the exempt packages.
     */
    public static final void NetworkStatusSection(BackgroundDataStatus backgroundDataStatus, boolean engaged,
            boolean dataSaverBusy, boolean dataSaverAvailable, VpnFirewallState connections, boolean vpnBusy,
            o21 onDataSaverToggle, o21 onVpnToggle, pc1 composer, int changed) {
        // connections is dereferenced before the restart group opens, so a null value throws
        // before any composer call.
        int connectedCount = connections.connectedCount;
        boolean enabled = connections.enabled;
        composer.Z(-204774336);
        // Nine argument slots fill dirty from bit 1 up to bit 27; each check adds 4 shifted when
        // the call returns true and 2 shifted otherwise.
        int dirty = changed | (composer.f(backgroundDataStatus) ? 4 : 2) | (composer.g(engaged) ? 32 : 16)
                | (composer.g(dataSaverBusy) ? 256 : 128) | (composer.g(dataSaverAvailable) ? 2048 : 1024)
                | (composer.f(connections) ? 16384 : 8192) | (composer.g(vpnBusy) ? 131072 : 65536)
                | (composer.h(onDataSaverToggle) ? 8388608 : 4194304)
                | (composer.h(onVpnToggle) ? 67108864 : 33554432);
        // 0x2492493 is bit 0 plus the low bit of nine slots; 38347922 (0x2492492) is the
        // all-unchanged pattern.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Outer column with 10 units between children.
            o00 columnPolicy = m00.a(new SpacedArrangement(10.0F, new AlignmentLambda((byte) 3)), e74.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xt2 localMap = composer.l();
            ad2 materialized = qr1.z(composer, xc2.a);
            composer.b0();
            if (composer.S) {
                composer.k(zx1.f0);
            } else {
                composer.l0();
            }
            zv2.k(ub4.g, composer, columnPolicy);
            zv2.k(ub4.f_2, composer, localMap);
            Integer keyHashValue = keyHash;
            zv2.k(ub4.h, composer, keyHashValue);
            zv2.i(composer);
            zv2.k(ub4.e, composer, materialized);
            composer.X(-1684854368);
            // VPN toggle: checked by connections.enabled, with !vpnBusy as enabled and vpnBusy as
            // loading, so TitledSection draws its loading element in place of the control while
            // busy. dirty >> 3 & 0xe000 moves vpnBusy's slot (bits 16 to 18) to loading's bits 13
            // to 15, and dirty >> 9 & 0x70000 moves onVpnToggle's slot (bits 25 to 27) to the
            // callback's bits 16 to 18.
            TitledSection(vw2.k(R.string.gt_net_vpn_title, composer), vw2.k(R.string.gt_net_vpn_sub, composer),
                    connections.enabled, !vpnBusy, vpnBusy, onVpnToggle, composer,
                    dirty >> 3 & 0xe000 | dirty >> 9 & 0x70000);
            String vpnStatus;
            // With the firewall enabled and one or more connections, the count is formatted in, so
            // 3 gives the on-count text with 3; enabled with zero gives on; disabled gives off
            // whatever the count.
            if (enabled) {
                if (connectedCount > 0) {
                    composer.X(-1162705587);
                    vpnStatus = vw2.l(R.string.gt_net_vpn_on_count, new Object[]{connectedCount}, composer);
                    composer.p(false);
                } else {
                    vpnStatus = ej0.i(composer, -1162702164, R.string.gt_net_on, composer, false);
                }
            } else {
                vpnStatus = ej0.i(composer, -1162700147, R.string.gt_net_off, composer, false);
            }
            long vpnStatusSize = vt2.i(11);
            long vpnStatusColor;
            // The status color follows enabled only, not the count.
            if (enabled) {
                composer.X(-1162695023);
                vpnStatusColor = e74.l(composer).a;
            } else {
                composer.X(-1162693766);
                vpnStatusColor = e74.l(composer).s;
            }
            composer.p(false);
            hz3.b(vpnStatus, null, vpnStatusColor, vpnStatusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // An error line appears only when connections.error is non-null, formatted into the
            // error text at size 11 with line height 15 in a fixed color.
            String error = connections.error;
            if (error == null) {
                composer.X(-1683551501);
                composer.p(false);
            } else {
                composer.X(-1683551500);
                String errorText = vw2.l(R.string.gt_net_vpn_error, new Object[]{error}, composer);
                long errorSize = vt2.i(11);
                hz3.b(errorText, null, df4.g(4293892762L), errorSize, null, null, 0L, null, vt2.i(15), 0, false, 0, 0,
                        null, composer, 24960, 48, 260074);
                composer.p(false);
            }
            p54.c(null, 0.0F, e74.l(composer).B, composer, 0, 3);
            composer.p(false);
            // Data-saver toggle: checked is false while backgroundDataStatus is null and otherwise
            // decided by at1.o on dataSaverEnabled and TRUE; enabled needs availability and not
            // busy; loading is dataSaverBusy. dirty << 6 & 0xe000 lifts dataSaverBusy's slot (bits
            // 7 to 9) to 13 to 15, and dirty >> 6 & 0x70000 brings onDataSaverToggle's slot (bits
            // 22 to 24) to 16 to 18.
            TitledSection(vw2.k(R.string.gt_net_ds_title, composer), vw2.k(R.string.gt_net_ds_sub, composer),
                    backgroundDataStatus != null ? at1.o(backgroundDataStatus.dataSaverEnabled, Boolean.TRUE) : false,
                    dataSaverAvailable && !dataSaverBusy, dataSaverBusy, onDataSaverToggle, composer,
                    dirty << 6 & 0xe000 | dirty >> 6 & 0x70000);
            // An unavailable data saver adds the need notice below the toggle.
            if (!dataSaverAvailable) {
                composer.X(-1682862680);
                vw2.b(vw2.k(R.string.gt_net_ds_need, composer), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1682755048);
                composer.p(false);
            }
            // Until backgroundDataStatus arrives only the checking line shows; every detail line
            // below needs it.
            if (backgroundDataStatus == null) {
                composer.X(-1682631420);
                String checkingText = vw2.k(R.string.gt_net_checking, composer);
                long checkingSize = vt2.i(12);
                hz3.b(checkingText, null, ((d00) composer.j(f00.a)).s, checkingSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                ArrayList exemptPackages = backgroundDataStatus.exemptPackages;
                Boolean metered = backgroundDataStatus.metered;
                Boolean dataSaverEnabled = backgroundDataStatus.dataSaverEnabled;
                composer.X(-1682391821);
                // Only the size of restrictedPackages is used, for the count texts.
                int restrictedCount = backgroundDataStatus.restrictedPackages.size();
                String dataSaverStatus;
                // Five outcomes: a null state gives unknown; on with restrictions gives the
                // on-count text; on alone gives on; off with restrictions gives the off-stopped
                // text with the count; off with none gives off. Example: off with 2 restricted
                // packages gives off-stopped with 2.
                if (dataSaverEnabled == null) {
                    dataSaverStatus = ej0.i(composer, -1162629199, R.string.gt_net_unknown, composer, false);
                } else {
                    Boolean on = Boolean.TRUE;
                    if (dataSaverEnabled.equals(on) && restrictedCount > 0) {
                        composer.X(-1162625533);
                        dataSaverStatus = vw2.l(R.string.gt_net_ds_on_count, new Object[]{restrictedCount}, composer);
                        composer.p(false);
                    } else if (dataSaverEnabled.equals(on)) {
                        dataSaverStatus = ej0.i(composer, -1162621972, R.string.gt_net_on, composer, false);
                    } else if (restrictedCount > 0) {
                        composer.X(-1162610362);
                        dataSaverStatus = vw2.l(R.string.gt_net_ds_off_stopped, new Object[]{restrictedCount},
                                composer);
                        composer.p(false);
                    } else {
                        dataSaverStatus = ej0.i(composer, -1162607411, R.string.gt_net_off, composer, false);
                    }
                }
                long dataSaverStatusSize = vt2.i(11);
                long dataSaverStatusColor;
                // An unknown state uses a fixed color; a known state, on or off, uses the theme
                // field a.
                if (dataSaverEnabled == null) {
                    composer.X(-1162602405);
                    composer.p(false);
                    dataSaverStatusColor = df4.g(4294948685L);
                } else {
                    composer.X(-1162600847);
                    dataSaverStatusColor = ((d00) composer.j(f00.a)).a;
                    composer.p(false);
                }
                hz3.b(dataSaverStatus, null, dataSaverStatusColor, dataSaverStatusSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                // engaged adds a fixed line in color s.
                if (engaged) {
                    composer.X(-1680805985);
                    String engagedText = vw2.k(R.string.gt_net_engaged, composer);
                    long engagedSize = vt2.i(11);
                    hz3.b(engagedText, null, ((d00) composer.j(f00.a)).s, engagedSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.X(-1680610344);
                    composer.p(false);
                }
                int meteredGroupKey;
                int meteredTextRes;
                // Metered TRUE, FALSE and null each pick their own group key and text: metered,
                // unmetered and unknown network.
                if (at1.o(metered, Boolean.TRUE)) {
                    meteredGroupKey = -1162588591;
                    meteredTextRes = R.string.gt_net_metered;
                } else if (at1.o(metered, Boolean.FALSE)) {
                    meteredGroupKey = -1162586253;
                    meteredTextRes = R.string.gt_net_unmetered;
                } else {
                    if (metered != null) {
                        throw ej0.f(-1162590247, composer, false);
                    }
                    meteredGroupKey = -1162583883;
                    meteredTextRes = R.string.gt_net_unknown_net;
                }
                String meteredText = ej0.i(composer, meteredGroupKey, meteredTextRes, composer, false);
                long meteredSize = vt2.i(11);
                long meteredColor;
                // Only an unmetered network gets the fixed color; metered and unknown use the
                // theme's field s.
                if (at1.o(metered, Boolean.FALSE)) {
                    composer.X(-1162578629);
                    composer.p(false);
                    meteredColor = df4.g(4294948685L);
                } else {
                    composer.X(-1162577062);
                    meteredColor = ((d00) composer.j(f00.a)).s;
                    composer.p(false);
                }
                hz3.b(meteredText, null, meteredColor, meteredSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                // The no-per-app warning needs both conditions: per-app control not supported and
                // per-app control needed.
                if (!backgroundDataStatus.perAppSupported && backgroundDataStatus.perAppNeeded) {
                    composer.X(-1679735586);
                    String noPerAppText = vw2.k(R.string.gt_net_no_perapp, composer);
                    long noPerAppSize = vt2.i(11);
                    hz3.b(noPerAppText, null, df4.g(4294948685L), noPerAppSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 262122);
                    composer.p(false);
                } else {
                    composer.X(-1679538984);
                    composer.p(false);
                }
                // Exempt packages show their count together with the text rz.x0 builds from the
                // same list.
                if (!exemptPackages.isEmpty()) {
                    composer.X(-1679447348);
                    String exemptText = vw2.l(R.string.gt_net_exempt,
                            new Object[]{exemptPackages.size(), rz.x0(exemptPackages, null, null, null, null, 63)},
                            composer);
                    long exemptSize = vt2.i(11);
                    hz3.b(exemptText, null, ((d00) composer.j(f00.a)).s, exemptSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.X(-1679079688);
                    composer.p(false);
                }
                // Ends the group opened for the known status.
                composer.p(false);
            }
            // Closes the outer column node.
            composer.p(true);
        } else {
            composer.S();
        }
        u33 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamInvoker(backgroundDataStatus, engaged, dataSaverBusy, dataSaverAvailable, connections,
                    vpnBusy, onDataSaverToggle, onVpnToggle, changed);
        }
    }

    /**
     * Renders a boost slider with bounds 0 and 100: a line with the current extra value, the
     * slider, and an output line when output is non-null. The slider reads a local gr2 state
     * seeded from boost; the value-change object (tag 26) wraps only that state, and the finish
     * object wraps both onBoostChanged and the state, so the callback is never handed to the
     * slider directly.
     */
    public static final void BoostStatusSection(int boost, String output, o21 onBoostChanged, pc1 composer,
            int changed) {
        composer.Z(660276429);
        // Three slots; the mask 0x93 below covers bit 0 and their low bits, and 146 (0x92) is the
        // unchanged pattern.
        int dirty = changed | (composer.d(boost) ? 4 : 2) | (composer.f(output) ? 32 : 16)
                | (composer.h(onBoostChanged) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Bits 1 to 3 equal 4 when boost changed; then a new gr2 is built from the new value,
            // replacing whatever local value the old state held.
            int boostChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.M();
            ub4 empty = h40.a;
            if (boostChanged != 0 || remembered == empty) {
                remembered = new gr2(boost);
                composer.i0(remembered);
            }
            gr2 sliderState = (gr2) remembered;
            // Column with 6 units between its children.
            o00 columnPolicy = m00.a(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 3)), e74.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xt2 localMap = composer.l();
            ad2 materialized = qr1.z(composer, xc2.a);
            composer.b0();
            if (composer.S) {
                composer.k(zx1.f0);
            } else {
                composer.l0();
            }
            zv2.k(ub4.g, composer, columnPolicy);
            zv2.k(ub4.f_2, composer, localMap);
            Integer keyHashValue = keyHash;
            zv2.k(ub4.h, composer, keyHashValue);
            zv2.i(composer);
            zv2.k(ub4.e, composer, materialized);
            // The value is truncated to int for the text, so 37.8 shows as 37.
            String extraText = vw2.l(R.string.gt_boost_extra, new Object[]{(int) sliderState.h()}, composer);
            lm0 colorSchemeLocal = f00.a;
            hz3.b(extraText, null, ((d00) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262138);
            float sliderValue = sliderState.h();
            // ez holds the bounds 0 and 100 that xl3.a receives.
            ez range = new ez(0.0F, 100.0F);
            // The value-change object depends only on the state object.
            boolean stateChanged = composer.f(sliderState);
            Object onValueChange = composer.M();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new StateLambda(sliderState, (byte) 26);
                composer.i0(onValueChange);
            }
            o21 onValueChangeAction = (o21) onValueChange;
            // Rebuilt when onBoostChanged's slot (bits 7 to 9) reads 256 or the state object
            // changed; | instead of || makes composer.f run on every pass.
            boolean callbackChanged = (dirty & 0x380) == 256 | composer.f(sliderState);
            Object onValueChangeFinished = composer.M();
            if (callbackChanged || onValueChangeFinished == empty) {
                onValueChangeFinished = new CallbackLambda(onBoostChanged, sliderState, (byte) 0);
                composer.i0(onValueChangeFinished);
            }
            xl3.a(sliderValue, onValueChangeAction, null, false, range, 0, (m21) onValueChangeFinished, null, null,
                    composer, 0, 428);
            // Output line in typography style o and color s; a null output leaves an empty group.
            if (output != null) {
                composer.X(1851103428);
                String outputText = vw2.l(R.string.gt_boost_output, new Object[]{output}, composer);
                TextStyle outputStyle = ((ThemeValues) composer.j(j64.a)).o;
                hz3.b(outputText, null, ((d00) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, outputStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1851323807);
                composer.p(false);
            }
            // Closes the column node.
            composer.p(true);
        } else {
            composer.S();
        }
        u33 scope = composer.t();
        if (scope != null) {
            scope.d = new BoostParamInvoker(boost, output, onBoostChanged, changed);
        }
    }


    /**
     * Renders the booster schedule: a header row with a weighted text column (title and a next-run
     * subtitle), a help guide and a toggle card, then an interval picker while enabled. The
     * subtitle gives the formatted next run when enabled with a known time, the unknown text when
     * enabled without one, and the off text when disabled.
     */
    public static final void boosterSchedule(boolean enabled, int interval, Long nextRun, o21 onEnabledChange, o21 onIntervalChange, pc1 composer, int changed) {
        composer.Z(1055273415);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.d(interval) ? 32 : 16) | (composer.f(nextRun) ? 256 : 128)
                | (composer.h(onEnabledChange) ? 2048 : 1024) | (composer.h(onIntervalChange) ? 16384 : 8192);
        // Five slots; 0x2493 and 9362 play the same role as in the other five-argument sections.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new h((byte) 3));
            qp alignStart = e74.r;
            // Outer column, 8 apart, start-aligned.
            o00 outerPolicy = m00.a(spacing, alignStart, composer, 6);
            int outerKeyHash = Long.hashCode(composer.T);
            xt2 outerLocals = composer.l();
            xc2 modifier = xc2.a;
            ad2 outerModifier = qr1.z(composer, modifier);
            composer.b0();
            boolean inserting = composer.S;
            nj1 nodeFactory = zx1.f0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h30 setPolicy = ub4.g;
            zv2.k(setPolicy, composer, outerPolicy);
            h30 setLocals = ub4.f_2;
            zv2.k(setLocals, composer, outerLocals);
            Integer keyHash = outerKeyHash;
            h30 setKeyHash = ub4.h;
            zv2.k(setKeyHash, composer, keyHash);
            zv2.i(composer);
            h30 setModifier = ub4.e;
            zv2.k(setModifier, composer, outerModifier);
            rp centerVertically = e74.p;
            // Header row, centered vertically.
            k93 rowPolicy = j93.a(df4.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            xt2 rowLocals = composer.l();
            ad2 rowModifier = qr1.z(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            zv2.k(setPolicy, composer, rowPolicy);
            zv2.k(setLocals, composer, rowLocals);
            yo2.t(rowKeyHash, composer, setKeyHash, composer);
            oy1 weighted = ej0.h(composer, rowModifier, setModifier, 1.0F, true);
            o00 textPolicy = m00.a(df4.c, alignStart, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            xt2 textLocals = composer.l();
            ad2 textModifier = qr1.z(composer, weighted);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            zv2.k(setPolicy, composer, textPolicy);
            zv2.k(setLocals, composer, textLocals);
            yo2.t(textKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, textModifier);
            String title = vw2.k(R.string.gt_booster_schedule, composer);
            long titleSize = vt2.i(13);
            d11 bold = d11.h;
            lm0 localColors = f00.a;
            // Title at size 13 in weight d11.h and color q.
            hz3.b(title, null, ((d00) composer.j(localColors)).q, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String subtitle;
            if (enabled) {
                if (nextRun != null) {
                    composer.X(1701075390);
                    // nextRun is unboxed for formatDateTime, which formats it with the
                    // configuration's first locale.
                    subtitle = vw2.l(R.string.gt_booster_next, new Object[]{formatDateTime(nextRun, composer)}, composer);
                    composer.p(false);
                } else {
                    subtitle = ej0.i(composer, 1701078791, R.string.gt_booster_next_unknown, composer, false);
                }
            } else {
                subtitle = ej0.i(composer, 1701081380, R.string.gt_booster_sched_off, composer, false);
            }
            long subtitleSize = vt2.i(11);
            long subtitleColor;
            // Subtitle color a while enabled, s while off.
            if (enabled) {
                composer.X(1701086910);
                subtitleColor = ((d00) composer.j(localColors)).a;
            } else {
                composer.X(1701088167);
                subtitleColor = ((d00) composer.j(localColors)).s;
            }
            composer.p(false);
            hz3.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the text column before the guide and the toggle join the header row.
            composer.p(true);
            HelpSectionKt.showGuide(HelpGuides.cleanerScheduleGuide, null, false, composer, 0, 6);
            // dirty & 0xe keeps enabled's slot for the card's first argument; dirty >> 6 & 0x70
            // moves onEnabledChange's slot (bits 10 to 12) to bits 4 to 6.
            ToggleCardKt.ToggleCard(enabled, onEnabledChange, null, false, null, composer, dirty & 0xe | dirty >> 6 & 0x70, 124);
            // Closes the header row.
            composer.p(true);
            // The interval picker is only shown while the schedule is on
            if (enabled) {
                composer.X(-1770895896);
                // The picker lambda holds interval and onIntervalChange, built with tag 0;
                // BoosterScheduleScreen builds the same type with tag 1.
                ln2.e(null, w72.Q(-960291786, new BoosterScheduleLambda(interval, onIntervalChange, (byte) 0), composer), composer, 48);
                composer.p(false);
            } else {
                composer.X(-1770529755);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        u33 scope = composer.t();
        if (scope != null) {
            // Same rerun type as BoosterScheduleScreen, told apart by tag 0.
            scope.d = new BoosterScheduleContent(enabled, interval, nextRun, onEnabledChange, onIntervalChange, changed, (byte) 0);
        }
    }

    /**
     * Renders the cleaner: a summary of the last scan, cache and trim buttons with their status
     * lines, scan and show-items buttons, an animated list of scanned items, an optional clean
     * result, scan limitations, a mode button, rule lists, and an animated options area with the
     * schedule and add-rule controls. Several values live in composer slots across passes: the
     * initial checked set, the show-items and show-options states, a key-to-item map rebuilt for
     * each new scan, and an animation duration taken from the system animator scale.
     */
    public static final void cleanerScreen(boolean hasRoot, boolean hasShizuku, CleanResult cleanResult, ScanResult scanResult, boolean scanning,
            boolean cleaning, Set whitelist, Set blacklist, o21 onWhitelistAdd, o21 onWhitelistRemove, o21 onBlacklistAdd,
            o21 onBlacklistRemove, m21 onScan, o21 onItemToggle, m21 onToggleMode, boolean scheduleEnabled, int scheduleInterval,
            Long nextRun, o21 onScheduleChange, o21 onIntervalChange, boolean clearingCache, String cacheStatus, m21 onClearCache,
            boolean trimming, String trimStatus, boolean trimAvailable, m21 onTrim, pc1 composer, int changed) {
        composer.Z(-903871397);
        // 27 arguments span three words: ten slots in dirty together with changed, ten in dirty1
        // and seven in dirty2.
        int dirty = changed | (composer.g(hasRoot) ? 4 : 2) | (composer.g(hasShizuku) ? 32 : 16) | (composer.f(cleanResult) ? 256 : 128)
                | (composer.f(scanResult) ? 2048 : 1024) | (composer.g(scanning) ? 16384 : 8192) | (composer.g(cleaning) ? 131072 : 65536)
                | (composer.f(whitelist) ? 1048576 : 524288) | (composer.f(blacklist) ? 8388608 : 4194304)
                | (composer.h(onWhitelistAdd) ? 67108864 : 33554432) | (composer.h(onWhitelistRemove) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onBlacklistAdd) ? 4 : 2) | (composer.h(onBlacklistRemove) ? 32 : 16) | (composer.h(onScan) ? 256 : 128)
                | (composer.h(onItemToggle) ? 2048 : 1024) | (composer.h(onToggleMode) ? 16384 : 8192)
                | (composer.g(scheduleEnabled) ? 131072 : 65536) | (composer.d(scheduleInterval) ? 1048576 : 524288)
                | (composer.f(nextRun) ? 8388608 : 4194304) | (composer.h(onScheduleChange) ? 67108864 : 33554432)
                | (composer.h(onIntervalChange) ? 536870912 : 268435456);
        int dirty2 = (composer.g(clearingCache) ? 4 : 2) | (composer.f(cacheStatus) ? 32 : 16) | (composer.h(onClearCache) ? 256 : 128)
                | (composer.g(trimming) ? 2048 : 1024) | (composer.f(trimStatus) ? 16384 : 8192) | (composer.g(trimAvailable) ? 131072 : 65536)
                | (composer.h(onTrim) ? 1048576 : 524288);
        // All three words must hold their unchanged pattern; dirty2's mask 0x92493 with 599186
        // (0x92492) covers its seven slots.
        if (composer.P(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            Object rememberedChecked = composer.M();
            ub4 empty = h40.a;
            // Built once: every SelectionItem entry whose selected flag is false is collected, and
            // rw2.i wraps what rz.S0 makes of that list.
            if (rememberedChecked == empty) {
                ArrayList list = new ArrayList<>();
                j1 entries = new j1(SelectionItem.INSTANCE, (byte) 0);
                while (entries.hasNext()) {
                    Object next = entries.next();
                    if (!((SelectionItem) next).selected) {
                        list.add(next);
                    }
                }
                rememberedChecked = rw2.i(rz.S0(list));
                composer.i0(rememberedChecked);
            }
            vf2 checkedItems = (vf2) rememberedChecked;
            Object[] noInputs = new Object[0];
            Object rememberedItemsInit = composer.M();
            if (rememberedItemsInit == empty) {
                rememberedItemsInit = new InitializerLambdas((byte) 28);
                composer.i0(rememberedItemsInit);
            }
            // showItems and showOptions come from jw2.l with no inputs and initializers tagged 28
            // and 29; each initializer object is itself created only once.
            vf2 showItems = (vf2) jw2.l(noInputs, (m21) rememberedItemsInit, composer);
            Object[] noInputs1 = new Object[0];
            Object rememberedOptionsInit = composer.M();
            if (rememberedOptionsInit == empty) {
                rememberedOptionsInit = new InitializerLambdas((byte) 29);
                composer.i0(rememberedOptionsInit);
            }
            vf2 showOptions = (vf2) jw2.l(noInputs1, (m21) rememberedOptionsInit, composer);
            // scanResult's slot is bits 10 to 12; 2048 there means the caller passed a new result.
            int scanFlags = dirty & 0x1c00;
            int scanChanged = scanFlags != 2048 ? 0 : 1;
            Object rememberedMap = composer.M();
            // The map is rebuilt only for a new scanResult or an empty slot, so lookups always
            // match the current scan.
            if (scanChanged != 0 || rememberedMap == empty) {
                // Index the scanned items by their key
                if (scanResult != null) {
                    Iterable items = scanResult.items;
                    // Capacity comes from k92.S applied to sz.k of the items, with 16 as the
                    // floor: any computed value under 16 becomes 16.
                    int capacity = k92.S(sz.k(items, 10));
                    int initialCapacity = capacity >= 16 ? capacity : 16;
                    // LinkedHashMap keeps scan order; a repeated key keeps its first position
                    // while its value is replaced by the later item.
                    LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
                    rememberedMap = byKey;
                    for (Object item : items) {
                        byKey.put(((ScanItem) item).key, item);
                    }
                } else {
                    rememberedMap = null;
                }
                // A null scanResult stores vq0.a instead of null, so the cast to Map always
                // receives an object.
                if (rememberedMap == null) {
                    rememberedMap = vq0.a;
                }
                composer.i0(rememberedMap);
            }
            Map itemsByKey = (Map) rememberedMap;
            Context context = (Context) composer.j(y8.b);
            boolean contextChanged = composer.f(context);
            Object rememberedDuration = composer.M();
            // Recomputed only when the Context changes or the slot is empty.
            if (contextChanged || rememberedDuration == empty) {
                // Animations are skipped when the system animator scale is turned off
                Object scale;
                try {
                    // Settings.Global.getFloat with default 1.0 returns 1.0 when the setting is
                    // absent; any Throwable is wrapped in n73 and then treated as 1.0 as well.
                    scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                } catch (Throwable e) {
                    scale = new n73(e);
                }
                Float defaultScale = 1.0F;
                // A scale of zero or below gives duration 0; any positive scale, whether 0.5 or
                // 10, gives the fixed 180, so the scale only switches animation on or off.
                rememberedDuration = ((Number) (scale instanceof n73 ? defaultScale : scale)).floatValue() <= 0.0F ? 0 : 180;
                composer.i0(rememberedDuration);
            }
            int animationDuration = ((Number) rememberedDuration).intValue();
            // The effect object is rebuilt when scanResult changed (scanFlags 2048) or the
            // showItems object changed; | keeps both checks running on every pass.
            boolean effectChanged = scanFlags == 2048 | composer.f(showItems);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PackImporter(scanResult, showItems, null, (byte) 9);
                composer.i0(rememberedEffect);
            }
            // db0.i receives the effect with scanResult as its key.
            db0.i((c31) rememberedEffect, composer, scanResult);
            String summary;
            // No scan yet: the reach text names the access level, root first, then the other
            // route, then plain.
            if (scanResult == null) {
                composer.X(-1036949308);
                int reachKey;
                int reachRes;
                if (hasRoot) {
                    reachKey = -1036946327;
                    reachRes = R.string.gt_cleaner_reach_root;
                } else if (hasShizuku) {
                    reachKey = -1036943700;
                    reachRes = R.string.gt_cleaner_reach_shizuku;
                } else {
                    reachKey = -1036941334;
                    reachRes = R.string.gt_cleaner_reach_plain;
                }
                summary = vw2.l(R.string.gt_cleaner_reach, new Object[]{ej0.i(composer, reachKey, reachRes, composer, false)}, composer);
                composer.p(false);
            } else {
                int messageKey;
                int messageRes;
                // Unreadable results get their own text; a readable empty result says nothing was
                // found; otherwise total bytes choose between the empty-only text (count only) and
                // the can-free text with formatted size and count. Example: 3 items totalling 0
                // bytes give empty-only with 3.
                if (!scanResult.isReadable()) {
                    messageKey = -1036937911;
                    messageRes = R.string.gt_cleaner_unreadable;
                    summary = ej0.i(composer, messageKey, messageRes, composer, false);
                } else if (!scanResult.items.isEmpty()) {
                    if (scanResult.totalBytes() == 0L) {
                        composer.X(-1036932548);
                        summary = vw2.l(R.string.gt_cleaner_empty_only, new Object[]{scanResult.itemCount()}, composer);
                        composer.p(false);
                    } else {
                        composer.X(-1036929894);
                        summary = vw2.l(R.string.gt_cleaner_can_free,
                                new Object[]{FileSizeFormatter.format(scanResult.totalBytes()), scanResult.itemCount()}, composer);
                        composer.p(false);
                    }
                } else {
                    messageKey = -1036935253;
                    messageRes = R.string.gt_cleaner_looked_empty;
                    summary = ej0.i(composer, messageKey, messageRes, composer, false);
                }
            }
            long summaryColor;
            // Summary color: s before any scan, a fixed warning color for unreadable results, a
            // for readable ones.
            if (scanResult == null) {
                composer.X(-1036924117);
                summaryColor = ((d00) composer.j(f00.a)).s;
                composer.p(false);
            } else if (!scanResult.isReadable()) {
                composer.X(-1036922452);
                composer.p(false);
                summaryColor = df4.g(4294947584L);
            } else {
                composer.X(-1036920542);
                summaryColor = ((d00) composer.j(f00.a)).a;
                composer.p(false);
            }
            xc2 modifier = xc2.a;
            ad2 fullWidth = bl3.c(modifier, 1.0F);
            o00 columnPolicy = m00.a(df4.c, e74.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xt2 columnLocals = composer.l();
            ad2 columnModifier = qr1.z(composer, fullWidth);
            composer.b0();
            boolean inserting = composer.S;
            nj1 nodeFactory = zx1.f0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h30 setPolicy = ub4.g;
            zv2.k(setPolicy, composer, columnPolicy);
            h30 setLocals = ub4.f_2;
            zv2.k(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            h30 setKeyHash = ub4.h;
            zv2.k(setKeyHash, composer, keyHash);
            zv2.i(composer);
            h30 setModifier = ub4.e;
            zv2.k(setModifier, composer, columnModifier);
            long summarySize = vt2.i(13);
            long summaryLineHeight = vt2.i(18);
            // Summary at size 13 with line height 18, weight d11.g after a scan and d11.e before.
            hz3.b(summary, null, summaryColor, summarySize, scanResult != null ? d11.g : d11.e, null, 0L, null, summaryLineHeight, 0, false, 0, 0,
                    null, composer, 24576, 48, 260010);
            ig3.g(composer, bl3.d(modifier, 10.0F));
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new h((byte) 3));
            ad2 trimRowWidth = bl3.c(modifier, 1.0F);
            // Cache and trim buttons share a full-width row, 8 apart, each with weight 1.
            k93 trimRowPolicy = j93.a(spacing, e74.o, composer, 6);
            int trimRowKeyHash = Long.hashCode(composer.T);
            xt2 trimRowLocals = composer.l();
            ad2 trimRowModifier = qr1.z(composer, trimRowWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            zv2.k(setPolicy, composer, trimRowPolicy);
            zv2.k(setLocals, composer, trimRowLocals);
            yo2.t(trimRowKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, trimRowModifier);
            // Clear-cache gets !clearingCache as its third argument and a label lambda built with
            // clearingCache; dirty2 >> 6 & 0xe moves onClearCache's slot (bits 7 to 9) to the
            // first-argument slot.
            df4.c(onClearCache, l93.a(1.0F), !clearingCache, false, null, null, null, null, null,
                    w72.Q(-1135740666, new ToggleLambda((byte) 2, clearingCache), composer), composer, dirty2 >> 6 & 0xe, 1016);
            // Trim needs both !trimming and trimAvailable; onTrim's slot comes from dirty2 bits 19
            // to 21 via >> 18.
            df4.c(onTrim, l93.a(1.0F), !trimming && trimAvailable, false, null, null, null, null, null,
                    w72.Q(37079229, new ToggleLambda((byte) 3, trimming), composer), composer, dirty2 >> 18 & 0xe, 1016);
            composer.p(true);
            // An unavailable trim adds the need text below the row at size 10 with line height 14.
            if (!trimAvailable) {
                yo2.q(4.0F, -314028214, composer, composer, modifier);
                String trimNeed = vw2.k(R.string.gt_trim_need, composer);
                long trimNeedSize = vt2.i(10);
                long trimNeedLineHeight = vt2.i(14);
                hz3.b(trimNeed, null, ((d00) composer.j(f00.a)).s, trimNeedSize, null, null, 0L, null, trimNeedLineHeight, 0, false, 0, 0, null,
                        composer, 24576, 48, 260074);
                composer.p(false);
            } else {
                composer.X(-313744719);
                composer.p(false);
            }
            composer.X(-1672683881);
            // Each entry of the list ek.Z builds from cacheStatus and trimStatus gets a 6-unit
            // spacer and a size 11 line at 0.8 alpha of color q.
            ArrayList statuses = ek.Z(new String[]{cacheStatus, trimStatus});
            int size = statuses.size();
            int index = 0;
            // Index loop; index advances before the entry is drawn, so each entry is read exactly
            // once.
            while (index < size) {
                Object status = statuses.get(index);
                index++;
                String statusText = (String) status;
                ig3.g(composer, bl3.d(modifier, 6.0F));
                long statusSize = vt2.i(11);
                long statusLineHeight = vt2.i(15);
                hz3.b(statusText, null, xz.b(0.8F, ((d00) composer.j(f00.a)).q), statusSize, null, null, 0L, null, statusLineHeight, 0, false, 0,
                        0, null, composer, 24576, 48, 260074);
            }
            yo2.w(composer, false, modifier, 12.0F, composer);
            p54.c(null, 0.0F, ((d00) composer.j(f00.a)).B, composer, 0, 3);
            ig3.g(composer, bl3.d(modifier, 10.0F));
            // Scan and show-items buttons, 8 apart, each with weight 1.
            k93 actionRowPolicy = j93.a(new SpacedArrangement(8.0F, new h((byte) 3)), e74.o, composer, 6);
            int actionRowKeyHash = Long.hashCode(composer.T);
            xt2 actionRowLocals = composer.l();
            ad2 actionRowModifier = qr1.z(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h30 setRowPolicy = ub4.g;
            zv2.k(setRowPolicy, composer, actionRowPolicy);
            h30 setRowLocals = ub4.f_2;
            zv2.k(setRowLocals, composer, actionRowLocals);
            Integer rowKeyHash = actionRowKeyHash;
            h30 setRowKeyHash = ub4.h;
            zv2.k(setRowKeyHash, composer, rowKeyHash);
            zv2.i(composer);
            h30 setRowModifier = ub4.e;
            zv2.k(setRowModifier, composer, actionRowModifier);
            // Scan is blocked while scanning or cleaning; dirty1 >> 6 & 0xe moves onScan's slot
            // (bits 7 to 9) to the first-argument slot, and the label lambda gets scanning.
            df4.c(onScan, l93.a(1.0F), !scanning && !cleaning, false, null, null, null, null, null,
                    w72.Q(1648134141, new ToggleLambda((byte) 4, scanning), composer), composer, dirty1 >> 6 & 0xe, 1016);
            // The show-items toggle object is rebuilt when showItems changes; tag 22.
            boolean showItemsChanged = composer.f(showItems);
            Object rememberedShowItems = composer.M();
            if (showItemsChanged || rememberedShowItems == empty) {
                rememberedShowItems = new StateSetter(showItems, (byte) 22);
                composer.i0(rememberedShowItems);
            }
            // The show-items button needs a readable scan result and neither scanning nor
            // cleaning; the null check runs first, so isReadable is never called on null.
            df4.c((m21) rememberedShowItems, l93.a(1.0F), scanResult != null && !scanning && !cleaning && scanResult.isReadable(), false, null,
                    null, null, null, null, w72.Q(-848345612, new ValueLambda(showItems, (byte) 2), composer), composer, 0, 1016);
            composer.p(true);
            // Items area visible while showItems is true; all four enter and exit specs use
            // animationDuration, so they take 0 when the animator scale was zero or below. The
            // content gets onItemToggle, the busy flags, checkedItems, itemsByKey and scanResult.
            ln2.c((Boolean) showItems.getValue(), null,
                    sr0.e(up4.T(animationDuration, 6, null), 2).a(sr0.d(up4.T(animationDuration, 6, null), 14)),
                    sr0.f(up4.T(animationDuration, 6, null), 2).a(sr0.i(up4.T(animationDuration, 6, null), 14)), null,
                    w72.Q(-1031735127, new CleanerScreenContent2(onItemToggle, scanning, cleaning, checkedItems, itemsByKey, scanResult), composer),
                    composer, 1572870, 18);
            // The clean result card appears whenever cleanResult is set, independent of
            // scanResult; dirty >> 6 & 0xe passes cleanResult's slot.
            if (cleanResult != null) {
                yo2.q(10.0F, -308364824, composer, composer, modifier);
                CleanerCards.showCleanResult(cleanResult, (UiComposer) composer, dirty >> 6 & 0xe);
                composer.p(false);
            } else {
                composer.X(-308263919);
                composer.p(false);
            }
            if (scanResult != null) {
                composer.X(-308182358);
                // Limitations box: full width, radius 10, 0.1 alpha tint of a fixed color, a bold
                // size 11 title and one line per limitation prefixed with a bullet and a space.
                if (!scanResult.limitations.isEmpty()) {
                    yo2.q(8.0F, -308157589, composer, composer, modifier);
                    ad2 noticeModifier = at1.E(up4.p(qr1.i(bl3.c(modifier, 1.0F), d93.a(10.0F)), xz.b(0.1F, df4.g(4294947584L)), fr.g),
                            12.0F, 10.0F);
                    o00 noticePolicy = m00.a(new SpacedArrangement(4.0F, new h((byte) 3)), e74.r, composer, 6);
                    int noticeKeyHash = Long.hashCode(composer.T);
                    xt2 noticeLocals = composer.l();
                    ad2 noticeMaterialized = qr1.z(composer, noticeModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    zv2.k(setRowPolicy, composer, noticePolicy);
                    zv2.k(setRowLocals, composer, noticeLocals);
                    yo2.t(noticeKeyHash, composer, setRowKeyHash, composer);
                    zv2.k(setRowModifier, composer, noticeMaterialized);
                    String limitationsTitle = vw2.k(R.string.gt_cleaner_limitations_title, composer);
                    long limitationsTitleSize = vt2.i(11);
                    d11 bold = d11.h;
                    hz3.b(limitationsTitle, null, df4.g(4294947584L), limitationsTitleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    composer.X(728607377);
                    Iterator iterator = scanResult.limitations.iterator();
                    while (iterator.hasNext()) {
                        String bullet = al2.n("\u2022 ", (String) iterator.next());
                        long bulletSize = vt2.i(11);
                        hz3.b(bullet, null, df4.g(4294947584L), bulletSize, null, null, 0L, null, vt2.i(15), 0, false, 0, 0, null,
                                composer, 24960, 48, 260074);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-307352271);
                    composer.p(false);
                }
                // A full-width button for onToggleMode appears only when the scan result sets
                // showToggle; dirty1 >> 12 & 0xe moves onToggleMode's slot (bits 13 to 15).
                if (scanResult.showToggle) {
                    yo2.q(8.0F, -307254931, composer, composer, modifier);
                    df4.c(onToggleMode, bl3.c(modifier, 1.0F), false, false, null, null, null, null, null, FloatBoxing.ICON, composer,
                            dirty1 >> 12 & 0xe | 0x30, 1020);
                    composer.p(false);
                } else {
                    composer.X(-307005071);
                    composer.p(false);
                }
                // Rule lists show when either set is non-empty. dirty >> 18 & 0x7e brings
                // whitelist and blacklist (bits 19 to 24) to slots 0 and 1, dirty >> 21 & 0x380
                // brings onWhitelistRemove (bits 28 to 30) to slot 2, and dirty1 << 6 & 0x1c00
                // lifts onBlacklistRemove (bits 4 to 6) to slot 3.
                if (((Collection) whitelist).isEmpty() && ((Collection) blacklist).isEmpty()) {
                    composer.X(-306586447);
                    composer.p(false);
                } else {
                    yo2.q(8.0F, -306920875, composer, composer, modifier);
                    CleanerCards.showRuleLists(whitelist, blacklist, (ContentSlot) onWhitelistRemove, (ContentSlot) onBlacklistRemove, (UiComposer) composer,
                            dirty >> 18 & 0x7e | dirty >> 21 & 0x380 | dirty1 << 6 & 0x1c00);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-306576527);
                composer.p(false);
            }
            ig3.g(composer, bl3.d(modifier, 4.0F));
            // The show-options toggle object is rebuilt when showOptions changes; tag 23.
            boolean showOptionsChanged = composer.f(showOptions);
            Object rememberedShowOptions = composer.M();
            if (showOptionsChanged || rememberedShowOptions == empty) {
                rememberedShowOptions = new StateSetter(showOptions, (byte) 23);
                composer.i0(rememberedShowOptions);
            }
            z65.u((m21) rememberedShowOptions, null, false, null, null, null, w72.Q(-470660850, new ValueLambda(showOptions, (byte) 3), composer),
                    composer, 805306368, 510);
            // Options area with the same transitions; it holds the schedule values and callbacks,
            // both rule sets and the two add callbacks.
            ln2.c((Boolean) showOptions.getValue(), null,
                    sr0.e(up4.T(animationDuration, 6, null), 2).a(sr0.d(up4.T(animationDuration, 6, null), 14)),
                    sr0.f(up4.T(animationDuration, 6, null), 2).a(sr0.i(up4.T(animationDuration, 6, null), 14)), null,
                    w72.Q(-1481757984, new CleanerOptionsContent(scheduleEnabled, scheduleInterval, nextRun, onScheduleChange, onIntervalChange,
                            whitelist, blacklist, onWhitelistAdd, onBlacklistAdd), composer),
                    composer, 1572870, 18);
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.S();
        }
        u33 scope = composer.t();
        if (scope != null) {
            scope.d = new CleanerScreenContent(hasRoot, hasShizuku, cleanResult, scanResult, scanning, cleaning, whitelist, blacklist,
                    onWhitelistAdd, onWhitelistRemove, onBlacklistAdd, onBlacklistRemove, onScan, onItemToggle, onToggleMode, scheduleEnabled,
                    scheduleInterval, nextRun, onScheduleChange, onIntervalChange, clearingCache, cacheStatus, onClearCache, trimming, trimStatus,
                    trimAvailable, onTrim, changed);
        }
    }



    /**
     * Renders crosshair settings: a header row with the style label, an icon button and a spacer;
     * an 80 by 80 rounded preview drawn from a key derived from str; then a position label, a hint
     * and a row of two weight 1 buttons for moving and recentering. The hint follows the same
     * priority as the overlay section, with off-centre in place of moved.
     */
    public static final void showCrosshairSettings(String str, ActionCallback onIconClick, boolean enabled, boolean moving,
            boolean offCentre, ContentSlot onToggle, ActionCallback onRecenter, ComposeComposerKt composer, int changed) {
        // getClass throws NullPointerException for a null name or callback before any group opens.
        str.getClass();
        onIconClick.getClass();
        onToggle.getClass();
        onRecenter.getClass();
        composer.startGroup(2046194846);
        // Seven slots; enabled, moving and offCentre are compared as booleans, the callbacks by
        // instance.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onIconClick) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changed(moving) ? 2048 : 1024)
                | (composer.changed(offCentre) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536)
                | (composer.changedInstance(onRecenter) ? 1048576 : 524288);
        // 0x92493 and 599186 (0x92492): bit 0 plus seven slots, all unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            // Recompute the derived key only when the name changed
            boolean strChanged = (dirty & 14) == 4;
            // normalizeScope runs again only when str's slot (bits 1 to 3) reads 4 or the slot is
            // empty; otherwise the earlier result is reused.
            Object rememberedValue = composer.rememberedValue();
            if (strChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = GameToolsSupportKt.normalizeScope(str);
                composer.updateRememberedValue(rememberedValue);
            }
            String crosshairKey = (String) rememberedValue;
            ColumnPolicy columnPolicy = RowMeasurePolicy.measurePolicy(ArrangementKeys.CENTER, BridgeLoader.VERTICAL_TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localScope = composer.currentCompositionLocalScope();
            ModifierFactory modifier = ModifierFactory.COMPANION;
            ModifierChain columnModifier = ComposeMeasureModifier.resolve(composer, modifier);
            LayoutDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(NodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeSetter.set(NodeSlots.SET_LOCALS, composer, localScope);
            ComposeSetter.set(NodeSlots.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            ComposeSetter.finish(composer);
            ComposeSetter.set(NodeSlots.SET_MODIFIER, composer, columnModifier);
            ModifierChain headerWidth = SizeDefaults.fillWidth(modifier, 1.0f);
            ComposeLayoutResult headerPolicy = ComposeLayoutFactory.create(ArrangementKeys.START, BridgeLoader.HORIZONTAL_START, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerScope = composer.currentCompositionLocalScope();
            ModifierChain headerModifier = ComposeMeasureModifier.resolve(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(NodeSlots.SET_MEASURE_POLICY, composer, headerPolicy);
            ComposeSetter.set(NodeSlots.SET_LOCALS, composer, headerScope);
            BuilderHelper.setCompositeKeyHash(headerKeyHash, composer, NodeSlots.SET_KEY_HASH, composer);
            ComposeSetter.set(NodeSlots.SET_MODIFIER, composer, headerModifier);
            String styleLabel = StringResolver.resolve(R.string.gt_crosshair_style, composer);
            TextStyle styleAppearance = BridgeLoader.getTypography(composer).label;
            SurfaceKt.Text(styleLabel, null, BridgeLoader.getColors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styleAppearance, composer, 0, 0, 131066);
            // (dirty >> 3) & 14 moves onIconClick's slot (bits 4 to 6) to the icon button's
            // first-argument slot.
            IconButtons.show(onIconClick, null, false, null, null, FloatBoxing.BOX_U, composer, ((dirty >> 3) & 14) | 1572864, 62);
            BuilderHelper.addSpacer(composer, true, modifier, 12.0f, composer);
            // The preview is 80 square, clipped to radius 12, filled with primary at 0.15 alpha
            // and outlined by a 2-unit primary brush; its content lambda draws from crosshairKey
            // and the Context.
            SurfaceKit.show(ComposeMeasureModifier.clip(SizeDefaults.size(modifier, 80.0f), DefaultShapes.fromRadius(12.0f)), null, ColorAlpha.withAlpha(0.15f, BridgeLoader.getColors(composer).primary), 0L, 0.0f, 0.0f, AppComposables.createSolidBrush(2.0f, BridgeLoader.getColors(composer).primary), ComposeLambdaFactory.composableLambda(-514567251, new CrosshairPreviewLambda(crosshairKey, context, (byte) 0), composer), composer, 12582912, 58);
            String positionLabel = BuilderHelper.textResource(20.0f, R.string.gt_crosshair_position, composer, composer, modifier);
            TextStyle positionAppearance = BridgeLoader.getTypography(composer).label;
            SurfaceKt.Text(positionLabel, null, BridgeLoader.getColors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, positionAppearance, composer, 0, 0, 131066);
            SpacerComposable.spacer(composer, SizeDefaults.height(modifier, 8.0f));
            // Priority: disabled gives off even while moving, then moving, then off-centre gives
            // the recenter hint, otherwise centred. Example: enabled, not moving, off-centre gives
            // the recenter hint.
            String hint = !enabled ? ToastUtils.stringRes(composer, 1793136817, R.string.gt_crosshair_off, composer, false)
                    : moving ? ToastUtils.stringRes(composer, 1793139122, R.string.gt_crosshair_move, composer, false)
                    : offCentre ? ToastUtils.stringRes(composer, 1793141499, R.string.gt_crosshair_recenter_hint, composer, false)
                    : ToastUtils.stringRes(composer, 1793143925, R.string.gt_crosshair_centred, composer, false);
            // Primary while moving, muted otherwise; one end closes whichever group was opened.
            long hintColor;
            if (moving) {
                composer.startReplaceGroup(1793147823);
                hintColor = BridgeLoader.getColors(composer).primary;
            } else {
                composer.startReplaceGroup(1793149080);
                hintColor = BridgeLoader.getColors(composer).muted;
            }
            composer.endGroup(false);
            SurfaceKt.Text(hint, null, hintColor, SpUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            SpacerComposable.spacer(composer, SizeDefaults.height(modifier, 12.0f));
            ModifierChain buttonsWidth = SizeDefaults.fillWidth(modifier, 1.0f);
            // Button row, 12 apart.
            ComposeLayoutResult buttonsPolicy = ComposeLayoutFactory.create(new SpacedArrangement(12.0f, new CoroutineErrors((byte) 3)), BridgeLoader.TOP_ALIGNMENT, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap buttonsScope = composer.currentCompositionLocalScope();
            ModifierChain buttonsModifier = ComposeMeasureModifier.resolve(composer, buttonsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(NodeSlots.SET_MEASURE_POLICY, composer, buttonsPolicy);
            ComposeSetter.set(NodeSlots.SET_LOCALS, composer, buttonsScope);
            BuilderHelper.setCompositeKeyHash(buttonsKeyHash, composer, NodeSlots.SET_KEY_HASH, composer);
            ComposeSetter.set(NodeSlots.SET_MODIFIER, composer, buttonsModifier);
            if (moving) {
                composer.startReplaceGroup(-354040168);
                // onToggle's slot is bits 16 to 18; 131072 means a new callback, so the wrapper is
                // rebuilt. Tag 13 here and 14 in the other branch.
                boolean toggleChanged = (dirty & 458752) == 131072;
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == ComposerEmpty.INSTANCE) {
                    toggleAction = new ToggleLambda(onToggle, (byte) 13);
                    composer.updateRememberedValue(toggleAction);
                }
                // While moving, the first button shows BOX_V and is not given enabled.
                ArrangementKeys.ToggleSwitch((ActionCallback) toggleAction, FillModifiers.fill(1.0f), false, false, null, null, null, null, null, FloatBoxing.BOX_V, composer, 0, 1020);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-353670059);
                ModifierChain fillModifier = FillModifiers.fill(1.0f);
                boolean toggleChanged = (dirty & 458752) == 131072;
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == ComposerEmpty.INSTANCE) {
                    toggleAction = new ToggleLambda(onToggle, (byte) 14);
                    composer.updateRememberedValue(toggleAction);
                }
                // When not moving, the first button takes enabled as its third argument; dirty &
                // 896 keeps enabled's slot at bits 7 to 9, which is that argument's slot.
                ArrangementKeys.SwitchChecked((ActionCallback) toggleAction, fillModifier, enabled, false, null, null, null, null, FloatBoxing.BOX_W, composer, dirty & 896, 1016);
                composer.endGroup(false);
            }
            // The recenter button calls onRecenter and takes offCentre as its third argument.
            // (dirty >> 18) & 14 brings onRecenter's slot down from bits 19 to 21, and (dirty >>
            // 6) & 896 moves offCentre's slot from bits 13 to 15 to 7 to 9.
            ArrangementKeys.SwitchChecked(onRecenter, FillModifiers.fill(1.0f), offCentre, false, null, null, null, null, FloatBoxing.BOX_X, composer, ((dirty >> 18) & 14) | ((dirty >> 6) & 896), 1016);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun object holds all seven values and the original changed.
            restartScope.updateBlock = new CrosshairSettingsLambda(str, onIconClick, enabled, moving, offCentre, onToggle, onRecenter, changed);
        }
    }

    /**
     * Renders one status row: a header row whose weighted column shows the title and a status
     * word, followed by the guide header and a badge; below it optional details, an optional
     * warning, and a long unknown notice when the option is supported but its state is unknown.
     * frameRateInfo must be non-null; its supported, enabled, details and warning fields drive
     * every branch.
     */
    public static final void showDevStatusRow(String str, FrameRateInfo frameRateInfo, GuideSection guideSection, ContentSlot contentSlot, ActionCallback actionCallback, ComposeComposerKt composer, int changed) {
        composer.startGroup(-906604964);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(frameRateInfo) ? 32 : 16) | (composer.changed(guideSection) ? 256 : 128)
                | (composer.changedInstance(contentSlot) ? 2048 : 1024) | (composer.changedInstance(actionCallback) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            boolean supported = frameRateInfo.supported;
            Boolean state = frameRateInfo.enabled;
            // active needs both supported and a known state; it sets the title color and is passed
            // to the badge.
            boolean active = supported && state != null;
            ColumnPolicy columnPolicy = RowMeasurePolicy.measurePolicy(new SpacedArrangement(6.0f, new CoroutineErrors((byte) 3)), BridgeLoader.VERTICAL_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localScope = composer.currentCompositionLocalScope();
            ModifierFactory modifier = ModifierFactory.COMPANION;
            ModifierChain columnModifier = ComposeMeasureModifier.resolve(composer, modifier);
            LayoutDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(NodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeSetter.set(NodeSlots.SET_LOCALS, composer, localScope);
            ComposeSetter.set(NodeSlots.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            ComposeSetter.finish(composer);
            ComposeSetter.set(NodeSlots.SET_MODIFIER, composer, columnModifier);
            ComposeLayoutResult rowPolicy = ComposeLayoutFactory.create(ArrangementKeys.TOP, BridgeLoader.HORIZONTAL_START, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowScope = composer.currentCompositionLocalScope();
            ModifierChain rowModifier = ComposeMeasureModifier.resolve(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(NodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(NodeSlots.SET_LOCALS, composer, rowScope);
            BuilderHelper.setCompositeKeyHash(rowKeyHash, composer, NodeSlots.SET_KEY_HASH, composer);
            WeightModifier weightModifier = ToastUtils.weightModifier(composer, rowModifier, NodeSlots.SET_MODIFIER, 1.0f, true);
            ColumnPolicy textColumnPolicy = RowMeasurePolicy.measurePolicy(ArrangementKeys.CENTER, BridgeLoader.VERTICAL_TOP, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textScope = composer.currentCompositionLocalScope();
            ModifierChain textModifier = ComposeMeasureModifier.resolve(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(NodeSlots.SET_MEASURE_POLICY, composer, textColumnPolicy);
            ComposeSetter.set(NodeSlots.SET_LOCALS, composer, textScope);
            BuilderHelper.setCompositeKeyHash(textKeyHash, composer, NodeSlots.SET_KEY_HASH, composer);
            ComposeSetter.set(NodeSlots.SET_MODIFIER, composer, textModifier);
            long titleSize = SpUnits.sp(13);
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            long titleColor;
            if (active) {
                composer.startReplaceGroup(263897525);
                titleColor = BridgeLoader.getColors(composer).onSurface;
            } else {
                composer.startReplaceGroup(263898844);
                titleColor = BridgeLoader.getColors(composer).muted;
            }
            composer.endGroup(false);
            // Title at size 13; (dirty & 14) passes str's slot to its first argument.
            SurfaceKt.Text(str, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 0x186000, 0, 262058);
            // Status label: not available, unknown, on or off
            String statusText = state == null
                    ? !supported ? ToastUtils.stringRes(composer, 263903758, R.string.gt_dev_na, composer, false)
                    : ToastUtils.stringRes(composer, 263906451, R.string.gt_dev_unknown, composer, false)
                    : state.equals(Boolean.TRUE) ? ToastUtils.stringRes(composer, 263909294, R.string.gt_dev_on, composer, false)
                    : ToastUtils.stringRes(composer, 263911439, R.string.gt_dev_off, composer, false);
            long statusSize = SpUnits.sp(11);
            long statusColor;
            // An unknown state uses a fixed color, on uses primary, off uses muted.
            if (state == null) {
                composer.startReplaceGroup(263917213);
                composer.endGroup(false);
                statusColor = ArrangementKeys.color(4294948685L);
            } else if (state.equals(Boolean.TRUE)) {
                composer.startReplaceGroup(263920179);
                statusColor = BridgeLoader.getColors(composer).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(263922300);
                statusColor = BridgeLoader.getColors(composer).muted;
                composer.endGroup(false);
            }
            SurfaceKt.Text(statusText, null, statusColor, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // dirty >> 6 moves guideSection's slot (bits 7 to 9) to bits 1 to 3 and contentSlot's
            // (bits 10 to 12) to bits 4 to 6.
            int shiftedDirty = dirty >> 6;
            SectionHeader.show(guideSection, null, false, composer, shiftedDirty & 14, 6);
            // The badge is checked only when state is TRUE, so unknown and off both show
            // unchecked.
            StatusBadge.show(ObjectUtils.areEqual(state, Boolean.TRUE), contentSlot, null, active, null, composer, shiftedDirty & 112, 108);
            composer.endGroup(true);
            String details = frameRateInfo.details;
            // Blank details count as missing, so a whitespace-only string never produces a line.
            if (details == null || StringUtils.isBlank(details)) {
                details = null;
            }
            if (details == null) {
                composer.startReplaceGroup(-1668767259);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1668767258);
                long detailsSize = SpUnits.sp(11);
                SurfaceKt.Text(details, null, BridgeLoader.getColors(composer).muted, detailsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            String warning = frameRateInfo.warning;
            // The warning line uses a fixed color, size 11 and line height 15.
            if (warning == null) {
                composer.startReplaceGroup(-1668628534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1668628533);
                long warningSize = SpUnits.sp(11);
                SurfaceKt.Text(warning, null, ArrangementKeys.color(4294948685L), warningSize, null, null, 0L, null, SpUnits.sp(15), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                composer.endGroup(false);
            }
            // This group is always opened and closed with nothing inside.
            composer.startReplaceGroup(-1668292400);
            composer.endGroup(false);
            // A supported option with an unknown state adds the long unknown notice; an
            // unsupported one shows only the n/a word.
            if (supported && state == null) {
                composer.startReplaceGroup(-1668219581);
                String unknownText = StringResolver.resolve(R.string.gt_dev_unknown_long, composer);
                long unknownSize = SpUnits.sp(11);
                SurfaceKt.Text(unknownText, null, ArrangementKeys.color(4294948685L), unknownSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1668074160);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda(str, frameRateInfo, guideSection, contentSlot, actionCallback, changed, (byte) 2);
        }
    }

    /**
     * Renders a toggle status row: a weighted column with the title, in onSurface when available
     * and muted otherwise, and an on or off word from enabled, then the guide header and a badge;
     * when available is false a warning below asks for elevated access.
     */
    public static final void showRootShizukuStatus(String str, boolean enabled, boolean available, GuideSection guideSection, ContentSlot contentSlot, ComposeComposerKt composer, int changed) {
        composer.startGroup(-2054136862);
        // Five slots; 9363 (0x2493) below keeps bit 0 and their low bits.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(available) ? 256 : 128)
                | (composer.changed(guideSection) ? 2048 : 1024) | (composer.changedInstance(contentSlot) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ColumnPolicy columnPolicy = RowMeasurePolicy.measurePolicy(new SpacedArrangement(6.0f, new CoroutineErrors((byte) 3)), BridgeLoader.VERTICAL_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localScope = composer.currentCompositionLocalScope();
            ModifierFactory modifier = ModifierFactory.COMPANION;
            ModifierChain columnModifier = ComposeMeasureModifier.resolve(composer, modifier);
            LayoutDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(NodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeSetter.set(NodeSlots.SET_LOCALS, composer, localScope);
            ComposeSetter.set(NodeSlots.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            ComposeSetter.finish(composer);
            ComposeSetter.set(NodeSlots.SET_MODIFIER, composer, columnModifier);
            ComposeLayoutResult rowPolicy = ComposeLayoutFactory.create(ArrangementKeys.TOP, BridgeLoader.HORIZONTAL_START, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowScope = composer.currentCompositionLocalScope();
            ModifierChain rowModifier = ComposeMeasureModifier.resolve(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(NodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(NodeSlots.SET_LOCALS, composer, rowScope);
            BuilderHelper.setCompositeKeyHash(rowKeyHash, composer, NodeSlots.SET_KEY_HASH, composer);
            WeightModifier weightModifier = ToastUtils.weightModifier(composer, rowModifier, NodeSlots.SET_MODIFIER, 1.0f, true);
            ColumnPolicy textColumnPolicy = RowMeasurePolicy.measurePolicy(ArrangementKeys.CENTER, BridgeLoader.VERTICAL_TOP, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textScope = composer.currentCompositionLocalScope();
            ModifierChain textModifier = ComposeMeasureModifier.resolve(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(NodeSlots.SET_MEASURE_POLICY, composer, textColumnPolicy);
            ComposeSetter.set(NodeSlots.SET_LOCALS, composer, textScope);
            BuilderHelper.setCompositeKeyHash(textKeyHash, composer, NodeSlots.SET_KEY_HASH, composer);
            ComposeSetter.set(NodeSlots.SET_MODIFIER, composer, textModifier);
            long titleSize = SpUnits.sp(13);
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            long titleColor;
            if (available) {
                composer.startReplaceGroup(-2056471301);
                titleColor = BridgeLoader.getColors(composer).onSurface;
            } else {
                composer.startReplaceGroup(-2056469982);
                titleColor = BridgeLoader.getColors(composer).muted;
            }
            composer.endGroup(false);
            SurfaceKt.Text(str, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 0x186000, 0, 262058);
            int statusGroupKey;
            int statusRes;
            // The status word and its color follow enabled only; available affects the title color
            // and the warning.
            if (enabled) {
                statusGroupKey = -2056467084;
                statusRes = R.string.gt_dev_on;
            } else {
                statusGroupKey = -2056465803;
                statusRes = R.string.gt_dev_off;
            }
            String statusText = ToastUtils.stringRes(composer, statusGroupKey, statusRes, composer, false);
            long statusSize = SpUnits.sp(11);
            long statusColor;
            if (enabled) {
                composer.startReplaceGroup(-2056461287);
                statusColor = BridgeLoader.getColors(composer).primary;
            } else {
                composer.startReplaceGroup(-2056460030);
                statusColor = BridgeLoader.getColors(composer).muted;
            }
            composer.endGroup(false);
            SurfaceKt.Text(statusText, null, statusColor, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // dirty >> 9 moves guideSection's slot (bits 10 to 12) to bits 1 to 3 and
            // contentSlot's (bits 13 to 15) to bits 4 to 6.
            int shiftedDirty = dirty >> 9;
            SectionHeader.show(guideSection, null, false, composer, shiftedDirty & 14, 6);
            // The badge is checked by enabled; (dirty >> 3) & 14 moves enabled's slot to the
            // first-argument slot.
            StatusBadge.show(enabled, contentSlot, null, available, null, composer, ((dirty >> 3) & 14) | (shiftedDirty & 112) | ((dirty << 6) & 57344), 108);
            composer.endGroup(true);
            // The warning shows only when available is false, below the header row.
            if (!available) {
                composer.startReplaceGroup(-474235158);
                StringResolver.warningText(StringResolver.resolve(R.string.gt_needs_root_shizuku_change, composer), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-474142902);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionInvoker2(str, enabled, available, guideSection, contentSlot, changed);
        }
    }


    /**
     * Renders the developer options block: a header with title and help, a permission notice when
     * needed, three animation-scale slider rows, two toggle rows, two status rows for the root
     * policy's rates, the per-game driver block and a full-width action card, separated by
     * spacers. All sliders share one callback and one flag word and are told apart by
     * AnimationScaleKind; the two status rows share onPackageRemoved as their action.
     */
    public static final void DevAnimationScreen(
            AnimationScales animations,
            boolean hasPermission,
            boolean isClose,
            boolean isKeep,
            boolean showSwitchNames,
            RootPolicy rootPolicy,
            SuspendFunction2 onAnimationChange,
            ContentSlot onCloseChange,
            ContentSlot onLimitChange,
            ContentSlot onPeakChange,
            ContentSlot onGameModeChange,
            List items,
            String packageName,
            AngleDriver driver,
            boolean angleEnabled,
            ContentSlot enableAngle,
            ContentSlot setOnPackageRemoved,
            ActionCallback onPackageRemoved,
            ComposeComposerKt composer, int flags) {
        composer.startRestartGroup(756109835);

        // First word: the caller's flags plus ten slots, hasPermission in bits 4 to 6 through
        // onPeakChange in bits 28 to 30.
        int startedFlags = flags |
                (composer.changed(animations) ? 4 : 2) |
                (composer.changed(hasPermission) ? 32 : 16) |
                (composer.changed(isClose) ? 256 : 128) |
                (composer.changed(isKeep) ? 2048 : 1024) |
                (composer.changed(showSwitchNames) ? 16384 : 8192) |
                (composer.changed(rootPolicy) ? 131072 : 65536) |
                (composer.changedInstance(onAnimationChange) ? 1048576 : 524288) |
                (composer.changedInstance(onCloseChange) ? 8388608 : 4194304) |
                (composer.changedInstance(onLimitChange) ? 67108864 : 33554432) |
                (composer.changedInstance(onPeakChange) ? 536870912 : 268435456);

        // change flags of the parameters that did not fit into the first word
        int group2 = (composer.changedInstance(onGameModeChange) ? 4 : 2) |
                (composer.changed(items) ? 32 : 16) |
                (composer.changed(packageName) ? 256 : 128) |
                (composer.changed(driver == null ? -1 : driver.ordinal()) ? 2048 : 1024) |
                (composer.changed(angleEnabled) ? 16384 : 8192) |
                (composer.changedInstance(enableAngle) ? 131072 : 65536) |
                (composer.changedInstance(setOnPackageRemoved) ? 1048576 : 524288) |
                (composer.changedInstance(onPackageRemoved) ? 8388608 : 4194304);

        // Both words must match their unchanged patterns; 4793490 is 0x492492, covering group2's
        // eight slots.
        if (composer.shouldExecute(startedFlags & 1,
                (startedFlags & 0x12492493) != 306783378 || (group2 & 0x492493) != 4793490)) {
            // Outer column
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(12.0F, new ErrorsKt((byte) 3)),
                    BridgeLoader.VERTICAL_TOP,
                    composer,
                    6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            UiModifier modifier = UiModifier.companion;
            ModifierChain resolved = ModifierFactory.measureModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeDefaults.SCOPE_KEY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeKey setLocals = NodeSetters.LOCALS;
            ComposeSetter.set(setLocals, composer, locals);
            Integer hashKey = hashCode;
            ComposeKey setHash = NodeSetters.COMPOSITE_HASH;
            ComposeSetter.set(setHash, composer, hashKey);
            ComposeSetter.initialize(composer);
            ComposeKey setModifier = NodeSetters.MODIFIER;
            ComposeSetter.set(setModifier, composer, resolved);

            // Header row
            AlignmentKey center = BridgeLoader.HORIZONTAL_CENTER;
            // Header row: title with weight 1, help guide at the end.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ColorFactory.ROOT_ARRANGEMENT, center, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals1 = composer.currentCompositionLocals();
            ModifierChain resolved1 = ModifierFactory.measureModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(setLocals, composer, locals1);
            CompositionHashSetter.setCompositeHash(hashCode1, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, resolved1);

            String title = StringResolver.getString(R.string.gt_dev_anim, composer);
            long titleSize = SpUnits.sp(13);
            TextWeight titleWeight = TextWeight.NORMAL;
            CompositionLocalKey colorsKey = TypographyKey.LOCAL_TYPOGRAPHY;
            long titleColor = ((TypographyValues) composer.consume(colorsKey)).textColor;
            SurfaceTexts.showSurfaceText(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            HelpSectionKt.showGuide(HelpGuides.devAnimationGuide, null, false, composer, 0, 6);
            composer.endReplaceableGroup(true);

            // Without permission a notice shows above the sliders; the sliders are still drawn.
            if (!hasPermission) {
                composer.startReplaceableGroup(1520590511);
                StringResolver.showNoticeText(StringResolver.getString(R.string.gt_dev_anim_need, composer), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1520700065);
                composer.endReplaceableGroup(false);
            }

            // Animation sliders
            String windowsLabel = StringResolver.getString(R.string.gt_dev_anim_windows, composer);
            // Each scale is read as a Number and converted to float.
            float windowScale = ((Number) animations.windowScale).floatValue();
            // shiftedFlags & 0xe000 moves onAnimationChange's slot (bits 19 to 21) to bits 13 to
            // 15, startedFlags << 6 & 0x1c00 lifts hasPermission's slot (bits 4 to 6) to 10 to 12,
            // and 0x30 fills the colors slot that sliderValueItem never checks itself. With
            // nothing changed this gives 0x2430.
            int shiftedFlags = startedFlags >> 6;
            int sliderFlags = shiftedFlags & 0xe000 | (startedFlags << 6 & 0x1c00 | 0x30);
            // hasPermission fills the slider's isLoading parameter; the same flags serve all three
            // rows because only the label, kind and value differ.
            sliderValueItem(windowsLabel, AnimationScaleKind.WINDOW, windowScale, hasPermission, onAnimationChange,
                    composer, sliderFlags);

            String transitionLabel = StringResolver.getString(R.string.gt_dev_anim_transition, composer);
            float transitionScale = ((Number) animations.transitionScale).floatValue();
            sliderValueItem(transitionLabel, AnimationScaleKind.TRANSITION, transitionScale, hasPermission,
                    onAnimationChange, composer, sliderFlags);

            String animatorLabel = StringResolver.getString(R.string.gt_dev_anim_animator, composer);
            float animatorScale = ((Number) animations.animatorScale).floatValue();
            sliderValueItem(animatorLabel, AnimationScaleKind.ANIMATOR, animatorScale, hasPermission,
                    onAnimationChange, composer, sliderFlags);

            // A spacer drawn in the spacing color separates each block that follows.
            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // Toggles
            showRootShizukuStatus(StringResolver.getString(R.string.gt_dev_keep_title, composer), isKeep, showSwitchNames,
                    HelpGuides.devKeepGuide, onLimitChange, composer,
                    shiftedFlags & 0x3f0 | startedFlags >> 12 & 0xe000);

            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // Close row: startedFlags >> 3 & 0x70 brings isClose (bits 7 to 9) to slot 1,
            // shiftedFlags & 0x380 brings showSwitchNames to slot 2, and startedFlags >> 9 &
            // 0xe000 brings onCloseChange (bits 22 to 24) to slot 4.
            showRootShizukuStatus(StringResolver.getString(R.string.gt_dev_close_title, composer), isClose, showSwitchNames,
                    HelpGuides.devCloseGuide, onCloseChange, composer,
                    startedFlags >> 3 & 0x70 | shiftedFlags & 0x380 | startedFlags >> 9 & 0xe000);

            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // Speed options
            String peakLabel = StringResolver.getString(R.string.gt_dev_peak, composer);
            // primaryRate feeds the peak row and secondaryRate the game-speed row.
            FrameRateInfo peakRate = rootPolicy.primaryRate;
            GuideSection peakGuide = HelpGuides.devPeakGuide;
            // onPackageRemoved's slot (group2 bits 22 to 24) moved to bits 13 to 15, the action
            // slot of both status rows.
            int actionFlags = group2 >> 9 & 0xe000;
            // startedFlags >> 18 & 0x1c00 brings onPeakChange (bits 28 to 30) to slot 3.
            showDevStatusRow(peakLabel, peakRate, peakGuide, onPeakChange, onPackageRemoved, composer,
                    startedFlags >> 18 & 0x1c00 | actionFlags);

            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // group2 << 9 & 0x1c00 lifts onGameModeChange (bits 1 to 3) to slot 3.
            showDevStatusRow(StringResolver.getString(R.string.gt_dev_game_speed, composer), rootPolicy.secondaryRate,
                    HelpGuides.devGameSpeedGuide, onGameModeChange, onPackageRemoved, composer,
                    group2 << 9 & 0x1c00 | actionFlags);

            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // Arguments map one to one onto GameAngleContent, with angleEnabled as isLoading and
            // showSwitchNames as isOn. group2 >> 3 & 0x1ffe moves items, packageName, driver and
            // angleEnabled down one slot into slots 0 to 3; showSwitchNames (startedFlags bits 13
            // to 15), enableAngle and setOnPackageRemoved (group2 bits 16 to 21) already sit in
            // slots 4 to 6.
            GameAngleContent(items, packageName, driver, angleEnabled, showSwitchNames, enableAngle,
                    setOnPackageRemoved, composer,
                    group2 >> 3 & 0x1ffe | startedFlags & 0xe000 | group2 & 0x70000 | group2 & 0x380000);

            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // Action card for onPackageRemoved with weight 1; group2 >> 21 & 0xe moves its slot to
            // bits 1 to 3, and 0x30 fills slot 1.
            ColorFactory.showColorCard(onPackageRemoved, SizeDefaults.weightedSize(modifier, 1.0F), false, false,
                    null, null, null, null, ButtonContents.actionLabel, composer, group2 >> 21 & 0xe | 0x30, 1020);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun object holds all eighteen values and the original flags.
            scope.updateBlock = new TextFieldRenderer(
                    animations, hasPermission, isClose, isKeep, showSwitchNames, rootPolicy,
                    onAnimationChange, onCloseChange, onLimitChange, onPeakChange, onGameModeChange,
                    items, packageName, driver, angleEnabled, enableAngle, setOnPackageRemoved, onPackageRemoved,
                    flags);
        }
    }

    /**
     * Same layout as boosterSchedule on the other composer API: header row with title, subtitle,
     * help guide and toggle, then the interval picker while enabled. Here the toggle receives
     * onMinutesChange, and the picker lambda receives minutes together with onEnabledChange.
     */
    public static final void BoosterScheduleScreen(
            boolean enabled,
            int minutes,
            Long nextAtMillis,
            ContentSlot onMinutesChange,
            ContentSlot onEnabledChange,
            ComposeComposerKt composer, int flags) {
        composer.startRestartGroup(693178217);
        int startedFlags = flags |
                (composer.changed(enabled) ? 4 : 2) |
                (composer.changed(minutes) ? 32 : 16) |
                (composer.changed(nextAtMillis) ? 256 : 128) |
                (composer.changedInstance(onMinutesChange) ? 2048 : 1024) |
                (composer.changedInstance(onEnabledChange) ? 16384 : 8192);

        // Five slots, unchanged pattern 9362 under mask 0x2493.
        if (composer.shouldExecute(startedFlags & 1, (startedFlags & 0x2493) != 9362)) {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new ErrorsKt((byte) 3));
            HorizontalBias2 top = BridgeLoader.VERTICAL_TOP;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            UiModifier modifier = UiModifier.companion;
            ModifierChain resolved = ModifierFactory.measureModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeDefaults.SCOPE_KEY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeKey setLocals = NodeSetters.LOCALS;
            ComposeSetter.set(setLocals, composer, locals);
            Integer hashKey = hashCode;
            ComposeKey setHash = NodeSetters.COMPOSITE_HASH;
            ComposeSetter.set(setHash, composer, hashKey);
            ComposeSetter.initialize(composer);
            ComposeKey setModifier = NodeSetters.MODIFIER;
            ComposeSetter.set(setModifier, composer, resolved);

            // Header row
            AlignmentKey center = BridgeLoader.HORIZONTAL_CENTER;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ColorFactory.ROOT_ARRANGEMENT, center, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals1 = composer.currentCompositionLocals();
            ModifierChain resolved1 = ModifierFactory.measureModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(setLocals, composer, locals1);
            CompositionHashSetter.setCompositeHash(hashCode1, composer, setHash, composer);

            // Text column taking the remaining width
            WeightModifier weight = ComposeHelpers.weightedFill(composer, resolved1, setModifier, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(ColorFactory.ARRANGEMENT_SPACED, top, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentCompositionLocals();
            ModifierChain resolved2 = ModifierFactory.measureModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeSetter.set(setLocals, composer, locals2);
            CompositionHashSetter.setCompositeHash(hashCode2, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, resolved2);

            String schedTitle = StringResolver.getString(R.string.gt_booster_schedule, composer);
            long titleSize = SpUnits.sp(13);
            TextWeight titleWeight = TextWeight.NORMAL;
            CompositionLocalKey colorsKey = TypographyKey.LOCAL_TYPOGRAPHY;
            SurfaceTexts.showSurfaceText(schedTitle, null, ((TypographyValues) composer.consume(colorsKey)).textColor,
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);

            String schedSummary;
            // Next-run text needs enabled and a known nextAtMillis; enabled without one shows the
            // unknown text, and disabled shows off.
            if (enabled) {
                if (nextAtMillis != null) {
                    composer.startReplaceableGroup(-1753842368);
                    schedSummary = StringResolver.formatString(R.string.gt_booster_next,
                            new Object[]{formatDateTime(nextAtMillis, composer)}, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    schedSummary = ComposeHelpers.stringOrDefault(composer, -1753838967,
                            R.string.gt_booster_next_unknown, composer, false);
                }
            } else {
                schedSummary = ComposeHelpers.stringOrDefault(composer, -1753836378,
                        R.string.gt_booster_sched_off, composer, false);
            }

            long summarySize = SpUnits.sp(11);
            long summaryColor;
            // enabledColor while on, disabledColor while off; one end closes either group.
            if (enabled) {
                composer.startReplaceableGroup(-1753830848);
                summaryColor = ((TypographyValues) composer.consume(colorsKey)).enabledColor;
            } else {
                composer.startReplaceableGroup(-1753829591);
                summaryColor = ((TypographyValues) composer.consume(colorsKey)).disabledColor;
            }
            composer.endReplaceableGroup(false);

            SurfaceTexts.showSurfaceText(schedSummary, null, summaryColor, summarySize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);

            // Closes the text column.
            composer.endReplaceableGroup(true);

            HelpSectionKt.showGuide(HelpGuides.boosterScheduleGuide, null, false, composer, 0, 6);
            // startedFlags & 0xe keeps enabled's slot; >> 6 & 0x70 moves onMinutesChange's slot
            // (bits 10 to 12) to the second-argument slot.
            ToggleRowKt.showToggle(enabled, onMinutesChange, null, false, null, composer,
                    startedFlags & 0xe | startedFlags >> 6 & 0x70, 124);

            // Closes the header row.
            composer.endReplaceableGroup(true);

            if (enabled) {
                composer.startReplaceableGroup(-153484507);
                // Picker only while enabled; BoosterScheduleLambda with tag 1, minutes and
                // onEnabledChange.
                Containers.showContainer(null, ComposeLambdaFactory.composableLambda(2013633306,
                        new BoosterScheduleLambda(minutes, onEnabledChange, (byte) 1), composer), composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-152890609);
                composer.endReplaceableGroup(false);
            }

            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Rerun object of the same type boosterSchedule uses, told apart by tag 1.
            scope.updateBlock = new BoosterScheduleContent(
                    enabled,
                    minutes,
                    nextAtMillis,
                    onMinutesChange,
                    onEnabledChange,
                    flags, (byte) 1);
        }
    }


    public static final List fractionStops = sz.N(new Float[]{0.0F, 0.5F, 1.0F});

    /**
     * Renders private-DNS status. A remembered ph object over onEnable goes to db0.i with Unit as
     * key. While enabled is true, a row with a small q03.a element and the applying text leads the
     * column. Then it shows checking text while status is null; for unsupported systems the reason
     * and a chip without hostname or mode; otherwise the mode line, hostname, servers in use,
     * validated name, a VPN note, a need notice without write access, the mode chip, a details
     * button and one line per pinged address.
     */
    public static final void showDnsStatus(DnsStatus status, boolean enabled, m21 onEnable, o21 onDisable,
                                    m21 onCopy, m21 onRetry, LinkedHashMap pings,
                                    boolean busy, m21 onDetails, pc1 composer, int changed) {
        onEnable.getClass();
        onDisable.getClass();
        onCopy.getClass();
        onRetry.getClass();
        onDetails.getClass();
        composer.Z(2076945903);
        // Nine slots, up to bits 25 to 27 for onDetails; pings goes through composer.f, the rest
        // through h and g.
        int dirty = changed | (composer.h(status) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onEnable) ? 256 : 128) | (composer.h(onDisable) ? 2048 : 1024)
                | (composer.h(onCopy) ? 16384 : 8192) | (composer.h(onRetry) ? 131072 : 65536)
                | (composer.f(pings) ? 1048576 : 524288) | (composer.g(busy) ? 8388608 : 4194304)
                | (composer.h(onDetails) ? 67108864 : 33554432);
        // 38347923 is 0x2492493, bit 0 plus nine low slot bits; 38347922 is the unchanged pattern.
        if (composer.P(dirty & 1, (38347923 & dirty) != 38347922)) {
            // Run onEnable once, again only when that callback changes.
            int onEnableChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // Bits 7 to 9 hold onEnable's slot; 256 there rebuilds the ph object.
            Object M = composer.M();
            if (onEnableChanged != 0 || M == h40.a) {
                M = new ph(onEnable, null, (byte) 1);
                composer.i0(M);
            }
            db0.i((c31) M, composer, Unit.INSTANCE);
            o00 columnPolicy = m00.a(new SpacedArrangement(10.0F, new h((byte) 3)), e74.r, composer, 6);
            int C = Long.hashCode(composer.T);
            xt2 l = composer.l();
            xc2 emptyModifier = xc2.a;
            ad2 z2 = qr1.z(composer, emptyModifier);
            b40.A.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(zx1.f0);
            } else {
                composer.l0();
            }
            zv2.k(ub4.g, composer, columnPolicy);
            zv2.k(ub4.f_2, composer, l);
            zv2.k(ub4.h, composer, C);
            zv2.i(composer);
            zv2.k(ub4.e, composer, z2);
            // enabled adds a row with a 14-unit q03.a element, an 8-unit gap and the applying
            // text.
            if (enabled) {
                composer.X(344896934);
                rp rpVar = e74.p;
                k93 l1 = j93.a(df4.a, rpVar, composer, 48);
                int C1 = Long.hashCode(composer.T);
                xt2 l2 = composer.l();
                ad2 z3 = qr1.z(composer, emptyModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(zx1.f0);
                } else {
                    composer.l0();
                }
                zv2.k(ub4.g, composer, l1);
                zv2.k(ub4.f_2, composer, l2);
                yo2.t(C1, composer, ub4.h, composer);
                zv2.k(ub4.e, composer, z3);
                q03.a(bl3.i(emptyModifier, 14.0F), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                ig3.g(composer, bl3.m(emptyModifier, 8.0F));

                String applyingText = vw2.k(R.string.gt_dns_applying, composer);
                long j = vt2.i(12);
                hz3.b(applyingText, null, ((d00) composer.j(f00.a)).s, j, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(345257309);
                composer.p(false);
            }
            // With a null status only the checking text is drawn.
            if (status == null) {
                composer.X(345307529);

                String checkingText = vw2.k(R.string.gt_dns_checking, composer);
                long j2 = vt2.i(12);
                hz3.b(
                    checkingText,
                    null,
                    ((d00) composer.j(f00.a)).s, j2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                );
                composer.p(false);
            } else {
                List activeServers = status.activeServers;
                boolean canWrite = status.canWrite;
                DnsStatusMode mode = status.mode;
                // Unsupported: the given reason, or the generic text when none is given, in a
                // fixed color, then a chip with null hostname and mode and false for canWrite. The
                // masks keep onDisable, onCopy and onRetry in slots 3 to 5, which are also the
                // chip's callback slots, and 438 writes 6 into each of slots 0 to 2 for the three
                // literal arguments.
                if (!status.supported) {
                    composer.X(345478959);
                    String reason = status.unsupportedReason;
                    if (reason == null) {
                        reason = ej0.i(composer, 565335320, R.string.gt_dns_unsupported_generic, composer, false);
                    } else {
                        composer.X(565334452);
                        composer.p(false);
                    }
                    hz3.b(reason, null, df4.g(4293892762L), vt2.i(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262122);
                    ig3.g(composer, bl3.d(emptyModifier, 8.0F));

                    showDnsModeChip(null, null, false, onDisable, onCopy, onRetry, composer, (dirty & 7168) | 438 | (458752 & dirty) | (57344 & dirty));
                    composer.p(false);
                } else {
                    composer.X(346443400);
                    String modeText;
                    // Ordinals 0, 1 and 2 map to the off, auto and provider texts.
                    if (mode == null) {
                        composer.X(346460356);
                        composer.p(false);
                        modeText = null;
                    } else {
                        composer.X(346460357);
                        int ordinal = mode.ordinal();
                        int modeRes;
                        if (ordinal == 0) {
                            modeRes = R.string.gt_dns_off;
                        } else if (ordinal == 1) {
                            modeRes = R.string.gt_dns_auto;
                        } else {
                            if (ordinal != 2) {
                                h.d();
                                return;
                            }
                            modeRes = R.string.gt_dns_mode_provider;
                        }
                        modeText = vw2.k(modeRes, composer);
                        composer.p(false);
                    }

                    // Fallbacks: the raw mode string when mode is null, then the could-not-read
                    // text when that is null too.
                    if (modeText == null) {
                        modeText = status.rawMode;
                    }
                    if (modeText == null) {
                        modeText = ej0.i(composer, 565368755, R.string.gt_dns_could_not_read, composer, false);
                    } else {
                        composer.X(565365190);
                        composer.p(false);
                    }
                    String nowUsingText = vw2.l(R.string.gt_dns_now_using, new Object[]{modeText}, composer);

                    long g3 = vt2.i(13);
                    d11 d11Var = d11.h;
                    long g4;
                    // A known mode gets color a; a null mode gets a fixed color, even when rawMode
                    // supplied the text.
                    if (mode == null) {
                        composer.X(565375478);
                        composer.p(false);
                        g4 = df4.g(4294948685L);
                    } else {
                        composer.X(565377036);
                        g4 = ((d00) composer.j(f00.a)).a;
                        composer.p(false);
                    }
                    hz3.b(nowUsingText, null, g4, g3, d11Var, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                    // Hostname line only when a hostname is set.
                    String hostname = status.hostname;
                    if (hostname == null) {
                        composer.X(346882266);
                        composer.p(false);
                    } else {
                        composer.X(346882267);
                        Object[] objArr = {hostname};

                        String l3 = vw2.l(R.string.gt_dns_set_to, objArr, composer);

                        long g5 = vt2.i(11);
                        hz3.b(l3, null, ((d00) composer.j(f00.a)).s, g5, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        composer.p(false);
                    }

                    String serversText;
                    // No active servers gives the no-servers text in a fixed color; otherwise the
                    // text rz.x0 builds from the list goes into the in-use line at 0.8 alpha of q.
                    if (activeServers.isEmpty()) {
                        serversText = ej0.i(composer, 347298659, R.string.gt_dns_no_servers, composer, false);
                    } else {
                        composer.X(347394914);
                        Object[] objArr2 = {rz.x0(activeServers, null, null, null, null, 63)};

                        serversText = vw2.l(R.string.gt_dns_in_use, objArr2, composer);
                        composer.p(false);
                    }

                    long i7 = vt2.i(11);
                    long g6;

                    if (activeServers.isEmpty()) {
                        composer.X(565402774);
                        composer.p(false);
                        g6 = df4.g(4294948685L);
                    } else {
                        composer.X(565404663);
                        g6 = xz.b(0.8f, ((d00) composer.j(f00.a)).q);
                        composer.p(false);
                    }
                    hz3.b(serversText, null, g6, i7, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    // Validated private DNS line in a fixed color when the field is set.
                    String validatedDns = status.validatedPrivateDns;
                    if (validatedDns == null) {
                        composer.X(347759504);
                        composer.p(false);
                    } else {
                        composer.X(347759505);
                        Object[] objArr3 = {validatedDns};
                        String l5 = vw2.l(R.string.gt_dns_validated, objArr3, composer);

                        long g7 = vt2.i(11);

                        hz3.b(l5, null, df4.g(4286695300L), g7, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        composer.p(false);
                    }

                    // vpnActive adds a note in a fixed color.
                    if (status.vpnActive) {
                        composer.X(347959548);
                        String string = vw2.k(R.string.gt_dns_vpn_note, composer);

                        long i8 = vt2.i(11);
                        hz3.b(string, null, df4.g(4294948685L), i8, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.X(348132125);
                        composer.p(false);
                    }

                    boolean shouldEnable;
                    // Without write access a need notice shows and shouldEnable is false; with it,
                    // shouldEnable is !enabled.
                    if (!canWrite) {
                        composer.X(348175184);
                        String string2 = vw2.k(R.string.gt_dns_need, composer);
                        vw2.b(string2, composer, 0);
                        composer.p(false);
                        shouldEnable = false;

                    } else {
                        composer.X(348310685);
                        composer.p(false);
                        shouldEnable = !enabled;

                    }

                    // A 2-unit spacer separates the status lines from the chip.
                    ig3.g(composer, bl3.d(emptyModifier, 2.0F));

                    // dirty & 0x7fc00 keeps bits 10 to 18, the slots of onDisable, onCopy and
                    // onRetry, which match the chip's callback slots; slots 0 to 2 stay zero so
                    // the chip compares hostname, mode and canWrite itself.
                    showDnsModeChip(status.hostname, status.mode, shouldEnable, onDisable, onCopy, onRetry, composer, dirty & 0x7fc00);
                    // Full-width details button, kept off while busy or enabled; (dirty >> 24 &
                    // 14) moves onDetails' slot (bits 25 to 27), and the label lambda is built
                    // with busy.
                    df4.d(onDetails, bl3.c(emptyModifier, 1.0F), !busy && !enabled, false, null, null, null, null,
                            w72.Q(-2088586695, new q81((byte) 5, busy), composer), composer, (dirty >> 24 & 14) | 48, 1016);
                    // Null pings draws nothing; otherwise one line per entry.
                    if (pings == null) {
                        composer.X(349937161);
                        composer.p(false);
                    } else {
                        composer.X(349937162);

                        // LinkedHashMap iterates in insertion order, so lines follow the order the
                        // pings were put in.
                        for (Map.Entry entry : (Set<Map.Entry>) pings.entrySet()) {
                            String address = (String) entry.getKey();
                            Integer latency = (Integer) entry.getValue();

                            // First known provider that lists this address.
                            Iterator iterator = DnsProviders.all.iterator();
                            // match ends null when no provider lists the address; the address
                            // itself then serves as the name.
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!((SessionInfo) match).addresses.contains(address));
                            SessionInfo first = (SessionInfo) match;
                            String name = first != null ? first.label : null;
                            if (name == null) {
                                name = address;
                            }
                            String text;
                            // A null latency falls back to the no-ping text; a value goes through
                            // al2.l with the ms suffix.
                            if (latency != null) {
                                text = al2.l(" ms", latency.intValue());
                            } else {
                                text = null;
                            }
                            if (text == null) {
                                text = ej0.i(composer, 1063086403, R.string.gt_dns_ping_none, composer, false);
                            } else {
                                composer.X(1063085659);
                                composer.p(false);
                            }
                            // Each line joins name, address and latency text with a spaced middle
                            // dot.
                            String str = name + " \u00b7 " + address + " \u00b7 " + text;
                            long i9 = vt2.i(11);
                            long j;
                            // Lines with a latency use 0.8 alpha of q; lines without use s.
                            if (latency != null) {
                                composer.X(1063091820);
                                j = xz.b(0.8f, ((d00) composer.j(f00.a)).q);
                                composer.p(false);
                            } else {
                                composer.X(1063094186);
                                j = ((d00) composer.j(f00.a)).s;
                                composer.p(false);
                            }
                            hz3.b(str, null, j, i9, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.S();
        }

        u33 scope_t = composer.t();
        if (scope_t != null) {
            scope_t.d = new ja1(status, enabled, onEnable, onDisable, onCopy, onRetry, pings, busy, onDetails, changed);
        }
    }


    /**
     * Renders the mode chips in a flow container with 8 units between items in both directions;
     * the chip logic lives in the ia1 content lambda, which receives the mode, canWrite, the
     * hostname and all three callbacks. hostname, mode and canWrite are compared only when the
     * caller left their slot bits at zero; the callbacks are always compared.
     */
    public static final void showDnsModeChip(final String hostname, final DnsStatusMode mode, final boolean canWrite, final o21 onTurnOff, final m21 onCopyHostname, final m21 onOpenPrivateDnsSettings, pc1 composer, int changed) {
        int dirty;
        composer.Z(1054091616);
        // A caller that set bits 1 to 2 already supplies hostname's state; otherwise the composer
        // compares it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(hostname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // mode is compared by ordinal, with -1 for null.
            dirty |= composer.d(mode == null ? -1 : mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.g(canWrite) ? 256 : 128);
        }
        dirty |= (composer.h(onTurnOff) ? 2048 : 1024) | (composer.h(onCopyHostname) ? 16384 : 8192)
                | (composer.h(onOpenPrivateDnsSettings) ? 131072 : 65536);
        // 74899 is 0x12493 and 74898 is 0x12492: bit 0 plus six slots.
        if (composer.P(dirty & 1, (dirty & 74899) != 74898)) {
            w72.d(null, new SpacedArrangement(8.0f, new h((byte) 3)), new SpacedArrangement(8.0f, new h((byte) 3)), null, 0, 0,
                    w72.Q(-1270879781, new ia1(mode, onCopyHostname, canWrite, onOpenPrivateDnsSettings, hostname, onTurnOff), composer),
                    composer, 1573296, 57);
        } else {
            composer.S();
        }
        final u33 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The rerun object keeps the caller's changed rather than the merged word.
            endRestartGroup.d = new ib1(hostname, mode, canWrite, onTurnOff, onCopyHostname, onOpenPrivateDnsSettings, changed);
        }
    }

    /**
     * Renders one DNS option card. Every argument from isActive onward may be defaulted: each bit
     * of defaults from 8 up to 0x1000 marks one argument, its slot is pre-filled with a fixed
     * value instead of being compared, and the default value is substituted inside the body. The
     * row keeps a remembered boolean state starting false, which goes with isRecommended into a tk
     * object that db0.i receives keyed by isRecommended; the card's content lambda gets every
     * value plus that state.
     */
    public static final void showDnsOptionRow(String title, String subtitle, go1 icon, boolean isActive, boolean isBuiltIn, boolean canEdit, String subtitleTooltip, o21 onClick, boolean isRecommended, GuideSection trailingTooltipContent, t20 trailingIconTint, boolean showTrailingIcon, t20 subtitleColorOverride, pc1 composer, int changed, int changed1, int defaults) {
        title.getClass();
        subtitle.getClass();

        composer.Z(-115940881);

        // title, subtitle and icon are always compared, and changed is folded in.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        // Bits of "defaults" mark parameters that take their default value.
        int activeDefault = defaults & 8;
        // Bit 8 defaults isActive: its slot gets 0xc00 and no comparison runs; without the
        // default, it is compared only when the caller left bits 10 to 11 clear.
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isActive) ? 2048 : 1024;
        }
        // isBuiltIn, canEdit, subtitleTooltip, onClick, isRecommended and trailingTooltipContent
        // follow the same scheme with bits 0x10 to 0x200, each writing 6 into its slot when
        // defaulted; unlike isActive they are compared whenever not defaulted.
        int builtInDefault = defaults & 0x10;
        if (builtInDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(isBuiltIn) ? 16384 : 8192;
        }
        int editDefault = defaults & 0x20;
        if (editDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(canEdit) ? 131072 : 65536;
        }
        int tooltipDefault = defaults & 0x40;
        if (tooltipDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.f(subtitleTooltip) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x80;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        int recommendedDefault = defaults & 0x100;
        if (recommendedDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.g(isRecommended) ? 67108864 : 33554432;
        }
        int trailingContentDefault = defaults & 0x200;
        if (trailingContentDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.f(trailingTooltipContent) ? 536870912 : 268435456;
        }
        // The last three parameters spill into dirty1: trailingIconTint, showTrailingIcon and
        // subtitleColorOverride, defaulted by bits 0x400, 0x800 and 0x1000.
        int tintDefault = defaults & 0x400;
        int dirty1;
        if (tintDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(trailingIconTint) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showTrailingDefault = defaults & 0x800;
        if (showTrailingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showTrailingIcon) ? 32 : 16;
        }
        int colorDefault = defaults & 0x1000;
        if (colorDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(subtitleColorOverride) ? 256 : 128;
        }
        // dirty must match 0x12492492 under 0x12492493 and dirty1 must match 146 under 147, i.e.
        // all thirteen slots unchanged, for the body to be skipped.
        if (composer.P(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            // Defaults are substituted only inside the body, after the skip test: isActive,
            // isBuiltIn and isRecommended become false, canEdit and showTrailingIcon true, the
            // tooltip, trailing content and tint null. Example: defaults 0x120 gives canEdit true
            // and isRecommended false.
            if (activeDefault != 0) {
                isActive = false;
            }
            if (builtInDefault != 0) {
                isBuiltIn = false;
            }
            if (editDefault != 0) {
                canEdit = true;
            }
            if (tooltipDefault != 0) {
                subtitleTooltip = null;
            }
            // The default click is a cg0 with tag 29, created once and kept in its slot.
            if (clickDefault != 0) {
                Object defaultClick = composer.M();
                if (defaultClick == h40.a) {
                    defaultClick = new cg0((byte) 29);
                    composer.i0(defaultClick);
                }
                onClick = (o21) defaultClick;
            }
            if (recommendedDefault != 0) {
                isRecommended = false;
            }
            if (trailingContentDefault != 0) {
                trailingTooltipContent = null;
            }
            if (tintDefault != 0) {
                trailingIconTint = null;
            }
            if (showTrailingDefault != 0) {
                showTrailingIcon = true;
            }
            // The default subtitle color is pk4.p.
            if (colorDefault != 0) {
                subtitleColorOverride = pk4.p;
            }

            // Boolean state starting false, created once.
            Object M = composer.M();
            if (M == h40.a) {
                M = rw2.i(Boolean.FALSE);
                composer.i0(M);
            }
            vf2 stateFlow = (vf2) M;
            Boolean recommendedKey = isRecommended;
            // isRecommended's slot is bits 25 to 27; 67108864 (4 shifted by 24) rebuilds the tk
            // object with the new value.
            int n12 = (dirty & 0xe000000) == 67108864 ? 1 : 0;

            Object M2 = composer.M();
            if (n12 != 0 || M2 == h40.a) {
                M2 = new tk(isRecommended, stateFlow, null);
                composer.i0(M2);
            }
            db0.i((c31) M2, composer, recommendedKey);

            // The trailing part applies only to editable rows that ask for it.
            boolean showTrailing = canEdit && showTrailingIcon;
            // canEdit is passed to the card; dirty >> 12 & 0x70 moves its slot (bits 16 to 18) to
            // the second-argument slot.
            SurfaceCard.a(null, canEdit, 0.0F,
                    w72.Q(-1833553946, new za1(canEdit, subtitleTooltip, trailingIconTint, showTrailingIcon,
                            subtitleColorOverride, showTrailing, trailingTooltipContent, isActive, isBuiltIn, onClick,
                            stateFlow, icon, title, subtitle), composer),
                    composer, dirty >> 12 & 0x70 | 0xc00, 5);
        } else {
            composer.S();
        }
        u33 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The rerun gets the original changed words and defaults, so the same arguments are
            // defaulted again.
            endRestartGroup.d = new ab1(title, subtitle, icon, isActive, isBuiltIn, canEdit, subtitleTooltip, onClick,
                    isRecommended, trailingTooltipContent, trailingIconTint, showTrailingIcon, subtitleColorOverride,
                    changed, changed1, defaults);
        }
    }

    /**
     * Renders an action card whose content lambda holds enabled, onClick, icon, title and
     * subtitle. canEdit is never compared: its slot is fixed at 0x6000, so it cannot by itself
     * force the body to run.
     */
    public static final void showDnsActionButton(final String title, final String subtitle, final go1 icon, final boolean enabled, boolean canEdit, final o21 onClick, final pc1 composer, final int changed) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();

        composer.Z(1751961077);
        // Five compared slots plus the fixed canEdit slot; 0x12493 and 0x12492 cover all six.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | 0x6000 | (composer.h(onClick) ? 131072 : 65536);

        if (composer.P(dirty & 1, (0x12493 & dirty) != 0x12492)) {
            t20 button_content = w72.Q(1341830060, new oa1(enabled, onClick, icon, title, subtitle), composer);
            SurfaceCard.a(null,
                    true,
                    0.0f,
                    button_content,
                    composer,
                    3120,
                    5);
            canEdit = true;
        } else {
            composer.S();
        }
        final u33 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pa1(title, subtitle, icon, enabled, canEdit, onClick, changed);
        }
    }

    /**
     * Renders a provider tile: a box holding a 56-unit p23.f element for onSelect and a ya.a
     * element that takes selected and onEdit, with a content lambda for the edit, delete, click
     * and share actions, and the card label underneath. The icon bitmap is kept in a ja wrapper
     * and rebuilt only when the card's packageName or icon is reported changed.
     */
    public static final void showProviderCard(GameEntry card, boolean selected, m21 onSelect, final m21 onEdit, final o21 onDelete, final o21 onShare, final o21 onClick, final boolean isCustom, final ad2 modifier, pc1 composer, final int changed) {
        // card is dereferenced before the callback checks, so a null card throws first.
        Drawable icon = card.icon;

        onSelect.getClass();
        onEdit.getClass();
        onDelete.getClass();
        onShare.getClass();
        onClick.getClass();

        composer.Z(22809083);

        // Nine slots: card by h, selected by g, modifier by f, the callbacks by h.
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192) | (composer.h(onShare) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | (composer.g(isCustom) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);

        if (composer.P(dirty & 1, (38347923 & dirty) != 38347922)) {
            // The icon bitmap is rebuilt only when the card id or its drawable changes.
            final boolean iconChanged = composer.f(card.packageName) | composer.f(icon);
            // Both composer.f calls run on every pass because | is used; either one reporting a
            // change rebuilds the bitmap.
            Object remembered = composer.M();

            if (iconChanged || remembered == h40.a) {
                Bitmap bitmap = x8.F(icon, 7);
                remembered = new ja(bitmap);

                composer.i0(remembered);
            }

            ja bitmap = (ja) remembered;
            qp alignment = e74.s;
            // The column takes the caller's modifier; the inner box uses the plain one.
            o00 state = m00.a(df4.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xt2 composition = composer.l();
            ad2 d = qr1.z(composer, modifier);
            b40.A.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(zx1.f0);
            } else {
                composer.l0();
            }
            zv2.k(ub4.g, composer, (state));
            zv2.k(ub4.f_2, composer, (composition));
            zv2.k(ub4.h, composer, ((hashCode)));
            zv2.i(composer);
            zv2.k(ub4.e, composer, d);
            y92 align = sr.c(e74.f, false);
            int boxKey = Long.hashCode(composer.T);
            xt2 composition2 = composer.l();
            xc2 emptyModifier = xc2.a;
            ad2 d2 = qr1.z(composer, emptyModifier);
            composer.b0();

            if (composer.S) {
                composer.k(zx1.f0);
            } else {
                composer.l0();
            }

            zv2.k(ub4.g, composer, (align));
            zv2.k(ub4.f_2, composer, (composition2));
            yo2.t(boxKey, composer, ub4.h, composer);
            zv2.k(ub4.e, composer, d2);
            ad2 size = bl3.i(emptyModifier, 56.0f);
            t20 iconContent = w72.Q(1064104981, new ka1(bitmap, card, (byte) 21), composer);
            int n4 = dirty >> 6;
            // n4 is dirty >> 6; n4 & 14 moves onSelect's slot (bits 7 to 9) to the first-argument
            // slot.
            p23.f(onSelect, size, false, null, null, iconContent, composer, (n4 & 14) | 0x180030, 60
            );
            // (dirty >> 3) & 14 gives selected's slot, and n4 & 112 moves onEdit's slot (bits 10
            // to 12) to bits 4 to 6.
            ya.a(selected, onEdit, null, null, null, null, 0L, 0.0f,
                    w72.Q(-1817674660, new ia1(onEdit, onDelete, card, isCustom, onClick, onShare), composer),
                    composer, ((dirty >> 3) & 14) | (n4 & 112)
            );
            // Closes the box before the label.
            composer.p(true);
            String title = card.label;
            ad2 text_part_2 = bl3.c(emptyModifier, 1.0F);
            text_part_2 = at1.G(text_part_2, 2.0f, 2.0f, 2.0f, 0.0f, 8);
            TextStyle value;
            value = ((ThemeValues) composer.j(j64.a)).o;
            d11 weight = d11.g;
            hz3.b(title, text_part_2, ((d00) composer.j(f00.a)).q, 0L, weight, null, 0L, new ew3(3), 0L, 2, false, 2, 2,
                    value, composer, 1572864, 221568, 76728);
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.S();
        }
        final u33 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ja1(card, selected, onSelect, onEdit, onDelete, onShare, onClick, isCustom, modifier, changed);
        }
    }

	public static final List FRACTION_STOPS = CollectionsHelper.listOf(new Float[]{0.0F, 0.5F, 1.0F});

	/**
	 * Connects the game tools view model to the screen. It looks up the view model through the
	 * current ViewModelStoreOwner, collects its ui state and fifteen other flows, registers four
	 * activity launchers and two keyed effects, remembers one callback per view-model operation,
	 * and passes everything to GamingToolsScreen. Afterwards, flags in the ui state open the game
	 * picker, the suspend picker, the keep picker, the aggressive-clean warning and the resolution
	 * warning, in that order; several can appear in the same pass.
	 */
	public static final void DeveloperOptionsScreen(final Action onBack, final Action onNavigate, Composer composer, final int i)
	{
		composer.Z(178006005);
		// Two slots: onBack in bits 1 to 3, onNavigate in bits 4 to 6.
		int i2 = i | (composer.h(onBack) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16);
		// 19 is 0x13, bit 0 plus both low slot bits, and 18 is the unchanged pattern.
		if (composer.P(i2 & 1, (i2 & 19) != 18))
		{
			ViewModelStoreOwner storeOwner = LocalStoreProvider.current(composer);
			// Without an owner the error is reported and the function returns.
			if (storeOwner == null)
			{
				ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			// The factory is built from the owner's key and the extras from the owner; both feed
			// the viewModel lookup for GameToolsViewModel.
			ViewModelFactory viewModelFactory = FactoryHelpers.createFactory(IndexChecks.ownerKeyOf(storeOwner), composer);
			CreationExtras extras = IndexChecks.extrasOf(storeOwner);
			GameToolsViewModel viewModel = (GameToolsViewModel) SpacerComposable.viewModel(KotlinReflection.createKotlinClass(GameToolsViewModel.class), storeOwner, viewModelFactory, extras, composer);
			final BooleanState uiState$delegate = ArrangementKeys.collectAsState(viewModel.getUiStateFlow(), composer);
			Context context = (Context) composer.j(y8.b);
			String noDevOptionsString = StringResolver.stringResource(R.string.gt_dialog_no_dev_options, composer);
			// The observer callback is rebuilt when either the Context or the view model is
			// reported changed.
			boolean changed = composer.h(context) | composer.h(viewModel);
			Object remembered = composer.M();
			// Sentinel returned by the composer when nothing has been remembered yet
			EmptyMarker empty = ComposeConstants.EMPTY;
			if (changed || remembered == empty) {
				remembered = new LaunchCallback(context, viewModel);
				composer.i0(remembered);
			}
			EffectHelpers.observeEffect(context, (ContentSlot) remembered, composer);
			BooleanStateHolder gameActions = ArrangementKeys.collectAsState(viewModel.gameActionsFlow, composer);
			BooleanStateHolder gameSettings = ArrangementKeys.collectAsState(viewModel.gameSettingsFlow, composer);
			BooleanStateHolder gamingModeRecovery = ArrangementKeys.collectAsState(viewModel.gamingModeRecoveryFlow, composer);
			BooleanStateHolder isReapplyingDisplayPolicy = ArrangementKeys.collectAsState(viewModel.isReapplyingDisplayPolicyFlow, composer);
			BooleanStateHolder excludedGameSafeCleanPackages = ArrangementKeys.collectAsState(viewModel.excludedGameSafeCleanPackagesFlow, composer);
			BooleanStateHolder isInitialized = ArrangementKeys.collectAsState(viewModel.isInitializedFlow, composer);
			BooleanStateHolder pendingScanReports = ArrangementKeys.collectAsState(viewModel.pendingScanReportsFlow, composer);
			BooleanStateHolder boosterState = ArrangementKeys.collectAsState(viewModel.boosterStateFlow, composer);
			BooleanStateHolder keptPkgNames = ArrangementKeys.collectAsState(viewModel.keptPkgNamesFlow, composer);
			BooleanStateHolder animationScale = ArrangementKeys.collectAsState(viewModel.animationScaleFlow, composer);
			BooleanStateHolder micGate = ArrangementKeys.collectAsState(viewModel.micGateFlow, composer);
			BooleanStateHolder networkGate = ArrangementKeys.collectAsState(viewModel.networkGateFlow, composer);
			BooleanStateHolder rootPolicy = ArrangementKeys.collectAsState(viewModel.rootPolicyFlow, composer);
			BooleanStateHolder miuiLevelResolutionScale = ArrangementKeys.collectAsState(viewModel.miuiLevelResolutionScaleFlow, composer);
			BooleanStateHolder appUpdateResInfo = ArrangementKeys.collectAsState(viewModel.appUpdateResInfoFlow, composer);
			// The four activity launchers that follow each get a fresh contract and a
			// LauncherResultCallback tagged 0 to 3. The tag alone tells the four callbacks apart,
			// so each tag is used once.
			ActionFactory contract = new ActionFactory((byte) 3);
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new LauncherResultCallback(viewModel, (byte) 0);
				composer.i0(remembered);
			}
			ActionHolder snappedState = ComposeSupport.rememberLauncher(contract, (ContentSlot) remembered, composer);
			contract = new ActionFactory((byte) 3);
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new LauncherResultCallback(viewModel, (byte) 1);
				composer.i0(remembered);
			}
			ActionHolder auraEnabledState = ComposeSupport.rememberLauncher(contract, (ContentSlot) remembered, composer);
			contract = new ActionFactory((byte) 3);
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new LauncherResultCallback(viewModel, (byte) 2);
				composer.i0(remembered);
			}
			ActionHolder freezeEnabledState = ComposeSupport.rememberLauncher(contract, (ContentSlot) remembered, composer);
			contract = new ActionFactory((byte) 3);
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new LauncherResultCallback(viewModel, (byte) 3);
				composer.i0(remembered);
			}
			ActionHolder phantomEnabledState = ComposeSupport.rememberLauncher(contract, (ContentSlot) remembered, composer);
			// The consent effect is keyed by vpnConsentRequest, so each new request value starts
			// it again; it holds the view model, the fourth launcher and the ui state.
			Boolean vpnConsentRequest = ((OptimizerUiState) uiState$delegate.getValue()).vpnConsentRequest;
			changed = composer.f(uiState$delegate) | composer.h(viewModel) | composer.h(phantomEnabledState);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new VpnConsentEffect(viewModel, phantomEnabledState, uiState$delegate, null);
				composer.i0(remembered);
			}
			EffectHelpers.launchEffectKeyed((SuspendFunction2) remembered, composer, vpnConsentRequest);
			// Keyed by a constant, so this effect's key is the same on every pass; the object
			// itself is rebuilt only for a new view model or Context.
			changed = composer.h(viewModel) | composer.h(context);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ToolsStartEffect(viewModel, context, null, (byte) 23);
				composer.i0(remembered);
			}
			EffectHelpers.launchEffectKeyed((SuspendFunction2) remembered, composer, UnitHolder.INSTANCE);
			// Snapshots of every collected state for this pass; each cast fails with
			// ClassCastException if a flow holds another type.
			OptimizerUiState uiState = (OptimizerUiState) uiState$delegate.getValue();
			GameActions gameActionsValue = (GameActions) gameActions.getValue();
			GamingModeState gameSettingsValue = (GamingModeState) gameSettings.getValue();
			GamingModeRecovery gamingModeRecoveryValue = (GamingModeRecovery) gamingModeRecovery.getValue();
			boolean isReapplyingDisplayPolicyValue = (Boolean) isReapplyingDisplayPolicy.getValue();
			Set excludedGameSafeCleanPackagesValue = (Set) excludedGameSafeCleanPackages.getValue();
			boolean isInitializedValue = (Boolean) isInitialized.getValue();
			List pendingScanReportsValue = (List) pendingScanReports.getValue();
			BoosterState boosterStateValue = (BoosterState) boosterState.getValue();
			List keptPkgNamesValue = (List) keptPkgNames.getValue();
			AnimationScales animationScaleValue = (AnimationScales) animationScale.getValue();
			boolean micGateValue = (Boolean) micGate.getValue();
			boolean networkGateValue = (Boolean) networkGate.getValue();
			RootPolicy rootPolicyValue = (RootPolicy) rootPolicy.getValue();
			Float miuiLevelResolutionScaleValue = (Float) miuiLevelResolutionScale.getValue();
			Integer appUpdateResInfoValue = (Integer) appUpdateResInfo.getValue();
			// Callbacks handed to the screen, each remembered against the view model
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				// Each callback block checks composer.h(viewModel) on its own, so a new view model
				// rebuilds every callback; the blocks differ only in class and byte tag.
				remembered = new SuspendActionLambda(viewModel, (byte) 20);
				composer.i0(remembered);
			}
			AdaptedFunctionReference settingsStateForInvalidate = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingActionTask(viewModel, (byte) 29);
				composer.i0(remembered);
			}
			AdaptedFunctionReference pendingScanReports2 = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsViewModelAction(viewModel, (byte) 1);
				composer.i0(remembered);
			}
			AdaptedFunctionReference batchDeviceConfigRestore = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingToolsAction(viewModel, (byte) 6);
				composer.i0(remembered);
			}
			AdaptedFunctionReference uiState$delegate2 = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsViewModelAction(viewModel, (byte) 5);
				composer.i0(remembered);
			}
			AdaptedFunctionReference semanticsTestTag = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsViewModelAction(viewModel, (byte) 6);
				composer.i0(remembered);
			}
			AdaptedFunctionReference backupDeviceConfig = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 10);
				composer.i0(remembered);
			}
			AdaptedFunctionReference restoreDeviceConfig = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingActionTask(viewModel, (byte) 20);
				composer.i0(remembered);
			}
			AdaptedFunctionReference view = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 1);
				composer.i0(remembered);
			}
			ContentSlot initialState$delegate = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 2);
				composer.i0(remembered);
			}
			ContentSlot selectedPackageName = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 11);
				composer.i0(remembered);
			}
			AdaptedFunctionReference startEarlyAppPrewarm = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 12);
				composer.i0(remembered);
			}
			AdaptedFunctionReference freezeGamePackage = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 13);
				composer.i0(remembered);
			}
			AdaptedFunctionReference appPrewarmWhitelist = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 14);
				composer.i0(remembered);
			}
			AdaptedFunctionReference recentsSafeWhitelistCache = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingActionTask(viewModel, (byte) 21);
				composer.i0(remembered);
			}
			AdaptedFunctionReference cleanStage = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingActionTask(viewModel, (byte) 22);
				composer.i0(remembered);
			}
			AdaptedFunctionReference isLoadingState = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ShowAction(viewModel, (byte) 0);
				composer.i0(remembered);
			}
			Action onResetGameSafeCleanWhitelist = (Action) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ShowAction(viewModel, (byte) 1);
				composer.i0(remembered);
			}
			Action hasSwap = (Action) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ShowAction(viewModel, (byte) 2);
				composer.i0(remembered);
			}
			Action onSave = (Action) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new BoosterRunnerFunction(viewModel);
				composer.i0(remembered);
			}
			AdaptedFunctionReference hasVpnPermission$delegate = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingActionTask(viewModel, (byte) 23);
				composer.i0(remembered);
			}
			AdaptedFunctionReference bindFullVpnService = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 3);
				composer.i0(remembered);
			}
			ContentSlot source = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 4);
				composer.i0(remembered);
			}
			ContentSlot target = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 5);
				composer.i0(remembered);
			}
			ContentSlot activity = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 15);
				composer.i0(remembered);
			}
			AdaptedFunctionReference startSwapTargetPrewarm = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 16);
				composer.i0(remembered);
			}
			AdaptedFunctionReference unfreezeGamePackage = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 17);
				composer.i0(remembered);
			}
			AdaptedFunctionReference recoverFromCrash = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new AnimationScaleFunction(viewModel);
				composer.i0(remembered);
			}
			SuspendFunction2 updateAnimationScalesIfChanged = (SuspendFunction2) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 6);
				composer.i0(remembered);
			}
			ContentSlot onSetLogicalCores = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 7);
				composer.i0(remembered);
			}
			ContentSlot onApplyDisplayPolicy = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 8);
				composer.i0(remembered);
			}
			ContentSlot onHwSkipTextureChanged = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 9);
				composer.i0(remembered);
			}
			ContentSlot onGpuBlitChanged = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 18);
				composer.i0(remembered);
			}
			AdaptedFunctionReference deleteOldProfileDir = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 10);
				composer.i0(remembered);
			}
			ContentSlot storageSpeedLabel = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingActionTask(viewModel, (byte) 24);
				composer.i0(remembered);
			}
			AdaptedFunctionReference task = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 19);
				composer.i0(remembered);
			}
			AdaptedFunctionReference clearHandleContinuation = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingActionTask(viewModel, (byte) 25);
				composer.i0(remembered);
			}
			AdaptedFunctionReference originalBgForY = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingActionTask(viewModel, (byte) 26);
				composer.i0(remembered);
			}
			AdaptedFunctionReference iy = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ShowAction(viewModel, (byte) 3);
				composer.i0(remembered);
			}
			Action onDisplayPolicyChanged = (Action) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 11);
				composer.i0(remembered);
			}
			ContentSlot iconFor = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 12);
				composer.i0(remembered);
			}
			ContentSlot searchQuery = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 21);
				composer.i0(remembered);
			}
			AdaptedFunctionReference setNativeViewport = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 22);
				composer.i0(remembered);
			}
			AdaptedFunctionReference beginAggressiveClean = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingActionTask(viewModel, (byte) 27);
				composer.i0(remembered);
			}
			AdaptedFunctionReference failMsg = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 23);
				composer.i0(remembered);
			}
			AdaptedFunctionReference pickerApps = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingActionTask(viewModel, (byte) 28);
				composer.i0(remembered);
			}
			AdaptedFunctionReference stopTask = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 24);
				composer.i0(remembered);
			}
			AdaptedFunctionReference handleFreeze = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingToolsAction(viewModel, (byte) 0);
				composer.i0(remembered);
			}
			AdaptedFunctionReference stateAction = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 25);
				composer.i0(remembered);
			}
			AdaptedFunctionReference addKept = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 26);
				composer.i0(remembered);
			}
			AdaptedFunctionReference addMode = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingToolsAction(viewModel, (byte) 1);
				composer.i0(remembered);
			}
			AdaptedFunctionReference phantomEnabledAction = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 27);
				composer.i0(remembered);
			}
			AdaptedFunctionReference updatePhantomLoop = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 28);
				composer.i0(remembered);
			}
			AdaptedFunctionReference remove = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 29);
				composer.i0(remembered);
			}
			AdaptedFunctionReference findGameOnAura = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsViewModelAction(viewModel, (byte) 0);
				composer.i0(remembered);
			}
			AdaptedFunctionReference featureUsageMascot = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingToolsAction(viewModel, (byte) 2);
				composer.i0(remembered);
			}
			AdaptedFunctionReference beginAggressiveDeviceClean = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingToolsAction(viewModel, (byte) 3);
				composer.i0(remembered);
			}
			AdaptedFunctionReference onSyncGames = (AdaptedFunctionReference) remembered;
			// Both overlay toggles also depend on snappedState and the context, so a new
			// launcher or context rebuilds them. The two differ only by tag 0 and 1.
			changed = composer.h(viewModel) | composer.h(snappedState) | composer.h(context);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new OverlayToggleAction(viewModel, snappedState, context, (byte) 0);
				composer.i0(remembered);
			}
			ContentSlot onEnable = (ContentSlot) remembered;
			changed = composer.h(viewModel) | composer.h(snappedState) | composer.h(context);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new OverlayToggleAction(viewModel, snappedState, context, (byte) 1);
				composer.i0(remembered);
			}
			ContentSlot onDisable = (ContentSlot) remembered;
			changed = composer.h(viewModel) | composer.h(context);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new LaunchCallback(viewModel, context);
				composer.i0(remembered);
			}
			ContentSlot onSetStealthEnabled = (ContentSlot) remembered;
			// Also depends on the Context and the second launcher; ContinuationTask with tag 6.
			changed = composer.h(viewModel) | composer.h(context) | composer.h(auraEnabledState);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ContinuationTask(viewModel, context, auraEnabledState, (byte) 6);
				composer.i0(remembered);
			}
			Action onEnable1 = (Action) remembered;
			// Depends on the third launcher, the Context and the no-dev-options text, so a
			// different text rebuilds it.
			changed = composer.h(freezeEnabledState) | composer.h(context) | composer.f(noDevOptionsString);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ContinuationTask(freezeEnabledState, context, noDevOptionsString, (byte) 7);
				composer.i0(remembered);
			}
			Action openDevOptions = (Action) remembered;
			// Built last; remembered still holds it when it is passed as the final callback.
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new PreferencesProvider(viewModel, (byte) 0);
				composer.i0(remembered);
			}
			// i2 >> 3 & 14 moves onNavigate's slot into the first slot of the third flag word,
			// where action4 sits, and i2 << 27 & 1879048192 moves onBack's slot to bits 28 to 30
			// of the eighth word, the slot of action31.
			GamingToolsScreen(uiState, gameActionsValue, gameSettingsValue, gamingModeRecoveryValue, isReapplyingDisplayPolicyValue, excludedGameSafeCleanPackagesValue, isInitializedValue, pendingScanReportsValue, boosterStateValue, keptPkgNamesValue, animationScaleValue,
					micGateValue, networkGateValue, rootPolicyValue, miuiLevelResolutionScaleValue, appUpdateResInfoValue, onEnable, (ContentSlot) settingsStateForInvalidate, (Action) pendingScanReports2, onDisable, onNavigate, (ContentSlot) batchDeviceConfigRestore, (Action) uiState$delegate2,
					(ContentSlot) semanticsTestTag, (ContentSlot) backupDeviceConfig, onSetStealthEnabled, (ContentSlot) restoreDeviceConfig, (Action) view, initialState$delegate, selectedPackageName, (ContentSlot) startEarlyAppPrewarm, (ContentSlot) freezeGamePackage,
					(ContentSlot) appPrewarmWhitelist, (ContentSlot) recentsSafeWhitelistCache, onEnable1, (Action) cleanStage, (Action) isLoadingState, onResetGameSafeCleanWhitelist, hasSwap, onSave, (SuspendFunction2) hasVpnPermission$delegate, (Action) bindFullVpnService,
					source, target, (ContentSlot) recoverFromCrash, updateAnimationScalesIfChanged, onSetLogicalCores, onApplyDisplayPolicy, onHwSkipTextureChanged, onGpuBlitChanged, (ContentSlot) deleteOldProfileDir, storageSpeedLabel, openDevOptions, (Action) task,
					(ContentSlot) clearHandleContinuation, (Action) originalBgForY, (Action) iy, onDisplayPolicyChanged, activity, (ContentSlot) startSwapTargetPrewarm, (ContentSlot) unfreezeGamePackage, iconFor, (ContentSlot) beginAggressiveClean, searchQuery,
					(ContentSlot) setNativeViewport, (Action) failMsg, (ContentSlot) pickerApps, (Action) stopTask, (ContentSlot) handleFreeze, (Action) stateAction, (ContentSlot) addKept, (ContentSlot) addMode, (Action) phantomEnabledAction, (ContentSlot) updatePhantomLoop,
					(ContentSlot) remove, (ContentSlot) findGameOnAura, (ContentSlot) featureUsageMascot, (Action) beginAggressiveDeviceClean, (Action) onSyncGames, onBack, (Action) remembered, composer,
					134218312, 0, i2 >> 3 & 14, 0, 0, 0, 0, i2 << 27 & 1879048192, 0);
			// Game picker over allApps with the add-game title; GamingToolsAction tag 4 and
			// SettingsViewModelAction tag 2 are rebuilt only for a new view model.
			if (readState(uiState$delegate).isPickingGame)
			{
				composer.X(-1295787299);
				List allApps = readState(uiState$delegate).allApps;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new GamingToolsAction(viewModel, (byte) 4);
					composer.i0(remembered);
				}
				Action onPick = (Action) (AdaptedFunctionReference) remembered;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new SettingsViewModelAction(viewModel, (byte) 2);
					composer.i0(remembered);
				}
				AddAppButton(allApps, onPick, (ContentSlot) (AdaptedFunctionReference) remembered, R.string.gt_picker_add_game, composer, 0, 0);
				composer.s();
			}
			else
			{
				composer.X(-1295556659);
				composer.s();
			}
			// Suspend picker over the same list with the add-freeze title; tags 5 and 3.
			if (readState(uiState$delegate).isPickingSuspendPackage)
			{
				composer.X(-1295506129);
				List allApps = readState(uiState$delegate).allApps;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new GamingToolsAction(viewModel, (byte) 5);
					composer.i0(remembered);
				}
				Action onPick = (Action) (AdaptedFunctionReference) remembered;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new SettingsViewModelAction(viewModel, (byte) 3);
					composer.i0(remembered);
				}
				AddAppButton(allApps, onPick, (ContentSlot) (AdaptedFunctionReference) remembered, R.string.gt_picker_add_freeze, composer, 0, 0);
				composer.s();
			}
			else
			{
				composer.X(-1295262035);
				composer.s();
			}
			// The keep picker lists suspendExemptCandidateApps instead of allApps; tags 7 and 4.
			if (readState(uiState$delegate).isPickingSuspendExemptPackage)
			{
				composer.X(-1295196036);
				List suspendExemptCandidateApps = readState(uiState$delegate).suspendExemptCandidateApps;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new GamingToolsAction(viewModel, (byte) 7);
					composer.i0(remembered);
				}
				Action onPick = (Action) (AdaptedFunctionReference) remembered;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new SettingsViewModelAction(viewModel, (byte) 4);
					composer.i0(remembered);
				}
				AddAppButton(suspendExemptCandidateApps, onPick, (ContentSlot) (AdaptedFunctionReference) remembered, R.string.gt_picker_add_keep, composer, 0, 0);
				composer.s();
			}
			else
			{
				composer.X(-1294656915);
				composer.s();
			}
			// Aggressive-clean warning: a dialog with a GamingToolsAction tag 8 object, two
			// LaunchAction lambdas tagged 0 and 1, and fixed title and text.
			if (readState(uiState$delegate).showAggressiveCleanWarning)
			{
				composer.X(-1294584437);
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new GamingToolsAction(viewModel, (byte) 8);
					composer.i0(remembered);
				}
				DelayUtil.showDialog((Action) (AdaptedFunctionReference) remembered, ComposeLambdaFactory.rememberLambda(-1392783767, new LaunchAction(viewModel, (byte) 0), composer), null,
						ComposeLambdaFactory.rememberLambda(504195691, new LaunchAction(viewModel, (byte) 1), composer), FloatBoxing.aggressiveCleanTitle, FloatBoxing.aggressiveCleanText, null, 0L, 0L, 0L, 0L, null, composer,
						1772592, 16276);
				composer.s();
			}
			else
			{
				composer.X(-1294053779);
				composer.s();
			}
			// A non-null resWarning opens a dialog whose body lambda shows that text; tags 11, 2
			// and 3.
			String resWarning = readState(uiState$delegate).resWarning;
			if (resWarning == null)
			{
				composer.X(-1293737766);
				composer.s();
			}
			else
			{
				composer.X(-1293737765);
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new GamingToolsAction(viewModel, (byte) 11);
					composer.i0(remembered);
				}
				DelayUtil.showDialog((Action) (AdaptedFunctionReference) remembered, ComposeLambdaFactory.rememberLambda(-822500885, new LaunchAction(viewModel, (byte) 2), composer), null,
						ComposeLambdaFactory.rememberLambda(-1070469079, new LaunchAction(viewModel, (byte) 3), composer), FloatBoxing.resWarningTitle,
						ComposeLambdaFactory.rememberLambda(705062278, new SettingsSectionContent(resWarning, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
				composer.s();
			}
		}
		else
		{
			composer.S();
		}
		// The rerun object keeps the original i and both callbacks.
		ComposeScope endRestartGroup = composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.onRecompose = new RecomposeBlock((byte) 20, i, onBack, onNavigate);
		}
	}


    /**
     * Reads the ui state's current value and casts it to OptimizerUiState; each call reads again,
     * so the picker and dialog checks each see the value at the time of their call.
     */
    public static final OptimizerUiState readState(BooleanState state) {
        return (OptimizerUiState) state.getValue();
    }

    /**
     * Hands the tools data and all callbacks to TitledScreen, whose content lambda GameToolsScreen
     * receives them plus values derived here: isIdle, isWorking, hasElevatedAccess, a text state,
     * a boolean state and a saved state. Before that, a remembered effect built on action32 goes
     * to db0.i with Unit as key. floatValue and num may be null; every other object argument is
     * checked at entry.
     */
    public static final void GamingToolsScreen(
                                                   final OptimizerUiState systemInsets4,
                                                   final GameActions gameActions,
                                                   final GamingModeState gameSettings,
                                                   final GamingModeRecovery gamingModeRecovery,
                                                   final boolean enabled,
                                                   final Set set,
                                                   final boolean active,
                                                   final List list,
                                                   final BoosterState boosterState,
                                                   final List list2,
                                                   final AnimationScales textSpec,
                                                   final boolean checked,
                                                   final boolean visible,
                                                   final RootPolicy rootPolicy,
                                                   final Float floatValue,
                                                   final Integer num,

                                                   final o21 action,
                                                   final o21 action2,
                                                   final m21 action3,

                                                   final o21 doOnClick,
                                                   final m21 action4,
                                                   final o21 doOnClick2,

                                                   final m21 onCheckedChange,
                                                   final o21 onClick,

                                                   final o21 action5,
                                                   final o21 doOnClick3,
                                                   final o21 onCheckedChange2,
                                                   final m21 doOnClick4,
                                                   final o21 doOnClick5,
                                                   final o21 action6,
                                                   final o21 doOnClick6,
                                                   final o21 doOnClick7,
                                                   final o21 action7,
                                                   final o21 action8,
                                                   final m21 action9,
                                                   final m21 doOnClick8,
                                                   final m21 action10,
                                                   final m21 action11,
                                                   final m21 function1,

                                                   final m21 doOnClick9,

                                                   final c31 action12,
                                                   final m21 action24,

                                                   final o21 doOnClick10,

                                                   final o21 function0,
                                                   final o21 action13,

                                                   final c31 action14,
                                                   final o21 action15,

                                                   final o21 doOnClick11,
                                                   final o21 doOnClick12,

                                                   final o21 doOnClick13,

                                                   final o21 action16,
                                                   final o21 action17,

                                                   final m21 action18,
                                                   final m21 action19,

                                                   final o21 action20,
                                                   final m21 doOnClick14,
                                                   final m21 action21,
                                                   final m21 onCheckedChange3,
                                                   final o21 action22,
                                                   final o21 action23,
                                                   final o21 doOnClick15,
                                                   final o21 doOnClick16,
                                                   final o21 doOnClick17,
                                                   final o21 doOnClick18,
                                                   final o21 doOnClick19,
                                                   final m21 action25,
                                                   final o21 doOnClick20,
                                                   final m21 action26,
                                                   final o21 doOnClick21,
                                                   final m21 action27,
                                                   final o21 doOnClick22,
                                                   final o21 doOnClick23,
                                                   final m21 action28,
                                                   final o21 doOnClick24,
                                                   final o21 doOnClick25,
                                                   final o21 doOnClick26,
                                                   final o21 doOnClick27,
                                                   final m21 action29,
                                                   final m21 action30,
                                                   final m21 action31,
                                                   final m21 action32,
                                                   Composer composer,
                                                   final int changed,
                                                   final int changed1,
                                                   final int changed2,
                                                   final int changed3,
                                                   final int changed4,
                                                   final int changed5,
                                                   final int changed6,
                                                   final int changed7,
                                                   final int changed8) {
        // getClass on each object argument throws NullPointerException early; the four booleans
        // are primitives, and floatValue and num are left unchecked.
        systemInsets4.getClass();
        gameActions.getClass();
        gameSettings.getClass();
        gamingModeRecovery.getClass();
        set.getClass();
        list.getClass();
        boosterState.getClass();
        list2.getClass();
        textSpec.getClass();
        rootPolicy.getClass();
        action.getClass();
        action2.getClass();
        action3.getClass();
        doOnClick.getClass();
        action4.getClass();
        doOnClick2.getClass();
        onCheckedChange.getClass();
        onClick.getClass();
        action5.getClass();
        doOnClick3.getClass();
        onCheckedChange2.getClass();
        doOnClick4.getClass();
        doOnClick5.getClass();
        action6.getClass();
        doOnClick6.getClass();
        doOnClick7.getClass();
        action7.getClass();
        action8.getClass();
        action9.getClass();
        doOnClick8.getClass();
        action10.getClass();
        action11.getClass();
        function1.getClass();
        doOnClick9.getClass();
        action12.getClass();
        action24.getClass();
        doOnClick10.getClass();
        function0.getClass();
        action13.getClass();
        action14.getClass();
        action15.getClass();
        doOnClick11.getClass();
        doOnClick12.getClass();
        doOnClick13.getClass();
        action16.getClass();
        action17.getClass();
        action18.getClass();
        action19.getClass();
        action20.getClass();
        doOnClick14.getClass();
        action21.getClass();
        onCheckedChange3.getClass();
        action22.getClass();
        action23.getClass();
        doOnClick15.getClass();
        doOnClick16.getClass();
        doOnClick17.getClass();
        doOnClick18.getClass();
        doOnClick19.getClass();
        action25.getClass();
        doOnClick20.getClass();
        action26.getClass();
        doOnClick21.getClass();
        action27.getClass();
        doOnClick22.getClass();
        doOnClick23.getClass();
        action28.getClass();
        doOnClick24.getClass();
        doOnClick25.getClass();
        doOnClick26.getClass();
        doOnClick27.getClass();
        action29.getClass();
        action30.getClass();
        action31.getClass();
        action32.getClass();
        composer.Z(-662806311);
        // Per-argument change flags, three bits per argument, used to decide whether the body may be skipped.
        int dirty = changed | (composer.h(systemInsets4) ? 4 : 2);

        // gameActions is compared only when the caller left bits 4 to 5 clear, and bit 64 of
        // changed picks composer.h over composer.f for it.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(gameActions) : composer.h(gameActions)) ? 32 : 16;
        }

        // gameSettings, gamingModeRecovery and boosterState are always compared; the others in
        // this word only when the caller's slot bits are clear.
        dirty |= composer.h(gameSettings) ? 256 : 128;
        dirty |= composer.f(gamingModeRecovery) ? 2048 : 1024;

        if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.f(set) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            dirty |= composer.g(active) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            dirty |= composer.f(list) ? 8388608 : 4194304;
        }

        dirty |= composer.h(boosterState) ? 67108864 : 33554432;

        if ((changed & 805306368) == 0) {
            dirty |= composer.f(list2) ? 536870912 : 268435456;
        }

        // dirty1 starts from changed1 and always compares textSpec and rootPolicy.
        int dirty1 = changed1 | (composer.f(textSpec) ? 4 : 2);

        if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(checked) ? 32 : 16;
        }

        if ((changed1 & 384) == 0) {
            dirty1 |= composer.g(visible) ? 256 : 128;
        }

        dirty1 |= composer.f(rootPolicy) ? 2048 : 1024;

        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.f(floatValue) ? 16384 : 8192;
        }

        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.f(num) ? 131072 : 65536;
        }

        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(action) ? 1048576 : 524288;
        }

        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(action2) ? 8388608 : 4194304;
        }

        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.h(action3) ? 67108864 : 33554432;
        }

        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.h(doOnClick) ? 536870912 : 268435456;
        }

        // From dirty2 on, every slot follows one rule: it is compared only when the caller's two
        // low slot bits are zero, so a caller that already knows an argument's state spares the
        // comparison.
        int dirty2 = changed2;

        if ((changed2 & 6) == 0) {
            dirty2 |= composer.h(action4) ? 4 : 2;
        }

        if ((changed2 & 48) == 0) {
            dirty2 |= composer.h(doOnClick2) ? 32 : 16;
        }

        if ((changed2 & 384) == 0) {
            dirty2 |= composer.h(onCheckedChange) ? 256 : 128;
        }

        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.h(onClick) ? 2048 : 1024;
        }

        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.h(action5) ? 16384 : 8192;
        }

        if ((changed2 & 196608) == 0) {
            dirty2 |= composer.h(doOnClick3) ? 131072 : 65536;
        }

        if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.h(onCheckedChange2) ? 1048576 : 524288;
        }

        if ((changed2 & 12582912) == 0) {
            dirty2 |= composer.h(doOnClick4) ? 8388608 : 4194304;
        }

        if ((changed2 & 100663296) == 0) {
            dirty2 |= composer.h(doOnClick5) ? 67108864 : 33554432;
        }

        if ((changed2 & 805306368) == 0) {
            dirty2 |= composer.h(action6) ? 536870912 : 268435456;
        }

        int dirty3 = changed3;

        if ((changed3 & 6) == 0) {
            dirty3 |= composer.h(doOnClick6) ? 4 : 2;
        }

        if ((changed3 & 48) == 0) {
            dirty3 |= composer.h(doOnClick7) ? 32 : 16;
        }

        if ((changed3 & 384) == 0) {
            dirty3 |= composer.h(action7) ? 256 : 128;
        }

        if ((changed3 & 3072) == 0) {
            dirty3 |= composer.h(action8) ? 2048 : 1024;
        }

        if ((changed3 & 24576) == 0) {
            dirty3 |= composer.h(action9) ? 16384 : 8192;
        }

        if ((changed3 & 196608) == 0) {
            dirty3 |= composer.h(doOnClick8) ? 131072 : 65536;
        }

        if ((changed3 & 1572864) == 0) {
            dirty3 |= composer.h(action10) ? 1048576 : 524288;
        }

        if ((changed3 & 12582912) == 0) {
            dirty3 |= composer.h(action11) ? 8388608 : 4194304;
        }

        if ((changed3 & 100663296) == 0) {
            dirty3 |= composer.h(function1) ? 67108864 : 33554432;
        }

        if ((changed3 & 805306368) == 0) {
            dirty3 |= composer.h(doOnClick9) ? 536870912 : 268435456;
        }

        int dirty4 = changed4;

        if ((changed4 & 6) == 0) {
            dirty4 |= composer.h(action12) ? 4 : 2;
        }

        if ((changed4 & 48) == 0) {
            dirty4 |= composer.h(action24) ? 32 : 16;
        }

        if ((changed4 & 384) == 0) {
            dirty4 |= composer.h(doOnClick10) ? 256 : 128;
        }

        if ((changed4 & 3072) == 0) {
            dirty4 |= composer.h(function0) ? 2048 : 1024;
        }

        if ((changed4 & 24576) == 0) {
            dirty4 |= composer.h(action13) ? 16384 : 8192;
        }

        if ((changed4 & 196608) == 0) {
            dirty4 |= composer.h(action14) ? 131072 : 65536;
        }

        if ((changed4 & 1572864) == 0) {
            dirty4 |= composer.h(action15) ? 1048576 : 524288;
        }

        if ((changed4 & 12582912) == 0) {
            dirty4 |= composer.h(doOnClick11) ? 8388608 : 4194304;
        }

        if ((changed4 & 100663296) == 0) {
            dirty4 |= composer.h(doOnClick12) ? 67108864 : 33554432;
        }

        if ((changed4 & 805306368) == 0) {
            dirty4 |= composer.h(doOnClick13) ? 536870912 : 268435456;
        }

        int dirty5 = changed5;

        if ((changed5 & 6) == 0) {
            dirty5 |= composer.h(action16) ? 4 : 2;
        }

        if ((changed5 & 48) == 0) {
            dirty5 |= composer.h(action17) ? 32 : 16;
        }

        if ((changed5 & 384) == 0) {
            dirty5 |= composer.h(action18) ? 256 : 128;
        }

        if ((changed5 & 3072) == 0) {
            dirty5 |= composer.h(action19) ? 2048 : 1024;
        }

        if ((changed5 & 24576) == 0) {
            dirty5 |= composer.h(action20) ? 16384 : 8192;
        }

        if ((changed5 & 196608) == 0) {
            dirty5 |= composer.h(doOnClick14) ? 131072 : 65536;
        }

        if ((changed5 & 1572864) == 0) {
            dirty5 |= composer.h(action21) ? 1048576 : 524288;
        }

        if ((changed5 & 12582912) == 0) {
            dirty5 |= composer.h(onCheckedChange3) ? 8388608 : 4194304;
        }

        if ((changed5 & 100663296) == 0) {
            dirty5 |= composer.h(action22) ? 67108864 : 33554432;
        }

        if ((changed5 & 805306368) == 0) {
            dirty5 |= composer.h(action23) ? 536870912 : 268435456;
        }

        int dirty6 = changed6;

        if ((changed6 & 6) == 0) {
            dirty6 |= composer.h(doOnClick15) ? 4 : 2;
        }

        if ((changed6 & 48) == 0) {
            dirty6 |= composer.h(doOnClick16) ? 32 : 16;
        }

        if ((changed6 & 384) == 0) {
            dirty6 |= composer.h(doOnClick17) ? 256 : 128;
        }

        if ((changed6 & 3072) == 0) {
            dirty6 |= composer.h(doOnClick18) ? 2048 : 1024;
        }

        if ((changed6 & 24576) == 0) {
            dirty6 |= composer.h(doOnClick19) ? 16384 : 8192;
        }

        if ((changed6 & 196608) == 0) {
            dirty6 |= composer.h(action25) ? 131072 : 65536;
        }

        if ((changed6 & 1572864) == 0) {
            dirty6 |= composer.h(doOnClick20) ? 1048576 : 524288;
        }

        if ((changed6 & 12582912) == 0) {
            dirty6 |= composer.h(action26) ? 8388608 : 4194304;
        }

        if ((changed6 & 100663296) == 0) {
            dirty6 |= composer.h(doOnClick21) ? 67108864 : 33554432;
        }

        if ((changed6 & 805306368) == 0) {
            dirty6 |= composer.h(action27) ? 536870912 : 268435456;
        }

        int dirty7 = changed7;

        if ((changed7 & 6) == 0) {
            dirty7 |= composer.h(doOnClick22) ? 4 : 2;
        }

        if ((changed7 & 48) == 0) {
            dirty7 |= composer.h(doOnClick23) ? 32 : 16;
        }

        if ((changed7 & 384) == 0) {
            dirty7 |= composer.h(action28) ? 256 : 128;
        }

        if ((changed7 & 3072) == 0) {
            dirty7 |= composer.h(doOnClick24) ? 2048 : 1024;
        }

        if ((changed7 & 24576) == 0) {
            dirty7 |= composer.h(doOnClick25) ? 16384 : 8192;
        }

        if ((changed7 & 196608) == 0) {
            dirty7 |= composer.h(doOnClick26) ? 131072 : 65536;
        }

        if ((changed7 & 1572864) == 0) {
            dirty7 |= composer.h(doOnClick27) ? 1048576 : 524288;
        }

        if ((changed7 & 12582912) == 0) {
            dirty7 |= composer.h(action29) ? 8388608 : 4194304;
        }

        if ((changed7 & 100663296) == 0) {
            dirty7 |= composer.h(action30) ? 67108864 : 33554432;
        }

        if ((changed7 & 805306368) == 0) {
            dirty7 |= composer.h(action31) ? 536870912 : 268435456;
        }

        // The ninth word holds only action32.
        int dirty8 = changed8;

        if ((changed8 & 6) == 0) {
            dirty8 |= composer.h(action32) ? 4 : 2;
        }

        // Every full word must match 0x12492492 under 0x12492493, and dirty8 must give 2 under
        // mask 3, for the body to be skipped.
        if (composer.P(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirty3 & 306783379) != 306783378 || (dirty4 & 306783379) != 306783378 || (dirty5 & 306783379) != 306783378 || (dirty6 & 306783379) != 306783378 || (dirty7 & 306783379) != 306783378 || (dirty8 & 3) != 2)) {
            // isIdle and isWorking are type tests on gameActions; running, applying and reverting
            // all count as working.
            final boolean isIdle = gameActions instanceof GameActionsIdle;
            final boolean isWorking = gameActions instanceof GameActionsRunning || gameActions instanceof GameActionsApplying || gameActions instanceof GameActionsReverting;
            // action32's slot is bits 1 to 3 of dirty8; 4 there rebuilds the effect object.
            boolean effectActionChanged = (dirty8 & 14) == 4;
            Object effect = composer.M();
            ub4 empty = h40.a;

            if (effectActionChanged || effect == empty) {
                effect = new EffectLambdas(action32, null, (byte) 2);
                composer.i0(effect);
            }

            db0.i((c31) effect, composer, Unit.INSTANCE);
            // Either root or the other access route counts as elevated access.
            final boolean hasElevatedAccess = systemInsets4.isRooted || systemInsets4.isShizukuActive;
            Object rememberedText = composer.M();

            // Text state starting empty and flag starting false, each created once.
            if (rememberedText == empty) {
                rememberedText = rw2.i("");
                composer.i0(rememberedText);
            }

            final vf2 textState = (vf2) rememberedText;
            Object rememberedFlag = composer.M();

            if (rememberedFlag == empty) {
                rememberedFlag = rw2.i(Boolean.FALSE);
                composer.i0(rememberedFlag);
            }

            final vf2 booleanState = (vf2) rememberedFlag;
            Object[] inputs = new Object[0];
            Object initializer = composer.M();

            if (initializer == empty) {
                initializer = new InitializerLambdas((byte) 27);
                composer.i0(initializer);
            }

            // jw2.l gets no inputs and a tag 27 initializer created once.
            final vf2 savedState = (vf2) jw2.l(inputs, (m21) initializer, composer);
            // dirty7 >> 21 & 896 moves action31's slot (bits 28 to 30) to bits 7 to 9, the third
            // argument, where action31 is passed; 24576 writes 6 into slot 4, the content lambda's
            // slot.
            TitledSectionKt.TitledScreen(vw2.k(R.string.Gaming_tools_title, composer), vw2.k(R.string.gt_subtitle, composer), action31, null, w72.Q(751439996, new GameToolsScreen(systemInsets4, gameActions, gameSettings, hasElevatedAccess, isIdle, isWorking, enabled, gamingModeRecovery, action11, doOnClick8, action10, doOnClick23, action27, doOnClick22, set, action26, doOnClick21, action28, active, action22, action25, textState, booleanState, savedState, doOnClick16, doOnClick17, doOnClick18, action13, boosterState, list, list2, doOnClick19, doOnClick10, function0, action12, action24, textSpec, checked, visible, rootPolicy, action14, action15, doOnClick11, doOnClick12, doOnClick13, action16, action17, action18, doOnClick27, doOnClick24, doOnClick25, doOnClick26, action29, action30, floatValue, action23, num, doOnClick15, action, doOnClick, action2, action3, action4, doOnClick2, onCheckedChange, doOnClick3, onClick, action5, action19, action20, doOnClick14, action21, onCheckedChange3, doOnClick20, doOnClick6, doOnClick7, action7, action8, doOnClick4, onCheckedChange2, action9, doOnClick5, action6, function1, doOnClick9), composer), composer, dirty7 >> 21 & 896 | 24576, 8);
        }

        else {
            composer.S();
        }

        u33 scope = composer.t();

        if (scope != null) {
            // The rerun object holds every argument and all nine original change words.
            scope.d = new GamingToolsScreenRecomposer(systemInsets4, gameActions, gameSettings, gamingModeRecovery, enabled, set, active, list, boosterState, list2, textSpec, checked, visible, rootPolicy, floatValue, num, action, action2, action3, doOnClick, action4, doOnClick2, onCheckedChange, onClick, action5, doOnClick3, onCheckedChange2, doOnClick4, doOnClick5, action6, doOnClick6, doOnClick7, action7, action8, action9, doOnClick8, action10, action11, function1, doOnClick9, action12, action24, doOnClick10, function0, action13, action14, action15, doOnClick11, doOnClick12, doOnClick13, action16, action17, action18, action19, action20, doOnClick14, action21, onCheckedChange3, action22, action23, doOnClick15, doOnClick16, doOnClick17, doOnClick18, doOnClick19, action25, doOnClick20, action26, doOnClick21, action27, doOnClick22, doOnClick23, action28, doOnClick24, doOnClick25, doOnClick26, doOnClick27, action29, action30, action31, action32, changed, changed1, changed2, changed3, changed4, changed5, changed6, changed7, changed8);
        }
    }

    /**
     * Renders a full-width row: a weighted column with title and subtitle, an 8-unit gap, then
     * either q03.a while loading or ku3.a with checked, onCheckedChange and enabled. The title
     * color reflects enabled; the subtitle uses color s at size 10 with line height 14.
     */
    public static final void TitledSection(final String title, final String subtitle, final boolean checked, final boolean enabled, final boolean loading, o21 onCheckedChange, pc1 composer, int changed) {
        composer.Z(-869966988);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(checked) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(loading) ? 16384 : 8192) | (composer.h(onCheckedChange) ? 131072 : 65536);
        // Six slots: 0x12493 keeps bit 0 and their low bits, and 0x12492 is the unchanged pattern.
        if (composer.P(dirty & 0x1, (dirty & 0x12493) != 0x12492)) {
            final xc2 modifier = xc2.a;
            final ad2 rowModifier = bl3.c(modifier, 1.0f);
            final rp verticalAlignment = e74.p;
            final k93 rowPolicy = j93.a(df4.a, verticalAlignment, composer, 48);
            final int rowKeyHash = Long.hashCode(composer.T);
            final xt2 rowLocals = composer.l();
            final ad2 rowMaterialized = qr1.z(composer, rowModifier);
            b40.A.getClass();
            composer.b0();
            boolean inserting = composer.S;
            nj1 nodeFactory = zx1.f0;
            if (inserting) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            h30 setMeasurePolicy = ub4.g;
            zv2.k(setMeasurePolicy, composer, rowPolicy);
            h30 setLocals = ub4.f_2;
            zv2.k(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            h30 setKeyHash = ub4.h;
            zv2.k(setKeyHash, composer, rowKeyHashValue);
            zv2.i(composer);
            h30 setModifier = ub4.e;
            // Title and subtitle column that takes the remaining row width.
            oy1 columnModifier = ej0.h(composer, rowMaterialized, setModifier, 1.0f, true);
            o00 columnPolicy = m00.a(df4.c, e74.r, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.T);
            final xt2 columnLocals = composer.l();
            final ad2 columnMaterialized = qr1.z(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.l0();
            }
            zv2.k(setMeasurePolicy, composer, columnPolicy);
            zv2.k(setLocals, composer, columnLocals);
            yo2.t(columnKeyHash, composer, setKeyHash, composer);
            zv2.k(setModifier, composer, columnMaterialized);
            final long titleSize = vt2.i(13);
            final d11 titleWeight = d11.h;
            long titleColor;
            // Title color q while enabled, s otherwise; a single end closes either group.
            if (enabled) {
                composer.X(-1521716317);
                titleColor = e74.l(composer).q;
            }
            else {
                composer.X(-1521714998);
                titleColor = e74.l(composer).s;
            }
            composer.p(false);
            // Title at size 13 in weight d11.h; (dirty & 0xE) passes title's slot.
            hz3.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186000 | (dirty & 0xE), 0, 262058);
            final long subtitleSize = vt2.i(10);
            // (dirty >> 3 & 0xE) moves subtitle's slot to the first-argument slot.
            hz3.b(subtitle, null, e74.l(composer).s, subtitleSize, null, null, 0L, null, vt2.i(14), 0, false, 0, 0, null, composer, 0x6000 | (dirty >> 3 & 0xE), 48, 260074);
            composer.p(true);
            ig3.g(composer, bl3.m(modifier, 8.0f));
            // While loading only the q03.a element sits in that place; ku3.a is left out.
            if (loading) {
                composer.X(-1617354420);
                q03.a(bl3.i(modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.p(false);
            }
            else {
                composer.X(-1617247253);
                // (dirty >> 6 & 0xE) moves checked's slot to the first slot, and (dirty >> 12 &
                // 0x70) moves onCheckedChange's slot (bits 16 to 18) to bits 4 to 6.
                ku3.a(checked, onCheckedChange, null, enabled, null, composer, (dirty >> 6 & 0xE) | (dirty >> 12 & 0x70) | (dirty << 3 & 0xE000), 0x6C);
                composer.p(false);
            }
            // Closes the row node.
            composer.p(true);
        }
        else {
            composer.S();
        }
        final u33 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSectionRecomposer(title, subtitle, checked, enabled, loading, onCheckedChange, changed);
        }
    }

    /**
     * The app picker the tools open (add a game, a game for the ANGLE driver, an app to suspend or to keep): its
     * title, a button a listed app that hands its package to onPick, and a close button.
     */
    public static final void AddAppButton(List apps, Action onDismiss, Continuation3 onPick, int titleRes, Composer composer, int changed, int defaults) {
        // A plain replace group, not a restart group: there is no skip test and no rerun object,
        // so the rows are emitted on each call.
        composer.startReplaceGroup(-1517426140);
        // The title shows only when defaults bit 8 is clear and titleRes is non-zero;
        // GameAngleContent passes 8 and 0, so its picker has no title.
        if ((defaults & 8) == 0 && titleRes != 0) {
            TextComposable.Text(StringResolver.string(titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        // A GameEntry gives its packageName and label; any other element becomes a string used for
        // both, so a null element yields null as text.
        for (Object app : apps) {
            String packageName = app instanceof GameEntry ? ((GameEntry) app).packageName : String.valueOf(app);
            String label = app instanceof GameEntry ? ((GameEntry) app).label : packageName;
            // Each row's group is keyed by its package's hashCode, so two rows for the same
            // package get the same key.
            composer.startReplaceGroup(packageName.hashCode());
            // The click hands this row's packageName to onPick; the button text is the label.
            ArrangementKeys.button(Action.of(() -> onPick.invoke(packageName)), null, true, false, null, null, null, null, null, new ButtonLabel(label, (byte) 0), composer, 0, 0);
            composer.end(false);
        }
        // The close button follows all rows and calls onDismiss.
        ArrangementKeys.button(onDismiss, null, true, false, null, null, null, null, null, new ButtonLabel(StringResolver.string(R.string.gf_dialog_close, composer), (byte) 0), composer, 0, 0);
        // Closes the group opened at entry.
        composer.end(false);
    }
}
