package unnamed;
import android.content.Context;

import com.lornelia.app.R;
import java.util.List;

/**
 * Composable UI builders for the crosshair and device-status settings. Each one packs per-argument
 * change flags into an int, three bits per argument, and skips its body when nothing changed.
 */
public abstract class AngleSettingsKt {

    /**
     * Slider stops in ascending order from 0 to 1, half way being 0.5.
     */
    public static final List sliderSteps = ListHelpers.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)});

    /**
     * Draws the crosshair section: a style header with icon button and preview, a position hint,
     * then a row of switches.
     */
    public static final void showCrosshairSettings(String str, ActionCallback onIconClick, boolean enabled, boolean moving,
            boolean offCentre, ContentSlot onToggle, ActionCallback onRecenter, ComposeComposerKt composer, int changed) {
        // getClass() throws NullPointerException on a null argument, so a null fails here before
        // any group is opened.
        str.getClass();
        onIconClick.getClass();
        onToggle.getClass();
        onRecenter.getClass();
        composer.startGroup(2046194846);
        // Three bits per argument, starting at bit 1: 4 in a slot means changed, 2 means
        // unchanged. For example, a changed str and an unchanged onIconClick add 4 | 16.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onIconClick) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changed(moving) ? 2048 : 1024)
                | (composer.changed(offCentre) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536)
                | (composer.changedInstance(onRecenter) ? 1048576 : 524288);
        // The mask 0x92493 (599187) picks bit 0 plus the "unchanged" bit of all seven slots.
        // 599186 is the same mask without bit 0. The body is skipped only when every argument
        // reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            // Recompute the derived key only when the name changed
            boolean strChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            // An empty slot means first composition, so the key must be built even when str is
            // unchanged.
            if (strChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = StringKeys.of(str);
                composer.updateRememberedValue(rememberedValue);
            }
            String crosshairKey = (String) rememberedValue;
            ColumnPolicy columnPolicy = RowMeasurePolicy.measurePolicy(ArrangementKeys.CENTER, BridgeLoader.VERTICAL_TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            ModifierFactory modifier = ModifierFactory.COMPANION;
            ModifierChain columnModifier = ComposeMeasureModifier.resolve(composer, modifier);
            LayoutDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the same setters run either way.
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
            CompositionScope headerScope = composer.currentCompositionLocalScope();
            ModifierChain headerModifier = ComposeMeasureModifier.resolve(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(NodeSlots.SET_MEASURE_POLICY, composer, headerPolicy);
            ComposeSetter.set(NodeSlots.SET_LOCALS, composer, headerScope);
            // Every startReusableNode must be matched by an endGroup(true). This header row is
            // closed at the end, together with the outer column.
            BuilderHelper.setCompositeKeyHash(headerKeyHash, composer, NodeSlots.SET_KEY_HASH, composer);
            ComposeSetter.set(NodeSlots.SET_MODIFIER, composer, headerModifier);
            String styleLabel = StringResolver.resolve(R.string.gt_crosshair_style, composer);
            TextAppearance styleAppearance = BridgeLoader.getTypography(composer).label;
            SurfaceKt.Text(styleLabel, null, BridgeLoader.getColors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styleAppearance, composer, 0, 0, 131066);
            // Shifts onIconClick's slot (bits 4-6) down to bits 1-3, the callee's first-argument
            // slot.
            IconButtons.show(onIconClick, null, false, null, null, FloatBoxing.BOX_U, composer, ((dirty >> 3) & 14) | 1572864, 62);
            BuilderHelper.addSpacer(composer, true, modifier, 12.0f, composer);
            SurfaceKit.show(ComposeMeasureModifier.clip(SizeDefaults.size(modifier, 80.0f), DefaultShapes.fromRadius(12.0f)), null, ColorAlpha.withAlpha(0.15f, BridgeLoader.getColors(composer).primary), 0L, 0.0f, 0.0f, AppComposables.createSolidBrush(2.0f, BridgeLoader.getColors(composer).primary), ComposeLambdaFactory.composableLambda(-514567251, new CrosshairPreviewLambda(crosshairKey, context, (byte) 0), composer), composer, 12582912, 58);
            String positionLabel = BuilderHelper.textResource(20.0f, R.string.gt_crosshair_position, composer, composer, modifier);
            TextAppearance positionAppearance = BridgeLoader.getTypography(composer).label;
            SurfaceKt.Text(positionLabel, null, BridgeLoader.getColors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, positionAppearance, composer, 0, 0, 131066);
            SpacerComposable.spacer(composer, SizeDefaults.height(modifier, 8.0f));
            // Precedence is off, then moving, then off-centre, then centred. A disabled crosshair
            // shows the off hint even while moving or off-centre.
            String hint = !enabled ? ToastUtils.stringRes(composer, 1793136817, R.string.gt_crosshair_off, composer, false)
                    : moving ? ToastUtils.stringRes(composer, 1793139122, R.string.gt_crosshair_move, composer, false)
                    : offCentre ? ToastUtils.stringRes(composer, 1793141499, R.string.gt_crosshair_recenter_hint, composer, false)
                    : ToastUtils.stringRes(composer, 1793143925, R.string.gt_crosshair_centred, composer, false);
            long hintColor;
            // Each branch opens its own replace group with a distinct key, and the single endGroup
            // after the branch closes whichever one was opened.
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
            ComposeLayoutResult buttonsPolicy = ComposeLayoutFactory.create(new SpacedArrangement(12.0f, new CoroutineErrors((byte) 3)), BridgeLoader.TOP_ALIGNMENT, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope buttonsScope = composer.currentCompositionLocalScope();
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
            // The moving and static branches use separate replace groups, so each remembers its
            // own toggle action and the two never share a slot.
            if (moving) {
                composer.startReplaceGroup(-354040168);
                // 458752 is 7 << 16 and 131072 is 4 << 16, which tests whether onToggle (sixth
                // slot, bits 16-18) changed.
                boolean toggleChanged = (dirty & 458752) == 131072;
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == ComposerEmpty.INSTANCE) {
                    toggleAction = new ToggleLambda(onToggle, (byte) 13);
                    composer.updateRememberedValue(toggleAction);
                }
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
                // dirty & 896 keeps enabled's slot (bits 7-9), which is also the third-argument
                // slot here, where enabled is passed.
                ArrangementKeys.SwitchChecked((ActionCallback) toggleAction, fillModifier, enabled, false, null, null, null, null, FloatBoxing.BOX_W, composer, dirty & 896, 1016);
                composer.endGroup(false);
            }
            // onRecenter's bits 19-21 move to bits 1-3. offCentre's bits 13-15 move to bits 7-9,
            // matching its third-argument position.
            ArrangementKeys.SwitchChecked(onRecenter, FillModifiers.fill(1.0f), offCentre, false, null, null, null, null, FloatBoxing.BOX_X, composer, ((dirty >> 18) & 14) | ((dirty >> 6) & 896), 1016);
            // The first endGroup(true) closes the switch row, the second closes the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call. Otherwise the restart reruns with the
        // caller's original changed value, not the computed dirty.
        ComposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CrosshairSettingsLambda(str, onIconClick, enabled, moving, offCentre, onToggle, onRecenter, changed);
        }
    }

    /**
     * Draws one frame-rate status row: title and on/off/unknown label, a section header and badge,
     * then optional details, warning and unknown notice.
     */
    public static final void showDevStatusRow(String str, FrameRateInfo frameRateInfo, GuideSection guideSection, ContentSlot contentSlot, ActionCallback actionCallback, ComposeComposerKt composer, int changed) {
        composer.startGroup(-906604964);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(frameRateInfo) ? 32 : 16) | (composer.changed(guideSection) ? 256 : 128)
                | (composer.changedInstance(contentSlot) ? 2048 : 1024) | (composer.changedInstance(actionCallback) ? 16384 : 8192);
        // 9363 is bit 0 plus the "unchanged" bits of the five slots, and 9362 is the same mask
        // without bit 0. All five must be unchanged with bit 0 clear to skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            boolean supported = frameRateInfo.supported;
            Boolean state = frameRateInfo.enabled;
            // Active means supported with a known state. An unsupported feature stays inactive
            // even if a state is present.
            boolean active = supported && state != null;
            ColumnPolicy columnPolicy = RowMeasurePolicy.measurePolicy(new SpacedArrangement(6.0f, new CoroutineErrors((byte) 3)), BridgeLoader.VERTICAL_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localScope = composer.currentCompositionLocalScope();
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
            CompositionScope rowScope = composer.currentCompositionLocalScope();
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
            CompositionScope textScope = composer.currentCompositionLocalScope();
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
            FontWeights titleWeight = FontWeights.TITLE_WEIGHT;
            long titleColor;
            if (active) {
                composer.startReplaceGroup(263897525);
                titleColor = BridgeLoader.getColors(composer).onSurface;
            } else {
                composer.startReplaceGroup(263898844);
                titleColor = BridgeLoader.getColors(composer).muted;
            }
            composer.endGroup(false);
            SurfaceKt.Text(str, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 0x186000, 0, 262058);
            // Status label: not available, unknown, on or off
            String statusText = state == null
                    ? !supported ? ToastUtils.stringRes(composer, 263903758, R.string.gt_dev_na, composer, false)
                    : ToastUtils.stringRes(composer, 263906451, R.string.gt_dev_unknown, composer, false)
                    : state.equals(Boolean.TRUE) ? ToastUtils.stringRes(composer, 263909294, R.string.gt_dev_on, composer, false)
                    : ToastUtils.stringRes(composer, 263911439, R.string.gt_dev_off, composer, false);
            long statusSize = SpUnits.sp(11);
            long statusColor;
            // All three branches open and close exactly one replace group, keeping the group
            // structure identical whichever color is chosen.
            if (state == null) {
                composer.startReplaceGroup(263917213);
                composer.endGroup(false);
                // A fixed color literal, shared with the warning and unknown-notice texts.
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
            // Closes the text column, and the next endGroup(true) closes the row. The header and
            // badge must sit between the two so they stay inside the row.
            composer.endGroup(true);
            // Shifting by 6 moves guideSection (bits 7-9) to bits 1-3 and contentSlot (bits 10-12)
            // to bits 4-6, the callee's first two slots.
            int shiftedDirty = dirty >> 6;
            SectionHeader.show(guideSection, null, false, composer, shiftedDirty & 14, 6);
            // The badge shows on only for an explicit TRUE. A null state counts as off.
            StatusBadge.show(ObjectUtils.areEqual(state, Boolean.TRUE), contentSlot, null, active, null, composer, shiftedDirty & 112, 108);
            composer.endGroup(true);
            String details = frameRateInfo.details;
            // Blank details are treated as absent, so whitespace-only text is never drawn.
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
            // Unlike details, a non-null warning is drawn even when blank.
            if (warning == null) {
                composer.startReplaceGroup(-1668628534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1668628533);
                long warningSize = SpUnits.sp(11);
                SurfaceKt.Text(warning, null, ArrangementKeys.color(4294948685L), warningSize, null, null, 0L, null, SpUnits.sp(15), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                composer.endGroup(false);
            }
            // An empty group is opened and closed here unconditionally, so the group sequence
            // after it stays the same on every pass.
            composer.startReplaceGroup(-1668292400);
            composer.endGroup(false);
            // The long unknown notice appears only when the feature is supported but its state
            // could not be read.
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
     * Draws the root/Shizuku status row: title, on/off label, header and badge, and a warning when
     * the feature is unavailable.
     */
    public static final void showRootShizukuStatus(String str, boolean enabled, boolean available, GuideSection guideSection, ContentSlot contentSlot, ComposeComposerKt composer, int changed) {
        composer.startGroup(-2054136862);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(available) ? 256 : 128)
                | (composer.changed(guideSection) ? 2048 : 1024) | (composer.changedInstance(contentSlot) ? 16384 : 8192);
        // Same skip rule as the status row: five argument slots plus bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ColumnPolicy columnPolicy = RowMeasurePolicy.measurePolicy(new SpacedArrangement(6.0f, new CoroutineErrors((byte) 3)), BridgeLoader.VERTICAL_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope localScope = composer.currentCompositionLocalScope();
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
            CompositionScope rowScope = composer.currentCompositionLocalScope();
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
            CompositionScope textScope = composer.currentCompositionLocalScope();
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
            FontWeights titleWeight = FontWeights.TITLE_WEIGHT;
            long titleColor;
            // Title color follows availability, while the status label and its color follow
            // enabled.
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
            // Shifting by 9 moves guideSection (bits 10-12) to bits 1-3 and contentSlot (bits
            // 13-15) to bits 4-6.
            int shiftedDirty = dirty >> 9;
            SectionHeader.show(guideSection, null, false, composer, shiftedDirty & 14, 6);
            // enabled's bits 4-6 shift down to bits 1-3, its first-argument slot.
            StatusBadge.show(enabled, contentSlot, null, available, null, composer, ((dirty >> 3) & 14) | (shiftedDirty & 112) | ((dirty << 6) & 57344), 108);
            composer.endGroup(true);
            // The warning is shown only when unavailable. The empty replace group in the other
            // branch keeps both branches the same shape.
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
        // The restart block captures the same arguments, so a later recomposition redraws with
        // identical inputs.
        ComposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionInvoker2(str, enabled, available, guideSection, contentSlot, changed);
        }
    }
}
