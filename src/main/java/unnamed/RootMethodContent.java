/*
 * Composable body that builds a screen from a constraints scope, a composer and change flags. The
 * screen has a header with the app name and two status labels, a card of PerformanceOverlay
 * content, a quick-actions panel and a bottom slot. Comparing the scope's max width with its max
 * height selects either a landscape tree, with the card and actions side by side, or a portrait
 * tree, with them stacked by weight. The steps count reveals sections in order, and below each
 * threshold a spacer of matching weight or height is emitted instead. Every layout node follows
 * the same sequence: measure policy, key hash, locals, materialized modifier, create or reuse,
 * four setter updates, children, then end(true).
 */
package unnamed;

import com.lornelia.app.R;

import java.util.List;

/**
 * Holds every input in final fields, and invoke copies them into locals before building the tree.
 * Only steps and expandedState are read through holders, so only those two can differ between
 * calls on one instance.
 */
public final class RootMethodContent implements ComposableFunction3 {
    /**
     * The four actions and the title are used only as arguments to renderQuickActions, passed in
     * the order primary, secondary, tertiary, quaternary.
     */
    public final Action onPrimaryClick;
    public final Action onSecondaryClick;
    public final Action onTertiaryClick;
    public final Action onQuaternaryClick;
    public final String title;
    /**
     * Supplies hasRoot and hasShizuku for the two status labels, and is also handed to
     * PerformanceOverlay.
     */
    public final MetricsState settings;
    /**
     * Its value is cast to Boolean and unboxed, so it must hold a non-null Boolean whenever the
     * other bottom-slot conditions pass.
     */
    public final BooleanStateHolder expandedState;
    /**
     * None of the five lists is read here; they are passed unchanged into PerformanceOverlay for
     * the card content.
     */
    public final List headerItems;
    public final List rootItems;
    public final List shizukuItems;
    public final List extraItems;
    public final List footerItems;
    /**
     * Its count gates sections: at least 1 shows the card, at least 2 the quick actions, and at
     * least 3 allows BottomContent.
     */
    public final MutableIntState steps;
    /**
     * Only has an effect together with a steps count of 3 or more and a true expanded state.
     */
    public final boolean showAdvanced;

    public RootMethodContent(String title, Action onPrimaryClick, Action onSecondaryClick, Action onTertiaryClick, Action onQuaternaryClick, boolean showAdvanced, MetricsState settings, MutableIntState steps, List headerItems, List rootItems, List shizukuItems, List extraItems, List footerItems, BooleanStateHolder expandedState) {
        this.title = title;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
        this.showAdvanced = showAdvanced;
        this.settings = settings;
        this.steps = steps;
        this.headerItems = headerItems;
        this.rootItems = rootItems;
        this.shizukuItems = shizukuItems;
        this.extraItems = extraItems;
        this.footerItems = footerItems;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // These four setter keys are applied to every emitted node in the same order: policy,
        // locals, key hash, modifier.
        ComposeKey modifierSetter = NodeSetters.setModifier;
        ComposeKey keyHashSetter = NodeSetters.setCompositeKeyHash;
        ComposeKey localsSetter = NodeSetters.setCompositionLocals;
        ComposeKey policySetter = NodeSetters.setMeasurePolicy;
        // The scope supplies the max width and max height that choose the orientation.
        DrawScope2 BoxWithConstraints = (DrawScope2) scopeObject;
        UiComposer Composer = (UiComposer) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        AlignmentKey horizontalStart = BridgeLoader.start;
        AlignmentKey horizontalCenter = BridgeLoader.center;
        VerticalArrangement arrangementStart = ArrangementKeys.start;
        HorizontalAlignment verticalTop = BridgeLoader.top;
        ModifierKey SpaceBetween = ArrangementKeys.spaceBetween;

        // Bits in mask 6 record whether the scope argument changed. When the caller left them
        // empty, they become 4 if the composer reports the scope changed and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= Composer.changed(BoxWithConstraints) ? 4 : 2;
        }

