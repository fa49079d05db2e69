package unnamed;

import com.lornelia.app.R;
import java.util.List;

public abstract class AngleSettingsKt {
    public static final List sliderSteps = ListUtils.listOf(new Float[]{0.0F, 0.5F, 1.0F});

    public static final void DevAnimationScreen(
            TextSpec animations,
            boolean hasPermission,
            boolean isClose,
            boolean isKeep,
            boolean showSwitchNames,
            RootPolicy rootPolicy,
            ScaleChangeCallback onAnimationChange,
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
            ActionSlot onPackageRemoved,
            ComposeScope composer, int flags) {
        // The group key must stay fixed across recompositions, since the composer matches stored
        // state by key and position; a different key makes it treat this as a new group.
        composer.startRestartGroup(756109835);

        // Each parameter takes a 3-bit slot starting at bit 1. 2 in the slot means unchanged and 4
        // means changed; bit 0 comes from the caller. Ten parameters fill bits 1 to 30, so the
        // rest go into group2.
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

        // Mask 0x12492493 keeps bit 0 and the low bit of each slot. It equals 0x12492492 only when
        // every slot reads unchanged and bit 0 is clear. The same test on group2 uses 0x492493 for
        // its 8 slots. Only then is the body skipped.
        if (composer.shouldExecute(startedFlags & 1,
                (startedFlags & 0x12492493) != 306783378 || (group2 & 0x492493) != 4793490)) {
            // Outer column
            ComposableMethod columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(12.0F, new ErrorsKt((byte) 3)),
                    BridgeLoader.VERTICAL_TOP,
                    composer,
                    6);
            // The composer's compound key is a long and the node stores an int, so it is folded
            // with Long.hashCode.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            UiModifier modifier = UiModifier.companion;
            ResolvedModifier resolved = ModifierFactory.measureModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeDefaults.SCOPE_KEY;
            // A node is created on first composition and reused afterwards. Both paths must still
            // run the setters below so changed values reach the node.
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
            CenterAlignment center = BridgeLoader.HORIZONTAL_CENTER;
            // 48 (0x30) is slot 1 set to 3, marking the constant alignment argument as never
            // changing.
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(ColorFactory.ROOT_ARRANGEMENT, center, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals1 = composer.currentCompositionLocals();
            ResolvedModifier resolved1 = ModifierFactory.measureModifier(composer, modifier);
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
            // Closes the header row. Each startReusableNode needs one matching end(true), which
            // here closes the row and, at the end of the body, the outer column.
            composer.endReplaceableGroup(true);

            // Both branches open a group with its own key, so switching permission swaps the
            // notice in or out instead of mismatching later slots. The empty group keeps the
            // structure the same in both cases.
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
            float windowScale = ((Number) animations.windowScale).floatValue();
            // Slots are moved to the callee's parameter positions. hasPermission moves from bits
            // 4-6 up to 10-12 (fourth argument). onAnimationChange moves from bits 19-21 down to
            // 13-15 (fifth). 0x30 marks the constant target as never changing.
            int shiftedFlags = startedFlags >> 6;
            int sliderFlags = shiftedFlags & 0xe000 | (startedFlags << 6 & 0x1c00 | 0x30);
            sliderValueItem(windowsLabel, AnimationTarget.WINDOW, windowScale, hasPermission, onAnimationChange,
                    composer, sliderFlags);

            String transitionLabel = StringResolver.getString(R.string.gt_dev_anim_transition, composer);
            float transitionScale = ((Number) animations.transitionScale).floatValue();
            sliderValueItem(transitionLabel, AnimationTarget.TRANSITION, transitionScale, hasPermission,
                    onAnimationChange, composer, sliderFlags);

            String animatorLabel = StringResolver.getString(R.string.gt_dev_anim_animator, composer);
            float animatorScale = ((Number) animations.animatorScale).floatValue();
            sliderValueItem(animatorLabel, AnimationTarget.ANIMATOR, animatorScale, hasPermission,
                    onAnimationChange, composer, sliderFlags);

            // For the keep toggle below, isKeep and showSwitchNames move from bits 10-15 down to
            // 4-9, and onLimitChange moves from bits 25-27 to 13-15.
            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // Toggles
            showToggleOption(StringResolver.getString(R.string.gt_dev_keep_title, composer), isKeep, showSwitchNames,
                    HelpGuides.devKeepGuide, onLimitChange, composer,
                    shiftedFlags & 0x3f0 | startedFlags >> 12 & 0xe000);

            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // isClose moves from bits 7-9 to 4-6, showSwitchNames from 13-15 to 7-9, and
            // onCloseChange from 22-24 to 13-15.
            showToggleOption(StringResolver.getString(R.string.gt_dev_close_title, composer), isClose, showSwitchNames,
                    HelpGuides.devCloseGuide, onCloseChange, composer,
                    startedFlags >> 3 & 0x70 | shiftedFlags & 0x380 | startedFlags >> 9 & 0xe000);

            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // Speed options
            String peakLabel = StringResolver.getString(R.string.gt_dev_peak, composer);
            FrameRateInfo peakRate = rootPolicy.primaryRate;
            HelpGuide peakGuide = HelpGuides.devPeakGuide;
            // onPackageRemoved sits in group2 bits 22-24. Shifting right by 9 places it in the
            // fifth-argument slot, bits 13-15, shared by both speed options.
            int actionFlags = group2 >> 9 & 0xe000;
            // onPeakChange moves from bits 28-30 down to 10-12, the fourth argument.
            showSpeedOption(peakLabel, peakRate, peakGuide, onPeakChange, onPackageRemoved, composer,
                    startedFlags >> 18 & 0x1c00 | actionFlags);

            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // onGameModeChange is group2 slot 0 (bits 1-3), so shifting left by 9 also lands it at
            // bits 10-12.
            showSpeedOption(StringResolver.getString(R.string.gt_dev_game_speed, composer), rootPolicy.secondaryRate,
                    HelpGuides.devGameSpeedGuide, onGameModeChange, onPackageRemoved, composer,
                    group2 << 9 & 0x1c00 | actionFlags);

            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // items through angleEnabled shift down one slot, from bits 4-15 to 1-12.
            // showSwitchNames is already at bits 13-15, and enableAngle and setOnPackageRemoved
            // keep their group2 positions, since they are the sixth and seventh arguments here
            // too.
            GameAngleContent(items, packageName, driver, angleEnabled, showSwitchNames, enableAngle,
                    setOnPackageRemoved, composer,
                    group2 >> 3 & 0x1ffe | startedFlags & 0xe000 | group2 & 0x70000 | group2 & 0x380000);

            DelayPolicy.spacer(null, 0.0F, ((TypographyValues) composer.consume(colorsKey)).spacing, composer, 0, 3);

            // onPackageRemoved moves from bits 22-24 to 1-3, the first argument, and the constant
            // modifier is marked never changing.
            ColorFactory.showColorCard(onPackageRemoved, SizeDefaults.weightedSize(modifier, 1.0F), false, false,
                    null, null, null, null, ButtonContents.actionLabel, composer, group2 >> 21 & 0xe | 0x30, 1020);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The caller's original flags are stored, not startedFlags, so a restart compares every
        // argument again instead of trusting stale change bits. A null scope means there is
        // nothing to restart.
        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This rebuilds the whole call, so it must pass the same arguments in the same order
            // as the signature.
            scope.updateBlock = new DevAnimationContent(
                    animations, hasPermission, isClose, isKeep, showSwitchNames, rootPolicy,
                    onAnimationChange, onCloseChange, onLimitChange, onPeakChange, onGameModeChange,
                    items, packageName, driver, angleEnabled, enableAngle, setOnPackageRemoved, onPackageRemoved,
                    flags);
        }
    }

