/*
 * Provides a composable content block that takes a composer and change flags and picks its body
 * from the stored kind byte. Each body first asks the composer whether to run; if not, it skips to
 * the end of the group. Most bodies emit one layout node: they build a modifier and a measure
 * policy, take the compound key hash and the local map, materialize the modifier, then start a new
 * node or reuse the current one. They then set the policy, locals, key hash and modifier in that
 * order before running the child content and ending the group. The two constructors take the same
 * values in a different argument order.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements SuspendFunction2 {
    /**
     * Values 0 to 4 each pick their own case; anything else takes the default case, which attaches
     * a remembered callback modifier.
     */
    public final byte kind;
    /**
     * Its runtime type depends on kind: a String, a PaddingSpec, a HolderState, a two-argument
     * function, a ContentScope or a MutableValueFlow.
     */
    public final Object captured;
    public final ComposableFunction3 content;

    public ComposeContentLambda(ComposableLambda2 composableLambda2, Object obj, byte b) {
        this.kind = b;
        this.content = composableLambda2;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ComposeMarkers empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ScopeKey scopeKey = ComposeDefaults.NODE_CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        ComposableFunction3 composableFunction3 = this.content;
        Object obj3 = this.captured;
        switch (b) {
            case 0: {
                CompositionComposer composer2 = (CompositionComposer) obj;
                int flags = ((Number) obj2).intValue();
                String text = (String) obj3;
                // The second argument is false only when the low two flag bits equal 2; for flags
                // 6, for example, 6 & 1 is 0 and 6 & 3 is 2, so both arguments are false and 0.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer2.changed(text);
                    Object rememberedValue = composer2.rememberedValue();
                    // The semantics lambda is rebuilt when the text changes or when nothing has
                    // been remembered yet, so a stale text never reaches the semantics modifier.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new KeyedLambda(text, (byte) 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ModifierChain ad = SemanticsModifiers.semantics(modifierCompanion, false, (Continuation3) rememberedValue);
                    ComposableLambda2 composableLambda2 = (ComposableLambda2) composableFunction3;
                    LayoutPolicy y = ViewFactory.boxMeasurePolicy(AlignmentValues.TOP_START, false);
                    int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals xt = composer2.currentCompositionLocalMap();
                    ModifierChain ad2 = ModifierMaterializer.materialize(composer2, ad);
                    composer2.endDefaults();
                    // Inserting means this node is new in the composition, so a reusable node is
                    // started; otherwise the existing node is reused.
                    if (composer2.inserting) {
                        composer2.startReusableNode(scopeKey);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(ComposeMarkers.SET_MEASURE_POLICY, composer2, y);
                    ComposeSetter.set(ComposeMarkers.SET_LOCALS, composer2, xt);
                    ComposeKey h = ComposeMarkers.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs;
                    // if 42 is remembered and 42 is computed, no write happens.
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        BuilderHelper.applyCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, h);
                    }
                    ComposeSetter.set(ComposeMarkers.SET_MODIFIER, composer2, ad2);
                    ContentInvoker.invokeAndEnd(0, composableLambda2, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CompositionComposer composer3 = (CompositionComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Case 1 builds a row: the captured padding is applied around an aligned
                    // modifier, and the content then runs with the row scope marker and flags 6.
                    ModifierChain ad3 = ObjectUtils.padding(AlignModifiers.align(modifierCompanion, AlignDefaults.HORIZONTAL, AlignDefaults.VERTICAL), (PaddingSpec) obj3);
                    SpacerComposable k = SizeDefaults.rowPolicy(ColorFactory.DEFAULT_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, composer3, 54);
                    int compoundKeyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocals xt2 = composer3.currentCompositionLocalMap();
                    ModifierChain ad4 = ModifierMaterializer.materialize(composer3, ad3);
                    composer3.endDefaults();
                    if (composer3.inserting) {
                        composer3.startReusableNode(scopeKey);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(ComposeMarkers.SET_MEASURE_POLICY, composer3, k);
                    ComposeSetter.set(ComposeMarkers.SET_LOCALS, composer3, xt2);
                    ComposeKey h2 = ComposeMarkers.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !ObjectUtils.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                        BuilderHelper.applyCompositeKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, h2);
                    }
                    ComposeSetter.set(ComposeMarkers.SET_MODIFIER, composer3, ad4);
                    composableFunction3.invoke(RowScopeMarker.INSTANCE, composer3, 6);
                    composer3.endRestartGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CompositionComposer composer4 = (CompositionComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Case 2 emits no node of its own and passes the holder's value and the
                    // content to the text renderer.
                    TextComposable.render(((HolderState) obj3).value, (ComposableLambda2) composableFunction3, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CompositionComposer composer5 = (CompositionComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The content here is only checked for null: a non-null content adds 12 of
                    // start padding, otherwise 0; the captured function draws the inner content.
                    ModifierChain ad5 = ObjectUtils.paddingDefault(ModifierFactory.fillWidth(1.0f), composableFunction3 != null ? 12.0f : 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    SuspendFunction2 c1 = (SuspendFunction2) obj3;
                    LayoutPolicy y2 = ViewFactory.boxMeasurePolicy(AlignmentValues.TOP_START, false);
                    int compoundKeyHash3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocals xt3 = composer5.currentCompositionLocalMap();
                    ModifierChain ad6 = ModifierMaterializer.materialize(composer5, ad5);
                    composer5.endDefaults();
                    if (composer5.inserting) {
                        composer5.startReusableNode(scopeKey);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSetter.set(ComposeMarkers.SET_MEASURE_POLICY, composer5, y2);
                    ComposeSetter.set(ComposeMarkers.SET_LOCALS, composer5, xt3);
                    ComposeKey h3 = ComposeMarkers.SET_COMPOSITE_KEY_HASH;
                    if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), compoundKeyHash3)) {
                        BuilderHelper.applyCompositeKeyHash(compoundKeyHash3, composer5, compoundKeyHash3, h3);
                    }
                    ComposeSetter.set(ComposeMarkers.SET_MODIFIER, composer5, ad6);
                    // The captured function gets the composer and flags 0, and the restart group
                    // is ended after it returns.
                    c1.invoke(composer5, 0);
                    composer5.endRestartGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CompositionComposer composer6 = (CompositionComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ((ComposableLambda2) composableFunction3).invoke((ContentScope) obj3, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CompositionComposer composer7 = (CompositionComposer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableValueFlow vf = (MutableValueFlow) obj3;
                    Object rememberedValue2 = composer7.rememberedValue();
                    // Unlike case 0, this lambda is created only when nothing has been remembered
                    // yet and is reused on every later composition.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateLambda(vf, (byte) 14);
                        composer7.updateRememberedValue(rememberedValue2);
                    }
                    ModifierChain ad7 = CallbackModifiers.attach(modifierCompanion, (Continuation3) rememberedValue2);
                    ComposableLambda2 composableLambda22 = (ComposableLambda2) composableFunction3;
                    LayoutPolicy y3 = ViewFactory.boxMeasurePolicy(AlignmentValues.TOP_START, false);
                    int compoundKeyHash4 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocals xt4 = composer7.currentCompositionLocalMap();
                    ModifierChain ad8 = ModifierMaterializer.materialize(composer7, ad7);
                    composer7.endDefaults();
                    if (composer7.inserting) {
                        composer7.startReusableNode(scopeKey);
                    } else {
                        composer7.useNode();
                    }
                    ComposeSetter.set(ComposeMarkers.SET_MEASURE_POLICY, composer7, y3);
                    ComposeSetter.set(ComposeMarkers.SET_LOCALS, composer7, xt4);
                    ComposeKey h4 = ComposeMarkers.SET_COMPOSITE_KEY_HASH;
                    if (composer7.inserting || !ObjectUtils.areEqual(composer7.rememberedValue(), compoundKeyHash4)) {
                        BuilderHelper.applyCompositeKeyHash(compoundKeyHash4, composer7, compoundKeyHash4, h4);
                    }
                    ComposeSetter.set(ComposeMarkers.SET_MODIFIER, composer7, ad8);
                    ContentInvoker.invokeAndEnd(0, composableLambda22, composer7, true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor; it accepts any ComposableFunction3, while the first
     * one accepts only a ComposableLambda2.
     */
    public ComposeContentLambda(Object obj, ComposableFunction3 composableFunction3, byte b) {
        this.kind = b;
        this.captured = obj;
        this.content = composableFunction3;
    }
}
