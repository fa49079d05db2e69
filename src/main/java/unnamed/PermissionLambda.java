/*
 * Renders one of eleven composable UI sections, chosen by the kind byte, from three captured
 * objects plus the scope, composer and flags integer passed to invoke. Each branch casts first,
 * second and third to the types its section needs, checks the scope argument for null, and then
 * either emits its content or calls skipToGroupEnd when shouldRecompose reports nothing to redo.
 * Click handlers are stored in the composer's remembered slots and are rebuilt only when a
 * captured value reports a change. Layout branches open a node with startReusableNode, set its
 * measure policy, locals, key hash and modifier, emit children, and close it with
 * endReplaceableGroup(true).
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.lornelia.app.R;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves many call sites: kind picks the branch of invoke, and the three untyped fields
 * carry that branch's captured values. Instances are immutable after construction, so a single
 * instance always renders the same section with the same captures.
 */
public final class PermissionLambda implements ComposableFunction3 {
    /**
     * Values 0 to 9 select the matching case in invoke; any other value, including 10, falls
     * through to the default deploy section.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third depends on kind and is fixed only by the casts in
     * each case. For example, kind 0 reads first as the essential list, second as the additional
     * list and third as a MutableItemList, while kind 6 reads a Failure2 and two Actions.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 0 permission layout. The item list goes into third and list2 into second
     * because case 0 casts third to MutableItemList and second to List; storing them the other way
     * round would break those casts at invoke time.
     */
    public PermissionLambda(List list, MutableItemList mutableItemList, List list2) {
        this.kind = 0;
        this.first = list;
        this.third = mutableItemList;
        this.second = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Object obj10 = this.first;
                MutableItemList mutableItemList = (MutableItemList) this.third;
                List list = (List) this.second;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                Composer composer = (Composer) obj2;
                // Bit 0 of the flags feeds shouldRecompose directly; bits 1 and 2 record whether
                // the scope argument is known to be unchanged or changed.
                int intValue = (Integer) obj3;
                // getClass() on the scope throws NullPointerException if it is null, so a null
                // scope fails here rather than deeper in layout.
                drawScope2.getClass();
                // When neither bit 1 nor bit 2 is set, the scope's change state is unknown, so it
                // is asked of the composer: 4 is added if it changed and 2 if not. Example: flags
                // 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(drawScope2) ? 2 : 4;
                }
                // The second argument is false only when the masked flags equal exactly 18,
                // meaning bit 4 plus the unchanged bit 2 with bit 0 clear. Example: flags 2 give 2
                // & 19 = 2, which is not 18, so the content is emitted; flags 18 give 18, so the
                // call may allow skipping.
                if (composer.shouldRecompose(intValue & 1, (intValue & 19) != 18)) {
                    boolean z;
                    // A width below 420, as judged by FloatMath.compare, selects the narrow
                    // layout; 420 itself counts as wide.
                    if (FloatMath.compare(drawScope2.width(), 420.0f) < 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    // Narrow layouts keep this fixed item size of 58; wide layouts replace it
                    // below.
                    float f = 58.0f;
                    if (!z) {
                        // Wide layouts spread the width minus 78 over five items. Example: width
                        // 600 gives (600 - 78) / 5 = 104.4, and width 420 gives 68.4.
                        float width = (drawScope2.width() - 78.0f) / 5.0f;
                        FloatMath floatMath = new FloatMath(width);
                        // The result is bounded to the range 58 to 112. Example: width 900 gives
                        // 164.4, which is clamped to 112; the upper bound is reached from width
                        // 638 upward.
                        float f2 = ((FloatMath) MathUtils.clamp(floatMath, new FloatMath(58.0f), new FloatMath(112.0f))).value;
                        f = f2;
                    }
                    ModifierChain modifierChain = SizeDefaults.fillWidth;
                    // Starts as the empty modifier companion, so wide layouts add nothing to
                    // fillWidth.
                    ModifierChain scrollModifier = ModifierCompanion.instance;
                    // Narrow layouts scroll vertically with bottom padding
                    if (z) {
                        // Both branches open and close a replaceable group, each with its own key,
                        // so the composer sees a group in the same place whichever way z goes.
                        composer.startReplaceableGroup(-1457617385);
                        scrollModifier = ObjectUtils.withPadding(Closer.combineDensity(scrollModifier, Closer.currentDensity(composer), true), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1457615735);
                        composer.endReplaceableGroup(false);
                    }
                    // The full-width modifier comes first and the optional narrow-layout modifier
                    // is chained after it.
                    ModifierChain then = modifierChain.then(scrollModifier);
                    // Narrow layouts space children 10 apart using AlignmentLambda tag 3; wide
                    // layouts use the default arrangement. Vertical alignment is top in both
                    // cases.
                    UiMeasurePolicy measurePolicy = RowMeasurePolicy.create(z ? new SpacedArrangement(10.0f, new AlignmentLambda((byte) 3)) : ArrangementKeys.defaultArrangement, BridgeLoader.VERTICAL_TOP, composer, 0);
                    // Long.hashCode folds the 64-bit composition key into an int by XOR-ing its
                    // high and low halves.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Resolves the chained modifier against this composer before the node exists;
                    // the result is stored on the node as the last setter below.
                    ModifierChain resolve2 = ComposeMeasureModifier.resolve(composer, then);
                    LayoutDefaults.marker.getClass();
                    // Node lifecycle: createNode is used on the first composition, while
                    // inserting, and useNode reuses the existing node on later passes. The
                    // matching endReplaceableGroup(true) after the children closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals and key hash, then
                    // commit, then the modifier, which is applied last.
                    ComposeSetter.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.set(NodeSetters.setLocalMap, composer, localMap);
                    // Boxes the key hash, because the setter takes an object value.
                    Integer numNewInstance = keyHash;
                    ComposeSetter.set(NodeSetters.setKeyHash, composer, numNewInstance);
                    ComposeSetter.commit(composer);
                    ComposeSetter.set(NodeSetters.setModifier, composer, resolve2);
                    // Emits three titled sections: essential permissions from the first list (tag
                    // 0), system permissions from the MutableItemList, and additional permissions
                    // from the second list (tag 1). All three share the item size f computed
                    // above, and each passes flags 48.
                    PermissionSection.show(StringResolver.resolve(R.string.onb_perm_group_essential, composer), ComposeLambdaFactory.composableLambda(-654249173, new PermissionGroupContent((List) obj10, f, (byte) 0), composer), composer, 48);
                    PermissionSection.show(StringResolver.resolve(R.string.onb_perm_group_system, composer), ComposeLambdaFactory.composableLambda(884883170, new SystemPermissionContent(mutableItemList, f), composer), composer, 48);
                    PermissionSection.show(StringResolver.resolve(R.string.onb_perm_group_additional, composer), ComposeLambdaFactory.composableLambda(-523327581, new PermissionGroupContent(list, f, (byte) 1), composer), composer, 48);
                    // Closes the node opened by startReusableNode above, so every child emitted
                    // since then belongs to this layout.
                    composer.endReplaceableGroup(true);
                } else {
                    // Taken when shouldRecompose returns false; the whole body is skipped and the
                    // previous output is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 renders three link buttons. first is the handler that opens links, second
                // is the string used by the first and third buttons, and third is the string used
                // by the website button.
                LinkHandler linkHandler = (LinkHandler) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                ExtraSizeModifiers extraSizeModifiers = (ExtraSizeModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                extraSizeModifiers.getClass();
                // From here on, branches test flags & 17 against 16: only flags with bit 4 set and
                // bit 0 clear let shouldRecompose skip. Example: 16 gives false, while 17 or 0
                // give true.
                if (composer2.shouldRecompose(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strResolve = StringResolver.resolve(R.string.about_social_github, composer2);
                    ImagePainter painterPainterResource = PainterResources.painterResource(R.drawable.ic_github, composer2);
                    // changedInstance and changed are OR-ed without short-circuiting, so both
                    // inputs are recorded with the composer on every pass. The LinkAction is
                    // recreated only if the handler instance or the string changed, or if the slot
                    // is still empty.
                    boolean zChanged = composer2.changedInstance(linkHandler) | composer2.changed(str);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (zChanged || rememberedValue3 == ComposerEmpty.instance) {
                        rememberedValue3 = new LinkAction(str, linkHandler, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // Passes the painter resource as the icon and leaves the vector icon null; the
                    // website and report buttons below do the reverse and pass different flags.
                    DelayUtil.button(strResolve, (Action) rememberedValue3, null, null, null, painterPainterResource, true, composer2, 1835008, 28);
                    String strResolve2 = StringResolver.resolve(R.string.about_social_website, composer2);
                    ImageVector websiteIcon = CoroutineUtils.websiteIcon();
                    boolean zChanged2 = composer2.changedInstance(linkHandler) | composer2.changed(str2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (zChanged2 || rememberedValue4 == ComposerEmpty.instance) {
                        rememberedValue4 = new LinkAction(str2, linkHandler, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    DelayUtil.button(strResolve2, (Action) rememberedValue4, null, null, websiteIcon, null, true, composer2, 1572864, 44);
                    // The report button builds its LinkAction from str, the same string as the
                    // first button, and tells it apart from that one with tag 3.
                    String strResolve3 = StringResolver.resolve(R.string.about_report_issue, composer2);
                    ImageVector reportIcon = ArrangementKeys.reportIcon();
                    boolean zChanged3 = composer2.changedInstance(linkHandler) | composer2.changed(str);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (zChanged3 || rememberedValue5 == ComposerEmpty.instance) {
                        rememberedValue5 = new LinkAction(str, linkHandler, (byte) 3);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    DelayUtil.button(strResolve3, (Action) rememberedValue5, null, null, reportIcon, null, true, composer2, 1572864, 44);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list2 = (List) this.first;
                Context context = (Context) this.second;
                String str3 = (String) this.third;
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                scopeReceiver.getClass();
                if (composer3.shouldRecompose(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Kind 2 keeps a single ContinuationTask, tag 4, that captures the list, the
                    // Android Context and the string. It is rebuilt when any of the three reports
                    // a change, and is then handed to ActionSection with the shared actionContent.
                    boolean zChanged4 = composer3.changedInstance(list2) | composer3.changedInstance(context) | composer3.changed(str3);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (zChanged4 || rememberedValue6 == ComposerEmpty.instance) {
                        rememberedValue6 = new ContinuationTask(list2, context, str3, (byte) 4);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    ActionSection.show((Action) rememberedValue6, null, false, null, null, DelayPolicy.actionContent, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiState2 uiState2 = (UiState2) this.first;
                ValueCallback continuation3 = (ValueCallback) this.second;
                Action action = (Action) this.third;
                ExtraSizeModifiers extraSizeModifiers2 = (ExtraSizeModifiers) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int iIntValue3 = (Integer) obj3;
                extraSizeModifiers2.getClass();
                if (composer4.shouldRecompose(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Kind 3 lays out a centered node holding a title, a spacer of 10, the game
                    // card and, when allowed, a caption with the selected game's name.
                    UiMeasurePolicy measurePolicy2 = RowMeasurePolicy.create(ArrangementKeys.centerArrangement, BridgeLoader.VERTICAL_TOP, composer4, 0);
                    int keyHash2 = Long.hashCode(composer4.compositionKey);
                    CompositionLocalMap localMap2 = composer4.currentCompositionLocalMap();
                    ModifierChain resolve3 = ComposeMeasureModifier.resolve(composer4, ModifierCompanion.instance);
                    LayoutDefaults.marker.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSetter.set(NodeSetters.setMeasurePolicy, composer4, measurePolicy2);
                    ComposeSetter.set(NodeSetters.setLocalMap, composer4, localMap2);
                    Integer numNewInstance2 = keyHash2;
                    ComposeSetter.set(NodeSetters.setKeyHash, composer4, numNewInstance2);
                    ComposeSetter.commit(composer4);
                    ComposeSetter.set(NodeSetters.setModifier, composer4, resolve3);
                    TitleComposables.title(StringResolver.resolve(R.string.gf_game_section, composer4), null, 0L, composer4, 0, 6);
                    SpacerComposable.spacer(composer4, SizeDefaults.withHeight(ModifierCompanion.instance, 10.0f));
                    ProfileId profileId = uiState2.selectedGame;
                    // The game card gets the selected profile, the map of installed games, the
                    // callback, the action and the loading flag straight from the UI state.
                    AppComposables.GameCardContent(profileId, uiState2.installedGames, continuation3, action, uiState2.isLoading, composer4, 0);
                    // The caption is shown only for a selected, non-hidden profile whose installed
                    // entry is not FALSE. A profile missing from installedGames gives null from
                    // get, which does not equal Boolean.FALSE, so it still shows.
                    if (profileId != ProfileId.NONE && !profileId.isHidden && !ObjectUtils.equal(uiState2.installedGames.get(profileId), Boolean.FALSE)) {
                        // No group is opened in this branch, so the endReplaceableGroup below
                        // depends on the keyedSpacer call having opened it, just as the else
                        // branch pairs its own start and end.
                        ComposeUpdater.keyedSpacer(10.0f, 1588393251, composer4, composer4, ModifierCompanion.instance);
                        String str4 = profileId.displayName;
                        TextStyle textStyle2 = ((ThemeValues) composer4.consume(ThemeKey.instance)).captionStyle;
                        TextComposable.text(str4, null, ((TypographyValues) composer4.consume(TypographyKey.instance)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(1588737289);
                        composer4.endReplaceableGroup(false);
                    }
                    // Closes the centered node opened at the start of this branch.
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 lists every profile in ProfileIds.all as a selectable item. first maps a
                // profile to a Boolean, second is the current selection and third receives the
                // choice.
                Map map = (Map) this.first;
                ProfileId profileId2 = (ProfileId) this.second;
                Continuation3 continuation32 = (Continuation3) this.third;
                ExtraSizeModifiers scopeHolder = (ExtraSizeModifiers) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                scopeHolder.getClass();
                if (composer5.shouldRecompose(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // The remembered-slot reads inside the loop are positional, so one slot is
                    // used per profile in list order; the loop must visit the same profiles in the
                    // same order on each pass.
                    for (ProfileId profileId3 : (List<ProfileId>) ProfileIds.all) {
                        // Profiles missing from the map give null, and the null is passed on
                        // unchanged to the label lambda with tag 12.
                        Boolean bool = (Boolean) map.get(profileId3);
                        // Selection compares by reference, which for enum-like constants is the
                        // same as equality.
                        boolean z6 = profileId2 == profileId3;
                        ProfileId profileId4 = profileId3;
                        // The key is the profile's ordinal rather than the object itself, together
                        // with the callback. The ProfileSelection is rebuilt when either changes.
                        boolean zChanged5 = composer5.changed(continuation32) | composer5.changed(profileId3.ordinal());
                        Object rememberedValue7 = composer5.rememberedValue();
                        if (zChanged5 || rememberedValue7 == ComposerEmpty.instance) {
                            rememberedValue7 = new ProfileSelection(continuation32, profileId4, (byte) 0);
                            composer5.updateRememberedValue(rememberedValue7);
                        }
                        SelectionItems.select(z6, (Action) rememberedValue7, ComposeLambdaFactory.composableLambda(1460122425, new ProfileLabelLambda(profileId4, (byte) 11), composer5), null, true, ComposeLambdaFactory.composableLambda(-842305514, new ProfileLabelLambda(bool, (byte) 12), composer5), null, null, null, null, composer5, 221568, 4040);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 shows game preferences: two language dropdowns, two toggles for options
                // that may be unknown, blacklist summaries and the last-apply time.
                HsrGamePreferences hsrGamePreferences = (HsrGamePreferences) this.first;
                Continuation3 continuation33 = (Continuation3) this.second;
                ApplyState applyState = (ApplyState) this.third;
                ExtraSizeModifiers extraSizeModifiers3 = (ExtraSizeModifiers) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                extraSizeModifiers3.getClass();
                if (composer6.shouldRecompose(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    TitleComposables.title(StringResolver.resolve(R.string.gf_game_prefs, composer6), null, 0L, composer6, 0, 6);
                    // resolveSpaced takes the spacing before the text as its first argument: 4
                    // here, then 12 before the first dropdown and 8 before the second.
                    String strResolveSpaced = ComposeUpdater.resolveSpaced(4.0f, R.string.gf_hsr_prefs_body, composer6, composer6, ModifierCompanion.instance);
                    TextStyle textStyle3 = BridgeLoader.currentTheme(composer6).captionStyle;
                    TextComposable.text(strResolveSpaced, null, BridgeLoader.currentTypography(composer6).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer6, 0, 0, 131066);
                    String strResolveSpaced2 = ComposeUpdater.resolveSpaced(12.0f, R.string.gf_hsr_text_lang, composer6, composer6, ModifierCompanion.instance);
                    // Text language options come from languageNames, and voice options further
                    // down come from chineseLanguageNames. Each dropdown receives the current int
                    // value as its selected entry.
                    LinkedHashMap linkedHashMap = HsrGamePreferences.languageNames;
                    int i = hsrGamePreferences.textLanguage;
                    List list3 = hsrGamePreferences.audioBlacklist;
                    List list4 = hsrGamePreferences.videoBlacklist;
                    Integer num = hsrGamePreferences.speedUpOpen;
                    Integer num2 = hsrGamePreferences.autoBattleOpen;
                    // Every OptionChangeLambda wraps the same callback and is told apart by its
                    // tag: 10 for the text language, 11 for the voice language, 12 for auto-battle
                    // and 13 for speed-up. Each is rebuilt only when the callback changes.
                    boolean zChanged6 = composer6.changed(continuation33);
                    Object rememberedValue8 = composer6.rememberedValue();
                    if (zChanged6 || rememberedValue8 == ComposerEmpty.instance) {
                        rememberedValue8 = new OptionChangeLambda(continuation33, (byte) 10);
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    DropdownComponents.dropdown(strResolveSpaced2, linkedHashMap, i, (Continuation3) rememberedValue8, composer6, 0);
                    String strResolveSpaced3 = ComposeUpdater.resolveSpaced(8.0f, R.string.gf_hsr_voice_lang, composer6, composer6, ModifierCompanion.instance);
                    LinkedHashMap linkedHashMap2 = HsrGamePreferences.chineseLanguageNames;
                    int i2 = hsrGamePreferences.audioLanguage;
                    boolean zChanged7 = composer6.changed(continuation33);
                    Object rememberedValue9 = composer6.rememberedValue();
                    if (zChanged7 || rememberedValue9 == ComposerEmpty.instance) {
                        rememberedValue9 = new OptionChangeLambda(continuation33, (byte) 11);
                        composer6.updateRememberedValue(rememberedValue9);
                    }
                    DropdownComponents.dropdown(strResolveSpaced3, linkedHashMap2, i2, (Continuation3) rememberedValue9, composer6, 0);
                    SpacerComposable.spacer(composer6, SizeDefaults.withHeight(ModifierCompanion.instance, 12.0f));
                    AlignmentKey alignmentKey = BridgeLoader.HORIZONTAL_CENTER;
                    VerticalArrangement arrangement = ArrangementKeys.columnArrangement;
                    // Outer container for the auto-battle row: a column arrangement with
                    // horizontal centering, flags 48, and the empty modifier.
                    ComposeLayoutResult composeLayoutResultCreate = ComposeLayoutFactory.create(arrangement, alignmentKey, composer6, 48);
                    int keyHash3 = Long.hashCode(composer6.compositionKey);
                    CompositionLocalMap localMap3 = composer6.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ModifierChain resolve4 = ComposeMeasureModifier.resolve(composer6, modifierCompanion);
                    LayoutDefaults.marker.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSetter.set(NodeSetters.setMeasurePolicy, composer6, composeLayoutResultCreate);
                    ComposeSetter.set(NodeSetters.setLocalMap, composer6, localMap3);
                    Integer numNewInstance3 = keyHash3;
                    ComposeSetter.set(NodeSetters.setKeyHash, composer6, numNewInstance3);
                    ComposeSetter.commit(composer6);
                    ComposeSetter.set(NodeSetters.setModifier, composer6, resolve4);
                    // The text node takes weight 1 so that it fills the space left beside the
                    // toggle.
                    ModifierChain modifierChainWeight = ScopeReceiver.weight(1.0f);
                    VerticalArrangement modifierKey = ArrangementKeys.centerArrangement;
                    HorizontalBias2 horizontalBias2 = BridgeLoader.VERTICAL_TOP;
                    UiMeasurePolicy measurePolicy3 = RowMeasurePolicy.create(modifierKey, horizontalBias2, composer6, 0);
                    int keyHash4 = Long.hashCode(composer6.compositionKey);
                    CompositionLocalMap localMap4 = composer6.currentCompositionLocalMap();
                    ModifierChain resolve5 = ComposeMeasureModifier.resolve(composer6, modifierChainWeight);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSetter.set(NodeSetters.setMeasurePolicy, composer6, measurePolicy3);
                    ComposeSetter.set(NodeSetters.setLocalMap, composer6, localMap4);
                    ComposeUpdater.updateKeyHash(keyHash4, composer6, NodeSetters.setKeyHash, composer6);
                    ComposeSetter.set(NodeSetters.setModifier, composer6, resolve5);
                    TextComposable.text(StringResolver.resolve(R.string.gf_hsr_autobattle, composer6), null, LongValue.withAlpha(0.8f, BridgeLoader.currentTypography(composer6).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    // A known auto-battle value and a missing one resolve different strings, each
                    // under its own group key. The resolved text is drawn as a caption.
                    int autoBattleGroupKey;
                    int format;
                    if (num2 != null) {
                        autoBattleGroupKey = 1560396635;
                        format = R.string.gf_hsr_autobattle_known;
                    } else {
                        autoBattleGroupKey = 1560399645;
                        format = R.string.gf_hsr_autobattle_missing;
                    }
                    // No group is opened in this branch before the call, so resolveGrouped is
                    // given the chosen key along with the resource.
                    String strResolve4 = ToastUtils.resolveGrouped(composer6, autoBattleGroupKey, format, composer6, false);
                    TextStyle textStyle4 = BridgeLoader.currentTheme(composer6).captionStyle;
                    TextComposable.text(strResolve4, null, BridgeLoader.currentTypography(composer6).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer6, 0, 0, 131066);
                    // Closes the weighted text node; the endReplaceableGroup(true) after the
                    // toggle closes the outer container.
                    composer6.endReplaceableGroup(true);
                    // The toggle is on only when the value is exactly 1 and is enabled only when a
                    // value is known. Example: null gives off and disabled, 0 gives off and
                    // enabled, and 1 gives on and enabled.
                    boolean z7 = num2 != null && num2.intValue() == 1;
                    boolean z8 = num2 != null;
                    boolean zChanged8 = composer6.changed(continuation33);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (zChanged8 || rememberedValue10 == ComposerEmpty.instance) {
                        rememberedValue10 = new OptionChangeLambda(continuation33, (byte) 12);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    ToggleComposable.render(z7, (Continuation3) rememberedValue10, null, z8, null, composer6, 0, 108);
                    composer6.endReplaceableGroup(true);
                    // The speed-up row repeats the auto-battle layout, reusing the same
                    // arrangement and alignment objects.
                    ComposeLayoutResult composeLayoutResultCreate2 = ComposeLayoutFactory.create(arrangement, alignmentKey, composer6, 48);
                    int keyHash5 = Long.hashCode(composer6.compositionKey);
                    CompositionLocalMap localMap5 = composer6.currentCompositionLocalMap();
                    ModifierChain resolve6 = ComposeMeasureModifier.resolve(composer6, modifierCompanion);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSetter.set(NodeSetters.setMeasurePolicy, composer6, composeLayoutResultCreate2);
                    ComposeSetter.set(NodeSetters.setLocalMap, composer6, localMap5);
                    ComposeUpdater.updateKeyHash(keyHash5, composer6, NodeSetters.setKeyHash, composer6);
                    ComposeSetter.set(NodeSetters.setModifier, composer6, resolve6);
                    ModifierChain modifierChainWeight2 = ScopeReceiver.weight(1.0f);
                    UiMeasurePolicy measurePolicy4 = RowMeasurePolicy.create(modifierKey, horizontalBias2, composer6, 0);
                    int keyHash6 = Long.hashCode(composer6.compositionKey);
                    CompositionLocalMap localMap6 = composer6.currentCompositionLocalMap();
                    ModifierChain resolve7 = ComposeMeasureModifier.resolve(composer6, modifierChainWeight2);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSetter.set(NodeSetters.setMeasurePolicy, composer6, measurePolicy4);
                    ComposeSetter.set(NodeSetters.setLocalMap, composer6, localMap6);
                    ComposeUpdater.updateKeyHash(keyHash6, composer6, NodeSetters.setKeyHash, composer6);
                    ComposeSetter.set(NodeSetters.setModifier, composer6, resolve7);
                    TextComposable.text(StringResolver.resolve(R.string.gf_hsr_speedup, composer6), null, LongValue.withAlpha(0.8f, BridgeLoader.currentTypography(composer6).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    int speedUpGroupKey;
                    int resolve;
                    if (num != null) {
                        speedUpGroupKey = 1119086735;
                        resolve = R.string.gf_hsr_speedup_known;
                    } else {
                        speedUpGroupKey = 1119089649;
                        resolve = R.string.gf_hsr_speedup_missing;
                    }
                    String strResolve5 = ToastUtils.resolveGrouped(composer6, speedUpGroupKey, resolve, composer6, false);
                    TextStyle textStyle5 = BridgeLoader.currentTheme(composer6).captionStyle;
                    TextComposable.text(strResolve5, null, BridgeLoader.currentTypography(composer6).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer6, 0, 0, 131066);
                    composer6.endReplaceableGroup(true);
                    // Same rule as auto-battle: on only for 1, enabled only when the value is
                    // non-null.
                    boolean z5 = num != null && num.intValue() == 1;
                    boolean z9 = num != null;
                    boolean zChanged9 = composer6.changed(continuation33);
                    Object rememberedValue11 = composer6.rememberedValue();
                    if (zChanged9 || rememberedValue11 == ComposerEmpty.instance) {
                        rememberedValue11 = new OptionChangeLambda(continuation33, (byte) 13);
                        composer6.updateRememberedValue(rememberedValue11);
                    }
                    ToggleComposable.render(z5, (Continuation3) rememberedValue11, null, z9, null, composer6, 0, 108);
                    ComposeUpdater.spacedSection(composer6, true, ModifierCompanion.instance, 8.0f, composer6);
                    // Each blacklist summary appears only when its list is non-empty. It shows the
                    // list size through a format string and passes the full list from the
                    // preferences. Video comes first and is followed by a spacer of 8; voice has
                    // no trailing spacer.
                    if (!list4.isEmpty()) {
                        composer6.startReplaceableGroup(715001209);
                        NodeUtils.summary(StringResolver.resolveFormat(R.string.gf_hsr_skipped_scenes, new Object[]{list4.size()}, composer6), hsrGamePreferences.videoBlacklist, 0L, false, composer6, 0, 12);
                        SpacerComposable.spacer(composer6, SizeDefaults.withHeight(ModifierCompanion.instance, 8.0f));
                        composer6.endReplaceableGroup(false);
                    } else {
                        composer6.startReplaceableGroup(715362545);
                        composer6.endReplaceableGroup(false);
                    }
                    if (!list3.isEmpty()) {
                        composer6.startReplaceableGroup(715439363);
                        NodeUtils.summary(StringResolver.resolveFormat(R.string.gf_hsr_skipped_voice, new Object[]{list3.size()}, composer6), hsrGamePreferences.audioBlacklist, 0L, false, composer6, 0, 12);
                        composer6.endReplaceableGroup(false);
                    } else {
                        composer6.startReplaceableGroup(715729585);
                        composer6.endReplaceableGroup(false);
                    }
                    // Without a last-applied value, an empty group is still opened and closed.
                    // With one, the time is formatted into gf_last_apply after a keyed spacer of
                    // 8.
                    String str5 = applyState.lastApplied;
                    if (str5 == null) {
                        composer6.startReplaceableGroup(715792142);
                        composer6.endReplaceableGroup(false);
                    } else {
                        ComposeUpdater.keyedSpacer(8.0f, 715792143, composer6, composer6, ModifierCompanion.instance);
                        String strResolveFormat = StringResolver.resolveFormat(R.string.gf_last_apply, new Object[]{str5}, composer6);
                        TextStyle textStyle6 = BridgeLoader.currentTheme(composer6).captionStyle;
                        TextComposable.text(strResolveFormat, null, BridgeLoader.currentTypography(composer6).surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer6, 0, 0, 131066);
                        composer6.endReplaceableGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 explains a failure. The stage picks the title and body, the detail string
                // fills the format for stages 3 and 4, second is the main button action and third
                // an optional extra action.
                Failure2 failure2 = (Failure2) this.first;
                Action action2 = (Action) this.second;
                Action action3 = (Action) this.third;
                ExtraSizeModifiers extraSizeModifiers4 = (ExtraSizeModifiers) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                extraSizeModifiers4.getClass();
                if (composer7.shouldRecompose(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    UiMeasurePolicy measurePolicy5 = RowMeasurePolicy.create(ArrangementKeys.centerArrangement, BridgeLoader.VERTICAL_TOP, composer7, 0);
                    int keyHash7 = Long.hashCode(composer7.compositionKey);
                    CompositionLocalMap localMap7 = composer7.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    ModifierChain resolve8 = ComposeMeasureModifier.resolve(composer7, modifierCompanion2);
                    LayoutDefaults.marker.getClass();
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeSetter.set(NodeSetters.setMeasurePolicy, composer7, measurePolicy5);
                    ComposeSetter.set(NodeSetters.setLocalMap, composer7, localMap7);
                    Integer numNewInstance7 = keyHash7;
                    ComposeSetter.set(NodeSetters.setKeyHash, composer7, numNewInstance7);
                    ComposeSetter.commit(composer7);
                    ComposeSetter.set(NodeSetters.setModifier, composer7, resolve8);
                    FailureStage failureStage = failure2.stage;
                    String str6 = failure2.detail;
                    // Branches on the stage ordinal from 0 to 4, with the root texts for 0, game
                    // not found for 1, the settings texts for 2, could not read for 3 and the
                    // format texts for 4. Each branch opens and closes its own group under its own
                    // key.
                    int iOrdinal = failureStage.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    if (iOrdinal != 4) {
                                        // An ordinal above 4 has no texts, so the object returned
                                        // by createFailure is thrown and nothing more is drawn.
                                        throw ToastUtils.createFailure(1301106811, composer7, false);
                                    }
                                    composer7.startReplaceableGroup(1681675039);
                                    TitleComposables.title(StringResolver.resolve(R.string.gf_hsr_format_title, composer7), null, 0L, composer7, 0, 6);
                                    SpacerComposable.spacer(composer7, SizeDefaults.withHeight(modifierCompanion2, 8.0f));
                                    // Only stages 3 and 4 insert the failure detail into their
                                    // body text; stages 0 to 2 use fixed body strings.
                                    String strResolveFormat2 = StringResolver.resolveFormat(R.string.gf_hsr_format_body, new Object[]{str6}, composer7);
                                    TextStyle textStyle7 = ((ThemeValues) composer7.consume(ThemeKey.instance)).bodyStyle;
                                    TextComposable.text(strResolveFormat2, null, LongValue.withAlpha(0.8f, ((TypographyValues) composer7.consume(TypographyKey.instance)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer7, 0, 0, 131066);
                                    composer7.endReplaceableGroup(false);
                                } else {
                                    composer7.startReplaceableGroup(1681172312);
                                    TitleComposables.title(StringResolver.resolve(R.string.gf_could_not_read_title, composer7), null, 0L, composer7, 0, 6);
                                    SpacerComposable.spacer(composer7, SizeDefaults.withHeight(modifierCompanion2, 8.0f));
                                    String strResolveFormat3 = StringResolver.resolveFormat(R.string.gf_read_failed_detail, new Object[]{str6}, composer7);
                                    TextStyle textStyle8 = ((ThemeValues) composer7.consume(ThemeKey.instance)).bodyStyle;
                                    TextComposable.text(strResolveFormat3, null, LongValue.withAlpha(0.8f, ((TypographyValues) composer7.consume(TypographyKey.instance)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer7, 0, 0, 131066);
                                    composer7.endReplaceableGroup(false);
                                }
                            } else {
                                composer7.startReplaceableGroup(1680688619);
                                TitleComposables.title(StringResolver.resolve(R.string.gf_hsr_settings_title, composer7), null, 0L, composer7, 0, 6);
                                String strResolveSpaced4 = ComposeUpdater.resolveSpaced(8.0f, R.string.gf_hsr_settings_body, composer7, composer7, modifierCompanion2);
                                TextStyle textStyle9 = ((ThemeValues) composer7.consume(ThemeKey.instance)).bodyStyle;
                                TextComposable.text(strResolveSpaced4, null, LongValue.withAlpha(0.8f, ((TypographyValues) composer7.consume(TypographyKey.instance)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer7, 0, 0, 131066);
                                composer7.endReplaceableGroup(false);
                            }
                        } else {
                            composer7.startReplaceableGroup(1680092954);
                            String strResolve6 = StringResolver.resolve(R.string.gf_game_not_found, composer7);
                            NodeCreator nodeCreator = TypographyKey.instance;
                            // The game not found title alone is tinted with the accent color, and
                            // its flags are 2 instead of 6, so the color argument is used.
                            TitleComposables.title(strResolve6, null, ((TypographyValues) composer7.consume(nodeCreator)).accent, composer7, 0, 2);
                            String strResolveSpaced5 = ComposeUpdater.resolveSpaced(8.0f, R.string.gf_hsr_missing_body, composer7, composer7, modifierCompanion2);
                            TextStyle textStyle10 = ((ThemeValues) composer7.consume(ThemeKey.instance)).bodyStyle;
                            TextComposable.text(strResolveSpaced5, null, LongValue.withAlpha(0.8f, ((TypographyValues) composer7.consume(nodeCreator)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer7, 0, 0, 131066);
                            composer7.endReplaceableGroup(false);
                        }
                    } else {
                        composer7.startReplaceableGroup(1679607091);
                        TitleComposables.title(StringResolver.resolve(R.string.gf_hsr_root_title, composer7), null, 0L, composer7, 0, 6);
                        String strResolveSpaced6 = ComposeUpdater.resolveSpaced(8.0f, R.string.gf_hsr_root_body, composer7, composer7, modifierCompanion2);
                        TextStyle textStyle11 = ((ThemeValues) composer7.consume(ThemeKey.instance)).bodyStyle;
                        TextComposable.text(strResolveSpaced6, null, LongValue.withAlpha(0.8f, ((TypographyValues) composer7.consume(TypographyKey.instance)).primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle11, composer7, 0, 0, 131066);
                        composer7.endReplaceableGroup(false);
                    }
                    SpacerComposable.spacer(composer7, SizeDefaults.withHeight(modifierCompanion2, 12.0f));
                    // The main button is always shown, after a spacer of 12, and takes weight 1
                    // from its modifier.
                    ArrangementKeys.secondaryButton(action2, SizeDefaults.weighted(modifierCompanion2, 1.0f), false, false, null, null, null, null, DelayUtil.actionButtonContent, composer7, 48, 1020);
                    // The extra text button appears only when the third capture is non-null,
                    // placed after a keyed spacer of 4 and aligned with a VERTICAL_CENTER bias.
                    if (action3 != null) {
                        ComposeUpdater.keyedSpacer(4.0f, 1682384474, composer7, composer7, modifierCompanion2);
                        fj1 horizontalBiasLambda = new fj1(BridgeLoader.VERTICAL_CENTER);
                        CoroutineUtils2.render(action3, horizontalBiasLambda, false, null, null, null, DelayUtil.textButtonContent, composer7, 805306368, 508);
                        composer7.endReplaceableGroup(false);
                    } else {
                        composer7.startReplaceableGroup(1682695838);
                        composer7.endReplaceableGroup(false);
                    }
                    // Closes the centered node that holds the failure content.
                    composer7.endReplaceableGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 shows one clickable text entry per map entry, in LinkedHashMap insertion
                // order. Keys are int values and the values are labels.
                LinkedHashMap linkedHashMap3 = (LinkedHashMap) this.first;
                Continuation3 continuation34 = (Continuation3) this.second;
                MutableValueFlow mutableValueFlow = (MutableValueFlow) this.third;
                ExtraSizeModifiers extraSizeModifiers5 = (ExtraSizeModifiers) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                extraSizeModifiers5.getClass();
                if (composer8.shouldRecompose(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                        // Keys are read through Number, so any numeric key type works, but a
                        // non-numeric key would fail this cast.
                        int iIntValue8 = ((Number) entry.getKey()).intValue();
                        String str7 = (String) entry.getValue();
                        ComposableLambda2 composableLambdaComposableLambda = ComposeLambdaFactory.composableLambda(481011633, new SettingsSectionContent(str7, (byte) 8), composer8);
                        // As with the profile loop, remembered slots are positional per entry. The
                        // callback is rebuilt when the continuation or the entry's int key
                        // changes; the MutableValueFlow is captured when the callback is built and
                        // is not part of this check.
                        boolean zChanged10 = composer8.changed(continuation34) | composer8.changed(iIntValue8);
                        Object rememberedValue12 = composer8.rememberedValue();
                        if (zChanged10 || rememberedValue12 == ComposerEmpty.instance) {
                            rememberedValue12 = new IndexedChangeLambda(continuation34, iIntValue8, mutableValueFlow);
                            composer8.updateRememberedValue(rememberedValue12);
                        }
                        // Every entry uses the shared contentPadding with flags 6.
                        ToggleComponents.textInput(composableLambdaComposableLambda, (ActionCallback) rememberedValue12, null, null, false, null, ComponentDefaults.contentPadding, composer8, 6, 380);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Action action4 = (Action) this.first;
                Action action5 = (Action) this.second;
                MutableValueFlow mutableValueFlow2 = (MutableValueFlow) this.third;
                ExtraSizeModifiers extraSizeModifiers6 = (ExtraSizeModifiers) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                extraSizeModifiers6.getClass();
                if (composer9.shouldRecompose(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // Kind 8 shows two fixed entries whose labels come from CoroutineUtils, each
                    // wired through a BoolToggleLambda that holds its own action and the shared
                    // flow, with tags 6 and 7.
                    ComposableLambda2 composableLambda2 = CoroutineUtils.actionColor;
                    boolean zChanged11 = composer9.changed(action4);
                    Object rememberedValue13 = composer9.rememberedValue();
                    // Each toggle lambda is rebuilt only when its own action changes. The flow is
                    // captured when the lambda is built and is not checked.
                    if (zChanged11 || rememberedValue13 == ComposerEmpty.instance) {
                        rememberedValue13 = new BoolToggleLambda(action4, mutableValueFlow2, (byte) 6);
                        composer9.updateRememberedValue(rememberedValue13);
                    }
                    ToggleComponents.textInput(composableLambda2, (ActionCallback) rememberedValue13, null, null, false, null, null, composer9, 6, 508);
                    ComposableLambda2 composableLambda22 = CoroutineUtils.secondaryColor;
                    boolean zChanged12 = composer9.changed(action5);
                    Object rememberedValue14 = composer9.rememberedValue();
                    if (zChanged12 || rememberedValue14 == ComposerEmpty.instance) {
                        rememberedValue14 = new BoolToggleLambda(action5, mutableValueFlow2, (byte) 7);
                        composer9.updateRememberedValue(rememberedValue14);
                    }
                    // The second entry also passes tertiaryColor in the fourth slot, which is why
                    // its flags differ from the first entry's: 3078 and 500 instead of 6 and 508.
                    ToggleComponents.textInput(composableLambda22, (ActionCallback) rememberedValue14, null, CoroutineUtils.tertiaryColor, false, null, null, composer9, 3078, 500);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 draws a centered block: an icon, a bold title and a smaller subtitle,
                // with the icon in the surface color.
                ImageVector imageVector = (ImageVector) this.first;
                String str8 = (String) this.second;
                String str9 = (String) this.third;
                ExtraSizeModifiers extraSizeModifiers7 = (ExtraSizeModifiers) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = (Integer) obj3;
                extraSizeModifiers7.getClass();
                if (composer10.shouldRecompose(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    HorizontalBias2 verticalTop = BridgeLoader.VERTICAL_TOP;
                    UiMeasurePolicy measurePolicy6 = RowMeasurePolicy.create(ArrangementKeys.centerArrangement, verticalTop, composer10, 48);
                    int keyHash8 = Long.hashCode(composer10.compositionKey);
                    CompositionLocalMap localMap8 = composer10.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                    ModifierChain resolve9 = ComposeMeasureModifier.resolve(composer10, modifierCompanion3);
                    LayoutDefaults.marker.getClass();
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(ComposeDefaults.nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    ComposeSetter.set(NodeSetters.setMeasurePolicy, composer10, measurePolicy6);
                    ComposeSetter.set(NodeSetters.setLocalMap, composer10, localMap8);
                    Integer numNewInstance8 = keyHash8;
                    ComposeSetter.set(NodeSetters.setKeyHash, composer10, numNewInstance8);
                    ComposeSetter.commit(composer10);
                    ComposeSetter.set(NodeSetters.setModifier, composer10, resolve9);
                    long j = ((TypographyValues) composer10.consume(TypographyKey.instance)).surface;
                    // The icon is fixed at size 28 and is followed by a spacer of 12.
                    IconView.icon(imageVector, null, SizeDefaults.size(modifierCompanion3, 28.0f), j, composer10, 432, 0);
                    SpacerComposable.spacer(composer10, SizeDefaults.withHeight(modifierCompanion3, 12.0f));
                    TextWeight fontWeight = TextWeight.BOLD;
                    // Text sizes are packed from 16 for the title and 12 for the subtitle; the
                    // title also gets BOLD weight, and the two calls use different flags to match.
                    long jPackInt = SpoofUtils.packInt(16);
                    TextComposable.text(str8, null, ((TypographyValues) composer10.consume(TypographyKey.instance)).primary, jPackInt, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597440, 0, 262058);
                    long jPackInt2 = SpoofUtils.packInt(12);
                    TextComposable.text(str9, null, ((TypographyValues) composer10.consume(TypographyKey.instance)).secondary, jPackInt2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262122);
                    composer10.endReplaceableGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch for kind 10 and every other unmatched value: the deploy section.
                // It reads the deploy UI state, an action callback, and a separate action for the
                // cache-cleaning button.
                DeployUiState deployUiState = (DeployUiState) this.first;
                Continuation3 continuation35 = (Continuation3) this.second;
                Action action6 = (Action) this.third;
                ExtraSizeModifiers extraSizeModifiers8 = (ExtraSizeModifiers) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = (Integer) obj3;
                extraSizeModifiers8.getClass();
                if (composer11.shouldRecompose(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    TitleComposables.title(StringResolver.resolve(R.string.gf_deploy, composer11), null, 0L, composer11, 0, 6);
                    String strResolveSpaced7 = ComposeUpdater.resolveSpaced(8.0f, R.string.gf_deploy_body, composer11, composer11, ModifierCompanion.instance);
                    TextStyle textStyle12 = BridgeLoader.currentTheme(composer11).captionStyle;
                    TextComposable.text(strResolveSpaced7, null, BridgeLoader.currentTypography(composer11).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle12, composer11, 0, 0, 131066);
                    FileReport fileReport2 = deployUiState.report;
                    Map map2 = deployUiState.deployFiles;
                    boolean busy = deployUiState.busy;
                    boolean shellReady = deployUiState.shellReady;
                    boolean locked = deployUiState.locked;
                    // With no report, only an empty group is emitted. With one, a summary of the
                    // accepted value and the number of rejected entries is shown, then optional
                    // rejected and flagged lists.
                    if (fileReport2 == null) {
                        composer11.startReplaceableGroup(-971406840);
                        composer11.endReplaceableGroup(false);
                    } else {
                        Collection collection = fileReport2.rtFlagged;
                        Object[] objArr = new Object[2];
                        List list5 = fileReport2.rejected;
                        // This keyed spacer opens the group that the endReplaceableGroup(false)
                        // after the two optional lists closes; the rejected and flagged blocks
                        // each nest their own pair inside it.
                        ComposeUpdater.keyedSpacer(8.0f, -971406839, composer11, composer11, ModifierCompanion.instance);
                        objArr[0] = fileReport2.accepted;
                        objArr[1] = list5.size();
                        String strResolveFormat4 = StringResolver.resolveFormat(R.string.gf_preview_report, objArr, composer11);
                        TextStyle textStyle13 = BridgeLoader.currentTheme(composer11).captionStyle;
                        TextComposable.text(strResolveFormat4, null, BridgeLoader.currentTypography(composer11).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle13, composer11, 0, 0, 131066);
                        // Rejected entries are joined with ", " into one line. For example, the
                        // two entries a and b give "a, b".
                        if (!list5.isEmpty()) {
                            ComposeUpdater.keyedSpacer(4.0f, -4086988, composer11, composer11, ModifierCompanion.instance);
                            String strResolveFormat5 = StringResolver.resolveFormat(R.string.gf_preview_report_rejected, new Object[]{LogUtils.joinToString(list5, ", ", null, null, null, 62)}, composer11);
                            TextStyle textStyle14 = BridgeLoader.currentTheme(composer11).captionStyle;
                            TextComposable.text(strResolveFormat5, null, BridgeLoader.currentTypography(composer11).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle14, composer11, 0, 0, 131066);
                            composer11.endReplaceableGroup(false);
                        } else {
                            composer11.startReplaceableGroup(-3600722);
                            composer11.endReplaceableGroup(false);
                        }
                        // The flagged collection gets the same joined-line treatment, with its own
                        // format string.
                        if (!collection.isEmpty()) {
                            ComposeUpdater.keyedSpacer(4.0f, -3529639, composer11, composer11, ModifierCompanion.instance);
                            String strResolveFormat6 = StringResolver.resolveFormat(R.string.gf_preview_report_rt, new Object[]{LogUtils.joinToString(collection, ", ", null, null, null, 62)}, composer11);
                            TextStyle textStyle15 = BridgeLoader.currentTheme(composer11).captionStyle;
                            TextComposable.text(strResolveFormat6, null, BridgeLoader.currentTypography(composer11).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle15, composer11, 0, 0, 131066);
                            composer11.endReplaceableGroup(false);
                        } else {
                            composer11.startReplaceableGroup(-3048178);
                            composer11.endReplaceableGroup(false);
                        }
                        composer11.endReplaceableGroup(false);
                    }
                    SpacerComposable.spacer(composer11, SizeDefaults.withHeight(ModifierCompanion.instance, 12.0f));
                    // The primary deploy button needs all four conditions: not locked, not busy,
                    // at least one deploy file, and a ready shell. Example: unlocked, idle, two
                    // files and no shell give false here, while the outlined button below stays
                    // enabled.
                    boolean z10 = !locked && !busy && !map2.isEmpty() && shellReady;
                    // The locked flag goes in as the button's fourth argument, next to the
                    // gf_deploying label.
                    boolean z11 = deployUiState.locked;
                    String strResolve7 = StringResolver.resolve(R.string.gf_deploying, composer11);
                    ModifierChain modifierChainWeight3 = SizeDefaults.weighted(ModifierCompanion.instance, 1.0f);
                    boolean zChanged13 = composer11.changed(continuation35);
                    Object rememberedValue15 = composer11.rememberedValue();
                    if (zChanged13 || rememberedValue15 == ComposerEmpty.instance) {
                        // Both deploy buttons wrap the same callback, distinguished by tags 28 and
                        // 29, and each is rebuilt only when that callback changes.
                        rememberedValue15 = new DeployActionLambda(continuation35, (byte) 28);
                        composer11.updateRememberedValue(rememberedValue15);
                    }
                    ArrangementKeys.button((Action) rememberedValue15, modifierChainWeight3, z10, z11, strResolve7, null, null, null, null, DelayPolicy.deployContent, composer11, 48, 992);
                    SpacerComposable.spacer(composer11, SizeDefaults.withHeight(ModifierCompanion.instance, 8.0f));
                    // The outlined button drops the shell requirement and keeps the other three:
                    // not locked, not busy and files present.
                    boolean z12 = !locked && !busy && !map2.isEmpty();
                    boolean z13 = deployUiState.locked;
                    String strResolve8 = StringResolver.resolve(R.string.gf_deploying, composer11);
                    ModifierChain modifierChainWeight4 = SizeDefaults.weighted(ModifierCompanion.instance, 1.0f);
                    boolean zChanged14 = composer11.changed(continuation35);
                    Object rememberedValue16 = composer11.rememberedValue();
                    if (zChanged14 || rememberedValue16 == ComposerEmpty.instance) {
                        rememberedValue16 = new DeployActionLambda(continuation35, (byte) 29);
                        composer11.updateRememberedValue(rememberedValue16);
                    }
                    // The outlined button's content is a DeployStatusRenderer with tag 1, built
                    // from the whole UI state instead of a shared content lambda.
                    ArrangementKeys.outlinedButton((Action) rememberedValue16, modifierChainWeight4, z12, z13, strResolve8, null, null, null, ComposeLambdaFactory.composableLambda(-1940457274, new DeployStatusRenderer(deployUiState, (byte) 1), composer11), composer11, 48, 992);
                    // When the shell is not ready, a caption under the buttons gives the no-shell
                    // message.
                    if (!shellReady) {
                        ComposeUpdater.keyedSpacer(4.0f, -968722084, composer11, composer11, ModifierCompanion.instance);
                        String strResolve9 = StringResolver.resolve(R.string.gf_deploy_noshell, composer11);
                        TextStyle textStyle16 = BridgeLoader.currentTheme(composer11).captionStyle;
                        TextComposable.text(strResolve9, null, BridgeLoader.currentTypography(composer11).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle16, composer11, 0, 0, 131066);
                        composer11.endReplaceableGroup(false);
                    } else {
                        composer11.startReplaceableGroup(-968396305);
                        composer11.endReplaceableGroup(false);
                    }
                    SpacerComposable.spacer(composer11, SizeDefaults.withHeight(ModifierCompanion.instance, 12.0f));
                    // Cache cleaning needs a ready shell and no lock, and it is disabled while a
                    // cleaning run is already in progress. The cacheCleaning flag is also passed
                    // as the button's fourth argument.
                    boolean z14 = shellReady && !deployUiState.cacheCleaning && !locked;
                    boolean z15 = deployUiState.cacheCleaning;
                    String strResolve10 = StringResolver.resolve(R.string.gf_wuwa_cache_cleaning, composer11);
                    ModifierChain modifierChainWeight5 = SizeDefaults.weighted(ModifierCompanion.instance, 1.0f);
                    // The cache action is used directly from the third capture, not wrapped in a
                    // remembered lambda.
                    ArrangementKeys.outlinedButton(action6, modifierChainWeight5, z14, z15, strResolve10, null, null, null, DelayPolicy.cacheContent, composer11, 48, 992);
                    String strResolveSpaced8 = ComposeUpdater.resolveSpaced(4.0f, R.string.gf_wuwa_cache_caption, composer11, composer11, ModifierCompanion.instance);
                    TextStyle textStyle17 = BridgeLoader.currentTheme(composer11).captionStyle;
                    TextComposable.text(strResolveSpaced8, null, BridgeLoader.currentTypography(composer11).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle17, composer11, 0, 0, 131066);
                    // Cache detail text, when present, is drawn in the accent color after a keyed
                    // spacer of 12.
                    String str10 = deployUiState.cacheDetail;
                    if (str10 == null) {
                        composer11.startReplaceableGroup(-967340105);
                        composer11.endReplaceableGroup(false);
                    } else {
                        ComposeUpdater.keyedSpacer(12.0f, -967340104, composer11, composer11, ModifierCompanion.instance);
                        TextStyle textStyle18 = BridgeLoader.currentTheme(composer11).captionStyle;
                        TextComposable.text(str10, null, BridgeLoader.currentTypography(composer11).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle18, composer11, 0, 0, 131066);
                        composer11.endReplaceableGroup(false);
                    }
                    // Both branches open a group with neighbouring keys, and the single
                    // endReplaceableGroup after them closes whichever was opened. The warning icon
                    // is drawn only when one is set.
                    IconSpec iconSpec = deployUiState.warning;
                    if (iconSpec == null) {
                        composer11.startReplaceableGroup(-967092508);
                    } else {
                        composer11.startReplaceableGroup(-967092507);
                        PainterResources.drawIcon(iconSpec, composer11, 8);
                    }
                    composer11.endReplaceableGroup(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for any kind. The caller must pass captures whose types match the casts
     * of the case that kind selects, because mismatches surface only as ClassCastException inside
     * invoke.
     */
    public PermissionLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
