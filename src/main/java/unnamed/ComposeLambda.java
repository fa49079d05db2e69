/*
 * Packs eight composable bodies into one two-argument callable: invoke(composer, flags) switches
 * on the byte variant, casts the five captured slots to the types that body needs, and calls one
 * UI helper. Cases 0, 1 and 4 run only when the composer's shouldExecute allows it, skip the group
 * otherwise, and remember a lambda across passes. The other cases unbox the flags, ignore their
 * value and call a helper with fixed flags from updateChangedFlags. The typed constructors fix the
 * variant and the slot layout their case reads, and variants above 7 fall through to the default
 * body.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeLambda implements Invokable2 {
    // Selects which of the captured bodies invoke() runs.
    public final byte variant;
    /**
     * Slot contents differ per variant and each case casts them back, so a constructor must put
     * each value where its case reads it or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes the variant from the caller and stores the values in argument order; nothing is
     * checked here, so a wrong type only fails later in invoke.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Always variant 7; third and fourth stay untyped because case 7 passes them on as plain
     * objects, and the int is not stored.
     */
    public ComposeLambda(ItemTransition itemTransition, TransitionSegment segment, Object obj3, Object obj4, ItemContent itemContent, int i) {
        this.variant = (byte) 7;
        this.first = itemTransition;
        this.second = segment;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = itemContent;
    }

    /**
     * Stores the string in fifth, where cases 2, 3, 5 and 6 read their first helper argument, and
     * the other values in first to fourth; the int is not stored.
     */
    public ComposeLambda(String str, Object obj, Object obj2, Object obj3, Action action, int i, byte b) {
        this.variant = b;
        this.fifth = str;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = action;
    }

    /**
     * Always variant 4; entry goes to first and modifier to second, the slots case 4 reads them
     * from.
     */
    public ComposeLambda(ModifierChain modifier, BooleanState entry, ComposableLambda2 drawContent, SlotContent adapter, Action onActionSelected) {
        this.variant = (byte) 4;
        this.second = modifier;
        this.first = entry;
        this.third = drawContent;
        this.fourth = adapter;
        this.fifth = onActionSelected;
    }

    /**
     * Variant 8 has no case of its own, so invoke handles it in the default branch; content goes
     * to fourth and extraContent to third, matching that branch.
     */
    public ComposeLambda(DeployUiState deployState, Action action, Invokable2 content, Invokable2 extraContent, Continuation3 callback, int i) {
        this.variant = (byte) 8;
        this.first = deployState;
        this.second = action;
        this.fourth = content;
        this.third = extraContent;
        this.fifth = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Comparing with EMPTY tells an unset remembered slot from a stored value, so the first
        // pass builds one.
        ComposeMarker empty = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0: {
                BooleanState booleanState = (BooleanState) this.first;
                BooleanState booleanState2 = (BooleanState) this.second;
                ActionTarget actionTarget = (ActionTarget) this.third;
                Invokable2 invokable2 = (Invokable2) this.fourth;
                String str = (String) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // The group runs when shouldExecute, given bit 0 of flags and whether the low two
                // bits differ from 2, allows it; for flags 2 it receives (0, false), and when it
                // refuses, skipToGroupEnd is called instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Single | evaluates all five changed checks on every pass rather than
                    // stopping at the first true one.
                    boolean changed = composer.changed(booleanState) | composer.changed(booleanState2)
                            | composer.changedInstance(actionTarget) | composer.changedInstance(invokable2)
                            | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    // The ActionLambda is rebuilt only when an input changed or nothing is stored
                    // yet; otherwise the stored instance is reused unchanged.
                    if (changed || remembered == empty) {
                        ActionLambda actionLambda = new ActionLambda(actionTarget, booleanState, booleanState2, invokable2, str, (byte) 1);
                        composer.updateRememberedValue(actionLambda);
                        remembered = actionLambda;
                    }
                    // Whether fresh or reused, remembered is the ActionLambda, passed as the
                    // button's Action argument.
                    ButtonComposables.iconButton((Action) remembered, null, false, null, null, null, AppComposables.iconContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LifecycleOwnerItem entry = (LifecycleOwnerItem) this.first;
                ItemsState controller = (ItemsState) this.second;
                SaveableHolder stateHolder = (SaveableHolder) this.third;
                RenderContext navigatorState = (RenderContext) this.fourth;
                ItemValue destination = (ItemValue) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only entry and controller are checked; navigatorState is captured by the
                    // EffectLambda but does not by itself cause a rebuild.
                    boolean changed = composer.changedInstance(entry) | composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new EffectLambda(navigatorState, entry, controller, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    EffectUtils.disposableEffect(entry, (Continuation3) remembered, composer);
                    // The DialogContentLambda captures destination and entry and is wrapped by
                    // ComposeLambdaFactory under a fixed key before ObserveWorkInfo receives it
                    // with the saveable holder.
                    AppComposables.ObserveWorkInfo(entry, stateHolder, ComposeLambdaFactory.create(-497631156, new DialogContentLambda(destination, entry, (byte) 16), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String str = (String) this.fifth;
                FrameRateInfo inputHandler = (FrameRateInfo) this.first;
                GuideSection inputOptions = (GuideSection) this.second;
                Continuation3 continuation3 = (Continuation3) this.third;
                Action action = (Action) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SettingFields.textSetting(str, inputHandler, inputOptions, continuation3, action, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                String str3 = (String) this.fifth;
                String str4 = (String) this.first;
                List list = (List) this.second;
                String str5 = (String) this.third;
                Action action = (Action) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.dropdownSetting(str3, str4, list, str5, action, composer, ComposeSupport.updateChangedFlags(24577));
                return unit;
            }
            case 4: {
                ModifierChain modifierChain = (ModifierChain) this.second;
                BooleanState booleanState = (BooleanState) this.first;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.third;
                SlotContent slotContent = (SlotContent) this.fourth;
                Action action2 = (Action) this.fifth;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Nothing is checked for change here, so the ToggleLambda over first is built
                    // on the first pass and reused on every later pass.
                    if (remembered == empty) {
                        remembered = new ToggleLambda(booleanState, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered toggle becomes a callback on the modifier from second before
                    // the node is built.
                    ModifierChain modifier = ModifierExtensions.withCallback(modifierChain, (Continuation3) remembered);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, true);
                    // compoundKeyHash is a long; Long.hashCode folds its high and low halves into
                    // the int stored on the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeDefaults.COMPANION.getClass();
                    // Opens the node group that end(true) closes at the bottom; both content calls
                    // run inside it.
                    composer.startReusableNode();
                    // A new layout node is created while inserting; otherwise useNode takes the
                    // existing one.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map and key hash are set, reconcile runs, then the
                    // materialized modifier is set last, all before any content is rendered.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // drawContent renders first, then slotContent with the Action from fifth.
                    composableLambda2.invoke(composer, 0);
                    slotContent.render(action2, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String str7 = (String) this.fifth;
                String str8 = (String) this.first;
                Continuation3 continuation3 = (Continuation3) this.second;
                SpoofFieldState spoofFieldState = (SpoofFieldState) this.third;
                Action action3 = (Action) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                FieldComposables.stateField(str7, str8, continuation3, spoofFieldState, action3, composer, ComposeSupport.updateChangedFlags(24961));
                return unit;
            }
            case 6: {
                String str9 = (String) this.fifth;
                String str10 = (String) this.first;
                ImageVector iconVector = (ImageVector) this.second;
                ModifierChain modifierChain2 = (ModifierChain) this.third;
                Action action4 = (Action) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeSupport.iconCard(str9, str10, iconVector, modifierChain2, action4, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ItemTransition itemTransition = (ItemTransition) this.first;
                TransitionSegment segment = (TransitionSegment) this.second;
                ItemContent itemContent = (ItemContent) this.fifth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeSupport.updateChangedFlags(1);
                ListHelpers.transitionContent(itemTransition, segment, this.third, this.fourth, itemContent, composer, changedFlags);
                return unit;
            }
            // Reached for variant 8 and any value not listed above; the casts assume the slot
            // layout of the DeployUiState constructor.
            default: {
                DeployUiState deployState = (DeployUiState) this.first;
                Action action5 = (Action) this.second;
                Invokable2 content = (Invokable2) this.fourth;
                Invokable2 extraContent = (Invokable2) this.third;
                Continuation3 callback = (Continuation3) this.fifth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DeployComposables.deployScreen(deployState, action5, content, extraContent, callback, composer, ComposeSupport.updateChangedFlags(9));
                return unit;
            }
        }
    }
}
