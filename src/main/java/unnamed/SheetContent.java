/*
 * Composable body that lays out a DeployUiState in one node built with RowMeasurePolicy.a and
 * BridgeLoader.VERTICAL_TOP, or calls composer.S() when composer.P declines. Loading shows only a
 * box built with BridgeLoader.CENTER around q03.a. A FALSE gameInstalled without showCards shows
 * the title with collapsedContent. Every other state shows a fixed stack of SurfaceCard sections
 * and spacers, some depending on warning, visibilityState and communities. Most fields are
 * callbacks passed unchanged to child calls.
 */
package unnamed;

import kotlin.Unit;

public final class SheetContent implements SuspendFunction2 {
    public final SuspendFunction2 bottomContent;
    public final Action closeAction;
    public final Action collapsedContent;
    public final BooleanState visibilityState;
    public final Continuation3 dialogAction;
    public final Action primaryAction;
    public final Continuation3 extraContent;
    public final Continuation3 dialogContent;
    public final Action tertiaryAction;
    public final Continuation3 expandedContent;
    public final Action listContent;
    public final Continuation3 infoContent;
    public final Continuation3 sheetBackContent;
    public final SuspendFunction2 footerContent;
    public final Continuation3 modeSelector;
    public final Action headerContent;
    public final Action previewContent;
    public final Action secondaryAction;
    public final Action titleContent;
    public final Action quaternaryAction;
    public final DeployUiState sheetState;
    public final Action settingsContent;

