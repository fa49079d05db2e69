/*
 * Renders, through a composer, either a live performance header with a sample chart or a
 * collapsible section with a button, picked by the variant byte given to the constructor. The
 * constructor stores seven untyped slots plus the variant, and invoke casts them to different
 * types per variant, so callers must pass values that match the variant they choose. Variants 0
 * and 1 lay out nested layout nodes showing FPS, CPU, RAM, temperature and ping, each falling back
 * to a status text when its reading is null, and then either a weighted chart box or a weighted
 * spacer. The default branch shows an animated section followed by a full-width button, and both
 * of its actions are remembered across compositions.
 */
package unnamed;

import kotlin.Unit;
import com.lornelia.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Composable content shared by several call sites; {@link #variant} selects which one is rendered.
 */
public final class PerformanceOverlay implements ComposableFunction3 {
    /**
     * 0 and 1 select the metrics dashboard, and any other value selects the collapsible section;
     * only the switch in invoke reads it.
     */
    public final byte variant;
    /**
     * A MetricsState in variants 0 and 1, and a BooleanState holding the section's visibility
     * otherwise.
     */
    public final Object colors;
    /**
     * Fourth list argument to renderChartRow in variants 0 and 1, and a BooleanState captured by
     * the section content in the default branch.
     */
    public final Object extras;
    /**
     * Passed to renderChartRow in variants 0 and 1; the default branch casts it to ArrayList, so
     * there it must be an ArrayList and not just any List.
     */
    public final List items;
    /**
     * The first list handed to renderChartRow in variants 0 and 1, but a String in the default
     * branch.
     */
    public final Object labels;
    /**
     * Last list argument to renderChartRow in variants 0 and 1; in the default branch, the
     * BooleanState wrapped by the button's remembered DeviceSpoofTask.
     */
    public final Object metrics;
    /**
     * Stored from the constructor's state argument. Variants 0 and 1 cast it to MutableIntState,
     * whose size decides whether the chart is drawn; the default branch forwards it uncast into
     * SectionContentLambda.
     */
    public final Object tier;
    /**
     * Third list argument to renderChartRow in variants 0 and 1, and a BooleanState captured by
     * the section content in the default branch.
     */
    public final Object units;

    /**
     * Performs no casts or checks, so a mismatch between the variant and the argument types only
     * surfaces as a ClassCastException once invoke runs.
     */
    public PerformanceOverlay(Object metrics, Object state, Object labels, List list, Object units, Object extras, Object colors, byte variant) {
        this.variant = variant;
        this.metrics = metrics;
        this.tier = state;
        this.labels = labels;
        this.items = list;
        this.units = units;
        this.extras = extras;
        this.colors = colors;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 and 1 build the same node tree. They differ only in their group keys, in
            // the spacer height after the header (12 here, 8 in variant 1) and in some fallback
            // text.
            case 0:
                // These casts fix the slot contract for this variant: metrics is a MetricsState,
                // tier is a MutableIntState, and labels, units, extras and colors are Lists. A
                // wrong type throws ClassCastException here, before any node is emitted.
                MetricsState metricsState = (MetricsState) this.metrics;
                MutableIntState stepList = (MutableIntState) this.tier;
                List list = (List) this.labels;
                List list2 = (List) this.units;
                List list3 = (List) this.extras;
                List list4 = (List) this.colors;
                ExtraSizeModifiers extraSizeModifiers = (ExtraSizeModifiers) scope;
                UiComposer composerImpl = (UiComposer) composer;
                int iIntValue = (Integer) changed;
                // Throws NullPointerException for a null scope before anything is emitted.
                extraSizeModifiers.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the composer is asked whether the
                // scope changed. A changed scope ORs in 4 and an unchanged one ORs in 2, so flags
                // 0 with an unchanged scope become 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composerImpl.changed(extraSizeModifiers) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18. For example, flags
                // 2 give 2 & 19 = 2, so it is true, while flags 18 give 18, so it is false and
                // shouldExecute gets only bit 0 as a reason to run.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    // The outer node spans the full width and uses the SPACED arrangement with
                    // horizontal centre alignment.
                    ModifierChain objFillMaxWidth = SizeDefaults.fillMaxWidth(modifierFactory, 1.0f);
                    ComposeLayoutResult layoutResultRememberLayout = ComposeLayoutFactory.rememberLayout(ArrangementKeys.SPACED, BridgeLoader.HORIZONTAL_CENTER_KEY, composerImpl, 54);
                    // Folds the 64-bit composition key into an int as (int)(key ^ (key >>> 32));
                    // key 0x100000002, for example, gives 1 ^ 2 = 3. The result is stored on the
                    // node as its key hash.
                    int iHashCode = Long.hashCode(composerImpl.compositionKey);
                    LocalMap localMapLocalMap = composerImpl.localMap();
                    // The modifier is materialized against the composer before the node exists and
                    // is attached as the last property.
                    Object objMaterializeModifier = ComposeMeasureModifier.materializeModifier(composerImpl, objFillMaxWidth);
                    LayoutDefaults.INSTANCE.getClass();
                    // Every node in this class follows the same sequence: prepareNode, then
                    // createNode while the composer is inserting or useNode when it is reusing an
                    // existing node, and then the node's properties are written.
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // SET_POLICY, SET_LOCAL_MAP, SET_KEY_HASH and SET_MODIFIER are written in this
                    // same order on every node in this class.
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl, layoutResultRememberLayout);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl, localMapLocalMap);
                    // Only this outermost node writes the key hash with set followed by
                    // ComposeSetter.init; each nested node passes it through ComposeUpdater.update
                    // instead.
                    ComposeSetter.set(TaggedValue.SET_KEY_HASH, composerImpl, Integer.valueOf(iHashCode));
                    ComposeSetter.init(composerImpl);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl, objMaterializeModifier);
                    // Row for the title and the FPS block, centred horizontally and aligned to the
                    // top.
                    ComposeLayoutResult measurePolicyRememberRow = RowPolicies.rememberRow(ArrangementKeys.CENTER, BridgeLoader.VERTICAL_TOP, composerImpl, 0);
                    int iHashCode2 = Long.hashCode(composerImpl.compositionKey);
                    LocalMap localMapLocalMap2 = composerImpl.localMap();
                    // Nested nodes materialize the bare ModifierFactory, so only the outer node
                    // gets fillMaxWidth.
                    Object objMaterializeModifier2 = ComposeMeasureModifier.materializeModifier(composerImpl, modifierFactory);
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl, measurePolicyRememberRow);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl, localMapLocalMap2);
                    ComposeUpdater.update(iHashCode2, composerImpl, TaggedValue.SET_KEY_HASH, composerImpl);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl, objMaterializeModifier2);
                    // The title uses the body style and title colour read from the composer's
                    // typography and theme locals; the trailing ints are passed through to
                    // TextComposable as given.
                    TextComposable.render(StringResolver.resolve(R.string.dash_live_performance, composerImpl), null, ((TypographyValues) composerImpl.consume(TypographyKey.LOCAL)).bodyStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(ThemeKey.LOCAL)).titleColor, composerImpl, 0, 0, 131066);
                    // Start-aligned inner node that holds the FPS value and its label.
                    ComposeLayoutResult layoutResultRememberLayout2 = ComposeLayoutFactory.rememberLayout(ArrangementKeys.START, BridgeLoader.TOP_START_KEY, composerImpl, 48);
                    int iHashCode3 = Long.hashCode(composerImpl.compositionKey);
                    LocalMap localMapLocalMap3 = composerImpl.localMap();
                    Object objMaterializeModifier3 = ComposeMeasureModifier.materializeModifier(composerImpl, modifierFactory);
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl, layoutResultRememberLayout2);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl, localMapLocalMap3);
                    ComposeUpdater.update(iHashCode3, composerImpl, TaggedValue.SET_KEY_HASH, composerImpl);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl, objMaterializeModifier3);
                    Integer num = metricsState.fps;
                    // Shows the FPS as a decimal string, or a dash when fps is null.
                    // String.valueOf never returns null, so only a missing reading selects the
                    // dash.
                    String strValueOf = (num == null || (strValueOf = String.valueOf(num.intValue())) == null) ? "—" : strValueOf;
                    TextComposable.render(strValueOf, null, ColorValues.DEFAULT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(ThemeKey.LOCAL)).valueColor, composerImpl, 0, 0, 131066);
                    String str;
                    // Without an FPS reading, the label comes from the read status's labelRes
                    // inside its own replace group; with a reading, the label depends on the vsync
                    // source.
                    if (metricsState.fps == null) {
                        composerImpl.startReplaceGroup(581642847);
                        str = StringResolver.resolve(metricsState.fpsReadStatus.labelRes, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        // Choreographer-sourced readings get dash_fps_label_ui and any other
                        // source gets dash_fps_label; the group key passed alongside changes with
                        // the same test.
                        str = FloatHashes.stringRes(composerImpl, metricsState.fpsSource == VsyncSource.Choreographer ? 581654333 : 581657242, metricsState.fpsSource == VsyncSource.Choreographer ? R.string.dash_fps_label_ui : R.string.dash_fps_label, composerImpl, false);
                    }
                    // The label is padded through PaddingModifiers.paddingOf and drawn in the
                    // theme's label colour.
                    TextComposable.render(str, PaddingModifiers.paddingOf(modifierFactory, 4.0f, 0.0f, 0.0f, 12.0f, 6), ((TypographyValues) composerImpl.consume(TypographyKey.LOCAL)).bodyStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(ThemeKey.LOCAL)).labelColor, composerImpl, 48, 0, 131064);
                    // These two closes end the FPS node and then the title row, while the outer
                    // node stays open.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // Second row, aligned to the bottom and built with an 8-unit SpacedArrangement
                    // between its two metric columns.
                    ComposeLayoutResult measurePolicyRememberRow2 = RowPolicies.rememberRow(new SpacedArrangement(8.0f, new CoroutineErrors((byte) 3)), BridgeLoader.VERTICAL_BOTTOM, composerImpl, 54);
                    int iHashCode4 = Long.hashCode(composerImpl.compositionKey);
                    LocalMap localMapLocalMap4 = composerImpl.localMap();
                    Object objMaterializeModifier4 = ComposeMeasureModifier.materializeModifier(composerImpl, modifierFactory);
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl, measurePolicyRememberRow2);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl, localMapLocalMap4);
                    ComposeUpdater.update(iHashCode4, composerImpl, TaggedValue.SET_KEY_HASH, composerImpl);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl, objMaterializeModifier4);
                    // First metric column, CPU then RAM, arranged with a 16-unit
                    // SpacedArrangement.
                    ComposeLayoutResult layoutResultRememberLayout3 = ComposeLayoutFactory.rememberLayout(new SpacedArrangement(16.0f, new CoroutineErrors((byte) 3)), BridgeLoader.HORIZONTAL_END_KEY, composerImpl, 6);
                    int iHashCode5 = Long.hashCode(composerImpl.compositionKey);
                    LocalMap localMapLocalMap5 = composerImpl.localMap();
                    Object objMaterializeModifier5 = ComposeMeasureModifier.materializeModifier(composerImpl, modifierFactory);
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl, layoutResultRememberLayout3);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl, localMapLocalMap5);
                    ComposeUpdater.update(iHashCode5, composerImpl, TaggedValue.SET_KEY_HASH, composerImpl);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl, objMaterializeModifier5);
                    String strResolve = StringResolver.resolve(R.string.core_metric_cpu, composerImpl);
                    Number number = metricsState.cpuPercentage;
                    String str2;
                    // A non-null CPU percentage is truncated to int and formatted with "%"; for
                    // example, 37.8 becomes 37.
                    if (number != null) {
                        str2 = Hashes.format("%", number.intValue());
                    } else {
                        str2 = null;
                    }
                    // Each branch opens a replace group with its own key, and the shared
                    // endGroup(false) below closes whichever one was opened. This way the composer
                    // tracks the status-text branch and the formatted-value branch as separate
                    // groups.
                    if (str2 == null) {
                        composerImpl.startReplaceGroup(-471487126);
                        // A null reading falls back to a compact text derived from cpuReadStatus.
                        str2 = MiscUtilsKt.getCompactStatusText(metricsState.cpuReadStatus, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-471491466);
                    }
                    composerImpl.endGroup(false);
                    // Title and value are emitted together, each metric with its own fixed colour
                    // value passed through ArrangementKeys.colorOf.
                    MiscUtilsKt.renderTitleSubtitle(strResolve, str2, ArrangementKeys.colorOf(4280468830L), composerImpl, 384);
                    String strResolve2 = StringResolver.resolve(R.string.core_metric_ram, composerImpl);
                    // RAM use is formatted from its float value, so an integer-typed reading still
                    // prints one decimal; 4 becomes "4.0G".
                    Number number2 = metricsState.ramUsedGb;
                    String str3;
                    if (number2 != null) {
                        // Locale.US keeps a dot as the decimal separator whatever the device
                        // locale, and %.1f rounds half-up, so 3.46 becomes "3.5G".
                        str3 = String.format(Locale.US, "%.1fG", Arrays.copyOf(new Object[]{Float.valueOf(number2.floatValue())}, 1));
                    } else {
                        str3 = null;
                    }
                    if (str3 == null) {
                        composerImpl.startReplaceGroup(-471472598);
                        // The fallback text comes from ramReadStatus through the same
                        // compact-status helper used for CPU.
                        str3 = MiscUtilsKt.getCompactStatusText(metricsState.ramReadStatus, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-471477775);
                    }
                    composerImpl.endGroup(false);
                    MiscUtilsKt.renderTitleSubtitle(strResolve2, str3, ArrangementKeys.colorOf(4282090230L), composerImpl, 384);
                    // Closes the CPU/RAM column, while the metrics row stays open for the second
                    // column.
                    composerImpl.endGroup(true);
                    // Second metric column, temperature then ping, with the same arrangement as
                    // the first.
                    ComposeLayoutResult layoutResultRememberLayout4 = ComposeLayoutFactory.rememberLayout(new SpacedArrangement(16.0f, new CoroutineErrors((byte) 3)), BridgeLoader.HORIZONTAL_END_KEY, composerImpl, 6);
                    int iHashCode6 = Long.hashCode(composerImpl.compositionKey);
                    LocalMap localMapLocalMap6 = composerImpl.localMap();
                    Object objMaterializeModifier6 = ComposeMeasureModifier.materializeModifier(composerImpl, modifierFactory);
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl, layoutResultRememberLayout4);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl, localMapLocalMap6);
                    ComposeUpdater.update(iHashCode6, composerImpl, TaggedValue.SET_KEY_HASH, composerImpl);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl, objMaterializeModifier6);
                    int i;
                    int i2;
                    // When hasThermal is true the title is core_metric_soc, otherwise
                    // core_metric_temp; the group key changes with the same test.
                    if (metricsState.hasThermal()) {
                        i = -1983590771;
                        i2 = R.string.core_metric_soc;
                    } else {
                        i = -1983589298;
                        i2 = R.string.core_metric_temp;
                    }
                    String strStringRes = FloatHashes.stringRes(composerImpl, i, i2, composerImpl, false);
                    // The peak temperature comes from a getter rather than a stored field.
                    Number peakThermalC = metricsState.getPeakThermalC();
                    String str4;
                    if (peakThermalC != null) {
                        // The cast truncates toward zero, so 47.9 becomes 47 before it is
                        // formatted with the degree sign.
                        str4 = Hashes.format("°", (int) peakThermalC.floatValue());
                    } else {
                        str4 = null;
                    }
                    if (str4 == null) {
                        composerImpl.startReplaceGroup(-1983581517);
                        // Unlike the other metrics, this fallback status comes from
                        // resolveStatus() rather than a stored status field.
                        str4 = MiscUtilsKt.getCompactStatusText(metricsState.resolveStatus(), composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-1983586384);
                    }
                    composerImpl.endGroup(false);
                    MiscUtilsKt.renderTitleSubtitle(strStringRes, str4, ArrangementKeys.colorOf(4294286859L), composerImpl, 384);
                    String strResolve3 = StringResolver.resolve(R.string.core_metric_ping, composerImpl);
                    Number number3 = metricsState.pingMs;
                    String str5;
                    // Ping is truncated to a whole number before being formatted with "ms"; for
                    // example, 42.7 becomes 42.
                    if (number3 != null) {
                        str5 = Hashes.format("ms", number3.intValue());
                    } else {
                        str5 = null;
                    }
                    if (str5 == null) {
                        composerImpl.startReplaceGroup(-1983567917);
                        // A missing ping falls back to the compact text for pingReadStatus.
                        str5 = MiscUtilsKt.getCompactStatusText(metricsState.pingReadStatus, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-1983572164);
                    }
                    composerImpl.endGroup(false);
                    MiscUtilsKt.renderTitleSubtitle(strResolve3, str5, ArrangementKeys.colorOf(4287323382L), composerImpl, 384);
                    // These three closes end the temperature/ping column, the metrics row and the
                    // outer full-width node, so the spacer and the chart area below are siblings
                    // of the header in the caller's scope.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // Adds 12 units of vertical space between the header and the chart area.
                    Spacers.render(composerImpl, SizeDefaults.height(modifierFactory, 12.0f));
                    // The chart is only shown once enough samples have been collected.
                    if (stepList.size() >= 4) {
                        // The chart branch gets its own replace-group key, distinct from the key
                        // of the spacer branch.
                        composerImpl.startReplaceGroup(-311901455);
                        // The box is full width and takes weight 1 in the scope, so the chart
                        // fills the space left below the header.
                        ModifierChain modifierChainWeight = ExtraSizeModifiers.weight(extraSizeModifiers, SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), 1.0f);
                        // Box measure policy aligned to the top-start corner.
                        BoxPolicy boxPolicy = Brushes.policyFor(BridgeLoader.TOP_START, false);
                        int iHashCode7 = Long.hashCode(composerImpl.compositionKey);
                        LocalMap localMapLocalMap7 = composerImpl.localMap();
                        Object objMaterializeModifier7 = ComposeMeasureModifier.materializeModifier(composerImpl, modifierChainWeight);
                        composerImpl.prepareNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposeDefaults.NODE_FACTORY);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl, boxPolicy);
                        ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl, localMapLocalMap7);
                        ComposeUpdater.update(iHashCode7, composerImpl, TaggedValue.SET_KEY_HASH, composerImpl);
                        ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl, objMaterializeModifier7);
                        // Draws the chart from the five lists in field order (labels, items,
                        // units, extras, colors), together with the total RAM value; the trailing
                        // ints are passed as given.
                        MiscUtilsKt.renderChartRow(list, this.items, list2, list3, list4, metricsState.ramTotalGb, SizeDefaults.FILL, composerImpl, 1572864);
                        // endGroup(true) closes the box node and endGroup(false) closes the
                        // replace group opened for this branch.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-311001029);
                        // With fewer than 4 entries, a spacer with the same weight of 1 fills the
                        // slot the chart box would take. For example, size 3 lands here and size 4
                        // draws the chart.
                        Spacers.render(composerImpl, ExtraSizeModifiers.weight(extraSizeModifiers, modifierFactory, 1.0f));
                        composerImpl.endGroup(false);
                    }
                } else {
                    // On a skipped pass, skipToGroupEnd moves the composer past this group without
                    // emitting any nodes.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Builds the same node tree as variant 0, step by step, with its own group keys.
            // Nothing is shared between the two branches, so a layout change in one is not picked
            // up by the other.
            case 1:
                MetricsState metricsState2 = (MetricsState) this.metrics;
                MutableIntState stepList2 = (MutableIntState) this.tier;
                List list5 = (List) this.labels;
                List list6 = (List) this.units;
                List list7 = (List) this.extras;
                List list8 = (List) this.colors;
                ExtraSizeModifiers extraSizeModifiers2 = (ExtraSizeModifiers) scope;
                UiComposer composerImpl2 = (UiComposer) composer;
                int iIntValue2 = (Integer) changed;
                extraSizeModifiers2.getClass();
                // Same flag handling as variant 0: missing scope bits are filled with 4 or 2
                // depending on composer.changed.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composerImpl2.changed(extraSizeModifiers2) ? 4 : 2;
                }
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    ModifierFactory modifierFactory2 = ModifierFactory.INSTANCE;
                    ModifierChain objFillMaxWidth2 = SizeDefaults.fillMaxWidth(modifierFactory2, 1.0f);
                    ComposeLayoutResult layoutResultRememberLayout5 = ComposeLayoutFactory.rememberLayout(ArrangementKeys.SPACED, BridgeLoader.HORIZONTAL_CENTER_KEY, composerImpl2, 54);
                    int iHashCode8 = Long.hashCode(composerImpl2.compositionKey);
                    LocalMap localMapLocalMap8 = composerImpl2.localMap();
                    Object objMaterializeModifier8 = ComposeMeasureModifier.materializeModifier(composerImpl2, objFillMaxWidth2);
                    LayoutDefaults.INSTANCE.getClass();
                    composerImpl2.prepareNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl2, layoutResultRememberLayout5);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl2, localMapLocalMap8);
                    ComposeSetter.set(TaggedValue.SET_KEY_HASH, composerImpl2, Integer.valueOf(iHashCode8));
                    ComposeSetter.init(composerImpl2);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl2, objMaterializeModifier8);
                    ComposeLayoutResult measurePolicyRememberRow3 = RowPolicies.rememberRow(ArrangementKeys.CENTER, BridgeLoader.VERTICAL_TOP, composerImpl2, 0);
                    int iHashCode9 = Long.hashCode(composerImpl2.compositionKey);
                    LocalMap localMapLocalMap9 = composerImpl2.localMap();
                    Object objMaterializeModifier9 = ComposeMeasureModifier.materializeModifier(composerImpl2, modifierFactory2);
                    composerImpl2.prepareNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl2, measurePolicyRememberRow3);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl2, localMapLocalMap9);
                    ComposeUpdater.update(iHashCode9, composerImpl2, TaggedValue.SET_KEY_HASH, composerImpl2);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl2, objMaterializeModifier9);
                    TextComposable.render(StringResolver.resolve(R.string.dash_live_performance, composerImpl2), null, ((TypographyValues) composerImpl2.consume(TypographyKey.LOCAL)).bodyStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl2.consume(ThemeKey.LOCAL)).titleColor, composerImpl2, 0, 0, 131066);
                    ComposeLayoutResult layoutResultRememberLayout6 = ComposeLayoutFactory.rememberLayout(ArrangementKeys.START, BridgeLoader.TOP_START_KEY, composerImpl2, 48);
                    int iHashCode10 = Long.hashCode(composerImpl2.compositionKey);
                    LocalMap localMapLocalMap10 = composerImpl2.localMap();
                    Object objMaterializeModifier10 = ComposeMeasureModifier.materializeModifier(composerImpl2, modifierFactory2);
                    composerImpl2.prepareNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl2, layoutResultRememberLayout6);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl2, localMapLocalMap10);
                    ComposeUpdater.update(iHashCode10, composerImpl2, TaggedValue.SET_KEY_HASH, composerImpl2);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl2, objMaterializeModifier10);
                    Integer num2 = metricsState2.fps;
                    String strValueOf2 = (num2 == null || (strValueOf2 = String.valueOf(num2.intValue())) == null) ? "?" : strValueOf2;
                    TextComposable.render(strValueOf2, null, ColorValues.DEFAULT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl2.consume(ThemeKey.LOCAL)).valueColor, composerImpl2, 0, 0, 131066);
                    String str6;
                    if (metricsState2.fps == null) {
                        composerImpl2.startReplaceGroup(-1749243837);
                        str6 = StringResolver.resolve(metricsState2.fpsReadStatus.labelRes, composerImpl2);
                        composerImpl2.endGroup(false);
                    } else {
                        str6 = FloatHashes.stringRes(composerImpl2, metricsState2.fpsSource == VsyncSource.Choreographer ? -1749240895 : -1749239234, metricsState2.fpsSource == VsyncSource.Choreographer ? R.string.dash_fps_label_ui : R.string.dash_fps_label, composerImpl2, false);
                    }
                    TextComposable.render(str6, PaddingModifiers.paddingOf(modifierFactory2, 4.0f, 0.0f, 0.0f, 12.0f, 6), ((TypographyValues) composerImpl2.consume(TypographyKey.LOCAL)).bodyStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl2.consume(ThemeKey.LOCAL)).labelColor, composerImpl2, 48, 0, 131064);
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    ComposeLayoutResult measurePolicyRememberRow4 = RowPolicies.rememberRow(new SpacedArrangement(8.0f, new CoroutineErrors((byte) 3)), BridgeLoader.VERTICAL_BOTTOM, composerImpl2, 54);
                    int iHashCode11 = Long.hashCode(composerImpl2.compositionKey);
                    LocalMap localMapLocalMap11 = composerImpl2.localMap();
                    Object objMaterializeModifier11 = ComposeMeasureModifier.materializeModifier(composerImpl2, modifierFactory2);
                    composerImpl2.prepareNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl2, measurePolicyRememberRow4);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl2, localMapLocalMap11);
                    ComposeUpdater.update(iHashCode11, composerImpl2, TaggedValue.SET_KEY_HASH, composerImpl2);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl2, objMaterializeModifier11);
                    ComposeLayoutResult layoutResultRememberLayout7 = ComposeLayoutFactory.rememberLayout(new SpacedArrangement(16.0f, new CoroutineErrors((byte) 3)), BridgeLoader.HORIZONTAL_END_KEY, composerImpl2, 6);
                    int iHashCode12 = Long.hashCode(composerImpl2.compositionKey);
                    LocalMap localMapLocalMap12 = composerImpl2.localMap();
                    Object objMaterializeModifier12 = ComposeMeasureModifier.materializeModifier(composerImpl2, modifierFactory2);
                    composerImpl2.prepareNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl2, layoutResultRememberLayout7);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl2, localMapLocalMap12);
                    ComposeUpdater.update(iHashCode12, composerImpl2, TaggedValue.SET_KEY_HASH, composerImpl2);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl2, objMaterializeModifier12);
                    String strResolve4 = StringResolver.resolve(R.string.core_metric_cpu, composerImpl2);
                    Number number4 = metricsState2.cpuPercentage;
                    String str7;
                    if (number4 != null) {
                        str7 = Hashes.format("%", number4.intValue());
                    } else {
                        str7 = null;
                    }
                    if (str7 == null) {
                        composerImpl2.startReplaceGroup(1292540750);
                        str7 = MiscUtilsKt.getCompactStatusText(metricsState2.cpuReadStatus, composerImpl2);
                    } else {
                        composerImpl2.startReplaceGroup(1292538921);
                    }
                    composerImpl2.endGroup(false);
                    MiscUtilsKt.renderTitleSubtitle(strResolve4, str7, ArrangementKeys.colorOf(4280468830L), composerImpl2, 384);
                    String strResolve5 = StringResolver.resolve(R.string.core_metric_ram, composerImpl2);
                    Number number5 = metricsState2.ramUsedGb;
                    String str8;
                    if (number5 != null) {
                        str8 = String.format(Locale.US, "%.1fG", Arrays.copyOf(new Object[]{Float.valueOf(number5.floatValue())}, 1));
                    } else {
                        str8 = null;
                    }
                    if (str8 == null) {
                        composerImpl2.startReplaceGroup(1292548526);
                        str8 = MiscUtilsKt.getCompactStatusText(metricsState2.ramReadStatus, composerImpl2);
                    } else {
                        composerImpl2.startReplaceGroup(1292545860);
                    }
                    composerImpl2.endGroup(false);
                    MiscUtilsKt.renderTitleSubtitle(strResolve5, str8, ArrangementKeys.colorOf(4282090230L), composerImpl2, 384);
                    composerImpl2.endGroup(true);
                    ComposeLayoutResult layoutResultRememberLayout8 = ComposeLayoutFactory.rememberLayout(new SpacedArrangement(16.0f, new CoroutineErrors((byte) 3)), BridgeLoader.HORIZONTAL_END_KEY, composerImpl2, 6);
                    int iHashCode13 = Long.hashCode(composerImpl2.compositionKey);
                    LocalMap localMapLocalMap13 = composerImpl2.localMap();
                    Object objMaterializeModifier13 = ComposeMeasureModifier.materializeModifier(composerImpl2, modifierFactory2);
                    composerImpl2.prepareNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl2, layoutResultRememberLayout8);
                    ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl2, localMapLocalMap13);
                    ComposeUpdater.update(iHashCode13, composerImpl2, TaggedValue.SET_KEY_HASH, composerImpl2);
                    ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl2, objMaterializeModifier13);
                    int i3;
                    int i4;
                    if (metricsState2.hasThermal()) {
                        i3 = 283115057;
                        i4 = R.string.core_metric_soc;
                    } else {
                        i3 = 283116530;
                        i4 = R.string.core_metric_temp;
                    }
                    String strStringRes2 = FloatHashes.stringRes(composerImpl2, i3, i4, composerImpl2, false);
                    Number peakThermalC2 = metricsState2.getPeakThermalC();
                    String str9;
                    if (peakThermalC2 != null) {
                        str9 = Hashes.format("?", (int) peakThermalC2.floatValue());
                    } else {
                        str9 = null;
                    }
                    if (str9 == null) {
                        composerImpl2.startReplaceGroup(283120567);
                        str9 = MiscUtilsKt.getCompactStatusText(metricsState2.resolveStatus(), composerImpl2);
                    } else {
                        composerImpl2.startReplaceGroup(283118211);
                    }
                    composerImpl2.endGroup(false);
                    MiscUtilsKt.renderTitleSubtitle(strStringRes2, str9, ArrangementKeys.colorOf(4294286859L), composerImpl2, 384);
                    String strResolve6 = StringResolver.resolve(R.string.core_metric_ping, composerImpl2);
                    Number number6 = metricsState2.pingMs;
                    String str10;
                    if (number6 != null) {
                        str10 = Hashes.format("ms", number6.intValue());
                    } else {
                        str10 = null;
                    }
                    if (str10 == null) {
                        composerImpl2.startReplaceGroup(283127415);
                        str10 = MiscUtilsKt.getCompactStatusText(metricsState2.pingReadStatus, composerImpl2);
                    } else {
                        composerImpl2.startReplaceGroup(283125679);
                    }
                    composerImpl2.endGroup(false);
                    MiscUtilsKt.renderTitleSubtitle(strResolve6, str10, ArrangementKeys.colorOf(4287323382L), composerImpl2, 384);
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    // Variant 1 leaves 8 units between the header and the chart, against 12 in
                    // variant 0.
                    Spacers.render(composerImpl2, SizeDefaults.height(modifierFactory2, 8.0f));
                    // The chart is only shown once enough samples have been collected.
                    if (stepList2.size() >= 4) {
                        composerImpl2.startReplaceGroup(1368984244);
                        ModifierChain modifierChainWeight2 = ExtraSizeModifiers.weight(extraSizeModifiers2, SizeDefaults.fillMaxWidth(modifierFactory2, 1.0f), 1.0f);
                        BoxPolicy boxPolicy2 = Brushes.policyFor(BridgeLoader.TOP_START, false);
                        int iHashCode14 = Long.hashCode(composerImpl2.compositionKey);
                        LocalMap localMapLocalMap14 = composerImpl2.localMap();
                        Object objMaterializeModifier14 = ComposeMeasureModifier.materializeModifier(composerImpl2, modifierChainWeight2);
                        composerImpl2.prepareNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(ComposeDefaults.NODE_FACTORY);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeSetter.set(TaggedValue.SET_POLICY, composerImpl2, boxPolicy2);
                        ComposeSetter.set(TaggedValue.SET_LOCAL_MAP, composerImpl2, localMapLocalMap14);
                        ComposeUpdater.update(iHashCode14, composerImpl2, TaggedValue.SET_KEY_HASH, composerImpl2);
                        ComposeSetter.set(TaggedValue.SET_MODIFIER, composerImpl2, objMaterializeModifier14);
                        // Same chart call as in variant 0, fed from this instance's fields.
                        MiscUtilsKt.renderChartRow(list5, this.items, list6, list7, list8, metricsState2.ramTotalGb, SizeDefaults.FILL, composerImpl2, 1572864);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(1369386655);
                        Spacers.render(composerImpl2, ExtraSizeModifiers.weight(extraSizeModifiers2, modifierFactory2, 1.0f));
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Collapsible section. Here metrics holds the visibility flag, labels is a String,
            // items is an ArrayList, and units, extras and colors are further BooleanStates; tier
            // is forwarded uncast.
            default:
                BooleanState booleanState = (BooleanState) this.metrics;
                String str11 = (String) this.labels;
                ArrayList arrayList = (ArrayList) this.items;
                BooleanState booleanState2 = (BooleanState) this.units;
                BooleanState booleanState3 = (BooleanState) this.extras;
                BooleanState booleanState4 = (BooleanState) this.colors;
                ExtraSizeModifiers extraSizeModifiers3 = (ExtraSizeModifiers) scope;
                UiComposer composerImpl3 = (UiComposer) composer;
                int iIntValue3 = (Integer) changed;
                extraSizeModifiers3.getClass();
                // Unlike variants 0 and 1, the scope is not compared here. The second argument is
                // false only when flags & 17 equals 16, so flags 16 make it false and flags 0 make
                // it true.
                if (composerImpl3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Reads the visibility once per pass and hands the plain boolean to
                    // animateVisibility.
                    boolean zBooleanValue = ((Boolean) booleanState.getValue()).booleanValue();
                    Object objRememberedValue = composerImpl3.rememberedValue();
                    EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
                    // The ToggleAction over the visibility state is created only while the slot
                    // still holds the EMPTY marker, and it is then stored, so later passes reuse
                    // the same object.
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new ToggleAction(booleanState, (byte) 0);
                        composerImpl3.updateRememberedValue(objRememberedValue);
                    }
                    // The section content lambda is remembered under a fixed key. It captures the
                    // tier slot, the label string, the visibility state, the list and two further
                    // states.
                    CoroutineUtils.animateVisibility(zBooleanValue, (Continuation3) objRememberedValue, null, ComposeLambdaFactory.rememberLambda(707307122, new SectionContentLambda(this.tier, str11, booleanState, arrayList, booleanState2, booleanState3), composerImpl3), composerImpl3, 3120, 4);
                    ModifierFactory modifierFactory3 = ModifierFactory.INSTANCE;
                    Spacers.render(composerImpl3, SizeDefaults.height(modifierFactory3, 8.0f));
                    // Second remembered slot, read after the first in the same fixed order on
                    // every pass. The DeviceSpoofTask over the colors state is created once, in
                    // the same way as the ToggleAction.
                    Object objRememberedValue2 = composerImpl3.rememberedValue();
                    if (objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new DeviceSpoofTask(booleanState4, (byte) 7);
                        composerImpl3.updateRememberedValue(objRememberedValue2);
                    }
                    // Full-width button that runs the remembered action, using ButtonStyles
                    // colours and ButtonContents.LABEL as its content; the trailing ints are
                    // passed as given.
                    ArrangementKeys.button((Action) objRememberedValue2, SizeDefaults.fillMaxWidth(modifierFactory3, 1.0f), false, false, null, null, ButtonStyles.colors(composerImpl3), null, null, ButtonContents.LABEL, composerImpl3, 54, 956);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
