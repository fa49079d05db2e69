package unnamed;

import com.lornelia.app.R;
import java.util.Iterator;
import java.util.List;

public abstract class AngleSettingsKt {
    public static final List sliderSteps = ListHelpers.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)});

    public static final void GameAngleContent(List games, String selectedGamePackage, SamplingTaskState currentAngleMode, boolean isLoading, boolean isOn, Continuation3 modeContent, Continuation3 angleContent, Composer composer, int i) {
        composer.startRestartGroup(78497445);
        // Each argument gets its own three-bit slot in dirty: the upper value marks it changed,
        // the lower one unchanged. A null mode is compared as ordinal -1, so switching between
        // null and a mode still counts as a change.
        int dirty = i | (composer.changed(games) ? 4 : 2) | (composer.changed(selectedGamePackage) ? 32 : 16) | (composer.changedInt(currentAngleMode == null ? -1 : currentAngleMode.ordinal()) ? 256 : 128) | (composer.changedBoolean(isLoading) ? 2048 : 1024) | (composer.changedBoolean(isOn) ? 16384 : 8192) | (composer.changedInstance(modeContent) ? 131072 : 65536) | (composer.changedInstance(angleContent) ? 1048576 : 524288);
        // The body runs unless every tracked slot reports unchanged and the lowest bit is clear.
        // Otherwise the whole group is skipped and the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            Object pickerState = composer.rememberedValue();
            ComposeNodes empty = ComposerEmpty.EMPTY;
            // The EMPTY sentinel means this slot has nothing remembered yet. The picker-open flag
            // is created once, starts false, and then survives recompositions.
            if (pickerState == empty) {
                pickerState = ValueFlows.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerState);
            }
            BooleanState booleanState = (BooleanState) pickerState;
            // This finds the first game whose packageName equals the selected package. If nothing
            // matches, or the selection is null and no entry has a null name, gameEntry stays
            // null.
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
            // The label is null when the selected package is not in the list, and the button
            // content receives that null.
            String label = gameEntry != null ? gameEntry.name : null;
            // The outer column puts 6 units of spacing between its children.
            MeasureResult columnLayout = RowMeasurePolicy.columnMeasurePolicy(new PaddingValues(6.0f, new CoroutineErrors((byte) 3)), BridgeLoader.VERTICAL_TOP, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentCompositionLocalMap();
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ModifierChain measureModifier = ComposeMeasureModifier.materialize(composer, modifierFactory);
            LayoutDefaults.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = NodeFactories.nodeConstructor;
            // A new layout node is created only while inserting. On later passes the existing node
            // is reused and only its setters are reapplied.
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
            ComposeLayoutResult rowLayout = ComposeLayoutFactory.rowMeasurePolicy(ArrangementKeys.START, verticalAlign, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot rowLocalMap = composer.currentCompositionLocalMap();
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
            SurfaceKt.text(title, new WeightModifier(1.0f, true), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            HelpGuideSection.helpButton(HelpGuides.angleGuide, null, false, composer, 0, 6);
            // This closes the title row so that the content below belongs to the outer column.
            composer.end(true);
            // With no games, only a hint is shown. The picker button, the angle section and the
            // mode text are all left out.
            if (games.isEmpty()) {
                composer.startReplaceGroup(1526354383);
                StringResolver.hintText(StringResolver.stringResource(R.string.gt_no_games_detected, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1526518218);
                Object openPicker = composer.rememberedValue();
                if (openPicker == empty) {
                    openPicker = new StateSetter(booleanState, (byte) 20);
                    composer.updateRememberedValue(openPicker);
                }
                // The picker button is disabled while isLoading is true. It only sets the
                // remembered flag, which is checked below.
                ArrangementKeys.button((Action) openPicker, SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), !isLoading, false, null, null, null, null, ComposeLambdaFactory.composableLambda(-1139341294, new ClearSelection(label, (byte) 6), composer), composer, 54, 1016);
                NodeUtils.section(null, ComposeLambdaFactory.composableLambda(1115206109, new ComposableLambda3(currentAngleMode, isOn, isLoading, selectedGamePackage, angleContent), composer), composer, 48);
                String modeText;
                if (currentAngleMode == null) {
                    composer.startReplaceGroup(1528021965);
                    composer.end(false);
                    modeText = null;
                } else {
                    composer.startReplaceGroup(1528021966);
                    // Ordinals map as 0 to angle, 1 to native and 2 to default. Any other ordinal
                    // throws instead of showing a label.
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
                // A null mode falls back to the "none" text. The empty group keeps the group
                // structure the same on both branches.
                if (modeText == null) {
                    modeText = ComposeErrors.groupString(composer, 1019138177, R.string.gt_angle_none, composer, false);
                } else {
                    composer.startReplaceGroup(1019121995);
                    composer.end(false);
                }
                long modeSize = SpoofUtils.packInt(11);
                SurfaceKt.text(modeText, null, ((TypographyValues) composer.consume(colorsKey)).secondaryText, modeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // While isOn is false, an extra hint is shown under the mode text.
                if (!isOn) {
                    composer.startReplaceGroup(1528695534);
                    StringResolver.hintText(StringResolver.stringResource(R.string.gt_angle_need, composer), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1528781063);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
            // Game picker shown while the remembered flag is set
            if ((Boolean) booleanState.getValue()) {
                composer.startReplaceGroup(2058525980);
                Object closePicker = composer.rememberedValue();
                if (closePicker == empty) {
                    closePicker = new StateSetter(booleanState, (byte) 21);
                    composer.updateRememberedValue(closePicker);
                }
                Action action = (Action) closePicker;
                // The mask picks out modeContent's slot. When that slot reports a change, onSelect
                // is rebuilt so it calls the current modeContent rather than a stale one.
                boolean modeContentChanged = (dirty & 458752) == 131072;
                Object onSelect = composer.rememberedValue();
                if (modeContentChanged || onSelect == empty) {
                    onSelect = new AngleOptionLambda(modeContent, booleanState, (byte) 1);
                    composer.updateRememberedValue(onSelect);
                }
                // Only games' change bits are forwarded. The close action is remembered, so it is
                // passed with fixed flags.
                AddAppButton(games, action, (Continuation3) onSelect, 0, composer, (dirty & 14) | 48, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2058742205);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when the group read nothing that can trigger recomposition. Otherwise
        // it re-runs this function with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameAngleRecompose(games, selectedGamePackage, currentAngleMode, isLoading, isOn, modeContent, angleContent, i);
        }
    }

    public static final void sliderValueItem(String labelStr, SliderValues colors, float currentValue, boolean isLoading, SuspendFunction2 onLevelChange, Composer composer, int i) {
        composer.startRestartGroup(1989655803);
        // There are slots for the label, the value, the loading flag and the callback. colors has
        // no comparison here, so its slot keeps whatever bits the caller passed in i.
        int dirty = i | (composer.changed(labelStr) ? 4 : 2) | (composer.changedFloat(currentValue) ? 256 : 128) | (composer.changedBoolean(isLoading) ? 2048 : 1024) | (composer.changedInstance(onLevelChange) ? 16384 : 8192);
        // The body is skipped only when all tracked slots report unchanged and the lowest bit is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            AlignmentKey verticalAlign = BridgeLoader.HORIZONTAL_CENTER;
            ComposeLayoutResult rowLayout = ComposeLayoutFactory.rowMeasurePolicy(ArrangementKeys.START, verticalAlign, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot localMap = composer.currentCompositionLocalMap();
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
            // The label column has a fixed width of 92, so the sliders in stacked rows line up.
            ModifierChain labelModifier = SizeDefaults.width(modifierFactory, 92.0f);
            MeasureResult columnLayout = RowMeasurePolicy.columnMeasurePolicy(ArrangementKeys.TOP, BridgeLoader.VERTICAL_TOP, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSnapshot columnLocalMap = composer.currentCompositionLocalMap();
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
            SurfaceKt.text(labelStr, null, ((TypographyValues) composer.consume(TypographyKey.LOCAL)).primaryText, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 24576, 0, 262122);
            List list = sliderSteps;
            // The exact value is shown only when it is not one of the preset steps
            boolean isPreset = false;
            for (Object step : list) {
                // The tolerance is 0.005. For example, 0.503 counts as the 0.5 step and hides the
                // value text, while 0.51 does not and shows it.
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
                // The value text appears only for off-step values, so preset positions show just
                // the label.
                String valueText = formatScale(currentValue);
                long valueSize = SpoofUtils.packInt(10);
                SurfaceKt.text(valueText, null, ArrangementKeys.color(4294948685L), valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            }
            // This closes the label column. The slider section that follows is its sibling in the
            // row.
            composer.end(true);
            NodeUtils.section(null, ComposeLambdaFactory.composableLambda(1648783101, new SliderItemLambda(currentValue, onLevelChange, colors, isLoading), composer), composer, 48);
            // This closes the outer row opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SliderRowLambda(labelStr, colors, currentValue, isLoading, onLevelChange, i);
        }
    }
}