    public SheetContent(DeployUiState sheetState, Action titleContent, Action collapsedContent, Action headerContent, SuspendFunction2 footerContent, SuspendFunction2 bottomContent, Continuation3 modeSelector, Action previewContent, Action primaryAction, Action secondaryAction, Action tertiaryAction, Action quaternaryAction, Action closeAction, Continuation3 expandedContent, Continuation3 extraContent, BooleanState visibilityState, Continuation3 dialogContent, Continuation3 dialogAction, Continuation3 sheetBackContent, Action listContent, Continuation3 infoContent, Action settingsContent) {
        this.sheetState = sheetState;
        this.titleContent = titleContent;
        this.collapsedContent = collapsedContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.bottomContent = bottomContent;
        this.modeSelector = modeSelector;
        this.previewContent = previewContent;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.closeAction = closeAction;
        this.expandedContent = expandedContent;
        this.extraContent = extraContent;
        this.visibilityState = visibilityState;
        this.dialogContent = dialogContent;
        this.dialogAction = dialogAction;
        this.sheetBackContent = sheetBackContent;
        this.listContent = listContent;
        this.infoContent = infoContent;
        this.settingsContent = settingsContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer and arg2 an Integer; any other type fails at the cast with
        // ClassCastException.
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // Only the low two bits of changed matter: bit 0 is passed as is, and the second argument
        // is false only when those bits equal binary 10, so changed 2 gives false while 0, 1 and 3
        // give true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            composer.X(1169716514);
            composer.p(false);
            // The policy, key hash, local map and modifier are all gathered before b0() and
            // written in by the setters below.
            o00 columnPolicy = RowMeasurePolicy.a(ArrangementKeys.c, BridgeLoader.VERTICAL_TOP, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            xt2 localMap = composer.l();
            ModifierFactory companion = ModifierFactory.a;
            ModifierChain modifier = ComposeMeasureModifier.z(composer, companion);
            LayoutDefaults.A.getClass();
            composer.b0();
            boolean inserting = composer.S;
            nj1 nodeFactory = ComposeDefaults.f0;
            // S chooses between k(nodeFactory) and l0(); the loading box reads S again, so each
            // node makes that choice on its own.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeKey setMeasurePolicy = ub4.g;
            // The setters run in a fixed order, measure policy, local map, key hash,
            // ComposeSetter.i, then modifier; the loading box keeps that order, passing its key
            // hash through ComposeUpdater.t.
            ComposeSetter.k(setMeasurePolicy, composer, columnPolicy);
            ComposeKey setLocalMap = ub4.f_2;
            ComposeSetter.k(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ComposeKey setCompositeKeyHash = ub4.h;
            ComposeSetter.k(setCompositeKeyHash, composer, hashValue);
            ComposeSetter.i(composer);
            ComposeKey setModifier = ub4.e;
            ComposeSetter.k(setModifier, composer, modifier);
            composer.X(1769376538);
            // loading is checked first, so a loading state shows nothing else, whatever
            // gameInstalled and showCards hold.
            DeployUiState deployUiState = this.sheetState;
            boolean loading = deployUiState.loading;
            Boolean available = deployUiState.gameInstalled;
            if (loading) {
                composer.X(1768643077);
                ModifierChain boxModifier = ObjectUtils.G(SizeDefaults.c(companion, 1.0F), 0.0F, 96.0F, 0.0F, 0.0F, 13);
                y92 boxPolicy = sr.c(BridgeLoader.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.T);
                xt2 boxLocalMap = composer.l();
                ModifierChain boxMaterialized = ComposeMeasureModifier.z(composer, boxModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                ComposeSetter.k(setMeasurePolicy, composer, boxPolicy);
                ComposeSetter.k(setLocalMap, composer, boxLocalMap);
                ComposeUpdater.t(boxKeyHash, composer, setCompositeKeyHash, composer);
                ComposeSetter.k(setModifier, composer, boxMaterialized);
                q03.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                // Each branch in this method calls X with its own constant and then p, even where
                // it draws nothing, as on the next two lines.
                composer.X(1768882366);
                composer.p(false);
                Boolean no = Boolean.FALSE;
                boolean unavailable = ObjectUtils.o(available, no);
                Action title = this.titleContent;
                // Cards show when availability is not FALSE or showCards is set. FALSE with showCards unset gives
                // only the title and collapsedContent.
                if (!unavailable || deployUiState.showCards) {
                    composer.X(1769685886);
                    composer.p(false);
                    // Reaching here with availability FALSE means showCards was set, so the title goes
                    // above the cards.
                    if (ObjectUtils.o(available, no)) {
                        composer.X(1769739268);
                        uq2.q(title, null, composer, 48);
                        SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                        composer.p(false);
                    } else {
                        composer.X(1769887262);
                        composer.p(false);
                    }
                    IconSpec notice = deployUiState.warning;
                    // The notice row and its spacer appear only when warning is non-null.
                    if (notice == null) {
                        composer.X(1769930382);
                        composer.p(false);
                    } else {
                        composer.X(1769930383);
                        uq2.e(notice, deployUiState.noticeDetail, deployUiState.noticeDismissible, this.closeAction, composer, 0);
                        SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                        composer.p(false);
                    }
                    // The expanded card and then the extraContent cards with selectors 8, 0 and 1
                    // always appear in this order, each followed by a spacer from SizeDefaults.d
                    // with 12.
                    SurfaceCard.a(null, false, 0.0F, ComposeLambdaFactory.Q(-504420563, new xi4(deployUiState, this.expandedContent, (byte) 6), composer), composer, 3072, 7);
                    SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                    Continuation3 extra = this.extraContent;
                    // The same extraContent is wrapped in several xi4 instances that differ only
                    // in their byte, so the byte is what tells these cards apart.
                    SurfaceCard.a(null, false, 0.0F, ComposeLambdaFactory.Q(1386590870, new xi4(deployUiState, extra, (byte) 8), composer), composer, 3072, 7);
                    SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                    SurfaceCard.a(null, false, 0.0F, ComposeLambdaFactory.Q(956244597, new xi4(deployUiState, extra, (byte) 0), composer), composer, 3072, 7);
                    SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                    SurfaceCard.a(null, false, 0.0F, ComposeLambdaFactory.Q(525898324, new xi4(deployUiState, extra, (byte) 1), composer), composer, 3072, 7);
                    SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                    // A DeviceSpoofTask over visibilityState is built and passed to i0 only when
                    // composer.M() returns ComposerEmpty.a; otherwise the object M returned
                    // becomes the row's action.
                    Object toggle = composer.M();
                    ub4 empty = ComposerEmpty.a;
                    BooleanState expanded = this.visibilityState;
                    if (toggle == empty) {
                        toggle = new DeviceSpoofTask(expanded, (byte) 28);
                        composer.i0(toggle);
                    }
                    z65.u((Action) toggle, SizeDefaults.c(companion, 1.0F), false, null, null, null, ComposeLambdaFactory.Q(1247274151, new t(expanded, (byte) 7), composer),
                            composer, 805306422, 508);
                    // visibilityState is read after the row is emitted. While it holds true, a
                    // spacer from SizeDefaults.d with 4 appears under the row, then the cards with
                    // selectors 2 and 3 and the LambdaDispatcher card using dialogContent and
                    // dialogAction.
                    if ((Boolean) expanded.getValue()) {
                        composer.X(1776467322);
                        SpacerComposable.g(composer, SizeDefaults.d(companion, 4.0F));
                        SurfaceCard.a(null, false, 0.0F, ComposeLambdaFactory.Q(-1697970215, new xi4(deployUiState, extra, (byte) 2), composer), composer, 3072, 7);
                        SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                        SurfaceCard.a(null, false, 0.0F, ComposeLambdaFactory.Q(-1564033598, new xi4(deployUiState, extra, (byte) 3), composer), composer, 3072, 7);
                        SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                        SurfaceCard.a(null, false, 0.0F, ComposeLambdaFactory.Q(1603557153, new LambdaDispatcher(deployUiState, extra, this.dialogContent, this.dialogAction, (byte) 9), composer), composer, 3072, 7);
                        composer.p(false);
                    } else {
                        composer.X(1781975774);
                        composer.p(false);
                    }
                    SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                    // The PermissionLambda card and the uq2.b section follow whether or not the
                    // extra cards are shown.
                    SurfaceCard.a(null, false, 0.0F, ComposeLambdaFactory.Q(95552051, new PermissionLambda(deployUiState, this.sheetBackContent, this.listContent, (byte) 10), composer), composer, 3072, 7);
                    SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                    uq2.b(deployUiState, this.headerContent, this.footerContent, this.bottomContent, this.modeSelector, composer, 8);
                    // The info card and its spacer appear only when communities is non-empty.
                    if (!deployUiState.getCommunities().isEmpty()) {
                        composer.X(1787855141);
                        SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                        SurfaceCard.a(null, false, 0.0F, ComposeLambdaFactory.Q(-2128316488, new xi4(deployUiState, this.infoContent, (byte) 7), composer), composer, 3072, 7);
                        composer.p(false);
                    } else {
                        composer.X(1790523838);
                        composer.p(false);
                    }
                    SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                    // The settings card and the uq2.a section with previewContent and the four
                    // actions end the list in every non-loading card state.
                    SurfaceCard.a(null, false, 0.0F, ComposeLambdaFactory.Q(-334794222, new ScreenContentLambda(deployUiState, this.settingsContent, (byte) 11), composer), composer, 3072, 7);
                    SpacerComposable.g(composer, SizeDefaults.d(companion, 12.0F));
                    uq2.a(deployUiState, this.previewContent, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.quaternaryAction, composer, 8);
                    composer.p(false);
                } else {
                    // This path passes collapsedContent to uq2.q, where the title above the cards
                    // passes null, and then calls p(false) twice.
                    composer.X(1769557112);
                    uq2.q(title, this.collapsedContent, composer, 0);
                    composer.p(false);
                    composer.p(false);
                }
            }
            // p(true) runs on every non-skipped path, after either branch.
            composer.p(true);
        } else {
            composer.S();
        }
        // Unit.INSTANCE is returned whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
