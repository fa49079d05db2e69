package unnamed;
import android.content.Context;

import com.lornelia.app.R;
import java.util.List;
import java.util.Set;

public abstract class AngleSettingsKt
{
	/**
	 * Three stops in ascending order from 0 to 1, with 0.5 as the midpoint.
	 */
	public static final List FRACTION_STOPS = CollectionsHelper.listOf(new Float[]{0.0F, 0.5F, 1.0F});

	/**
	 * Builds the developer options screen. It binds a GameToolsViewModel to the nearest
	 * ViewModelStoreOwner, collects its flows, builds one cached callback per action, and passes
	 * all of them to GamingToolsScreen. Picker and warning dialogs are drawn on top when the UI
	 * state asks for them.
	 */
	public static final void DeveloperOptionsScreen(final Action onBack, final Action onNavigate, Composer composer, final int i)
	{
		composer.Z(178006005);
		// i2 adds two bits for each callback to the incoming flags in i. onBack adds 4 when h
		// reports it and 2 otherwise. onNavigate adds 32 or 16 the same way. With i = 0 and
		// neither reported, i2 = 2 | 16 = 18.
		int i2 = i | (composer.h(onBack) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16);
		// The mask 19 keeps bits 1, 2 and 16. The result equals 18 only when both callbacks took
		// their "not reported" bit and bit 0 is clear. For example, i2 = 18 gives false here,
		// while i2 = 20 (onBack reported) gives true.
		if (composer.P(i2 & 1, (i2 & 19) != 18))
		{
			ViewModelStoreOwner storeOwner = LocalStoreProvider.current(composer);
			// Without an owner there is no view model to bind the screen to, so the function
			// reports the error and returns before drawing anything.
			if (storeOwner == null)
			{
				ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			ViewModelFactory viewModelFactory = FactoryHelpers.createFactory(IndexChecks.ownerKeyOf(storeOwner), composer);
			CreationExtras extras = IndexChecks.extrasOf(storeOwner);
			GameToolsViewModel viewModel = (GameToolsViewModel) SpacerComposable.viewModel(KotlinReflection.createKotlinClass(GameToolsViewModel.class), storeOwner, viewModelFactory, extras, composer);
			final BooleanState uiState$delegate = ArrangementKeys.collectAsState(viewModel.uiStateFlow, composer);
			Context context = (Context) composer.j(LocalsHolder.LocalContext);
			String noDevOptionsString = StringResolver.stringResource(R.string.gt_dialog_no_dev_options, composer);
			// The cached LaunchCallback is rebuilt when the context or the view model is reported,
			// or when the slot still holds the empty sentinel. Every cached callback below follows
			// the same test with its own keys.
			boolean changed = composer.h(context) | composer.h(viewModel);
			Object remembered = composer.M();
			// Sentinel returned by the composer when nothing has been remembered yet
			EmptyMarker empty = ComposeConstants.EMPTY;
			if (changed || remembered == empty) {
				remembered = new LaunchCallback(context, viewModel);
				composer.i0(remembered);
			}
			EffectHelpers.observeEffect(context, (ContentSlot) remembered, composer);
			BooleanStateHolder gameActions = ArrangementKeys.collectAsState(viewModel.gameActionsFlow, composer);
			BooleanStateHolder gameSettings = ArrangementKeys.collectAsState(viewModel.gameSettingsFlow, composer);
			BooleanStateHolder gamingModeRecovery = ArrangementKeys.collectAsState(viewModel.gamingModeRecoveryFlow, composer);
			BooleanStateHolder isReapplyingDisplayPolicy = ArrangementKeys.collectAsState(viewModel.isReapplyingDisplayPolicyFlow, composer);
			BooleanStateHolder excludedGameSafeCleanPackages = ArrangementKeys.collectAsState(viewModel.excludedGameSafeCleanPackagesFlow, composer);
			BooleanStateHolder isInitialized = ArrangementKeys.collectAsState(viewModel.isInitializedFlow, composer);
			BooleanStateHolder pendingScanReports = ArrangementKeys.collectAsState(viewModel.pendingScanReportsFlow, composer);
			BooleanStateHolder boosterState = ArrangementKeys.collectAsState(viewModel.boosterStateFlow, composer);
			BooleanStateHolder keptPkgNames = ArrangementKeys.collectAsState(viewModel.keptPkgNamesFlow, composer);
			BooleanStateHolder animationScale = ArrangementKeys.collectAsState(viewModel.animationScaleFlow, composer);
			BooleanStateHolder micGate = ArrangementKeys.collectAsState(viewModel.micGateFlow, composer);
			BooleanStateHolder networkGate = ArrangementKeys.collectAsState(viewModel.networkGateFlow, composer);
			BooleanStateHolder rootPolicy = ArrangementKeys.collectAsState(viewModel.rootPolicyFlow, composer);
			BooleanStateHolder miuiLevelResolutionScale = ArrangementKeys.collectAsState(viewModel.miuiLevelResolutionScaleFlow, composer);
			BooleanStateHolder appUpdateResInfo = ArrangementKeys.collectAsState(viewModel.appUpdateResInfoFlow, composer);
			// The four flow states that follow each get a fresh FlowArgs and a
			// LauncherResultCallback tagged 0 to 3. The tag alone tells the four callbacks apart,
			// so each tag is used once.
			FlowArgs contract = new FlowArgs((byte) 3);
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new LauncherResultCallback(viewModel, (byte) 0);
				composer.i0(remembered);
			}
			ComposeFlow snappedState = ObjectUtils.createFlowState(contract, (ContentSlot) remembered, composer);
			contract = new FlowArgs((byte) 3);
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new LauncherResultCallback(viewModel, (byte) 1);
				composer.i0(remembered);
			}
			ComposeFlow auraEnabledState = ObjectUtils.createFlowState(contract, (ContentSlot) remembered, composer);
			contract = new FlowArgs((byte) 3);
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new LauncherResultCallback(viewModel, (byte) 2);
				composer.i0(remembered);
			}
			ComposeFlow freezeEnabledState = ObjectUtils.createFlowState(contract, (ContentSlot) remembered, composer);
			contract = new FlowArgs((byte) 3);
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new LauncherResultCallback(viewModel, (byte) 3);
				composer.i0(remembered);
			}
			ComposeFlow phantomEnabledState = ObjectUtils.createFlowState(contract, (ContentSlot) remembered, composer);
			// The consent value is read before the effect so it can serve as the effect's key. The
			// effect is tied to that value, not to every recomposition.
			Boolean vpnConsentRequest = ((UiState3) uiState$delegate.getValue()).vpnConsentRequest;
			// phantomEnabledState is one of the keys, so the effect block is rebuilt whenever a
			// new state object is handed in.
			changed = composer.f(uiState$delegate) | composer.h(viewModel) | composer.h(phantomEnabledState);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new VpnConsentEffect(viewModel, phantomEnabledState, uiState$delegate, null);
				composer.i0(remembered);
			}
			EffectHelpers.launchEffectKeyed((SuspendFunction2) remembered, composer, vpnConsentRequest);
			changed = composer.h(viewModel) | composer.h(context);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendBlock(viewModel, context, null, (byte) 23);
				composer.i0(remembered);
			}
			// The key is a constant that never changes, so this block is tied to the screen
			// staying in composition, not to any value.
			EffectHelpers.launchEffectKeyed((SuspendFunction2) remembered, composer, UnitHolder.INSTANCE);
			// Every collected value is read once here and passed to GamingToolsScreen as a plain
			// value. The dialogs further down re-read uiState$delegate through readState instead
			// of using this snapshot.
			UiState3 uiState = (UiState3) uiState$delegate.getValue();
			GameActions gameActionsValue = (GameActions) gameActions.getValue();
			GameSettings gameSettingsValue = (GameSettings) gameSettings.getValue();
			GamingModeRecovery gamingModeRecoveryValue = (GamingModeRecovery) gamingModeRecovery.getValue();
			boolean isReapplyingDisplayPolicyValue = (Boolean) isReapplyingDisplayPolicy.getValue();
			Set excludedGameSafeCleanPackagesValue = (Set) excludedGameSafeCleanPackages.getValue();
			boolean isInitializedValue = (Boolean) isInitialized.getValue();
			List pendingScanReportsValue = (List) pendingScanReports.getValue();
			BoosterState boosterStateValue = (BoosterState) boosterState.getValue();
			List keptPkgNamesValue = (List) keptPkgNames.getValue();
			TextSpec animationScaleValue = (TextSpec) animationScale.getValue();
			boolean micGateValue = (Boolean) micGate.getValue();
			boolean networkGateValue = (Boolean) networkGate.getValue();
			RootPolicy rootPolicyValue = (RootPolicy) rootPolicy.getValue();
			Float miuiLevelResolutionScaleValue = (Float) miuiLevelResolutionScale.getValue();
			Integer appUpdateResInfoValue = (Integer) appUpdateResInfo.getValue();
			// Callbacks handed to the screen, each remembered against the view model
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 20);
				composer.i0(remembered);
			}
			AdaptedFunctionReference settingsStateForInvalidate = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsAction(viewModel, (byte) 29);
				composer.i0(remembered);
			}
			AdaptedFunctionReference pendingScanReports2 = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsViewModelAction(viewModel, (byte) 1);
				composer.i0(remembered);
			}
			AdaptedFunctionReference batchDeviceConfigRestore = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingToolsAction(viewModel, (byte) 6);
				composer.i0(remembered);
			}
			AdaptedFunctionReference uiState$delegate2 = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsViewModelAction(viewModel, (byte) 5);
				composer.i0(remembered);
			}
			AdaptedFunctionReference semanticsTestTag = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsViewModelAction(viewModel, (byte) 6);
				composer.i0(remembered);
			}
			AdaptedFunctionReference backupDeviceConfig = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 10);
				composer.i0(remembered);
			}
			AdaptedFunctionReference restoreDeviceConfig = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsAction(viewModel, (byte) 20);
				composer.i0(remembered);
			}
			AdaptedFunctionReference view = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 1);
				composer.i0(remembered);
			}
			ContentSlot initialState$delegate = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 2);
				composer.i0(remembered);
			}
			ContentSlot selectedPackageName = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 11);
				composer.i0(remembered);
			}
			AdaptedFunctionReference startEarlyAppPrewarm = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 12);
				composer.i0(remembered);
			}
			AdaptedFunctionReference freezeGamePackage = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 13);
				composer.i0(remembered);
			}
			AdaptedFunctionReference appPrewarmWhitelist = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 14);
				composer.i0(remembered);
			}
			AdaptedFunctionReference recentsSafeWhitelistCache = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsAction(viewModel, (byte) 21);
				composer.i0(remembered);
			}
			AdaptedFunctionReference cleanStage = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsAction(viewModel, (byte) 22);
				composer.i0(remembered);
			}
			AdaptedFunctionReference isLoadingState = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ShowAction(viewModel, (byte) 0);
				composer.i0(remembered);
			}
			Action onResetGameSafeCleanWhitelist = (Action) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ShowAction(viewModel, (byte) 1);
				composer.i0(remembered);
			}
			Action hasSwap = (Action) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ShowAction(viewModel, (byte) 2);
				composer.i0(remembered);
			}
			Action onSave = (Action) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new BoosterRunnerFunction(viewModel);
				composer.i0(remembered);
			}
			AdaptedFunctionReference hasVpnPermission$delegate = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsAction(viewModel, (byte) 23);
				composer.i0(remembered);
			}
			AdaptedFunctionReference bindFullVpnService = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 3);
				composer.i0(remembered);
			}
			ContentSlot source = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 4);
				composer.i0(remembered);
			}
			ContentSlot target = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 5);
				composer.i0(remembered);
			}
			ContentSlot activity = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 15);
				composer.i0(remembered);
			}
			AdaptedFunctionReference startSwapTargetPrewarm = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 16);
				composer.i0(remembered);
			}
			AdaptedFunctionReference unfreezeGamePackage = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 17);
				composer.i0(remembered);
			}
			AdaptedFunctionReference recoverFromCrash = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new AnimationScaleFunction(viewModel);
				composer.i0(remembered);
			}
			SuspendFunction2 updateAnimationScalesIfChanged = (SuspendFunction2) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 6);
				composer.i0(remembered);
			}
			ContentSlot onSetLogicalCores = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 7);
				composer.i0(remembered);
			}
			ContentSlot onApplyDisplayPolicy = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 8);
				composer.i0(remembered);
			}
			ContentSlot onHwSkipTextureChanged = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 9);
				composer.i0(remembered);
			}
			ContentSlot onGpuBlitChanged = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 18);
				composer.i0(remembered);
			}
			AdaptedFunctionReference deleteOldProfileDir = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 10);
				composer.i0(remembered);
			}
			ContentSlot storageSpeedLabel = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsAction(viewModel, (byte) 24);
				composer.i0(remembered);
			}
			AdaptedFunctionReference task = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 19);
				composer.i0(remembered);
			}
			AdaptedFunctionReference clearHandleContinuation = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsAction(viewModel, (byte) 25);
				composer.i0(remembered);
			}
			AdaptedFunctionReference originalBgForY = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsAction(viewModel, (byte) 26);
				composer.i0(remembered);
			}
			AdaptedFunctionReference iy = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ShowAction(viewModel, (byte) 3);
				composer.i0(remembered);
			}
			Action onDisplayPolicyChanged = (Action) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 11);
				composer.i0(remembered);
			}
			ContentSlot iconFor = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingSettingAction(viewModel, (byte) 12);
				composer.i0(remembered);
			}
			ContentSlot searchQuery = (ContentSlot) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 21);
				composer.i0(remembered);
			}
			AdaptedFunctionReference setNativeViewport = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 22);
				composer.i0(remembered);
			}
			AdaptedFunctionReference beginAggressiveClean = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsAction(viewModel, (byte) 27);
				composer.i0(remembered);
			}
			AdaptedFunctionReference failMsg = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 23);
				composer.i0(remembered);
			}
			AdaptedFunctionReference pickerApps = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsAction(viewModel, (byte) 28);
				composer.i0(remembered);
			}
			AdaptedFunctionReference stopTask = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 24);
				composer.i0(remembered);
			}
			AdaptedFunctionReference handleFreeze = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingToolsAction(viewModel, (byte) 0);
				composer.i0(remembered);
			}
			AdaptedFunctionReference stateAction = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 25);
				composer.i0(remembered);
			}
			AdaptedFunctionReference addKept = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 26);
				composer.i0(remembered);
			}
			AdaptedFunctionReference addMode = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingToolsAction(viewModel, (byte) 1);
				composer.i0(remembered);
			}
			AdaptedFunctionReference phantomEnabledAction = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 27);
				composer.i0(remembered);
			}
			AdaptedFunctionReference updatePhantomLoop = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 28);
				composer.i0(remembered);
			}
			AdaptedFunctionReference remove = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SuspendActionLambda(viewModel, (byte) 29);
				composer.i0(remembered);
			}
			AdaptedFunctionReference findGameOnAura = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new SettingsViewModelAction(viewModel, (byte) 0);
				composer.i0(remembered);
			}
			AdaptedFunctionReference featureUsageMascot = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingToolsAction(viewModel, (byte) 2);
				composer.i0(remembered);
			}
			AdaptedFunctionReference beginAggressiveDeviceClean = (AdaptedFunctionReference) remembered;
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new GamingToolsAction(viewModel, (byte) 3);
				composer.i0(remembered);
			}
			AdaptedFunctionReference onSyncGames = (AdaptedFunctionReference) remembered;
			// Both overlay toggles also depend on snappedState and the context, so a new flow
			// state or context rebuilds them. The two differ only by tag 0 and 1.
			changed = composer.h(viewModel) | composer.h(snappedState) | composer.h(context);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new OverlayToggleAction(viewModel, snappedState, context, (byte) 0);
				composer.i0(remembered);
			}
			ContentSlot onEnable = (ContentSlot) remembered;
			changed = composer.h(viewModel) | composer.h(snappedState) | composer.h(context);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new OverlayToggleAction(viewModel, snappedState, context, (byte) 1);
				composer.i0(remembered);
			}
			ContentSlot onDisable = (ContentSlot) remembered;
			changed = composer.h(viewModel) | composer.h(context);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new LaunchCallback(viewModel, context);
				composer.i0(remembered);
			}
			ContentSlot onSetStealthEnabled = (ContentSlot) remembered;
			// auraEnabledState is part of the cache key because the callback holds it.
			changed = composer.h(viewModel) | composer.h(context) | composer.h(auraEnabledState);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ContinuationTask(viewModel, context, auraEnabledState, (byte) 6);
				composer.i0(remembered);
			}
			Action onEnable1 = (Action) remembered;
			// noDevOptionsString is a key, so a newly resolved string gives a new callback. The
			// string is compared with f rather than h, the check used for the other keys.
			changed = composer.h(freezeEnabledState) | composer.h(context) | composer.f(noDevOptionsString);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new ContinuationTask(freezeEnabledState, context, noDevOptionsString, (byte) 7);
				composer.i0(remembered);
			}
			Action openDevOptions = (Action) remembered;
			// This cached value is never copied to a local. It reaches GamingToolsScreen as the
			// final "(Action) remembered" argument, so adding another cached step between here and
			// the call would pass the wrong object.
			changed = composer.h(viewModel);
			remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new PreferencesProvider(viewModel, (byte) 0);
				composer.i0(remembered);
			}
			// The trailing ints are packed flags lined up with GamingToolsScreen's parameter
			// order, so reordering arguments means recomputing them. i2 >> 3 & 14 moves
			// onNavigate's bits 16 and 32 down to 2 and 4, so i2 = 18 gives 2. i2 << 27 &
			// 1879048192 moves onBack's bits 2 and 4 up into bits 28 and 29, so i2 = 18 gives
			// 268435456.
			GamingToolsScreen(uiState, gameActionsValue, gameSettingsValue, gamingModeRecoveryValue, isReapplyingDisplayPolicyValue, excludedGameSafeCleanPackagesValue, isInitializedValue, pendingScanReportsValue, boosterStateValue, keptPkgNamesValue, animationScaleValue,
					micGateValue, networkGateValue, rootPolicyValue, miuiLevelResolutionScaleValue, appUpdateResInfoValue, onEnable, (ContentSlot) settingsStateForInvalidate, (Action) pendingScanReports2, onDisable, onNavigate, (ContentSlot) batchDeviceConfigRestore, (Action) uiState$delegate2,
					(ContentSlot) semanticsTestTag, (ContentSlot) backupDeviceConfig, onSetStealthEnabled, (ContentSlot) restoreDeviceConfig, (Action) view, initialState$delegate, selectedPackageName, (ContentSlot) startEarlyAppPrewarm, (ContentSlot) freezeGamePackage,
					(ContentSlot) appPrewarmWhitelist, (ContentSlot) recentsSafeWhitelistCache, onEnable1, (Action) cleanStage, (Action) isLoadingState, onResetGameSafeCleanWhitelist, hasSwap, onSave, (SuspendFunction2) hasVpnPermission$delegate, (Action) bindFullVpnService,
					source, target, (ContentSlot) recoverFromCrash, updateAnimationScalesIfChanged, onSetLogicalCores, onApplyDisplayPolicy, onHwSkipTextureChanged, onGpuBlitChanged, (ContentSlot) deleteOldProfileDir, storageSpeedLabel, openDevOptions, (Action) task,
					(ContentSlot) clearHandleContinuation, (Action) originalBgForY, (Action) iy, onDisplayPolicyChanged, activity, (ContentSlot) startSwapTargetPrewarm, (ContentSlot) unfreezeGamePackage, iconFor, (ContentSlot) beginAggressiveClean, searchQuery,
					(ContentSlot) setNativeViewport, (Action) failMsg, (ContentSlot) pickerApps, (Action) stopTask, (ContentSlot) handleFreeze, (Action) stateAction, (ContentSlot) addKept, (ContentSlot) addMode, (Action) phantomEnabledAction, (ContentSlot) updatePhantomLoop,
					(ContentSlot) remove, (ContentSlot) findGameOnAura, (ContentSlot) featureUsageMascot, (Action) beginAggressiveDeviceClean, (Action) onSyncGames, onBack, (Action) remembered, composer,
					134218312, 0, i2 >> 3 & 14, 0, 0, 0, 0, i2 << 27 & 1879048192, 0);
			// The picker flags are tested independently. If more than one is set, every matching
			// picker is drawn in this order.
			if (readState(uiState$delegate).isPickingGame)
			{
				// Each branch, including the empty else branches, calls X with its own key and
				// closes with s. Keep this pairing balanced and the keys distinct when a branch
				// changes.
				composer.X(-1295787299);
				List allApps = readState(uiState$delegate).allApps;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new GamingToolsAction(viewModel, (byte) 4);
					composer.i0(remembered);
				}
				Action onPick = (Action) (AdaptedFunctionReference) remembered;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new SettingsViewModelAction(viewModel, (byte) 2);
					composer.i0(remembered);
				}
				AddAppButton(allApps, onPick, (ContentSlot) (AdaptedFunctionReference) remembered, R.string.gt_picker_add_game, composer, 0, 0);
				composer.s();
			}
			else
			{
				composer.X(-1295556659);
				composer.s();
			}
			if (readState(uiState$delegate).isPickingFreezeGame)
			{
				composer.X(-1295506129);
				List allApps = readState(uiState$delegate).allApps;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new GamingToolsAction(viewModel, (byte) 5);
					composer.i0(remembered);
				}
				Action onPick = (Action) (AdaptedFunctionReference) remembered;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new SettingsViewModelAction(viewModel, (byte) 3);
					composer.i0(remembered);
				}
				AddAppButton(allApps, onPick, (ContentSlot) (AdaptedFunctionReference) remembered, R.string.gt_picker_add_freeze, composer, 0, 0);
				composer.s();
			}
			else
			{
				composer.X(-1295262035);
				composer.s();
			}
			if (readState(uiState$delegate).isPickingSuspendExemptPackage)
			{
				composer.X(-1295196036);
				// This picker lists suspendExemptCandidateApps, not allApps like the two pickers
				// above.
				List suspendExemptCandidateApps = readState(uiState$delegate).suspendExemptCandidateApps;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new GamingToolsAction(viewModel, (byte) 7);
					composer.i0(remembered);
				}
				Action onPick = (Action) (AdaptedFunctionReference) remembered;
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new SettingsViewModelAction(viewModel, (byte) 4);
					composer.i0(remembered);
				}
				AddAppButton(suspendExemptCandidateApps, onPick, (ContentSlot) (AdaptedFunctionReference) remembered, R.string.gt_picker_add_keep, composer, 0, 0);
				composer.s();
			}
			else
			{
				composer.X(-1294656915);
				composer.s();
			}
			// The aggressive-clean warning is drawn only while its flag is set. Its title and text
			// are fixed values, unlike the resolution warning below.
			if (readState(uiState$delegate).showAggressiveCleanWarning)
			{
				composer.X(-1294584437);
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new GamingToolsAction(viewModel, (byte) 8);
					composer.i0(remembered);
				}
				DelayUtil.showDialog((Action) (AdaptedFunctionReference) remembered, ComposeLambdaFactory.rememberLambda(-1392783767, new LaunchAction(viewModel, (byte) 0), composer), null,
						ComposeLambdaFactory.rememberLambda(504195691, new LaunchAction(viewModel, (byte) 1), composer), FloatBoxing.aggressiveCleanTitle, FloatBoxing.aggressiveCleanText, null, 0L, 0L, 0L, 0L, null, composer,
						1772592, 16276);
				composer.s();
			}
			else
			{
				composer.X(-1294053779);
				composer.s();
			}
			// A null resWarning means no dialog. When it is set, the string becomes the dialog
			// body through SettingsSectionContent.
			String resWarning = readState(uiState$delegate).resWarning;
			if (resWarning == null)
			{
				composer.X(-1293737766);
				composer.s();
			}
			else
			{
				composer.X(-1293737765);
				changed = composer.h(viewModel);
				remembered = composer.M();
				if (changed || remembered == empty) {
					remembered = new GamingToolsAction(viewModel, (byte) 11);
					composer.i0(remembered);
				}
				DelayUtil.showDialog((Action) (AdaptedFunctionReference) remembered, ComposeLambdaFactory.rememberLambda(-822500885, new LaunchAction(viewModel, (byte) 2), composer), null,
						ComposeLambdaFactory.rememberLambda(-1070469079, new LaunchAction(viewModel, (byte) 3), composer), FloatBoxing.resWarningTitle,
						ComposeLambdaFactory.rememberLambda(705062278, new SettingsSectionContent(resWarning, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
				composer.s();
			}
		}
		else
		{
			// Reached when the check on i2 is false, for example i2 = 18. None of the body runs,
			// but the block below still executes.
			composer.S();
		}
		// The restart block captures the incoming i, not the i2 computed here, together with both
		// callbacks. The early return for a missing store owner never reaches this point.
		ComposeScope endRestartGroup = composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.onRecompose = new RecomposeBlock((byte) 20, i, onBack, onNavigate);
		}
	}
}
