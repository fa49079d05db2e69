package unnamed;
import android.content.res.Configuration;

import com.lornelia.app.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screen sections and formatting helpers. Every composable here must be called inside
 * composition with a live composer, and must open and close its groups and nodes in matching pairs
 * on every branch.
 */
public abstract class AngleSettingsKt {

    public static final List FRACTION_STEPS = ListHelpers.listOf(new Float[]{0.0F, 0.5F, 1.0F});

    /**
     * Column with a title, a state-dependent hint and a row of move/done and reset buttons. The
     * argument changed carries the caller's per-parameter change flags, three bits per parameter
     * in declaration order.
     */
    public static final void OverlayPositionSection(boolean enabled, boolean moving, boolean moved, Continuation3 onMoveModeChange, Action onReset, UiComposer composer, int changed) {
        // getClass() is a null check: a null callback throws NullPointerException before any group
        // is opened.
        onMoveModeChange.getClass();
        onReset.getClass();
        composer.startRestartGroup(672825261);
        // Each parameter gets a 3-bit slot: the upper bit (4, 32, 256...) means changed and the
        // lower bit (2, 16, 128...) means unchanged.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedBoolean(moving) ? 32 : 16)
                | (composer.changedBoolean(moved) ? 256 : 128) | (composer.changedInstance(onMoveModeChange) ? 2048 : 1024)
                | (composer.changedInstance(onReset) ? 16384 : 8192);
        // The body may be skipped only when bit 0 is clear and each slot holds just its unchanged
        // bit: 2 + 16 + 128 + 1024 + 8192 = 9362. Any change forces a full run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementKeys.top, UiDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier materialized = ComposeMeasureModifier.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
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
            String title = StringResolver.resolve(R.string.gt_overlay_position, composer);
            TextStyleHolder titleStyle = ((ThemeValues) composer.consume(ThemeKey.LOCAL_TYPOGRAPHY)).titleStyle;
            LocalKey colorsKey = ColorKeys.LOCAL_COLORS;
            TextComposable.Text(title, null, ((ColorValues) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 8.0F));
            // Hint precedence is disabled, then moving, then moved, then default. Each string sits
            // under its own group key so the branches do not share slots.
            String hint = !enabled ? StringGroups.groupedString(composer, 1138010526, R.string.gt_overlay_off, composer, false)
                    : moving ? StringGroups.groupedString(composer, 1138012767, R.string.gt_overlay_move, composer, false)
                    : moved ? StringGroups.groupedString(composer, 1138014949, R.string.gt_overlay_moved_hint, composer, false)
                    : StringGroups.groupedString(composer, 1138017223, R.string.gt_overlay_default_hint, composer, false);
            long hintColor;
            // Both branches open a replace group; the single end(false) below closes whichever one
            // was opened.
            if (moving) {
                composer.startReplaceGroup(1138021214);
                hintColor = ((ColorValues) composer.consume(colorsKey)).primary;
            } else {
                composer.startReplaceGroup(1138022471);
                hintColor = ((ColorValues) composer.consume(colorsKey)).secondaryText;
            }
            composer.end(false);
            TextComposable.Text(hint, null, hintColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 12.0F));
            UiModifier rowModifier = SizeDefaults.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignFunction((byte) 3)), UiDefaults.centerVertically, composer, 6);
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
            ComposeUpdater.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            RuntimeSlots empty = ComposerEmpty.EMPTY;
            // While moving, a filled done button replaces the outlined move button. Each branch
            // has its own group key, so switching modes does not reuse the other branch's
            // remembered click handler.
            if (moving) {
                composer.startReplaceGroup(671438516);
                // Bits 10-12 hold the onMoveModeChange slot, and 2048 is its changed bit. The
                // remembered handler is rebuilt only when the callback changed or nothing is
                // stored yet.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onClick = composer.rememberedValue();
                if (callbackChanged != 0 || onClick == empty) {
                    onClick = new ClickHandler(onMoveModeChange, (byte) 16);
                    composer.updateRememberedValue(onClick);
                }
                ArrangementKeys.button((Action) onClick, RowWeights.weight(1.0F), false, false, null, null, null, null, null, ComposableSlots.overlayDoneLabel, composer, 0, 1020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(671806641);
                UiModifier weighted = RowWeights.weight(1.0F);
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onClick = composer.rememberedValue();
                if (callbackChanged != 0 || onClick == empty) {
                    onClick = new ClickHandler(onMoveModeChange, (byte) 17);
                    composer.updateRememberedValue(onClick);
                }
                // dirty << 6 & 0x380 moves the enabled slot (bits 1-3) to bits 7-9, the slot of
                // the button's third argument, enabled.
                ArrangementKeys.outlinedButton((Action) onClick, weighted, enabled, false, null, null, null, null, ComposableSlots.overlayMoveLabel, composer, dirty << 6 & 0x380, 1016);
                composer.end(false);
            }
            // Reset is enabled only after a move. The onReset slot (bits 13-15) shifts down to
            // bits 1-3, and the moved slot already sits in bits 7-9, which matches the button's
            // third argument.
            ArrangementKeys.outlinedButton(onReset, RowWeights.weight(1.0F), moved, false, null, null, null, null, ComposableSlots.overlayResetLabel, composer, dirty >> 12 & 0xe | dirty & 0x380, 1016);
            // The first end(true) closes the row node, the second closes the column node, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped run: the stored slot contents are kept unchanged.
            composer.skipToGroupEnd();
        }
        // A returned restart scope recomposes this section alone, with the same arguments and the
        // caller's original change flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlaySectionRestart(enabled, moving, moved, onMoveModeChange, onReset, changed);
        }
    }

    /**
     * Resolution editor. It shows current and changed size, optional preset chips,
     * width/height/dpi fields, access status, apply/reset buttons, scale and limit options and an
     * optional log box. currentSize, changedSize, selectedPresetId, inputError, scale and limit
     * may be null; the rest must not be.
     */
    public static final void ResolutionSection(ScreenSize currentSize, ScreenSize changedSize, List presets, String selectedPresetId, String widthText, String heightText, String dpiText, String inputError,
            boolean applying, boolean rootAvailable, boolean shizukuAvailable, boolean editable, List logLines, Continuation3 onPresetSelected, Continuation3 onWidthChange, Continuation3 onHeightChange, Continuation3 onDpiChange, Action onApply, Action onReset,
            Float scale, Continuation3 onScaleChange, Integer limit, Continuation3 onLimitChange, boolean optionsEnabled, UiComposer composer, int changed) {
        VerticalArrangement top = ArrangementKeys.top;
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
        // Twenty-four parameters do not fit one int at 3 bits each, so the flags spill over into
        // dirty1 and dirty2, ten slots per int.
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
        int dirty1 = (composer.changedBoolean(shizukuAvailable) ? 4 : 2) | (composer.changedBoolean(editable) ? 32 : 16) | (composer.changed(logLines) ? 256 : 128) | (composer.changedInstance(onPresetSelected) ? 2048 : 1024)
                | (composer.changedInstance(onWidthChange) ? 16384 : 8192) | (composer.changedInstance(onHeightChange) ? 131072 : 65536) | (composer.changedInstance(onDpiChange) ? 1048576 : 524288)
                | (composer.changedInstance(onApply) ? 8388608 : 4194304) | (composer.changedInstance(onReset) ? 67108864 : 33554432) | (composer.changed(scale) ? 536870912 : 268435456);
        int dirty2 = (!composer.changedInstance(onScaleChange) ? 2 : 4) | (composer.changed(limit) ? 32 : 16) | (composer.changedInstance(onLimitChange) ? 256 : 128) | (composer.changedBoolean(optionsEnabled) ? 2048 : 1024);
        // 306783378 is 0x12492492, the unchanged bit of all ten slots; 1170 = 2 + 16 + 128 + 1024
        // covers dirty2's four slots. Only when all three masks match can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Root takes precedence over Shizuku. Null means no privileged access, which disables
            // both apply and reset below.
            String accessMode = rootAvailable ? "Root" : shizukuAvailable ? "Shizuku" : null;
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = SizeDefaults.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, UiDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeMeasureModifier.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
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
            // A null or invalid current size shows the unknown-screen text in the error color
            // instead of the size label.
            if (currentSize != null && currentSize.isValid()) {
                composer.startReplaceGroup(-1537160871);
                String screenText = StringResolver.resolveFormatted(R.string.gt_res_your_screen, new Object[]{currentSize.label()}, composer);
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
            // Both branches open and close a group even when empty, so the slot layout stays the
            // same whichever branch runs.
            if (changedSize == null) {
                composer.startReplaceGroup(-1536728422);
                composer.end(false);
                changedText = null;
            } else {
                composer.startReplaceGroup(-1536728421);
                changedText = StringResolver.resolveFormatted(R.string.gt_res_changed_to, new Object[]{changedSize.label()}, composer);
                composer.end(false);
            }
            // This falls back to the not-changed text only when changedSize is null, because only
            // that branch leaves changedText null.
            if (changedText == null) {
                changedText = StringGroups.groupedString(composer, -465211850, R.string.gt_res_not_changed, composer, false);
            } else {
                composer.startReplaceGroup(-465214330);
                composer.end(false);
            }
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
            // The preset block and its spacing appear only for a non-empty list; otherwise an
            // empty group keeps the structure stable.
            if (!presets.isEmpty()) {
                ComposeUpdater.groupWithSpacer(16.0F, -1536382182, composer, composer, modifier);
                String chooseText = StringResolver.resolve(R.string.gt_res_choose_size, composer);
                TextStyleHolder chooseStyle = UiDefaults.typography(composer).titleStyle;
                TextComposable.Text(chooseText, null, UiDefaults.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chooseStyle, composer, 0, 0, 131066);
                SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 8.0F));
                FlowLayouts.flowRow(null, ComposableLambdaFactory.create(-1176789445, new ListItemLambda(presets, selectedPresetId, onPresetSelected, (byte) 0), composer), composer, 48);
                // Finds the first preset whose id equals selectedPresetId. A null or unmatched id
                // leaves selectedPreset null, and then no preset-size line is shown. Every element
                // must be a GameItem with a non-null id.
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
                ScreenSize presetSize;
                if (selectedPreset != null) {
                    presetSize = selectedPreset.size;
                } else {
                    presetSize = null;
                }
                if (presetSize == null) {
                    composer.startReplaceGroup(-1535483958);
                    composer.end(false);
                } else {
                    ComposeUpdater.groupWithSpacer(6.0F, -1535483957, composer, composer, modifier);
                    String presetText = StringResolver.resolveFormatted(R.string.gt_res_preset_sets, new Object[]{presetSize.label()}, composer);
                    long presetFontSize = TextUnits.sp(10);
                    TextComposable.Text(presetText, null, ((ColorValues) composer.consume(ColorKeys.LOCAL_COLORS)).secondaryText, presetFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1535247241);
                composer.end(false);
            }
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 16.0F));
            SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, new AlignFunction((byte) 3));
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 6);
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
            // Fields stay visible but become read-only when editing is not allowed.
            boolean readOnly = !editable;
            KeyboardConfig widthKeyboard = new KeyboardConfig(3, 123);
            // Width and height only turn red on an input error; the message text is attached to
            // the dpi field alone.
            boolean widthError = inputError != null;
            // widthText's slot (bits 13-15) shifts to bits 1-3 and onWidthChange's slot (dirty1
            // bits 10-12) to bits 4-6, matching the field's first two arguments. The height and
            // dpi fields below shift by 3 and 6 more bits.
            TextFields.outlinedTextField(widthText, onWidthChange, RowWeights.weight(1.0F), false, readOnly, null, ComposableSlots.widthLabel, null, null, null, null, widthError, null, widthKeyboard, null, true, 0, 0,
                    null, null, composer, dirty >> 12 & 0xe | 0x180000 | dirty1 >> 9 & 0x70, 12779520, 8216488);
            KeyboardConfig heightKeyboard = new KeyboardConfig(3, 123);
            boolean heightError = inputError != null;
            TextFields.outlinedTextField(heightText, onHeightChange, RowWeights.weight(1.0F), false, readOnly, null, ComposableSlots.heightLabel, null, null, null, null, heightError, null, heightKeyboard, null, true, 0, 0,
                    null, null, composer, dirty >> 15 & 0xe | 0x180000 | dirty1 >> 12 & 0x70, 12779520, 8216488);
            composer.end(true);
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 12.0F));
            KeyboardConfig dpiKeyboard = new KeyboardConfig(3, 123);
            ComposableBlock errorContent;
            boolean hasError;
            // errorContent stays null without an error, so the dpi field shows no supporting text.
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
            TextFields.outlinedTextField(dpiText, onDpiChange, SizeDefaults.fillMaxWidth(modifier, 1.0F), false, readOnly, null, ComposableSlots.dpiLabel, null, null, null, errorContent, hasError, null, dpiKeyboard, null, true, 0, 0,
                    null, null, composer, dirty >> 18 & 0xe | 0x180180 | dirty1 >> 15 & 0x70, 12779520, 8212392);
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 6.0F));
            int hintKey;
            int hintRes;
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
            // Without root or Shizuku a notice replaces the ready line.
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
            RowPolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignFunction((byte) 3)), centerVertically, composer, 6);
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
            // Apply needs privileged access, no input error and no apply in progress; reset needs
            // only access and no apply in progress.
            boolean applyEnabled = accessMode != null && inputError == null && !applying;
            ArrangementKeys.button(onApply, RowWeights.weight(1.0F), applyEnabled, false, null, null, null, null, null, ComposableLambdaFactory.create(2107352439, new ToggleLambda((byte) 1, applying), composer),
                    composer, dirty1 >> 21 & 0xe, 1016);
            boolean resetEnabled = accessMode != null && !applying;
            ArrangementKeys.outlinedButton(onReset, RowWeights.weight(0.6F), resetEnabled, false, null, null, null, null, ComposableSlots.resetButtonContent, composer, dirty1 >> 24 & 0xe, 1016);
            ComposeUpdater.endWithSpacer(composer, true, modifier, 8.0F, composer);
            Dividers.horizontalDivider(null, 0.0F, ((ColorValues) composer.consume(colorsKey)).outlineVariant, composer, 0, 3);
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 16.0F));
            int enabledFlags = dirty2 >> 6 & 0x70;
            // Slots are remapped to the row's argument order. scale comes from dirty1 bits 28-30,
            // optionsEnabled from dirty2 bits 10-12 and onScaleChange from dirty2 bits 1-3,
            // landing in bits 1-3, 4-6 and 7-9.
            ResolutionControls.floatOptionRow(scale, optionsEnabled, onScaleChange, composer, dirty1 >> 27 & 0xe | enabledFlags | dirty2 << 6 & 0x380);
            SpacerComposable.Spacer(composer, SizeDefaults.height(modifier, 16.0F));
            // limit (dirty2 bits 4-6) moves to bits 1-3, while onLimitChange already sits in bits
            // 7-9. enabledFlags is shared with the scale row.
            ResolutionControls.intOptionRow(limit, optionsEnabled, onLimitChange, composer, dirty2 >> 3 & 0xe | enabledFlags | dirty2 & 0x380);
            if (!logLines.isEmpty()) {
                ComposeUpdater.groupWithSpacer(16.0F, -1530998567, composer, composer, modifier);
                // The box has a fixed height of 100 and is clipped before the background is drawn,
                // so the background follows the rounded corners. Padding is applied last, so the
                // lines sit inside the colored area.
                UiModifier logModifier = Paddings.padding(Backgrounds.background(ComposeMeasureModifier.clip(SizeDefaults.height(SizeDefaults.fillMaxWidth(modifier, 1.0F), 100.0F), DefaultShapes.rounded(8.0F)), LogColors.BACKGROUND, Shapes.RECTANGLE), 8.0F);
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
                // The remembered effect is rebuilt only when the scroll state object changes.
                ScrollPosition scrollPosition = ScrollHelpers.rememberScroll(composer);
                Integer lineCount = logLines.size();
                boolean scrollChanged = composer.changed(scrollPosition);
                Object effect = composer.rememberedValue();
                if (scrollChanged || effect == ComposerEmpty.EMPTY) {
                    effect = new ScrollToEndEffect(scrollPosition, null, (byte) 1);
                    composer.updateRememberedValue(effect);
                }
                // Re-runs whenever the number of log lines changes
                Effects.launched((SuspendBlock) effect, composer, lineCount);
                UiModifier scrollModifier = ScrollHelpers.verticalScroll(modifier, scrollPosition, true);
                ColumnPolicy logColumnPolicy = ColumnLayout.measurePolicy(top, UiDefaults.start, composer, 0);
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
                composer.startReplaceGroup(-116731803);
                // Each line's color is derived from its own text. With no key per line, each line
                // is tracked by its position in the list.
                for (String line : (List<String>) logLines) {
                    long lineFontSize = TextUnits.sp(10);
                    TextComposable.Text(line, null, LogColors.colorFor(line), lineFontSize, null, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            261994);
                }
                // Closes, in order: the line group, the scrolling column node, the box node and
                // the group opened with the leading spacer.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1530231689);
                composer.end(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResolutionSectionRestart(currentSize, changedSize, presets, selectedPresetId, widthText, heightText, dpiText, inputError, applying, rootAvailable, shizukuAvailable, editable, logLines, onPresetSelected, onWidthChange, onHeightChange, onDpiChange, onApply, onReset, scale, onScaleChange, limit,
                    onLimitChange, optionsEnabled, changed);
        }
    }

    /**
     * Whole values drop the fraction: 2.0 gives "x2". Others keep the float's text: 1.5 gives
     * "1.5x".
     */
    public static final String formatScale(float scale) {
        // Exact test on the remainder; a value like 1.9999999 counts as fractional.
        if (scale % 1.0F == 0.0F) {
            return StringUtils.concat("x", (int) scale);
        }
        return scale + "x";
    }

    /**
     * Formats with the first locale of the current configuration, so the result follows the
     * device's primary locale and must be computed during composition.
     */
    public static final String formatDateTime(long timestamp, UiComposer composer) {
        String formatted = new SimpleDateFormat("d MMM, HH:mm", ((Configuration) composer.consume(LocalConfig.CONFIGURATION)).getLocales().get(0))
                .format(new Date(timestamp));
        formatted.getClass();
        return formatted;
    }

    /**
     * 24, 72 and 168 hours map to fixed phrases. Any other count, including zero or negative, goes
     * into the formatted hours string, so 48 is shown with the number 48.
     */
    public static final String boosterIntervalLabel(int hours, UiComposer composer) {
        switch (hours) {
            case 24:
                return StringGroups.groupedString(composer, 140144502, R.string.gt_booster_every_day, composer, false);
            case 72:
                return StringGroups.groupedString(composer, 140146292, R.string.gt_booster_every_3, composer, false);
            case 168:
                return StringGroups.groupedString(composer, 140148055, R.string.gt_booster_every_week, composer, false);
            // The default branch opens its own group so it never shares slots with the
            // fixed-phrase branches.
            default:
                composer.startReplaceGroup(140149947);
                String label = StringResolver.resolveFormatted(R.string.gt_booster_every_h, new Object[]{hours}, composer);
                composer.end(false);
                return label;
        }
    }
}
