/*
 * A Compose lambda with two modes selected by kind. Any kind other than 0 draws a full-width
 * surface and uses, as its content, a copy of this object with the same fields and kind 0. Kind 0
 * draws a padded column: a 96-unit sad-cat image that runs actions when clicked, a title and a
 * message taken from string resources, then a nested full-width node holding a filled, an outlined
 * and a text button stacked in that order. Each button's label string also feeds a semantics
 * modifier through a WorkSpecQuery that is remembered and rebuilt only when that string changes.
 */
package unnamed;

import kotlin.Unit;
import com.lornelia.app.R;

public final class GuiltScreenContent implements SuspendFunction2 {
    public final byte kind;
    public final ScaleAnimator actions;
    public final Action firstFieldIcon;
    public final String thirdField;
    public final String firstField;
    public final Action primaryButtonIcon;
    public final String title;
    public final Action secondFieldIcon;
    public final String secondField;

    public GuiltScreenContent(ScaleAnimator actions, String title, Action primaryButtonIcon, String firstField, Action firstFieldIcon, String secondField, Action secondFieldIcon, String thirdField, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.title = title;
        this.primaryButtonIcon = primaryButtonIcon;
        this.firstField = firstField;
        this.firstFieldIcon = firstFieldIcon;
        this.secondField = secondField;
        this.secondFieldIcon = secondFieldIcon;
        this.thirdField = thirdField;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // When the low two bits of the change mask equal 2 and the composer permits
                // skipping, the whole body is skipped with skipToGroupEnd and no nodes are
                // emitted.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    // The column gets 24 units of padding on every side.
                    ModifierChain height = ObjectUtils.padding(modifierFactory, 24.0f);
                    HorizontalBias2 horizontalBias2 = BridgeLoader.VERTICAL_CENTER;
                    LayoutPolicy columnPolicy = RowMeasurePolicy.measurePolicy(ArrangementKeys.TOP, horizontalBias2, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap compositionLocalMap = composer.currentLocals();
                    ModifierChain modifierChainChainDelegated = ComposeMeasureModifier.materialize(composer, height);
                    LayoutDefaults.INSTANCE.getClass();
                    // Node emission is always this order: start a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // locals, key hash and modifier. Each such start is balanced by a
                    // composer.end(true) near the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter.update(NodeSetters.setLocalMap, composer, compositionLocalMap);
                    ComposeSetter.update(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeSetter.applyKeyHash(composer);
                    ComposeSetter.update(NodeSetters.setModifier, composer, modifierChainChainDelegated);
                    ImagePainter painter = PainterResources.painterResource(R.drawable.ic_cat_sad, composer);
                    ModifierChain modifierSetMaxSize = SizeDefaults.size(modifierFactory, 96.0f);
                    ScaleAnimator actions = this.actions;
                    // The click action is remembered and rebuilt only when actions changes or
                    // nothing was remembered yet, so recomposition does not allocate a new one
                    // each time.
                    boolean zHasChanged = composer.changed(actions);
                    Object objM = composer.rememberedValue();
                    if (zHasChanged || objM == ComposerEmpty.EMPTY) {
                        objM = new ImageClickAction(actions, (byte) 0);
                        composer.updateRememberedValue(objM);
                    }
                    ModifierChain modifierM = ClickModifiers.clickable(modifierSetMaxSize, (Continuation3) objM);
                    // The title field is passed as the image's content description; the visible
                    // heading text comes from a resource instead.
                    ArrangementKeys.image(painter, this.title, modifierM, null, ContentScales.FIT, 0.0f, composer, 24584, 104);
                    // The heading text is resolved from R.string.sys_ads_guilt_title, not from the
                    // title field.
                    String strI = BuilderHelper.spacedString(16.0f, R.string.sys_ads_guilt_title, composer, composer, modifierFactory);
                    NodeCreator themeValuesKey = ThemeKey.LOCAL;
                    // The theme text style is copied with 20 sp size, bold weight and 28 sp line
                    // height; the other arguments keep the original values.
                    TextStyle style = TextStyle.copy(((ThemeValues) composer.consume(themeValuesKey)).textStyle, 0L, SpoofUtils.sp(20), FontWeight.BOLD, null, 0L, SpoofUtils.sp(28), null, 16646137);
                    NodeCreator typographyValuesKey = TypographyKey.LOCAL;
                    TextComposable.text(strI, null, ((TypographyValues) composer.consume(typographyValuesKey)).titleColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
                    // The message text uses the theme text style unchanged and the typography body
                    // colour, where the heading uses titleColor.
                    String strI2 = BuilderHelper.spacedString(12.0f, R.string.sys_ads_guilt_message, composer, composer, modifierFactory);
                    TextStyle style2 = ((ThemeValues) composer.consume(themeValuesKey)).textStyle;
                    TextComposable.text(strI2, null, ((TypographyValues) composer.consume(typographyValuesKey)).bodyColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style2, composer, 0, 0, 130042);
                    SpacerComposable.spacer(composer, SizeDefaults.height(modifierFactory, 24.0f));
                    ModifierChain modifierChainC = SizeDefaults.fillMaxWidth(modifierFactory, 1.0f);
                    // This second node fills the full width and holds the three buttons; its
                    // setters follow the same order as the outer node.
                    LayoutPolicy rowPolicy = RowMeasurePolicy.measurePolicy(new PaddingValues(8.0f, new CoroutineErrors((byte) 3)), BridgeLoader.VERTICAL_TOP, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap compositionLocalMap2 = composer.currentLocals();
                    ModifierChain modifierChainChainDelegated2 = ComposeMeasureModifier.materialize(composer, modifierChainC);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeSetter.update(NodeSetters.setLocalMap, composer, compositionLocalMap2);
                    BuilderHelper.setKeyHash(hashCode2, composer, NodeSetters.setKeyHash, composer);
                    ComposeSetter.update(NodeSetters.setModifier, composer, modifierChainChainDelegated2);
                    // The filled button is 56 units tall, and the other two buttons are 48.
                    ModifierChain modifierSetMinHeight = SizeDefaults.height(SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), 56.0f);
                    String firstField = this.firstField;
                    // changedInstance decides whether the remembered semantics object is still
                    // valid for this string; the third argument given to WorkSpecQuery (0, 1 or 2)
                    // differs for each button.
                    boolean zH2 = composer.changedInstance(firstField);
                    Object obj3 = composer.rememberedValue();
                    if (zH2 || obj3 == ComposerEmpty.EMPTY) {
                        obj3 = new WorkSpecQuery(firstField, (byte) 0);
                        composer.updateRememberedValue(obj3);
                    }
                    ModifierChain modifierM5 = SemanticsModifiers.semantics(modifierSetMinHeight, false, (Continuation3) obj3);
                    // Each label lambda is remembered under its own fixed integer key, so the
                    // three labels keep separate identities across recompositions.
                    c31 composableLambda2Q = ComposeLambdaFactory.rememberLambda(1323550967, new ButtonLabel(firstField, (byte) 0), composer);
                    // The filled button runs primaryButtonIcon and shows firstField.
                    CoroutineUtils2.button(this.primaryButtonIcon, modifierM5, false, null, null, null, null, null, null, composableLambda2Q, composer, 805306368, 508);
                    ModifierChain modifierSetMinHeight2 = SizeDefaults.height(SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), 48.0f);
                    String secondField = this.secondField;
                    boolean zH3 = composer.changedInstance(secondField);
                    Object obj4 = composer.rememberedValue();
                    if (zH3 || obj4 == ComposerEmpty.EMPTY) {
                        obj4 = new WorkSpecQuery(secondField, (byte) 1);
                        composer.updateRememberedValue(obj4);
                    }
                    ModifierChain modifierM6 = SemanticsModifiers.semantics(modifierSetMinHeight2, false, (Continuation3) obj4);
                    c31 composableLambda2Q2 = ComposeLambdaFactory.rememberLambda(-1853265415, new ButtonLabel(secondField, (byte) 1), composer);
                    // The outlined button runs firstFieldIcon and shows secondField, so each
                    // action field is paired with the next text field.
                    CoroutineUtils2.outlinedButton(this.firstFieldIcon, modifierM6, false, null, null, null, null, null, composableLambda2Q2, composer, 805306368, 508);
                    // The third button sits in its own replace group, which is closed by
                    // end(false) before the two node ends.
                    composer.startReplaceGroup(-772306978);
                    ModifierChain modifierSetMinHeight3 = SizeDefaults.height(SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), 48.0f);
                    String thirdField = this.thirdField;
                    boolean zH4 = composer.changedInstance(thirdField);
                    Object obj5 = composer.rememberedValue();
                    if (zH4 || obj5 == ComposerEmpty.EMPTY) {
                        obj5 = new WorkSpecQuery(thirdField, (byte) 2);
                        composer.updateRememberedValue(obj5);
                    }
                    ModifierChain modifierM7 = SemanticsModifiers.semantics(modifierSetMinHeight3, false, (Continuation3) obj5);
                    c31 composableLambda2Q3 = ComposeLambdaFactory.rememberLambda(-721644449, new ButtonLabel(thirdField, (byte) 2), composer);
                    // The text button runs secondFieldIcon and shows thirdField.
                    CoroutineUtils2.textButton(this.secondFieldIcon, modifierM7, false, null, null, null, composableLambda2Q3, composer, 805306368, 508);
                    // The ends close the replace group, then the button node, then the column
                    // node; reordering them or dropping one would unbalance the composer's groups.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int i3 = (Integer) obj2;
                if (composer2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    ModifierChain modifierChainC = SizeDefaults.fillMaxWidth(ModifierFactory.INSTANCE, 1.0f);
                    Shapes shapesVar = (Shapes) composer2.consume(ShapesKey.LOCAL);
                    float f = 6;
                    // The surface uses the theme's extraLarge shape, the surfaceColor from
                    // typography and the value 6. Its content is a fresh kind-0 copy carrying
                    // every field, remembered under a fixed key so both modes render the same
                    // data.
                    SurfaceComposable.surface(modifierChainC, shapesVar.extraLarge, ((TypographyValues) composer2.consume(TypographyKey.LOCAL)).surfaceColor, 0L, f, 0.0f, null, ComposeLambdaFactory.rememberLambda(194976795, new GuiltScreenContent(this.actions, this.title, this.primaryButtonIcon, this.firstField, this.firstFieldIcon, this.secondField, this.secondFieldIcon, this.thirdField, (byte) 0), composer2), composer2, 12607494, 104);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