        // The second argument is false only when the bits in mask 19 equal exactly 18, meaning 2
        // is set with 16 and bit 1 is clear. For example, flags 2 give 2, which is not 18, so it
        // is true. When shouldExecute returns false, the whole body is skipped.
        if (Composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Determine layout orientation by comparing the available width and height
            int widthVsHeight = DpValues.compare(BoxWithConstraints.getMaxWidth(), BoxWithConstraints.getMaxHeight());

            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;

            String title = this.title;
            Action onPrimaryClick = this.onPrimaryClick;
            Action onSecondaryClick = this.onSecondaryClick;
            Action onTertiaryClick = this.onTertiaryClick;
            Action onQuaternaryClick = this.onQuaternaryClick;
            boolean showAdvanced = this.showAdvanced;
            MetricsState settings = this.settings;
            MutableIntState steps = this.steps;
            List headerItems = this.headerItems;
            List rootItems = this.rootItems;
            List shizukuItems = this.shizukuItems;
            List extraItems = this.extraItems;
            List footerItems = this.footerItems;
            BooleanStateHolder expandedState = this.expandedState;

            // A single node factory serves as the argument to every createNode call in both
            // branches.
            ScopeKey declaredProperties = ComposeDefaults.nodeFactory;

            // A positive comparison means width exceeds height. For example, 800 by 400 takes this
            // branch, while a square or taller area takes the portrait branch. The two branches
            // open different replace-group keys, so switching orientation replaces the whole
            // subtree.
            if (widthVsHeight > 0) {
                // ==================== LANDSCAPE LAYOUT (Horizontal) ====================
                Composer.startReplaceGroup(1027001413);
                // Applied to the root here, and reused later as the card's modifier.
                FillModifier fillModifier = SizeDefaults.fillMaxSize;
                ModifierChain rootModifier = PaddingModifiers.paddingSymmetric(fillModifier, 0.0f, 8.0f, 1);
                // The root stacks the header, the content and the bottom slot, padded by the 8
                // value on the full-size modifier.
                ComposeLayoutResult measured = StackPolicies.measurePolicy(SpaceBetween, verticalTop, Composer, 0);
                int rootKeyHash = Long.hashCode(Composer.compoundKeyHash);
                LocalValuesMap rootLocals = Composer.currentLocals();
                ModifierChain rootMaterialized = ComposeMeasureModifier.materialize(Composer, rootModifier);
                Composer.startReusableNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node at this position is reused, and only the setters below update
                // it.
                if (Composer.inserting) {
                    Composer.createNode(declaredProperties);
                } else {
                    Composer.useNode();
                }
                ComposeSetter.update(policySetter, Composer, measured);
                ComposeSetter.update(localsSetter, Composer, rootLocals);
                ComposeUpdater.updateKeyHash(rootKeyHash, Composer, keyHashSetter, Composer);
                ComposeSetter.update(modifierSetter, Composer, rootMaterialized);
                // The header spans the full width with the 8 padding and centres its children.
                ModifierChain headerModifier = PaddingModifiers.paddingSymmetric(SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), 0.0f, 8.0f, 1);
                ComposeLayoutResult headerPolicy = ComposeLayoutFactory.measurePolicy(arrangementStart, horizontalCenter, Composer, 54);
                int headerKeyHash = Long.hashCode(Composer.compoundKeyHash);
                LocalValuesMap headerLocals = Composer.currentLocals();
                ModifierChain headerMaterialized = ComposeMeasureModifier.materialize(Composer, headerModifier);
                Composer.startReusableNode();
                if (Composer.inserting) {
                    Composer.createNode(declaredProperties);
                } else {
                    Composer.useNode();
                }
                ComposeSetter.update(policySetter, Composer, headerPolicy);
                ComposeSetter.update(localsSetter, Composer, headerLocals);
                ComposeUpdater.updateKeyHash(headerKeyHash, Composer, keyHashSetter, Composer);
                ComposeSetter.update(modifierSetter, Composer, headerMaterialized);
                // The title text reads its style and colour from two theme locals consumed at this
                // point.
                String appName = StringResolver.resolve(R.string.app_name, Composer);
                TextStyle titleStyle = ((ThemeValues) Composer.consume(ThemeKey.LOCAL)).titleStyle;
                TextComposable.text(appName, null, ((TypographyValues) Composer.consume(TypographyKey.LOCAL)).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, Composer, 0, 0, 131066);
                // The status row places the root and Shizuku labels 8 apart, starting at the start
                // edge.
                ComposeLayoutResult statusPolicy = ComposeLayoutFactory.measurePolicy(new SpacedArrangement(8.0f, new CoroutineErrors((byte) 3)), horizontalStart, Composer, 6);
                int statusKeyHash = Long.hashCode(Composer.compoundKeyHash);
                LocalValuesMap statusLocals = Composer.currentLocals();
                ModifierChain statusMaterialized = ComposeMeasureModifier.materialize(Composer, modifierFactory);
                Composer.startReusableNode();
                if (Composer.inserting) {
                    Composer.createNode(declaredProperties);
                } else {
                    Composer.useNode();
                }
                ComposeSetter.update(policySetter, Composer, statusPolicy);
                ComposeSetter.update(localsSetter, Composer, statusLocals);
                ComposeUpdater.updateKeyHash(statusKeyHash, Composer, keyHashSetter, Composer);
                ComposeSetter.update(modifierSetter, Composer, statusMaterialized);
                String rootLabel = StringResolver.resolve(R.string.res_method_root, Composer);
                boolean hasRoot = settings.hasRoot;
                long labelColor = ColorValues.accent;
                // Both labels share the accent colour, and each label's boolean comes from
                // settings.
                MiscUtilsKt.renderStatusLabel(rootLabel, hasRoot, labelColor, Composer, 0);
                MiscUtilsKt.renderStatusLabel(StringResolver.resolve(R.string.res_method_shizuku, Composer), settings.hasShizuku, labelColor, Composer, 0);
                // The first end closes the status row and the second closes the header node, in
                // reverse order of opening.
                Composer.end(true);
                Composer.end(true);
                // The full width plus a weight of 1 lets the content row take whatever height the
                // header and bottom slot leave.
                ModifierChain contentModifier = SizeDefaults.fillMaxWidth(modifierFactory, 1.0f).then(new WeightModifier(1.0f, true));
                ComposeLayoutResult contentPolicy = ComposeLayoutFactory.measurePolicy(new SpacedArrangement(12.0f, new CoroutineErrors((byte) 3)), horizontalStart, Composer, 6);
                int contentKeyHash = Long.hashCode(Composer.compoundKeyHash);
                LocalValuesMap contentLocals = Composer.currentLocals();
                ModifierChain contentMaterialized = ComposeMeasureModifier.materialize(Composer, contentModifier);
                Composer.startReusableNode();
                if (Composer.inserting) {
                    Composer.createNode(declaredProperties);
                } else {
                    Composer.useNode();
                }
                ComposeSetter.update(policySetter, Composer, contentPolicy);
                ComposeSetter.update(localsSetter, Composer, contentLocals);
                ComposeUpdater.updateKeyHash(contentKeyHash, Composer, keyHashSetter, Composer);
                ComposeSetter.update(modifierSetter, Composer, contentMaterialized);
                // Inside the row the card and the actions panel each take weight 1, so each gets
                // half the width; children are spaced 12 apart.
                if (steps.getCount() >= 1) {
                    Composer.startReplaceGroup(-1436738786);
                    ModifierChain cardModifier = ScopeReceiver.weight(1.0f).then(SizeDefaults.fillMaxHeight);
                    ComposeLayoutResult cardPolicy = StackPolicies.measurePolicy(SpaceBetween, verticalTop, Composer, 0);
                    int cardKeyHash = Long.hashCode(Composer.compoundKeyHash);
                    LocalValuesMap cardLocals = Composer.currentLocals();
                    ModifierChain cardMaterialized = ComposeMeasureModifier.materialize(Composer, cardModifier);
                    Composer.startReusableNode();
                    if (Composer.inserting) {
                        Composer.createNode(declaredProperties);
                    } else {
                        Composer.useNode();
                    }
                    ComposeSetter.update(policySetter, Composer, cardPolicy);
                    ComposeSetter.update(localsSetter, Composer, cardLocals);
                    ComposeUpdater.updateKeyHash(cardKeyHash, Composer, keyHashSetter, Composer);
                    ComposeSetter.update(modifierSetter, Composer, cardMaterialized);
                    // The float argument here is 12, against 16 in portrait, and
                    // PerformanceOverlay gets byte 1 here, against 0 in portrait. The composable
                    // lambda keys also differ between the branches.
                    SurfaceCard.render(fillModifier, false, 12.0f, ComposeLambdaFactory.composableLambda(1586636277, new PerformanceOverlay(settings, steps, headerItems, rootItems, shizukuItems, extraItems, footerItems, (byte) 1), Composer), Composer, 3462, 2);
                    Composer.end(true);
                    Composer.end(false);
                } else {
                    Composer.startReplaceGroup(-1433325345);
                    // A spacer of the same weight 1 keeps the actions panel in the right half
                    // while the card is hidden.
                    SpacerComposable.spacer(Composer, ScopeReceiver.weight(1.0f));
                    Composer.end(false);
                }
                // Passing true marks the landscape placement of the actions panel; portrait passes
                // false.
                if (steps.getCount() >= 2) {
                    Composer.startReplaceGroup(-1433180017);
                    MiscUtilsKt.renderQuickActions(ScopeReceiver.weight(1.0f).then(SizeDefaults.fillMaxHeight), true, title, onPrimaryClick, onSecondaryClick, onTertiaryClick, onQuaternaryClick, Composer, 48);
                    Composer.end(false);
                } else {
                    Composer.startReplaceGroup(-1432642849);
                    SpacerComposable.spacer(Composer, ScopeReceiver.weight(1.0f));
                    Composer.end(false);
                }
                // Closes the content row, after which the bottom slot follows inside the root.
                Composer.end(true);

                // The window size is packed into a long, and shifting right by 32 keeps the upper
                // half. That half is cast to int and then converted to dp via the density local.
                Composer.startReplaceGroup(-327910269);
                DensityScope densityScope = (DensityScope) Composer.consume(CompositionLocals.density);
                SizeHolder windowInfo = (SizeHolder) Composer.consume(CompositionLocals.windowInfo);
                float screenWidth = densityScope.toDp((int) (windowInfo.packedSize() >> 32));
                Composer.end(false);
                // A width under 600 dp gives a 50 height and anything else gives 90. For example,
                // 411 dp yields 50, while 600 or 840 dp yield 90.
                float bottomHeight = DpValues.compare(screenWidth, 600.0f) < 0 ? 50.0f : 90.0f;

                // BottomContent appears only when all three conditions hold. Otherwise a spacer
                // reserves the computed height below the same 4 bottom padding, keeping the layout
                // above it in place.
                if (showAdvanced && steps.getCount() >= 3 && (Boolean) expandedState.getValue()) {
                    Composer.startReplaceGroup(-1575100876);
                    ModifierChain bottomSpace = PaddingModifiers.paddingEach(modifierFactory, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    BottomContent.render(bottomSpace, Composer, 6);
                    Composer.end(false);
                } else {
                    Composer.startReplaceGroup(-1575003040);
                    ModifierChain bottomSpace = PaddingModifiers.paddingEach(modifierFactory, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    SpacerComposable.spacer(Composer, SizeDefaults.height(bottomSpace, bottomHeight));
                    Composer.end(false);
                }
                // The first end closes the root node and the second closes the landscape replace
                // group.
                Composer.end(true);
                Composer.end(false);
            } else {
                // ==================== PORTRAIT LAYOUT (Vertical) ====================
                Composer.startReplaceGroup(1018915094);
                // Unlike landscape, the portrait root gets no padding, only the full-size
                // modifier.
                FillModifier fillModifier = SizeDefaults.fillMaxSize;
                ComposeLayoutResult measured = StackPolicies.measurePolicy(SpaceBetween, verticalTop, Composer, 0);
                int rootKeyHash = Long.hashCode(Composer.compoundKeyHash);
                LocalValuesMap rootLocals = Composer.currentLocals();
                ModifierChain rootMaterialized = ComposeMeasureModifier.materialize(Composer, fillModifier);
                Composer.startReusableNode();
                if (Composer.inserting) {
                    Composer.createNode(declaredProperties);
                } else {
                    Composer.useNode();
                }
                ComposeSetter.update(policySetter, Composer, measured);
                ComposeSetter.update(localsSetter, Composer, rootLocals);
                ComposeUpdater.updateKeyHash(rootKeyHash, Composer, keyHashSetter, Composer);
                ComposeSetter.update(modifierSetter, Composer, rootMaterialized);
                // The portrait header uses 20 padding instead of landscape's 8.
                ModifierChain headerModifier = PaddingModifiers.paddingSymmetric(SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), 0.0f, 20.0f, 1);
                ComposeLayoutResult headerPolicy = ComposeLayoutFactory.measurePolicy(arrangementStart, horizontalCenter, Composer, 54);
                int headerKeyHash = Long.hashCode(Composer.compoundKeyHash);
                LocalValuesMap headerLocals = Composer.currentLocals();
                ModifierChain headerMaterialized = ComposeMeasureModifier.materialize(Composer, headerModifier);
                Composer.startReusableNode();
                if (Composer.inserting) {
                    Composer.createNode(declaredProperties);
                } else {
                    Composer.useNode();
                }
                ComposeSetter.update(policySetter, Composer, headerPolicy);
                ComposeSetter.update(localsSetter, Composer, headerLocals);
                ComposeUpdater.updateKeyHash(headerKeyHash, Composer, keyHashSetter, Composer);
                ComposeSetter.update(modifierSetter, Composer, headerMaterialized);
                String appName = StringResolver.resolve(R.string.app_name, Composer);
                TextStyle titleStyle = ((ThemeValues) Composer.consume(ThemeKey.LOCAL)).titleStyle;
                TextComposable.text(appName, null, ((TypographyValues) Composer.consume(TypographyKey.LOCAL)).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, Composer, 0, 0, 131066);
                ComposeLayoutResult statusPolicy = ComposeLayoutFactory.measurePolicy(new SpacedArrangement(8.0f, new CoroutineErrors((byte) 3)), horizontalStart, Composer, 6);
                int statusKeyHash = Long.hashCode(Composer.compoundKeyHash);
                LocalValuesMap statusLocals = Composer.currentLocals();
                ModifierChain statusMaterialized = ComposeMeasureModifier.materialize(Composer, modifierFactory);
                Composer.startReusableNode();
                if (Composer.inserting) {
                    Composer.createNode(declaredProperties);
                } else {
                    Composer.useNode();
                }
                ComposeSetter.update(policySetter, Composer, statusPolicy);
                ComposeSetter.update(localsSetter, Composer, statusLocals);
                ComposeUpdater.updateKeyHash(statusKeyHash, Composer, keyHashSetter, Composer);
                ComposeSetter.update(modifierSetter, Composer, statusMaterialized);
                String rootLabel = StringResolver.resolve(R.string.res_method_root, Composer);
                boolean hasRoot = settings.hasRoot;
                long labelColor = ColorValues.accent;
                MiscUtilsKt.renderStatusLabel(rootLabel, hasRoot, labelColor, Composer, 0);
                MiscUtilsKt.renderStatusLabel(StringResolver.resolve(R.string.res_method_shizuku, Composer), settings.hasShizuku, labelColor, Composer, 0);
                Composer.end(true);
                Composer.end(true);
                // This instance supplies the weight modifiers for the portrait column children.
                ExtraSizeModifiers columnScope = ExtraSizeModifiers.INSTANCE;
                if (steps.getCount() >= 1) {
                    Composer.startReplaceGroup(-1704316928);
                    // The card takes weight 1 at full width, and its spacer fallback below keeps
                    // the same 1.
                    ModifierChain cardModifier = columnScope.weight(SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), 1.0f, true);
                    ComposeLayoutResult cardPolicy = StackPolicies.measurePolicy(SpaceBetween, verticalTop, Composer, 0);
                    int cardKeyHash = Long.hashCode(Composer.compoundKeyHash);
                    LocalValuesMap cardLocals = Composer.currentLocals();
                    ModifierChain cardMaterialized = ComposeMeasureModifier.materialize(Composer, cardModifier);
                    Composer.startReusableNode();
                    if (Composer.inserting) {
                        Composer.createNode(declaredProperties);
                    } else {
                        Composer.useNode();
                    }
                    ComposeSetter.update(policySetter, Composer, cardPolicy);
                    ComposeSetter.update(localsSetter, Composer, cardLocals);
                    ComposeUpdater.updateKeyHash(cardKeyHash, Composer, keyHashSetter, Composer);
                    ComposeSetter.update(modifierSetter, Composer, cardMaterialized);
                    SurfaceCard.render(fillModifier, false, 16.0f, ComposeLambdaFactory.composableLambda(1468504593, new PerformanceOverlay(settings, steps, headerItems, rootItems, shizukuItems, extraItems, footerItems, (byte) 0), Composer), Composer, 3462, 2);
                    Composer.end(true);
                    Composer.end(false);
                } else {
                    Composer.startReplaceGroup(-1698595909);
                    SpacerComposable.spacer(Composer, columnScope.weight(modifierFactory, 1.0f, true));
                    Composer.end(false);
                }
                // A fixed 16 gap always separates the card slot from the actions slot, even when
                // both are spacers.
                SpacerComposable.spacer(Composer, SizeDefaults.height(modifierFactory, 16.0f));
                if (steps.getCount() >= 2) {
                    Composer.startReplaceGroup(-1698409847);
                    // The actions panel weighs 1.5, so the weights are 1, 1.5 and then 0.1 for the
                    // trailing spacer. That is 2.6 in total, giving shares of about 38%, 58% and
                    // 4% of the weighted height.
                    MiscUtilsKt.renderQuickActions(columnScope.weight(SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), 1.5f, true), false, title, onPrimaryClick, onSecondaryClick, onTertiaryClick, onQuaternaryClick, Composer, 48);
                    Composer.end(false);
                } else {
                    Composer.startReplaceGroup(-1697986759);
                    // The fallback keeps weight 1.5 so the card slot does not grow when the
                    // actions are hidden.
                    SpacerComposable.spacer(Composer, columnScope.weight(modifierFactory, 1.5f, true));
                    Composer.end(false);
                }
                SpacerComposable.spacer(Composer, columnScope.weight(modifierFactory, 0.1f, true));
                Composer.startReplaceGroup(-608957254);
                DensityScope densityScope = (DensityScope) Composer.consume(CompositionLocals.density);
                SizeHolder windowInfo = (SizeHolder) Composer.consume(CompositionLocals.windowInfo);
                // Same width derivation as in landscape: upper 32 bits of the packed size,
                // converted to dp.
                float screenWidth = densityScope.toDp((int) (windowInfo.packedSize() >> 32));
                Composer.end(false);

