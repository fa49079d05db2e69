/*
 * Emits a loading placeholder sized from the width of its scope. Three fractions of that width are
 * clamped into the padding, the bar height and the gap height. A padded column then holds three
 * bars, each an emitted surface whose look comes from clip and background modifiers. The one
 * stored color is reused at three alpha levels, and the body is skipped when the change flags
 * allow it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws three rounded placeholder bars of different widths and opacities, separated by spacers.
 */
public final class LoadingContent implements ComposableFunction3 {
    /**
     * Base color for every bar; each bar applies its own alpha on top of it.
     */
    public final long color;

    public LoadingContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope, Object composer, Object changed) {
        DrawScope2 drawScope2 = (DrawScope2) drawScope;
        final Composer composer2 = (Composer) composer;
        int value = (Integer) changed;
        drawScope2.getClass();
        // Only when bits 1 and 2 (mask 6) are both clear does the composer compare the scope,
        // setting 4 if it changed and 2 if not.
        if ((value & 6) == 0) {
            value |= composer2.changed(drawScope2) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4; for example changed = 16 with an unchanged scope becomes
        // 18, which matches and passes false.
        if (composer2.shouldExecute((value & 1), (value & 19) != 18)) {
            // Padding is 10 percent of the width, clamped to 7..18: width 300 gives 30, capped at
            // 18, and width 50 gives 5, raised to 7.
            final float imageWidth = drawScope2.getWidth() * 0.1F;
            final float imageHeight =
                    ((FloatMath) MathUtils.coerceIn(new FloatMath(imageWidth), new FloatMath(7.0F), new FloatMath(18.0F))).value;
            // Bar height is 3.5 percent of the width within 3..7; width 300 gives 10.5, capped at
            // 7.
            final float imageWidth2 = drawScope2.getWidth() * 0.035F;
            final float imageHeight2 =
                    ((FloatMath) MathUtils.coerceIn(new FloatMath(imageWidth2), new FloatMath(3.0F), new FloatMath(7.0F))).value;
            // Gap height is 4 percent of the width within 4..9; width 150 gives 6, which is inside
            // the range.
            final float imageWidth3 = drawScope2.getWidth() * 0.04F;
            final float imageHeight3 =
                    ((FloatMath) MathUtils.coerceIn(new FloatMath(imageWidth3), new FloatMath(4.0F), new FloatMath(9.0F))).value;
            // The clamped padding is applied on all sides of a full-width column.
            final ModifierChain paddedModifier =
                    ObjectUtils.paddingAll(
                            SizeDefaults.fillMaxWidthElement,
                            imageHeight);
            // Bars are centered vertically in the column and aligned to the start edge.
            final ColumnMeasurePolicy measurePolicy =
                    ColumnPolicies.columnMeasurePolicy(
                            ArrangementKeys.verticalCenter,
                            AlignmentKeys.start,
                            composer2,
                            6);
            final int hashCode = Long.hashCode(composer2.compoundKeyHash);
            final LocalMap localMap = composer2.currentLocalMap();
            final ModifierChain materialized =
                    QualifierRules.materialize(composer2, paddedModifier);
            LayoutDefaults.Companion.getClass();
            // Opens the column node, creating it while inserting and reusing it otherwise; the
            // end(true) after the third bar closes it.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(NodeConstructors.layoutNode);
            } else {
                composer2.useNode();
            }
            final ComposeKey set2 = NodeSetters.setMeasurePolicy;
            final ComposeKey set3 = NodeSetters.setLocalMap;
            final ComposeKey set4 = NodeSetters.setModifier;
            final Integer keyHash = hashCode;
            NodeUpdater.set(set2, composer2, measurePolicy);
            NodeUpdater.set(set3, composer2, localMap);
            final ComposeKey set5 = NodeSetters.setKeyHash;
            NodeUpdater.set(set5, composer2, keyHash);
            NodeUpdater.commitKeyHash(composer2);
            NodeUpdater.set(set4, composer2, materialized);
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The first bar takes half the width at 90 percent alpha; the next bars take 72
            // percent at 50 percent alpha and 36 percent at 30 percent alpha, so they shrink and
            // fade down the column.
            final ModifierChain firstBarSize =
                    SizeDefaults.height(
                            SizeDefaults.fillMaxWidth(
                                    modifier,
                                    0.5F),
                            imageHeight2);
            final RoundedCornerShape shape = DefaultShapes.DefaultCornerSize;
            // The clip comes before the background, so the fill is drawn inside the rounded
            // corners of the default shape.
            final ModifierChain firstBarClip =
                    QualifierRules.clip(
                            firstBarSize, shape);
            long color = this.color;
            final long colorAttr = ColorAlpha.withAlpha(0.9F, color);
            final FillShape fillShape = FillShapes.defaultShape;
            final ModifierChain firstBar =
                    BackgroundModifiers.background(
                            firstBarClip, colorAttr, fillShape);
            final int i = 0;
            // Each bar is emitted as a surface carrying its modifier chain, with flags 0.
            SurfaceKt.surface(firstBar, composer2, i);
            final ModifierChain firstGap =
                    SizeDefaults.height(
                            modifier,
                            imageHeight3);
            // Both gaps use the same clamped height.
            SpacerComposable.spacer(composer2, firstGap);
            final ModifierChain secondBarClip =
                    QualifierRules.clip(
                            SizeDefaults.height(
                                    SizeDefaults.fillMaxWidth(
                                            modifier,
                                            0.72F),
                                    imageHeight2), shape);
            final long colorAttr2 = ColorAlpha.withAlpha(0.5F, color);
            final ModifierChain secondBar =
                    BackgroundModifiers.background(
                            secondBarClip, colorAttr2, fillShape);
            SurfaceKt.surface(secondBar, composer2, i);
            final ModifierChain secondGap =
                    SizeDefaults.height(
                            modifier,
                            imageHeight3);
            SpacerComposable.spacer(composer2, secondGap);
            final ModifierChain thirdBarClip =
                    QualifierRules.clip(
                            SizeDefaults.height(
                                    SizeDefaults.fillMaxWidth(
                                            modifier,
                                            0.36F),
                                    imageHeight2), shape);
            final long colorAttr3 = ColorAlpha.withAlpha(0.3F, color);
            final ModifierChain thirdBar = BackgroundModifiers.background(thirdBarClip, colorAttr3, fillShape);
            SurfaceKt.surface(thirdBar, composer2, i);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