    public static final void BoosterScheduleScreen(
            boolean enabled,
            int minutes,
            Long nextAtMillis,
            ContentSlot onMinutesChange,
            ContentSlot onEnabledChange,
            ComposeScope composer, int flags) {
        composer.startRestartGroup(693178217);
        // Five parameters fill bits 1 to 15. The skip test below needs all five slots unchanged
        // (0x2492) and bit 0 clear.
        int startedFlags = flags |
                (composer.changed(enabled) ? 4 : 2) |
                (composer.changed(minutes) ? 32 : 16) |
                (composer.changed(nextAtMillis) ? 256 : 128) |
                (composer.changedInstance(onMinutesChange) ? 2048 : 1024) |
                (composer.changedInstance(onEnabledChange) ? 16384 : 8192);

        if (composer.shouldExecute(startedFlags & 1, (startedFlags & 0x2493) != 9362)) {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new ErrorsKt((byte) 3));
            TopAlignment top = BridgeLoader.VERTICAL_TOP;
            ComposableMethod columnPolicy = ColumnPolicies.columnPolicy(spacing, top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocals();
            UiModifier modifier = UiModifier.companion;
            ResolvedModifier resolved = ModifierFactory.measureModifier(composer, modifier);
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
            CenterAlignment center = BridgeLoader.HORIZONTAL_CENTER;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(ColorFactory.ROOT_ARRANGEMENT, center, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals1 = composer.currentCompositionLocals();
            ResolvedModifier resolved1 = ModifierFactory.measureModifier(composer, modifier);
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
            // The text column gets the weighted modifier, so the toggle and guide keep their own
            // width and the text takes the rest.
            ComposableMethod textColumnPolicy = ColumnPolicies.columnPolicy(ColorFactory.ARRANGEMENT_SPACED, top, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentCompositionLocals();
            ResolvedModifier resolved2 = ModifierFactory.measureModifier(composer, weight);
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

            // A null nextAtMillis while enabled shows the unknown text rather than formatting a
            // missing time. When disabled the time is ignored.
            String schedSummary;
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
            // Each branch opens its own keyed group, and the single end below closes whichever one
            // was opened.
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

            // Closes the text column. The next end(true) closes the header row, and the last one
            // closes the outer column. All three must stay in this order.
            composer.endReplaceableGroup(true);

            HelpSectionKt.showGuide(HelpGuides.boosterScheduleGuide, null, false, composer, 0, 6);
            // enabled stays in slot 0 (bits 1-3), and bits 10-12 move to 4-6 to become the second
            // argument's slot.
            ToggleRowKt.showToggle(enabled, onMinutesChange, null, false, null, composer,
                    startedFlags & 0xe | startedFlags >> 6 & 0x70, 124);

            composer.endReplaceableGroup(true);

            // The minutes editor exists only while enabled. The empty group in the other branch
            // keeps group positions stable when the switch flips.
            if (enabled) {
                composer.startReplaceableGroup(-153484507);
                Containers.showContainer(null, ComposeLambdaFactory.composableLambda(2013633306,
                        new ScheduleLambda(minutes, onEnabledChange, (byte) 1), composer), composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-152890609);
                composer.endReplaceableGroup(false);
            }

            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartGroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoosterScheduleContent(
                    enabled,
                    minutes,
                    nextAtMillis,
                    onMinutesChange,
                    onEnabledChange,
                    flags, (byte) 1);
        }
    }
}