                // translationX is used as the bottom spacer's height: 50 below 600 dp and 90
                // otherwise.
                float translationX = DpValues.compare(screenWidth, 600.0f) < 0 ? 50.0f : 90.0f;
                // Same three-way condition as in landscape, but here the bottom padding value is 8
                // rather than 4.
                if (showAdvanced && steps.getCount() >= 3 && (Boolean) expandedState.getValue()) {
                    Composer.startReplaceGroup(-1697631251);
                    ModifierChain bottomSpace = PaddingModifiers.paddingEach(modifierFactory, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    BottomContent.render(bottomSpace, Composer, 6);
                    Composer.end(false);
                } else {
                    Composer.startReplaceGroup(-1697547086);
                    ModifierChain bottomSpace = PaddingModifiers.paddingEach(modifierFactory, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    SpacerComposable.spacer(Composer, SizeDefaults.height(bottomSpace, translationX));
                    Composer.end(false);
                }
                // Closes the portrait root node, and the next end closes the portrait replace
                // group.
                Composer.end(true);
                Composer.end(false);
            }
        } else {
            // Nothing is emitted, and the previously composed output for this group is kept.
            Composer.skipToGroupEnd();
        }
        // Both the executed path and the skipped path return the same unit value.
        return UnitResult.INSTANCE;
    }

}
