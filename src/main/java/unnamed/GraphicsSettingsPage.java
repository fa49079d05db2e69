/*
 * Draws the graphics settings screen as a set of section bodies, each produced by one instance of
 * the class below and chosen by its byte variant inside a single invoke. invoke casts its three
 * arguments to a receiver scope, the composer and an int flag word, then draws rows, toggles,
 * sliders or radio buttons whose values are read from the shared GraphicsSettings. Every control
 * gets an action object built around the same onChange and marked with a byte tag, an option key
 * or a preset label. That object is cached through the composer and rebuilt only when the
 * composer's f check reports true or the stored slot still holds ComposerEmpty.EMPTY. Variants 3,
 * 4 and the default nest a new instance with variant 6, 7 or 5, handing down the same settings and
 * onChange.
 */
package unnamed;

import com.lornelia.app.R;

import java.util.List;
import kotlin.Unit;

// Renders one of the graphics settings sections; the variant picks which one.
public final class GraphicsSettingsPage implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 7 each have their own case, and any other
     * byte falls into the default case, which draws the frame-rate section. Variants 5, 6 and 7
     * cast the first invoke argument to OptionScope and the rest cast it to ExtraSizeModifiers, so
     * passing the other type fails with ClassCastException.
     */
    public final byte variant;
    /**
     * Source of every displayed value. invoke only reads it, and the nested instances built in
     * variants 3, 4 and the default receive this same object.
     */
    public final GraphicsSettings settings;
    /**
     * The single callback wrapped by every control's action object and handed on to nested
     * instances. It is also the value given to the composer's f check before each cached action is
     * reused.
     */
    public final Continuation3 onChange;

    /**
     * Takes the variant last even though it is the first field, so every nested construction below
     * reads new GraphicsSettingsPage(settings, onChange, (byte) n).
     */
    public GraphicsSettingsPage(GraphicsSettings graphicsSettings, Continuation3 continuation3, byte b) {
        this.variant = b;
        this.settings = graphicsSettings;
        this.onChange = continuation3;
    }

    /**
     * Arguments arrive untyped: obj is the receiver scope, obj2 the composer and obj3 a boxed
     * Integer of flags. A null obj3 fails on unboxing, and a null obj fails at the getClass call.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Identity sentinel. Each cached action is compared against it with ==, so a slot that
        // still holds it means no action has been stored yet and one must be built.
        ub4 emptyValue = ComposerEmpty.EMPTY;
        ModifierFactory modifierFactory = ModifierFactory.companion;
        Unit unit = Unit.INSTANCE;
        Continuation3 onChange = this.onChange;
        GraphicsSettings graphicsSettings = this.settings;
        // Each case repeats the same shape: cast the arguments, pass the P check, then draw, or
        // else call S(). Keep that shape when adding a variant.
        switch (b) {
            case 0:
                ExtraSizeModifiers extraSizeModifiers = (ExtraSizeModifiers) obj;
                pc1 composer = (pc1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException when the scope is null. The scope is not otherwise
                // used in this branch.
                extraSizeModifiers.getClass();
                // The second argument is false only when the flags have bit 4 set and bit 0 clear.
                // For flags 16, 16 & 17 is 16, giving false. For flags 17 or 0 it gives true. When
                // P returns false, nothing in the section is drawn and S() is called instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    SectionHeader.Show(StringResolver.stringResource(R.string.gf_quality, composer), null, 0L, composer, 0, 6);
                    // The first label comes from formatText, with a 4.0f value and
                    // modifierFactory, rather than from plain stringResource. It feeds the first
                    // SettingRow below.
                    String text = ComposeUpdater.formatText(4.0f, R.string.gf_hsr_q_resolution, composer, composer, modifierFactory);
                    int intValue2 = graphicsSettings.resolutionQuality;
                    String valueText = SettingRow.valueText(intValue2, composer);
                    // f is checked on onChange and the stored slot is then read with M(). If f
                    // reports true or the slot holds the EMPTY sentinel, a fresh SettingChange is
                    // made and passed to i0. Otherwise the stored object is reused. Every row
                    // below follows this pattern.
                    boolean changed = composer.f(onChange);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == emptyValue) {
                        // Tag 17 goes with resolutionQuality, and the seven rows that follow use
                        // 18 through 24 in order. The tag is the only difference between these
                        // eight SettingChange objects.
                        rememberedValue = new SettingChange(onChange, (byte) 17);
                        composer.i0(rememberedValue);
                    }
                    // Each row receives the label, the raw int value, its display text and the
                    // cached callback. The trailing 0 is the same for every row.
                    SettingRow.Item(text, intValue2, valueText, (Continuation3) rememberedValue, composer, 0);
                    String stringResource = StringResolver.stringResource(R.string.gf_hsr_q_shadow, composer);
                    int intValue3 = graphicsSettings.shadowQuality;
                    String valueText2 = SettingRow.valueText(intValue3, composer);
                    boolean changed2 = composer.f(onChange);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        // Tag 18 goes with shadowQuality. The tags keep counting up one per row in
                        // the order the rows are drawn.
                        rememberedValue2 = new SettingChange(onChange, (byte) 18);
                        composer.i0(rememberedValue2);
                    }
                    SettingRow.Item(stringResource, intValue3, valueText2, (Continuation3) rememberedValue2, composer, 0);
                    String stringResource2 = StringResolver.stringResource(R.string.gf_hsr_q_light, composer);
                    int intValue4 = graphicsSettings.lightQuality;
                    String valueText3 = SettingRow.valueText(intValue4, composer);
                    boolean changed3 = composer.f(onChange);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new SettingChange(onChange, (byte) 19);
                        composer.i0(rememberedValue3);
                    }
                    SettingRow.Item(stringResource2, intValue4, valueText3, (Continuation3) rememberedValue3, composer, 0);
                    String stringResource3 = StringResolver.stringResource(R.string.gf_hsr_q_character, composer);
                    int intValue5 = graphicsSettings.characterQuality;
                    String valueText4 = SettingRow.valueText(intValue5, composer);
                    boolean changed4 = composer.f(onChange);
                    Object rememberedValue4 = composer.M();
                    if (changed4 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new SettingChange(onChange, (byte) 20);
                        composer.i0(rememberedValue4);
                    }
                    SettingRow.Item(stringResource3, intValue5, valueText4, (Continuation3) rememberedValue4, composer, 0);
                    String stringResource4 = StringResolver.stringResource(R.string.gf_hsr_q_environment, composer);
                    int intValue6 = graphicsSettings.envDetailQuality;
                    String valueText5 = SettingRow.valueText(intValue6, composer);
                    boolean changed5 = composer.f(onChange);
                    Object rememberedValue5 = composer.M();
                    if (changed5 || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new SettingChange(onChange, (byte) 21);
                        composer.i0(rememberedValue5);
                    }
                    SettingRow.Item(stringResource4, intValue6, valueText5, (Continuation3) rememberedValue5, composer, 0);
                    String stringResource5 = StringResolver.stringResource(R.string.gf_hsr_q_reflection, composer);
                    int intValue7 = graphicsSettings.reflectionQuality;
                    String valueText6 = SettingRow.valueText(intValue7, composer);
                    boolean changed6 = composer.f(onChange);
                    Object rememberedValue6 = composer.M();
                    if (changed6 || rememberedValue6 == emptyValue) {
                        rememberedValue6 = new SettingChange(onChange, (byte) 22);
                        composer.i0(rememberedValue6);
                    }
                    SettingRow.Item(stringResource5, intValue7, valueText6, (Continuation3) rememberedValue6, composer, 0);
                    String stringResource6 = StringResolver.stringResource(R.string.gf_hsr_q_sfx, composer);
                    // sfxQuality does not use SettingRow.valueText like the other rows. Its text
                    // comes from the ladder on the next line.
                    int i = graphicsSettings.sfxQuality;
                    // Each branch picks a resource id together with its own integer constant for
                    // resourceText. Value 0 gives gf_hsr_sfx_invalid, and 1 to 5 give very low,
                    // low, medium, high and very high. Anything else, such as 6 or -1, gives
                    // gf_hsr_q_unknown. A stored 3 therefore shows the medium label.
                    String resourceText = FloatHashes.resourceText(composer, i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? -621779031 : -621780821 : -621782362 : -621783960 : -621785467 : -621787126 : -621788821, i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? R.string.gf_hsr_q_unknown : R.string.gf_hsr_q_very_high : R.string.gf_hsr_q_high : R.string.gf_hsr_q_medium : R.string.gf_hsr_q_low : R.string.gf_hsr_q_very_low : R.string.gf_hsr_sfx_invalid, composer, false);
                    boolean changed7 = composer.f(onChange);
                    Object rememberedValue7 = composer.M();
                    if (changed7 || rememberedValue7 == emptyValue) {
                        rememberedValue7 = new SettingChange(onChange, (byte) 23);
                        composer.i0(rememberedValue7);
                    }
                    SettingRow.Item(stringResource6, i, resourceText, (Continuation3) rememberedValue7, composer, 0);
                    String stringResource7 = StringResolver.stringResource(R.string.gf_hsr_q_bloom, composer);
                    int intValue8 = graphicsSettings.bloomQuality;
                    String valueText7 = SettingRow.valueText(intValue8, composer);
                    boolean changed8 = composer.f(onChange);
                    Object rememberedValue8 = composer.M();
                    if (changed8 || rememberedValue8 == emptyValue) {
                        rememberedValue8 = new SettingChange(onChange, (byte) 24);
                        composer.i0(rememberedValue8);
                    }
                    SettingRow.Item(stringResource7, intValue8, valueText7, (Continuation3) rememberedValue8, composer, 0);
                    // A note drawn under the rows, using the ThemeValues text style and the
                    // TypographyValues body color, both fetched from the composer with j.
                    String stringResource8 = StringResolver.stringResource(R.string.gf_hsr_sfx_note, composer);
                    TextStyle textStyle = ((ThemeValues) composer.j(ThemeKey.INSTANCE)).textStyle;
                    TextComposable.Text(stringResource8, null, ((TypographyValues) composer.j(TypographyKey.INSTANCE)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    // Reached when P returns false, so no header or row is drawn in this pass.
                    composer.S();
                }
                return unit;
            // A single row for graphicsQuality with callback tag 4, under the same gf_quality
            // header as variant 0.
            case 1:
                ExtraSizeModifiers extraSizeModifiers2 = (ExtraSizeModifiers) obj;
                pc1 composer2 = (pc1) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                extraSizeModifiers2.getClass();
                if (composer2.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    SectionHeader.Show(StringResolver.stringResource(R.string.gf_quality, composer2), null, 0L, composer2, 0, 6);
                    // gf_hsr_q_tier goes through formatText, the same way as the first row of
                    // variant 0.
                    String text2 = ComposeUpdater.formatText(4.0f, R.string.gf_hsr_q_tier, composer2, composer2, modifierFactory);
                    int intValue10 = graphicsSettings.graphicsQuality;
                    String valueText8 = SettingRow.valueText(intValue10, composer2);
                    boolean changed9 = composer2.f(onChange);
                    Object rememberedValue9 = composer2.M();
                    if (changed9 || rememberedValue9 == emptyValue) {
                        rememberedValue9 = new SettingChange(onChange, (byte) 4);
                        composer2.i0(rememberedValue9);
                    }
                    SettingRow.Item(text2, intValue10, valueText8, (Continuation3) rememberedValue9, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            // The upscaling section is built in this order: a body text, two toggle blocks for
            // enableMetalFXSU and enableHalfResTransparent, then three slider blocks for
            // dlssQuality, enableSelfShadow and particleTrailSmoothness. Each block is made of two
            // nested layout groups, and the callback tags run 5 through 9 in that order.
            case 2:
                ExtraSizeModifiers extraSizeModifiers3 = (ExtraSizeModifiers) obj;
                pc1 composer3 = (pc1) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                extraSizeModifiers3.getClass();
                if (composer3.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    SectionHeader.Show(StringResolver.stringResource(R.string.gf_hidden_upscaling, composer3), null, 0L, composer3, 0, 6);
                    String text3 = ComposeUpdater.formatText(4.0f, R.string.gf_hsr_hidden_body, composer3, composer3, modifierFactory);
                    // This body text fetches theme and typography through BridgeLoader helpers,
                    // not through composer.j as variants 0 and 4 do.
                    TextStyle textStyle2 = BridgeLoader.getThemeValues(composer3).textStyle;
                    TextComposable.Text(text3, null, BridgeLoader.getTypographyValues(composer3).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131066);
                    SpacerComposable.Spacer(composer3, SizeDefaults.spacing(modifierFactory, 8.0f));
                    AlignmentKey alignmentKey = BridgeLoader.HORIZONTAL_CENTER;
                    VerticalArrangement arrangementSpec = ArrangementKeys.horizontal;
                    // Outer group of the first toggle block, built from the horizontal arrangement
                    // and HORIZONTAL_CENTER. The same pair is reused for every
                    // ComposeLayoutFactory.create call in this branch.
                    ComposeLayoutResult create = ComposeLayoutFactory.create(arrangementSpec, alignmentKey, composer3, 48);
                    // Long.hashCode folds the composer's T value into an int by XOR-ing its upper
                    // and lower 32 bits. That int is then written under composeKey3.
                    int i2 = Long.hashCode(composer3.T);
                    xt2 currentCompositionLocalMap = composer3.l();
                    ModifierChain modifierOf = ComposeMeasureModifier.modifierOf(composer3, modifierFactory);
                    // Throws NullPointerException if LayoutDefaults.instance is null. The value is
                    // not used otherwise.
                    LayoutDefaults.instance.getClass();
                    // Each group in this branch opens with b0(), then takes one of two paths by
                    // the composer's S flag: k(scopeKey) when it is set, l0() when it is not.
                    // There are ten b0() calls here, matched one to one by six p(true) calls and
                    // four endNodeAndSpace calls. Keep those counts equal when adding or removing
                    // a group.
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ComposeDefaults.scopeKey);
                    } else {
                        composer3.l0();
                    }
                    // The four keys are fetched once and reused by every later group in this
                    // branch. They are always written in the order layout, local map, hash,
                    // modifier.
                    ComposeKey composeKey = ub4.g;
                    ComposeSetter.set(composeKey, composer3, create);
                    ComposeKey composeKey2 = ub4.f_2;
                    ComposeSetter.set(composeKey2, composer3, currentCompositionLocalMap);
                    ComposeKey composeKey3 = ub4.h;
                    // Only this first group writes the hash with ComposeSetter.set followed by
                    // endBlock. The later groups use ComposeUpdater.updateCompoundHash instead.
                    ComposeSetter.set(composeKey3, composer3, Integer.valueOf(i2));
                    ComposeSetter.endBlock(composer3);
                    ComposeKey composeKey4 = ub4.e;
                    ComposeSetter.set(composeKey4, composer3, modifierOf);
                    // The weight 1.0f modifier goes on the inner text group, which is drawn before
                    // the toggle inside the outer group.
                    ModifierChain weight = ScopeReceiver.weight(1.0f);
                    // The inner group is made with m00.a from ArrangementKeys.row and
                    // VERTICAL_TOP, not with ComposeLayoutFactory.create. It holds the title and
                    // the caption.
                    o00 create2 = m00.a(ArrangementKeys.row, BridgeLoader.VERTICAL_TOP, composer3, 0);
                    int i3 = Long.hashCode(composer3.T);
                    xt2 currentCompositionLocalMap2 = composer3.l();
                    ModifierChain modifierOf2 = ComposeMeasureModifier.modifierOf(composer3, weight);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ComposeDefaults.scopeKey);
                    } else {
                        composer3.l0();
                    }
                    ComposeSetter.set(composeKey, composer3, create2);
                    ComposeSetter.set(composeKey2, composer3, currentCompositionLocalMap2);
                    ComposeUpdater.updateCompoundHash(i3, composer3, composeKey3, composer3);
                    ComposeSetter.set(composeKey4, composer3, modifierOf2);
                    // The title is drawn in the secondary color at 0.8 alpha with no text style.
                    // The caption below uses the theme text style and the body color. This pair
                    // recurs in every block.
                    TextComposable.Text(StringResolver.stringResource(R.string.gf_hsr_metalfx, composer3), null, LongValue.withAlpha(0.8f, BridgeLoader.getTypographyValues(composer3).secondaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    String stringResource9 = StringResolver.stringResource(R.string.gf_hsr_metalfx_caption, composer3);
                    TextStyle textStyle3 = BridgeLoader.getThemeValues(composer3).textStyle;
                    TextComposable.Text(stringResource9, null, BridgeLoader.getTypographyValues(composer3).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 131066);
                    // Sits after the caption and before the toggle, pairing with the b0() of the
                    // inner group opened above.
                    composer3.p(true);
                    // enableMetalFXSU drives the toggle directly, and its callback tag is 5.
                    boolean z = graphicsSettings.enableMetalFXSU;
                    boolean changed10 = composer3.f(onChange);
                    Object rememberedValue10 = composer3.M();
                    if (changed10 || rememberedValue10 == emptyValue) {
                        rememberedValue10 = new SettingChange(onChange, (byte) 5);
                        composer3.i0(rememberedValue10);
                    }
                    ToggleComposable.Toggle(z, (Continuation3) rememberedValue10, null, false, null, composer3, 0, 124);
                    // Pairs with the outer group's b0() for this block, and is given
                    // modifierFactory and 8.0f like the spacer before the first block.
                    ComposeUpdater.endNodeAndSpace(composer3, true, modifierFactory, 8.0f, composer3);
                    ComposeLayoutResult create3 = ComposeLayoutFactory.create(arrangementSpec, alignmentKey, composer3, 48);
                    int i4 = Long.hashCode(composer3.T);
                    xt2 currentCompositionLocalMap3 = composer3.l();
                    ModifierChain modifierOf3 = ComposeMeasureModifier.modifierOf(composer3, modifierFactory);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ComposeDefaults.scopeKey);
                    } else {
                        composer3.l0();
                    }
                    ComposeSetter.set(composeKey, composer3, create3);
                    ComposeSetter.set(composeKey2, composer3, currentCompositionLocalMap3);
                    ComposeUpdater.updateCompoundHash(i4, composer3, composeKey3, composer3);
                    ComposeSetter.set(composeKey4, composer3, modifierOf3);
                    ModifierChain weight2 = ScopeReceiver.weight(1.0f);
                    o00 create4 = m00.a(ArrangementKeys.row, BridgeLoader.VERTICAL_TOP, composer3, 0);
                    int i5 = Long.hashCode(composer3.T);
                    xt2 currentCompositionLocalMap4 = composer3.l();
                    ModifierChain modifierOf4 = ComposeMeasureModifier.modifierOf(composer3, weight2);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ComposeDefaults.scopeKey);
                    } else {
                        composer3.l0();
                    }
                    ComposeSetter.set(composeKey, composer3, create4);
                    ComposeSetter.set(composeKey2, composer3, currentCompositionLocalMap4);
                    ComposeUpdater.updateCompoundHash(i5, composer3, composeKey3, composer3);
                    ComposeSetter.set(composeKey4, composer3, modifierOf4);
                    TextComposable.Text(StringResolver.stringResource(R.string.gf_hsr_halfres, composer3), null, LongValue.withAlpha(0.8f, BridgeLoader.getTypographyValues(composer3).secondaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    String stringResource10 = StringResolver.stringResource(R.string.gf_hsr_halfres_caption, composer3);
                    TextStyle textStyle4 = BridgeLoader.getThemeValues(composer3).textStyle;
                    TextComposable.Text(stringResource10, null, BridgeLoader.getTypographyValues(composer3).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer3, 0, 0, 131066);
                    composer3.p(true);
                    // Tag 6 for enableHalfResTransparent. Apart from the tag, this block copies
                    // the MetalFX one.
                    boolean z2 = graphicsSettings.enableHalfResTransparent;
                    boolean changed11 = composer3.f(onChange);
                    Object rememberedValue11 = composer3.M();
                    if (changed11 || rememberedValue11 == emptyValue) {
                        rememberedValue11 = new SettingChange(onChange, (byte) 6);
                        composer3.i0(rememberedValue11);
                    }
                    ToggleComposable.Toggle(z2, (Continuation3) rememberedValue11, null, false, null, composer3, 0, 124);
                    ComposeUpdater.endNodeAndSpace(composer3, true, modifierFactory, 8.0f, composer3);
                    // The DLSS block reverses the nesting. The outer group comes from m00.a with
                    // the row arrangement, and the inner one from ComposeLayoutFactory.create. The
                    // slider is therefore drawn after the inner group's p(true) but before this
                    // block's endNodeAndSpace.
                    o00 create5 = m00.a(ArrangementKeys.row, BridgeLoader.VERTICAL_TOP, composer3, 0);
                    int i6 = Long.hashCode(composer3.T);
                    xt2 currentCompositionLocalMap5 = composer3.l();
                    ModifierChain modifierOf5 = ComposeMeasureModifier.modifierOf(composer3, modifierFactory);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ComposeDefaults.scopeKey);
                    } else {
                        composer3.l0();
                    }
                    ComposeSetter.set(composeKey, composer3, create5);
                    ComposeSetter.set(composeKey2, composer3, currentCompositionLocalMap5);
                    ComposeUpdater.updateCompoundHash(i6, composer3, composeKey3, composer3);
                    ComposeSetter.set(composeKey4, composer3, modifierOf5);
                    ComposeLayoutResult create6 = ComposeLayoutFactory.create(arrangementSpec, alignmentKey, composer3, 48);
                    int i7 = Long.hashCode(composer3.T);
                    xt2 currentCompositionLocalMap6 = composer3.l();
                    ModifierChain modifierOf6 = ComposeMeasureModifier.modifierOf(composer3, modifierFactory);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ComposeDefaults.scopeKey);
                    } else {
                        composer3.l0();
                    }
                    ComposeSetter.set(composeKey, composer3, create6);
                    ComposeSetter.set(composeKey2, composer3, currentCompositionLocalMap6);
                    ComposeUpdater.updateCompoundHash(i7, composer3, composeKey3, composer3);
                    ComposeSetter.set(composeKey4, composer3, modifierOf6);
                    // Unlike in the toggle blocks, the title takes the weight 1.0f here, and the
                    // current value label follows it in the same inner group.
                    TextComposable.Text(StringResolver.stringResource(R.string.gf_hsr_dlss, composer3), ScopeReceiver.weight(1.0f), LongValue.withAlpha(0.8f, BridgeLoader.getTypographyValues(composer3).secondaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262136);
                    int i8 = graphicsSettings.dlssQuality;
                    // Value ladder: 1 shows quality, 2 balanced, 3 performance and 4 ultra. A
                    // value of 0, or anything above 4 or below 0, shows gf_off. For example,
                    // dlssQuality 2 shows the balanced label. The d11.h argument and the 1572864
                    // flag are the same on all three value labels.
                    TextComposable.Text(FloatHashes.resourceText(composer3, i8 != 0 ? i8 != 1 ? i8 != 2 ? i8 != 3 ? i8 != 4 ? -1650037487 : -1650039236 : -1650041086 : -1650042849 : -1650044578 : -1650045903, i8 != 0 ? i8 != 1 ? i8 != 2 ? i8 != 3 ? i8 != 4 ? R.string.gf_off : R.string.gf_hsr_dlss_ultra : R.string.gf_hsr_dlss_performance : R.string.gf_hsr_dlss_balanced : R.string.gf_hsr_dlss_quality : R.string.gf_off, composer3, false), null, BridgeLoader.getTypographyValues(composer3).primaryColor, 0L, d11.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                    composer3.p(true);
                    // The int setting is widened to float for the slider, so a dlssQuality of 3
                    // reaches it as 3.0f. Its callback tag is 7.
                    float f = graphicsSettings.dlssQuality;
                    boolean changed12 = composer3.f(onChange);
                    Object rememberedValue12 = composer3.M();
                    if (changed12 || rememberedValue12 == emptyValue) {
                        rememberedValue12 = new SettingChange(onChange, (byte) 7);
                        composer3.i0(rememberedValue12);
                    }
                    SliderComponents.Slider(f, (Continuation3) rememberedValue12, null, false, new ez(0.0f, 4.0f), 3, null, null, null, composer3, 196608, 460);
                    ComposeUpdater.endNodeAndSpace(composer3, true, modifierFactory, 8.0f, composer3);
                    o00 create7 = m00.a(ArrangementKeys.row, BridgeLoader.VERTICAL_TOP, composer3, 0);
                    int i9 = Long.hashCode(composer3.T);
                    xt2 currentCompositionLocalMap7 = composer3.l();
                    ModifierChain modifierOf7 = ComposeMeasureModifier.modifierOf(composer3, modifierFactory);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ComposeDefaults.scopeKey);
                    } else {
                        composer3.l0();
                    }
                    ComposeSetter.set(composeKey, composer3, create7);
                    ComposeSetter.set(composeKey2, composer3, currentCompositionLocalMap7);
                    ComposeUpdater.updateCompoundHash(i9, composer3, composeKey3, composer3);
                    ComposeSetter.set(composeKey4, composer3, modifierOf7);
                    ComposeLayoutResult create8 = ComposeLayoutFactory.create(arrangementSpec, alignmentKey, composer3, 48);
                    int i10 = Long.hashCode(composer3.T);
                    xt2 currentCompositionLocalMap8 = composer3.l();
                    ModifierChain modifierOf8 = ComposeMeasureModifier.modifierOf(composer3, modifierFactory);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ComposeDefaults.scopeKey);
                    } else {
                        composer3.l0();
                    }
                    ComposeSetter.set(composeKey, composer3, create8);
                    ComposeSetter.set(composeKey2, composer3, currentCompositionLocalMap8);
                    ComposeUpdater.updateCompoundHash(i10, composer3, composeKey3, composer3);
                    ComposeSetter.set(composeKey4, composer3, modifierOf8);
                    TextComposable.Text(StringResolver.stringResource(R.string.gf_hsr_self_shadow, composer3), ScopeReceiver.weight(1.0f), LongValue.withAlpha(0.8f, BridgeLoader.getTypographyValues(composer3).secondaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262136);
                    int i11 = graphicsSettings.enableSelfShadow;
                    // Self-shadow label: 1 shows low and 2 shows high, while 0 or any other value
                    // shows gf_off. Unlike the DLSS ladder, each branch here calls resourceText
                    // itself with its own constant.
                    TextComposable.Text(i11 != 0 ? i11 != 1 ? i11 != 2 ? FloatHashes.resourceText(composer3, 1263102253, R.string.gf_off, composer3, false) : FloatHashes.resourceText(composer3, 1263100628, R.string.gf_hsr_q_high, composer3, false) : FloatHashes.resourceText(composer3, 1263099123, R.string.gf_hsr_q_low, composer3, false) : FloatHashes.resourceText(composer3, 1263097805, R.string.gf_off, composer3, false), null, BridgeLoader.getTypographyValues(composer3).primaryColor, 0L, d11.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                    composer3.p(true);
                    // Widened to float for the slider, like dlssQuality. Its callback tag is 8.
                    float f2 = graphicsSettings.enableSelfShadow;
                    boolean changed13 = composer3.f(onChange);
                    Object rememberedValue13 = composer3.M();
                    if (changed13 || rememberedValue13 == emptyValue) {
                        rememberedValue13 = new SettingChange(onChange, (byte) 8);
                        composer3.i0(rememberedValue13);
                    }
                    SliderComponents.Slider(f2, (Continuation3) rememberedValue13, null, false, new ez(0.0f, 2.0f), 1, null, null, null, composer3, 196608, 460);
                    ComposeUpdater.endNodeAndSpace(composer3, true, modifierFactory, 8.0f, composer3);
                    o00 create9 = m00.a(ArrangementKeys.row, BridgeLoader.VERTICAL_TOP, composer3, 0);
                    int i12 = Long.hashCode(composer3.T);
                    xt2 currentCompositionLocalMap9 = composer3.l();
                    ModifierChain modifierOf9 = ComposeMeasureModifier.modifierOf(composer3, modifierFactory);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ComposeDefaults.scopeKey);
                    } else {
                        composer3.l0();
                    }
                    ComposeSetter.set(composeKey, composer3, create9);
                    ComposeSetter.set(composeKey2, composer3, currentCompositionLocalMap9);
                    ComposeUpdater.updateCompoundHash(i12, composer3, composeKey3, composer3);
                    ComposeSetter.set(composeKey4, composer3, modifierOf9);
                    ComposeLayoutResult create10 = ComposeLayoutFactory.create(arrangementSpec, alignmentKey, composer3, 48);
                    int i13 = Long.hashCode(composer3.T);
                    xt2 currentCompositionLocalMap10 = composer3.l();
                    ModifierChain modifierOf10 = ComposeMeasureModifier.modifierOf(composer3, modifierFactory);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(ComposeDefaults.scopeKey);
                    } else {
                        composer3.l0();
                    }
                    ComposeSetter.set(composeKey, composer3, create10);
                    ComposeSetter.set(composeKey2, composer3, currentCompositionLocalMap10);
                    ComposeUpdater.updateCompoundHash(i13, composer3, composeKey3, composer3);
                    ComposeSetter.set(composeKey4, composer3, modifierOf10);
                    TextComposable.Text(StringResolver.stringResource(R.string.gf_hsr_particle, composer3), ScopeReceiver.weight(1.0f), LongValue.withAlpha(0.8f, BridgeLoader.getTypographyValues(composer3).secondaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262136);
                    int i14 = graphicsSettings.particleTrailSmoothness;
                    // Particle label: 1 shows low, 2 medium and 3 high, while 0 or anything else
                    // shows gf_off. A stored 4 therefore reads as off even though the slider still
                    // receives 4.0f.
                    TextComposable.Text(i14 != 0 ? i14 != 1 ? i14 != 2 ? i14 != 3 ? FloatHashes.resourceText(composer3, 885850645, R.string.gf_off, composer3, false) : FloatHashes.resourceText(composer3, 885849020, R.string.gf_hsr_q_high, composer3, false) : FloatHashes.resourceText(composer3, 885847422, R.string.gf_hsr_q_medium, composer3, false) : FloatHashes.resourceText(composer3, 885845915, R.string.gf_hsr_q_low, composer3, false) : FloatHashes.resourceText(composer3, 885844597, R.string.gf_off, composer3, false), null, BridgeLoader.getTypographyValues(composer3).primaryColor, 0L, d11.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                    composer3.p(true);
                    // Callback tag 9, and widened to float like the two sliders above.
                    float f3 = graphicsSettings.particleTrailSmoothness;
                    boolean changed14 = composer3.f(onChange);
                    Object rememberedValue14 = composer3.M();
                    if (changed14 || rememberedValue14 == emptyValue) {
                        rememberedValue14 = new SettingChange(onChange, (byte) 9);
                        composer3.i0(rememberedValue14);
                    }
                    SliderComponents.Slider(f3, (Continuation3) rememberedValue14, null, false, new ez(0.0f, 3.0f), 2, null, null, null, composer3, 196608, 460);
                    // A second p(true) in a row. The last block's outer group is paired here
                    // rather than by endNodeAndSpace, since nothing is drawn after it.
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return unit;
            // Anti-aliasing section: a header, an 8.0f spacer, then a NodeUtils.Section whose
            // content is a nested instance with variant 6. That instance draws the Off, TAA and
            // FXAA radio buttons from the same settings and onChange.
            case 3:
                ExtraSizeModifiers $this$Section = (ExtraSizeModifiers) obj;
                pc1 composer4 = (pc1) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                $this$Section.getClass();
                if (composer4.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    SectionHeader.Show(StringResolver.stringResource(R.string.gf_anti_aliasing, composer4), null, 0L, composer4, 0, 6);
                    SpacerComposable.Spacer(composer4, SizeDefaults.spacing(modifierFactory, 8.0f));
                    NodeUtils.Section(null, ComposeLambdaFactory.composableLambda(-1870805144, new GraphicsSettingsPage(graphicsSettings, onChange, (byte) 6), composer4), composer4, 48);
                } else {
                    composer4.S();
                }
                return unit;
            // Resolution section: a header and spacer, a nested variant 7 radio list of presets, a
            // note, and a line with the current width and height.
            case 4:
                ExtraSizeModifiers $this$Section2 = (ExtraSizeModifiers) obj;
                pc1 composer5 = (pc1) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                $this$Section2.getClass();
                if (composer5.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    SectionHeader.Show(StringResolver.stringResource(R.string.gf_res_decoupling, composer5), null, 0L, composer5, 0, 6);
                    SpacerComposable.Spacer(composer5, SizeDefaults.spacing(modifierFactory, 8.0f));
                    NodeUtils.Section(null, ComposeLambdaFactory.composableLambda(-1712883605, new GraphicsSettingsPage(graphicsSettings, onChange, (byte) 7), composer5), composer5, 48);
                    String text4 = ComposeUpdater.formatText(4.0f, R.string.gf_hsr_res_presets_note, composer5, composer5, modifierFactory);
                    TextStyle textStyle5 = ((ThemeValues) composer5.j(ThemeKey.INSTANCE)).textStyle;
                    TextComposable.Text(text4, null, ((TypographyValues) composer5.j(TypographyKey.INSTANCE)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer5, 0, 0, 131066);
                    SpacerComposable.Spacer(composer5, SizeDefaults.spacing(modifierFactory, 4.0f));
                    // screenWidth and screenHeight fill the two format arguments of
                    // gf_hsr_current_res in that order, so a 1920 by 1080 setting passes 1920 then
                    // 1080. This line shows the stored size even when it matches no preset.
                    String stringResource11 = StringResolver.stringResource(R.string.gf_hsr_current_res, new Object[]{graphicsSettings.screenWidth, graphicsSettings.screenHeight}, composer5);
                    TextStyle textStyle6 = ((ThemeValues) composer5.j(ThemeKey.INSTANCE)).textStyle;
                    TextComposable.Text(stringResource11, null, ((TypographyValues) composer5.j(TypographyKey.INSTANCE)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer5, 0, 0, 131066);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                // For the radio variants, OptionScope replaces ExtraSizeModifiers as the receiver,
                // so these instances must be invoked with one as the first argument.
                OptionScope RadioButton = (OptionScope) obj;
                pc1 composer6 = (pc1) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                RadioButton.getClass();
                if (composer6.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // A single radio button that is selected only when fps is exactly 120. Any
                    // other rate, such as 60, leaves it unselected.
                    int i18 = graphicsSettings.fps;
                    boolean z5 = i18 == 120;
                    boolean changed18 = composer6.f(onChange);
                    Object rememberedValue18 = composer6.M();
                    if (changed18 || rememberedValue18 == emptyValue) {
                        // SettingAction is a different class from the SettingChange used in
                        // variant 0, so its tag 19 is not the same object as the resolutionQuality
                        // row's tag 19.
                        rememberedValue18 = new SettingAction(onChange, (byte) 19);
                        composer6.i0(rememberedValue18);
                    }
                    // DelayUtil.defaultDelay goes in the third argument, the place where the
                    // variant 6 and 7 buttons pass their label lambdas.
                    RadioOption.RadioButton(z5, (Action) rememberedValue18, DelayUtil.defaultDelay, null, false, null, null, null, null, null, composer6, 384, 4088);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                OptionScope RadioButton2 = (OptionScope) obj;
                pc1 composer7 = (pc1) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                RadioButton2.getClass();
                if (composer7.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Keys 0, 1 and 2 are compared against aaMode, so any other stored value
                    // leaves no button selected. Only the off label comes from resources; "TAA"
                    // and "FXAA" are fixed strings.
                    List<PropertyEntry> listOf = (List<PropertyEntry>) ListHelpers.listOf(new PropertyEntry[]{new PropertyEntry(0, StringResolver.stringResource(R.string.gf_off, composer7)), new PropertyEntry(1, "TAA"), new PropertyEntry(2, "FXAA")});
                    for (PropertyEntry propertyEntry : listOf) {
                        // Keys are stored as boxed values and read back through Number.intValue
                        // before being compared with aaMode.
                        int intValue16 = ((Number) propertyEntry.key).intValue();
                        String str = (String) propertyEntry.label;
                        boolean z6 = graphicsSettings.aaMode == intValue16;
                        // Uses | rather than ||, so d(key) runs even when f(onChange) has already
                        // returned true. The cached OptionAction is rebuilt if either check
                        // reports true.
                        boolean changed19 = composer7.f(onChange) | composer7.d(intValue16);
                        Object rememberedValue19 = composer7.M();
                        if (changed19 || rememberedValue19 == emptyValue) {
                            // Each button's action carries its own key with tag 9, so the TAA
                            // button's action holds key 1.
                            rememberedValue19 = new OptionAction(onChange, intValue16, (byte) 9);
                            composer7.i0(rememberedValue19);
                        }
                        // The label lambda wraps the entry's text in SettingsSectionContent with
                        // tag 6.
                        RadioOption.RadioButton(z6, (Action) rememberedValue19, ComposeLambdaFactory.composableLambda(1053515310, new SettingsSectionContent(str, (byte) 6), composer7), null, false, null, null, null, null, null, composer7, 384, 4088);
                    }
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                OptionScope RadioButton3 = (OptionScope) obj;
                pc1 composer8 = (pc1) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                RadioButton3.getClass();
                if (composer8.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Five fixed preset labels in display order. Each one gets its own radio
                    // button.
                    for (String str2 : (List<String>) ListHelpers.listOf(new String[]{"360p", "720p", "1080p", "1440p", "4K"})) {
                        int i19 = graphicsSettings.screenWidth;
                        // Maps the exact pairs 640x360, 1280x720, 1920x1080, 2560x1440 and
                        // 3840x2160 to the five labels. Any other size becomes width + "x" +
                        // height: 1600 by 900 gives "1600x900", which equals no label, so no
                        // button is selected. Width alone is not enough, since 1920 by 1200 also
                        // falls to the fallback.
                        boolean equals = ((i19 == 640 && graphicsSettings.screenHeight == 360) ? "360p" : (i19 == 1280 && graphicsSettings.screenHeight == 720) ? "720p" : (i19 == 1920 && graphicsSettings.screenHeight == 1080) ? "1080p" : (i19 == 2560 && graphicsSettings.screenHeight == 1440) ? "1440p" : (i19 == 3840 && graphicsSettings.screenHeight == 2160) ? "4K" : i19 + "x" + graphicsSettings.screenHeight).equals(str2);
                        // Both the label and onChange go through f, joined with | so both checks
                        // always run. The ResolutionAction is rebuilt if either check reports
                        // true.
                        boolean changed20 = composer8.f(str2) | composer8.f(onChange);
                        Object rememberedValue20 = composer8.M();
                        if (changed20 || rememberedValue20 == emptyValue) {
                            // The action holds the preset label string, not a width and height
                            // pair.
                            rememberedValue20 = new ResolutionAction(str2, onChange);
                            composer8.i0(rememberedValue20);
                        }
                        RadioOption.RadioButton(equals, (Action) rememberedValue20, ComposeLambdaFactory.composableLambda(1934418792, new SettingsSectionContent(str2, (byte) 4), composer8), null, false, null, null, null, null, null, composer8, 384, 4088);
                    }
                } else {
                    composer8.S();
                }
                return unit;
            // Frame-rate section for every variant outside 0 to 7: a header, a spacer, a nested
            // variant 5 radio button, and a body text. That text goes through formatText with
            // 8.0f, where the other body texts use 4.0f.
            default:
                ExtraSizeModifiers $this$Section3 = (ExtraSizeModifiers) obj;
                pc1 composer9 = (pc1) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                $this$Section3.getClass();
                if (composer9.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    SectionHeader.Show(StringResolver.stringResource(R.string.gf_frame_rate, composer9), null, 0L, composer9, 0, 6);
                    SpacerComposable.Spacer(composer9, SizeDefaults.spacing(modifierFactory, 8.0f));
                    NodeUtils.Section(null, ComposeLambdaFactory.composableLambda(-1774286736, new GraphicsSettingsPage(graphicsSettings, onChange, (byte) 5), composer9), composer9, 48);
                    String text5 = ComposeUpdater.formatText(8.0f, R.string.gf_hsr_fps_body, composer9, composer9, modifierFactory);
                    TextStyle textStyle7 = ((ThemeValues) composer9.j(ThemeKey.INSTANCE)).textStyle;
                    TextComposable.Text(text5, null, ((TypographyValues) composer9.j(TypographyKey.INSTANCE)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer9, 0, 0, 131066);
                } else {
                    composer9.S();
                }
                return unit;
        }
    }
}
