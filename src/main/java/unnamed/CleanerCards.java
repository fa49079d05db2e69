/*
 * Renders three cleaner cards through a UiComposer: a summary of a CleanResult, a collapsible
 * editor for adding keep and clean rules, and a card listing existing rules with remove buttons.
 * Each method opens a group under a fixed key and folds "did this argument change" bits into a
 * flags int. From those flags it either emits its nodes or skips to the group end. It finishes by
 * attaching a restart block that captures its arguments. Nodes are emitted by picking create or
 * reuse, then setting measure policy, local map, key hash and modifier in that order. Rule
 * additions and removals leave only through the ContentSlot arguments the caller passes in.
 */
package unnamed;

import com.lornelia.app.R;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class CleanerCards {
    /**
     * Three evenly spaced stops from 0 to 1, built from boxed Floats.
     */
    public static final List sliderSteps = ListHelpers.of(new Float[]{0.0F, 0.5F, 1.0F});

    /*
        Compose composable showing the cleaner result card, color-coded by
        whether anything was actually deleted.
     */
    public static final void showCleanResult(CleanResult cleanResult, UiComposer composer, int i) {
        // Every startGroup here is matched by the endRestartGroup at the bottom, whether the body
        // runs or is skipped.
        composer.startGroup(-1453098994);
        // The argument contributes 4 when the composer reports cleanResult as changed and 2
        // otherwise, ORed onto the caller's flags in i. For example, with i = 0 and an unchanged
        // result, changedFlags is 2.
        int changedFlags = i | (composer.changed(cleanResult) ? 4 : 2);
        // The second argument is false only when the low two bits read exactly 2, which is the
        // unchanged case above. The group then skips unless shouldExecute decides otherwise from
        // bit 0.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // This single test drives both the card colour and the icon choice below, so those two
            // stay in step.
            boolean nothingDeleted = cleanResult.deletedCount == 0;
            int deletedCount = cleanResult.deletedCount;
            long freedBytes = cleanResult.freedBytes;
            int unmeasuredCount = cleanResult.unmeasuredCount;
            int failedCount = cleanResult.failedCount;
            int goneCount = cleanResult.goneCount;
            int protectedCount = cleanResult.protectedCount;
            // The colour is one of two fixed values depending on nothingDeleted. It is reused for
            // the border tint, the icon and the headline text.
            long color = ArrangementKeys.colorOf(nothingDeleted ? 4294947584L : 4283215696L);
            String message;
            // The branches are checked in order, so the first match wins. Zero deletions with
            // failures beats plain zero deletions. Among non-zero deletions, "freed nothing and
            // nothing unmeasured" is tested before "some unmeasured". For example, deleted = 3,
            // freed = 0, unmeasured = 0 picks the empty message with 3. Deleted = 2, freed = 4096,
            // unmeasured = 1 picks the at-least message with the formatted 4096 bytes.
            if (deletedCount == 0 && failedCount > 0) {
                message = SetBuilderImpl.stringResource(composer, -563753817, R.string.gt_cleaner_result_nothing_failed, composer, false);
            } else if (deletedCount == 0) {
                message = SetBuilderImpl.stringResource(composer, -563750912, R.string.gt_cleaner_result_nothing, composer, false);
            } else if (freedBytes == 0L && unmeasuredCount == 0) {
                // Only the three formatted branches wrap their lookup in a replaceable group with
                // its own key. The first two pass their key straight to stringResource.
                composer.startReplaceableGroup(-563741709);
                message = StringResolver.format(R.string.gt_cleaner_result_empty, new Object[]{deletedCount}, composer);
                composer.endGroup(false);
            } else if (unmeasuredCount > 0) {
                composer.startReplaceableGroup(-563737855);
                message = StringResolver.format(R.string.gt_cleaner_result_at_least, new Object[]{FileSizeFormatter.format(freedBytes)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-563734658);
                message = StringResolver.format(R.string.gt_cleaner_result_freed, new Object[]{FileSizeFormatter.format(freedBytes)}, composer);
                composer.endGroup(false);
            }
            // Each detail pairs a string resource id with a count. Entries are added in a fixed
            // order (deleted, unmeasured, failed, gone, protected), and zero counts are left out,
            // so an all-zero result yields an empty list. Deleted is tested with != 0 while the
            // others use > 0.
            MutableItemList details = ListHelpers.mutableList();
            if (deletedCount != 0) {
                details.add(new IntPair(Integer.valueOf(R.string.gt_cleaner_detail_deleted), Integer.valueOf(deletedCount)));
            }
            if (unmeasuredCount > 0) {
                details.add(new IntPair(Integer.valueOf(R.string.gt_cleaner_detail_unmeasured), Integer.valueOf(unmeasuredCount)));
            }
            if (failedCount > 0) {
                // The failure label depends on cleanResult.privileged; the count shown is the same
                // either way.
                details.add(new IntPair(Integer.valueOf(cleanResult.privileged ? R.string.gt_cleaner_detail_failed_priv : R.string.gt_cleaner_detail_failed_nopriv), Integer.valueOf(failedCount)));
            }
            if (goneCount > 0) {
                details.add(new IntPair(Integer.valueOf(R.string.gt_cleaner_detail_gone), Integer.valueOf(goneCount)));
            }
            if (protectedCount > 0) {
                details.add(new IntPair(Integer.valueOf(R.string.gt_cleaner_detail_protected), Integer.valueOf(protectedCount)));
            }
            MutableItemList detailList = ListHelpers.copyOf(details);
            ModifierFactory modifier = ModifierFactory.Default;
            // The card fills the full width, is sized with a 10-radius rounded shape, gets a
            // border tinted with the result colour at 0.1 alpha, and is padded by 12 and 10.
            UiModifier cardModifier = PaddingHelpers.padding(MiscUtilsKt.withBorder(ComposeMeasureModifier.sized(SizeDefaults.fillMaxWidth(modifier, 1.0f), DefaultShapes.fromRadius(10.0f)), LongValue.withAlpha(0.1f, color), BorderShapes.defaultBorder), 12.0f, 10.0f);
            // A vertical column whose children are spaced 4 apart.
            UiMeasurePolicy columnPolicy = RowMeasurePolicy.create(new SpacedArrangement(4.0f, new CoroutineErrors((byte) 3)), BridgeLoader.VERTICAL_TOP, composer, 6);
            // The key hash, local map and materialized modifier are captured before the node is
            // emitted, then written into it by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeMeasureModifier.materialize(composer, cardModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.endNode();
            boolean inserting = composer.inserting;
            ScopeKey nodeFactory = ComposeDefaults.nodeConstructor;
            // On first insertion a fresh node is created from nodeFactory; on later passes the
            // existing node at this position is reused. The setters that follow apply in both
            // cases.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = NodeUpdaters.setMeasurePolicy;
            ComposeSetter.set(setPolicy, composer, columnPolicy);
            ComposeKey setLocals = NodeUpdaters.setLocalMap;
            ComposeSetter.set(setLocals, composer, localMap);
            Integer hash = hashCode;
            ComposeKey setHash = NodeUpdaters.setCompositeKeyHash;
            ComposeSetter.set(setHash, composer, hash);
            // flush runs after the key hash is set and before the modifier is set. The nested rows
            // below use ComposeUpdater.setHashCode instead of this pair of calls.
            ComposeSetter.flush(composer);
            ComposeKey setModifier = NodeUpdaters.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            // An inner row, centred vertically, that holds the icon, a spacer and the headline.
            ComposeLayoutResult rowPolicy = ComposeLayoutFactory.create(ArrangementKeys.Default, BridgeLoader.HORIZONTAL_CENTER, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeMeasureModifier.materialize(composer, modifier);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, rowPolicy);
            ComposeSetter.set(setLocals, composer, rowLocals);
            ComposeUpdater.setHashCode(rowHash, composer, setHash, composer);
            ComposeSetter.set(setModifier, composer, rowModifier);
            VectorIcon icon;
            // When something was deleted, the shared errorIcon() is used. Otherwise the outline
            // icon is read from its static cache and built only when the cache is still null.
            if (!nothingDeleted) {
                icon = ComposeUtils.errorIcon();
            } else {
                icon = ComposeUtils.errorOutlineIcon;
                if (icon == null) {
                    // Built once and cached for later compositions.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(LongValue.defaultFill);
                    VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 2);
                    // The first sub-path is a 2 by 2 square at (11,15). The next is a 2 by 6 bar
                    // at (11,7). The last two trace an outer ring of radius about 10 and an inner
                    // ring of radius 8, both centred on (12,12).
                    pathBuilder.moveTo(11.0f, 15.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.99f, 2.0f);
                    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder.lineTo(17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.arcTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                    icon = imageVectorBuilder.build();
                    // Storing the built vector in the static field means every later call with
                    // nothingDeleted reuses the same object and skips the path work.
                    ComposeUtils.errorOutlineIcon = icon;
                }
            }
            // The icon is drawn at size 20 and tinted with the same colour as the headline.
            IconView.show(icon, null, SizeDefaults.size(modifier, 20.0f), color, composer, 432, 0);
            SpacerImpl.Spacer(composer, SizeDefaults.width(modifier, 8.0f));
            TextComposable.text(message, null, color, SpUnits.sp(14), TextWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the inner row node opened above, so the detail lines that follow become
            // siblings of the row inside the column.
            composer.endGroup(true);
            // The detail lines sit in their own replaceable group. This keeps a varying number of
            // rows from disturbing the groups that follow.
            composer.startReplaceableGroup(1549384629);
            // Each pair becomes one bullet line, formatting the resource with its count as the
            // single argument. For example, a pair of the deleted label and 3 yields "• " followed
            // by that label formatted with 3.
            ListIterator detailIterator = detailList.listIterator(0);
            while (true) {
                ListCursor listCursor = (ListCursor) detailIterator;
                if (!listCursor.hasNext()) {
                    break;
                }
                Object[] args = new Object[1];
                IntPair detail = (IntPair) listCursor.next();
                int labelRes = ((Number) detail.first).intValue();
                args[0] = ((Number) detail.second).intValue();
                String line = Hashes.concat("• ", StringResolver.format(labelRes, args, composer));
                long fontSize = SpUnits.sp(11);
                // Detail text is 11sp, uses 15sp as its second size value, and takes the ambient
                // typography text colour at 0.8 alpha, so it follows the current theme instead of
                // the result colour.
                TextComposable.text(line, null, LongValue.withAlpha(0.8f, ((TypographyValues) composer.consume(TypographyKey.LOCAL)).textColor), fontSize, null, null, 0L, null, SpUnits.sp(15), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            }
            composer.endGroup(false);
            // When cleanResult.trimmed is set, one more bullet is added with no count.
            if (cleanResult.trimmed) {
                composer.startReplaceableGroup(786526440);
                String line = Hashes.concat("• ", StringResolver.string(R.string.gt_cleaner_detail_trim, composer));
                long fontSize = SpUnits.sp(11);
                TextComposable.text(line, null, LongValue.withAlpha(0.8f, ((TypographyValues) composer.consume(TypographyKey.LOCAL)).textColor), fontSize, null, null, 0L, null, SpUnits.sp(15), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.endGroup(false);
            } else {
                // The empty replaceable group in the else branch keeps the group structure present
                // whichever branch is taken.
                composer.startReplaceableGroup(786692042);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a CleanResultBlock holding cleanResult and i. This lets the
        // composer re-run this card later with the same arguments.
        ComposeScope scopeReceiver = composer.endRestartGroup();
        if (scopeReceiver != null) {
            scopeReceiver.block = new CleanResultBlock(cleanResult, i, (byte) 21);
        }
    }

    /*
        Collapsible editor with one input row for keep rules and one for clean rules.
     */
    public static final void showRuleEditor(int txt, int i, ContentSlot contentSlot, ContentSlot contentSlot2, UiComposer composer, int flags) {
        composer.startGroup(1003851054);
        // Four arguments are folded in at separate bit slots: txt at 4/2, i at 32/16, the keep
        // slot at 256/128 and the clean slot at 2048/1024.
        int changedFlags = flags | (composer.changedInt(txt) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16) | (composer.changedInstance(contentSlot) ? 256 : 128) | (composer.changedInstance(contentSlot2) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bit of each slot. It equals 1170 (1024 + 128 + 16 + 2)
        // only when all four report unchanged and bit 0 is clear, and that is the one case that
        // allows skipping.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            // Three states are remembered in a fixed order: expanded (starting false), keep input
            // and clean input (both starting empty). Each is created only when its slot still
            // holds EMPTY, so typed text and the open or closed state survive recomposition.
            Object expandedValue = composer.rememberedValue();
            NodeUpdaters empty = ComposerEmpty.EMPTY;
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            kr2 expandedState = (kr2) expandedValue;
            Object keepValue = composer.rememberedValue();
            if (keepValue == empty) {
                keepValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(keepValue);
            }
            kr2 keepInput = (kr2) keepValue;
            Object cleanValue = composer.rememberedValue();
            if (cleanValue == empty) {
                cleanValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(cleanValue);
            }
            kr2 cleanInput = (kr2) cleanValue;
            ModifierFactory modifierFactory = ModifierFactory.Default;
            UiModifier fullWidth = SizeDefaults.fillMaxWidth(modifierFactory, 1.0f);
            // The outer column fills the width and stacks the header surface above the optional
            // editor rows.
            UiMeasurePolicy columnPolicy = RowMeasurePolicy.create(ArrangementKeys.Default2, BridgeLoader.VERTICAL_TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeMeasureModifier.materialize(composer, fullWidth);
            UiNodeFactory.COMPANION.getClass();
            composer.endNode();
            boolean inserting = composer.inserting;
            ScopeKey nodeFactory = ComposeDefaults.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = NodeUpdaters.setMeasurePolicy;
            ComposeSetter.set(setPolicy, composer, columnPolicy);
            ComposeKey setLocals = NodeUpdaters.setLocalMap;
            ComposeSetter.set(setLocals, composer, localMap);
            Integer hash = hashCode;
            ComposeKey setHash = NodeUpdaters.setCompositeKeyHash;
            ComposeSetter.set(setHash, composer, hash);
            ComposeSetter.flush(composer);
            ComposeKey setModifier = NodeUpdaters.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            // The toggle action wraps expandedState and is remembered once. It never depends on
            // the arguments, so it is not rebuilt when they change.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateSetter(expandedState, (byte) 25);
                composer.updateRememberedValue(toggle);
            }
            // The surface's content is a RuleEditorContent built from txt, i and expandedState,
            // wrapped under a fixed key with the composer.
            ComposeUtils.Surface((Action) toggle, null, false, null, null, null, LambdaWrapper.wrap(1874304155, new RuleEditorContent(txt, i, expandedState), composer), composer, 805306374, 510);
            // The help text and both input rows exist only while expandedState is true. The else
            // branch emits an empty group with a different key in their place.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceableGroup(-802101799);
                String help = StringResolver.string(R.string.gt_cleaner_rules_help, composer);
                long fontSize = SpUnits.sp(11);
                // The help text uses the typography hint colour at 11sp, with 15sp as its second
                // size value.
                TextComposable.text(help, null, ((TypographyValues) composer.consume(TypographyKey.LOCAL)).hintColor, fontSize, null, null, 0L, null, SpUnits.sp(15), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                SpacerImpl.Spacer(composer, SizeDefaults.height(modifierFactory, 6.0f));
                // A horizontal row with its children spaced 6 apart, holding the keep text field
                // and its add button.
                ComposeLayoutResult keepRowPolicy = ComposeLayoutFactory.create(new SpacedArrangement(6.0f, new CoroutineErrors((byte) 3)), BridgeLoader.HORIZONTAL_CENTER, composer, 54);
                int keepRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap keepRowLocals = composer.currentCompositionLocalMap();
                UiModifier keepRowModifier = ComposeMeasureModifier.materialize(composer, modifierFactory);
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setPolicy, composer, keepRowPolicy);
                ComposeSetter.set(setLocals, composer, keepRowLocals);
                ComposeUpdater.setHashCode(keepRowHash, composer, setHash, composer);
                ComposeSetter.set(setModifier, composer, keepRowModifier);
                String keepText = (String) keepInput.getValue();
                // A weight of 1 lets the field take the row's remaining width beside the
                // fixed-size button.
                UiModifier keepWeight = WeightModifiers.weight(1.0f);
                TextStyleSpec keepStyle = new TextStyleSpec(0L, SpUnits.sp(12), null, null, 0L, 0, 0L, 16777213);
                // The change handler writes into keepInput. Because keepInput is itself
                // remembered, the handler is built once and left alone afterwards.
                Object keepChange = composer.rememberedValue();
                if (keepChange == empty) {
                    keepChange = new ValueChange(keepInput, (byte) 7);
                    composer.updateRememberedValue(keepChange);
                }
                ComposeUtils.TextField(keepText, (ContentSlot) keepChange, keepWeight, false, false, keepStyle, null, FloatBoxing.keepFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12779568, 12582912, 8257368);
                // The keep-slot bits equal 256 when the composer saw contentSlot change. In that
                // case the add action is rebuilt so it calls the new slot instead of a stale one.
                boolean keepSlotChanged = (changedFlags & 0x380) == 256;
                Object addKeep = composer.rememberedValue();
                if (keepSlotChanged || addKeep == empty) {
                    // The action captures both the caller's keep slot and keepInput, so what it
                    // passes on comes from the input state.
                    addKeep = new ContentAction(contentSlot, keepInput, (byte) 1);
                    composer.updateRememberedValue(addKeep);
                }
                // The add button is enabled only while the keep input is not blank. Empty or
                // whitespace-only text leaves it disabled.
                ArrangementKeys.TextField((ActionCallback) addKeep, null, !TextChecks.isBlank((String) keepInput.getValue()), false, null, null, null, null, null, FloatBoxing.keepAddLabel, composer, 0, 1018);
                composer.endGroup(true);
                SpacerImpl.Spacer(composer, SizeDefaults.height(modifierFactory, 6.0f));
                // The clean row mirrors the keep row with its own state, labels and slot. Both
                // rows share nodeFactory and the setter keys fetched earlier.
                ComposeLayoutResult cleanRowPolicy = ComposeLayoutFactory.create(new SpacedArrangement(6.0f, new CoroutineErrors((byte) 3)), BridgeLoader.HORIZONTAL_CENTER, composer, 54);
                int cleanRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap cleanRowLocals = composer.currentCompositionLocalMap();
                UiModifier cleanRowModifier = ComposeMeasureModifier.materialize(composer, modifierFactory);
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setPolicy, composer, cleanRowPolicy);
                ComposeSetter.set(setLocals, composer, cleanRowLocals);
                ComposeUpdater.setHashCode(cleanRowHash, composer, setHash, composer);
                ComposeSetter.set(setModifier, composer, cleanRowModifier);
                String cleanText = (String) cleanInput.getValue();
                UiModifier cleanWeight = WeightModifiers.weight(1.0f);
                TextStyleSpec cleanStyle = new TextStyleSpec(0L, SpUnits.sp(12), null, null, 0L, 0, 0L, 16777213);
                Object cleanChange = composer.rememberedValue();
                if (cleanChange == empty) {
                    cleanChange = new ValueChange(cleanInput, (byte) 8);
                    composer.updateRememberedValue(cleanChange);
                }
                ComposeUtils.TextField(cleanText, (ContentSlot) cleanChange, cleanWeight, false, false, cleanStyle, null, FloatBoxing.cleanFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12779568, 12582912, 8257368);
                // The same test as for the keep slot, shifted to the clean slot's bits: 2048 means
                // contentSlot2 changed.
                boolean cleanSlotChanged = (changedFlags & 0x1c00) == 2048;
                Object addClean = composer.rememberedValue();
                if (cleanSlotChanged || addClean == empty) {
                    addClean = new ContentAction(contentSlot2, cleanInput, (byte) 2);
                    composer.updateRememberedValue(addClean);
                }
                // Enabled only while the clean input is not blank.
                ArrangementKeys.TextField((ActionCallback) addClean, null, !TextChecks.isBlank((String) cleanInput.getValue()), false, null, null, null, null, null, FloatBoxing.cleanAddLabel, composer, 0, 1018);
                composer.endGroup(true);
                // Closes the replaceable group opened for the expanded branch. The two
                // endGroup(true) calls before it closed the two row nodes.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-800086582);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scopeReceiver = composer.endRestartGroup();
        if (scopeReceiver != null) {
            // The restart block captures all four arguments and the incoming flags, so a later
            // re-run sees the same inputs.
            scopeReceiver.block = new RuleEditorBlock(txt, i, contentSlot, contentSlot2, flags);
        }
    }

    /*
        Card listing the current keep and clean rules, each with a remove button.
     */
    public static final void showRuleLists(Set set, Set set2, ContentSlot contentSlot, ContentSlot contentSlot2, UiComposer composer, int i) {
        composer.startGroup(-1287095025);
        // Uses the same slot layout as the editor: the keep set at 4/2, the clean set at 32/16,
        // then the two slots at 256/128 and 2048/1024.
        int changedFlags = i | (composer.changed(set) ? 4 : 2) | (composer.changed(set2) ? 32 : 16) | (composer.changedInstance(contentSlot) ? 256 : 128) | (composer.changedInstance(contentSlot2) ? 2048 : 1024);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            ModifierFactory modifierFactory = ModifierFactory.Default;
            // The card has the same shape, border and padding as the result card, but its border
            // is tinted with a fixed accent colour at 0.1 alpha. The title reuses that colour at
            // full strength.
            UiModifier cardModifier = PaddingHelpers.padding(MiscUtilsKt.withBorder(ComposeMeasureModifier.sized(SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), DefaultShapes.fromRadius(10.0f)), LongValue.withAlpha(0.1f, ArrangementKeys.colorOf(4284790262L)), BorderShapes.defaultBorder), 12.0f, 10.0f);
            UiMeasurePolicy columnPolicy = RowMeasurePolicy.create(new SpacedArrangement(4.0f, new CoroutineErrors((byte) 3)), BridgeLoader.VERTICAL_TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeMeasureModifier.materialize(composer, cardModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.endNode();
            boolean inserting = composer.inserting;
            ScopeKey nodeFactory = ComposeDefaults.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = NodeUpdaters.setMeasurePolicy;
            ComposeSetter.set(setPolicy, composer, columnPolicy);
            ComposeKey setLocals = NodeUpdaters.setLocalMap;
            ComposeSetter.set(setLocals, composer, localMap);
            ComposeKey setHash = NodeUpdaters.setCompositeKeyHash;
            // Here the key hash goes through ComposeUpdater.setHashCode, replacing the separate
            // set and flush pair used by the other two cards.
            ComposeUpdater.setHashCode(hashCode, composer, setHash, composer);
            ComposeKey setModifier = NodeUpdaters.setModifier;
            ComposeSetter.set(setModifier, composer, materialized);
            String title = StringResolver.string(R.string.gt_cleaner_rules_title, composer);
            long fontSize = SpUnits.sp(11);
            TextComposable.text(title, null, ArrangementKeys.colorOf(4284790262L), fontSize, TextWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The keep rows sit in one replaceable group and the clean rows in another. An empty
            // set still opens and closes its group, just with no rows, so the structure stays
            // balanced.
            composer.startReplaceableGroup(-619819806);
            // Rows follow the set's own iteration order. Each element is cast to String, so the
            // set is expected to hold only strings.
            Iterator iterator = ((Iterable) set).iterator();
            while (iterator.hasNext()) {
                String rule = (String) iterator.next();
                UiModifier rowWidth = SizeDefaults.fillMaxWidth(modifierFactory, 1.0f);
                ComposeLayoutResult rowPolicy = ComposeLayoutFactory.create(ArrangementKeys.Default, BridgeLoader.HORIZONTAL_CENTER, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ComposeMeasureModifier.materialize(composer, rowWidth);
                UiNodeFactory.COMPANION.getClass();
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setPolicy, composer, rowPolicy);
                ComposeSetter.set(setLocals, composer, rowLocals);
                ComposeUpdater.setHashCode(rowHash, composer, setHash, composer);
                ComposeSetter.set(setModifier, composer, rowModifier);
                String label = StringResolver.format(R.string.gt_cleaner_rule_keep, new Object[]{rule}, composer);
                long labelSize = SpUnits.sp(11);
                long labelColor = LongValue.withAlpha(0.8f, ((TypographyValues) composer.consume(TypographyKey.LOCAL)).textColor);
                // The label is weighted 1 so it fills the space left of the remove button.
                TextComposable.text(label, new WeightModifier(1.0f, true), labelColor, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                // The non-short-circuit | means composer.changed(rule) is consulted on every row
                // even when the slot bits already report a change. The action is rebuilt when
                // either the keep slot changed or the rule at this position differs from last
                // time. Without the rule check, a row could keep a remove action bound to a rule
                // that used to sit at that position.
                boolean removeChanged = (changedFlags & 0x380) == 256 | composer.changed(rule);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == ComposerEmpty.EMPTY) {
                    // The action captures the caller's keep slot and this row's rule string.
                    removeAction = new RuleAction(contentSlot, rule, (byte) 3);
                    composer.updateRememberedValue(removeAction);
                }
                // The remove control is 24 by 24 and uses the keep-remove icon.
                ButtonComposable.Switch((ActionCallback) removeAction, SizeDefaults.size(modifierFactory, 24.0f), false, null, null, FloatBoxing.keepRemoveIcon, composer, 1572912, 60);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-619796627);
            // The clean rows repeat the keep rows' structure. They differ only in the label
            // resource, the slot bits (0x1c00 and 2048), contentSlot2 and the remove icon.
            for (String rule : (Set<String>) set2) {
                UiModifier rowWidth = SizeDefaults.fillMaxWidth(modifierFactory, 1.0f);
                ComposeLayoutResult rowPolicy = ComposeLayoutFactory.create(ArrangementKeys.Default, BridgeLoader.HORIZONTAL_CENTER, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ComposeMeasureModifier.materialize(composer, rowWidth);
                UiNodeFactory.COMPANION.getClass();
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setPolicy, composer, rowPolicy);
                ComposeSetter.set(setLocals, composer, rowLocals);
                ComposeUpdater.setHashCode(rowHash, composer, setHash, composer);
                ComposeSetter.set(setModifier, composer, rowModifier);
                String label = StringResolver.format(R.string.gt_cleaner_rule_clean, new Object[]{rule}, composer);
                long labelSize = SpUnits.sp(11);
                long labelColor = LongValue.withAlpha(0.8f, ((TypographyValues) composer.consume(TypographyKey.LOCAL)).textColor);
                TextComposable.text(label, new WeightModifier(1.0f, true), labelColor, labelSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                // As with the keep rows, both checks always run, so a change to contentSlot2 or to
                // this row's rule rebuilds the remove action.
                boolean removeChanged = (changedFlags & 0x1c00) == 2048 | composer.changed(rule);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == ComposerEmpty.EMPTY) {
                    removeAction = new RuleAction(contentSlot2, rule, (byte) 4);
                    composer.updateRememberedValue(removeAction);
                }
                ButtonComposable.Switch((ActionCallback) removeAction, SizeDefaults.size(modifierFactory, 24.0f), false, null, null, FloatBoxing.cleanRemoveIcon, composer, 1572912, 60);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the outer column node after both rule groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scopeReceiver = composer.endRestartGroup();
        if (scopeReceiver != null) {
            // The block captures both sets, both slots and the incoming flags so the card can be
            // re-run with the same arguments.
            scopeReceiver.block = new RuleListsBlock(set, set2, contentSlot, contentSlot2, i, (byte) 7);
        }
    }
}
