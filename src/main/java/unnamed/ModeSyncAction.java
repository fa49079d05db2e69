/*
 * Collects flow values for a GameToolsViewModel and routes them by the mode byte chosen at
 * construction. Mode 0 writes an emitted VpnFirewallState into the view model's uiState, and mode
 * 1 writes an emitted String into it. Every other mode treats the value as a GameActions event
 * that moves the view model's overlay GlyphController through filling, idle, draining and reset.
 * The state-flow writes use a read and compareAndSet loop. The glyph branch acts only on the
 * controller's handler, state and progress fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.Handler;
import android.os.SystemClock;

import java.util.List;

public final class ModeSyncAction implements FlowCollector {

    /**
     * Set once per instance: 0 expects VpnFirewallState values, 1 expects String values, and any
     * other value expects GameActions. A value of the wrong type fails the cast in emit.
     */
    public final byte mode;

    public final GameToolsViewModel owner;

    public ModeSyncAction(GameToolsViewModel game_tools_viewmodel, byte b) {
        mode = b;
        this.owner = game_tools_viewmodel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                VpnFirewallState bundle = (VpnFirewallState) obj;
                MutableStateFlow<OptimizerUiState> asGameActions = this.owner.uiState;
                OptimizerUiState asUnit;
                // Re-reads and retries until compareAndSet succeeds, so an update made between the
                // read and the write is not overwritten by a copy built from a stale state.
                do {
                    asUnit = asGameActions.getValue();
                } while (!asGameActions.compareAndSet(asUnit, OptimizerUiState.copy$default(asUnit, false, false, false, false, false, false, false, null, false, false, null, false, false, bundle, false, false, null, false, null, false, false, false, null, false, null, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null, null, null, false, -8193, -1, 127)));
                return Unit.INSTANCE;
            case 1:
                String asComposeLaunch = (String) obj;
                MutableStateFlow<OptimizerUiState> effectManager = this.owner.uiState;
                OptimizerUiState backgroundTasks;
                // Same retry loop as mode 0, here copying the emitted String into the new state.
                do {
                    backgroundTasks = effectManager.getValue();
                } while (!effectManager.compareAndSet(backgroundTasks, OptimizerUiState.copy$default(backgroundTasks, false, false, false, false, false, false, false, null, false, false, null, false, false, null, false, false, null, false, null, false, false, false, null, false, null, false, false, 0, asComposeLaunch, null, null, false, null, null, null, null, false, null, null, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, null, false, 0, null, false, null, null, null, false, -268435457, -1, 127)));
                return Unit.INSTANCE;
            default:
                GameActions asInputTag = (GameActions) obj;
                List list2 = GameToolsViewModel.SCALE_PRESETS;
                GlyphController dispatchUrlLoad = this.owner.overlayService;
                // When the sync_gaming_mode preference is off, every event just resets the
                // controller; the preference counts as on when unset.
                if (!this.owner.firewallService.preferences.getBoolean("sync_gaming_mode", true)) {
                    dispatchUrlLoad.reset();
                } else if (asInputTag instanceof ProgressAction) {
                    // Only the first progress event starts a fill, clearing pending handler
                    // callbacks and restarting progress at 0. Later events skip this because the
                    // state is already FILLING.
                    if (dispatchUrlLoad.device != null && dispatchUrlLoad.state != GlyphPhase.FILLING) {
                        dispatchUrlLoad.handler.removeCallbacksAndMessages((Object) null);
                        dispatchUrlLoad.state = GlyphPhase.FILLING;
                        dispatchUrlLoad.progress = 0;
                        dispatchUrlLoad.bind();
                        dispatchUrlLoad.renderFrame();
                    }
                    // The fraction is scaled to a percentage and clamped: 0.456 gives 46, and 1.2
                    // gives 120, which is stored as 100. With no device, nothing is stored.
                    int percent = kotlin.math.MathKt.roundToInt(((ProgressAction) asInputTag).fraction * 100.0f);
                    if (dispatchUrlLoad.device != null && dispatchUrlLoad.state == GlyphPhase.FILLING) {
                        dispatchUrlLoad.progress = kotlin.ranges.RangesKt.coerceIn(percent, 0, 100);
                        dispatchUrlLoad.renderFrame();
                    }
                } else if (ObjectUtils.equals(asInputTag, GameActionsIdle.INSTANCE)) {
                    Handler handler = dispatchUrlLoad.handler;
                    // Idle only completes a fill in progress; an idle event in any other phase
                    // leaves the controller unchanged.
                    if (dispatchUrlLoad.device != null && dispatchUrlLoad.state == GlyphPhase.FILLING) {
                        dispatchUrlLoad.state = GlyphPhase.IDLE;
                        dispatchUrlLoad.progress = 100;
                        // Without ready, the phase and 100% progress are set but no frame is
                        // drawn.
                        if (dispatchUrlLoad.ready) {
                            // Three follow-up frames, 180 ms apart
                            dispatchUrlLoad.renderFrame();
                            handler.postDelayed(new GlyphStepTask(dispatchUrlLoad, (byte) 0), 180L);
                            handler.postDelayed(new GlyphStepTask(dispatchUrlLoad, (byte) 1), 360L);
                            handler.postDelayed(new GlyphStepTask(dispatchUrlLoad, (byte) 2), 540L);
                        }
                    }
                } else if (ObjectUtils.equals(asInputTag, DrainAction.INSTANCE)) {
                    Handler handler = dispatchUrlLoad.handler;
                    // A repeated drain event while already draining is ignored, so the running
                    // ticker and its start time are not restarted.
                    if (dispatchUrlLoad.device != null && dispatchUrlLoad.state != GlyphPhase.DRAINING) {
                        handler.removeCallbacksAndMessages((Object) null);
                        dispatchUrlLoad.state = GlyphPhase.DRAINING;
                        dispatchUrlLoad.progress = 100;
                        dispatchUrlLoad.timestamp = SystemClock.uptimeMillis();
                        dispatchUrlLoad.mask = 1500;
                        dispatchUrlLoad.bind();
                        dispatchUrlLoad.renderFrame();
                        handler.postDelayed(dispatchUrlLoad.ticker, 60L);
                    }
                } else if (ObjectUtils.equals(asInputTag, ResetAction.INSTANCE)) {
                    // Reset events are ignored while draining, so a drain in progress runs to its
                    // end.
                    if (dispatchUrlLoad.state != GlyphPhase.DRAINING) {
                        dispatchUrlLoad.reset();
                    }
                } else {
                    dispatchUrlLoad.reset();
                }
                return Unit.INSTANCE;
        }
    }
}
