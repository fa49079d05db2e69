/*
 * Serves two card contents from one class: each constructor fixes kind and fills the shared fields
 * with its own arguments, leaving the other kind's fields null. b reads kind to pick the
 * composable and takes the rest of its inputs from the stored OptimizerUiState.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two card contents of the game tools page. Kind 0, the developer options card: the animation
 * scales and the developer switches (DevAnimationScreen), with the ANGLE driver of the chosen game.
 * Kind 1, the screen card: the resolution editor with the gaming-mode downscale and pointer speed
 * (ResolutionSection), its inputs from the state.
 */
public final class aa1 implements d31 {
    /**
     * 0 from the first constructor and 1 from the second; no other value is set here.
     */
    public final byte kind;
    public final OptimizerUiState state;
    public final AnimationScales animations;
    /**
     * The meaning follows kind: for kind 0 these are closeApps, keepActivities and hasAccess, and
     * for kind 1 they are hasAccess, working and idle.
     */
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final RootPolicy rootPolicy;
    public final c31 onAnimationChange;
    /**
     * The slots map to different callbacks in each constructor, and b casts each one to the type
     * its composable expects, so a reorder in either constructor must be matched in b.
     */
    public final o21 a;
    public final o21 b;
    public final o21 c;
    public final o21 d;
    public final o21 e;
    public final o21 f;
    public final m21 g;
    public final m21 h;
    /**
     * Only kind 1 sets scale and limit; kind 0 leaves them null and never reads them.
     */
    public final Float scale;
    public final Integer limit;

    public aa1(AnimationScales animations, OptimizerUiState state, boolean closeApps, boolean keepActivities, boolean hasAccess, RootPolicy rootPolicy, c31 onAnimationChange,
            o21 onCloseChange, o21 onLimitChange, o21 onPeakChange, o21 onGameModeChange, o21 onAnglePackage, o21 onAngleDriver, m21 onOpenDevOptions) {
        this.kind = 0;
        this.state = state;
        this.animations = animations;
        this.first = closeApps;
        this.second = keepActivities;
        this.third = hasAccess;
        this.rootPolicy = rootPolicy;
        this.onAnimationChange = onAnimationChange;
        this.a = onCloseChange;
        this.b = onLimitChange;
        this.c = onPeakChange;
        this.d = onGameModeChange;
        this.e = onAnglePackage;
        this.f = onAngleDriver;
        this.g = onOpenDevOptions;
        this.h = null;
        this.scale = null;
        this.limit = null;
    }

    public aa1(OptimizerUiState state, boolean hasAccess, boolean working, boolean idle, o21 onPresetSelected, o21 onWidthChange, o21 onHeightChange, o21 onDpiChange,
            m21 onApply, m21 onReset, Float scale, o21 onScaleChange, Integer limit, o21 onLimitChange) {
        this.kind = 1;
        this.state = state;
        this.animations = null;
        this.first = hasAccess;
        this.second = working;
        this.third = idle;
        this.rootPolicy = null;
        this.onAnimationChange = null;
        this.a = onPresetSelected;
        this.b = onWidthChange;
        this.c = onHeightChange;
        this.d = onDpiChange;
        this.e = onScaleChange;
        this.f = onLimitChange;
        this.g = onApply;
        this.h = onReset;
        this.scale = scale;
        this.limit = limit;
    }

    @Override
    public final Object b(Object scope, Object obj2, Object obj3) {
        pc1 composer = (pc1) obj2;
        int changed = (Integer) obj3;
        // The second argument is false only when bit 16 is set and bit 1 is clear: 16 gives false,
        // while 17 or 0 give true. When P declines, neither card is composed.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            OptimizerUiState state = this.state;
            if (this.kind == 0) {
                // Settings count as writable when any one route holds: global-settings permission,
                // root, or Shizuku.
                AngleSettingsKt.DevAnimationScreen(this.animations, state.canWriteGlobalSettings || state.isRooted || state.isShizukuActive, this.first, this.second, this.third, this.rootPolicy, (SuspendFunction2) this.onAnimationChange,
                        (ContentSlot) this.a, (ContentSlot) this.b, (ContentSlot) this.c, (ContentSlot) this.d, state.games, state.anglePkg, state.angleDriver, state.isChangingAngleDriver,
                        (ContentSlot) this.e, (ContentSlot) this.f, (ActionCallback) this.g, (ComposeComposerKt) composer, 0);
                // Returning here keeps kind 0 from falling through to the resolution section.
                return Unit.INSTANCE;
            }
            // The size can be edited with root or Shizuku while gaming mode is not switching;
            // the downscale and pointer speed only while gaming mode is idle.
            AngleSettingsKt.ResolutionSection(state.nativeResolution, state.activeOverride, state.resolutionOptions, state.selectedResolutionId, state.widthInput, state.heightInput,
                    state.dpiInput, state.resValidationError, state.isApplyingResolution, state.isRooted, state.isShizukuActive, this.first && !this.second, state.resLog,
                    (Continuation3) this.a, (Continuation3) this.b, (Continuation3) this.c, (Continuation3) this.d, (Action) this.g, (Action) this.h, this.scale,
                    (Continuation3) this.e, this.limit, (Continuation3) this.f, this.third, (UiComposer) composer, 0);
        } else {
            // On a skipped pass the composer moves past the group without composing either card.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
