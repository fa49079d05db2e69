/*
 * Runs one of three suspendable steps, chosen by the kind byte that each public constructor fixes:
 * start or stop a GameFixController, apply a graphics config, or apply a prefs config. The two
 * apply paths share one shape: set a busy flag in the view model's state, ask the repository to
 * stop the game, apply, clear the flag and emit a UiMessage. On success they reload the current
 * config into the stores and state. On failure they return early, so the state keeps its previous
 * config.
 */
package unnamed

import com.lornelia.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * invoke casts target and payload according to kind, so the private constructor is only reached
 * through the secondary constructors, each of which pairs a kind with matching argument types.
 */
class ApplyStepLambda private constructor(
    private val kind: Byte,
    private val target: Any,
    private val flag: Boolean,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 1; force makes invoke call forceApplyGraphics instead of applyGraphics.
     */
    constructor(viewModel: GraphicsFixViewModel, force: Boolean, graphics: GraphicsConfig) :
        this(1, viewModel, force, graphics)

    /**
     * Kind 2; the flag is passed as false and is never read on this path.
     */
    constructor(viewModel: GraphicsFixViewModel, prefs: PrefsConfig) :
        this(2, viewModel, false, prefs)

    /**
     * Kind 0; when start is false the name is stored but not used.
     */
    constructor(start: Boolean, controller: GameFixController, name: String) :
        this(0, controller, start, name)

    override suspend fun invoke(scope: CoroutineScope) {
        // The else branch handles kind 2, and also any other value.
        when (kind.toInt()) {
            0 -> {
                val controller = target as GameFixController
                if (flag) {
                    controller.start(payload as String)
                } else {
                    controller.stop()
                }
            }

            1 -> {
                val obj = target as GraphicsFixViewModel
                val graphics = payload as GraphicsConfig
                obj.state.update { it.copy(applyingGraphics = true) }
                // A refused stop is only reported as a message; the graphics are still applied
                // afterwards.
                if (!obj.repository.stopGame()) {
                    obj.messages.emit(UiMessage(obj.context.getString(R.string.gf_hs_stop_refused), true))
                }
                val r = if (flag) obj.repository.forceApplyGraphics(graphics) else obj.repository.applyGraphics(graphics)
                when (r) {
                    is ApplySuccess -> {
                        obj.state.update { it.copy(applyingGraphics = false) }
                        obj.messages.emit(
                            UiMessage(
                                obj.context.getString(if (r.verified) R.string.gf_hsr_gfx_verified else R.string.gf_hsr_readback_off),
                                true,
                            )
                        )
                    }

                    is ApplyFailure -> {
                        // Both result branches clear applyingGraphics before emitting, so the busy
                        // flag is reset whatever the outcome.
                        obj.state.update { it.copy(applyingGraphics = false) }
                        obj.messages.emit(UiMessage(obj.context.getString(R.string.gf_apply_failed_detail, r.detail), true))
                        // Returning here skips the reload below, leaving graphics, prefs and
                        // backupAvailable as they were.
                        return
                    }
                }
                // If loadCurrent returns anything other than a LoadedConfig, the stores and state
                // stay untouched, although the apply already succeeded.
                val loaded = obj.repository.loadCurrent() as? LoadedConfig
                if (loaded != null) {
                    val prefs = loaded.prefs
                    val current = loaded.graphics
                    // Both halves of the reloaded config are saved, not just the graphics that
                    // were applied.
                    obj.graphicsStore.save(current)
                    obj.prefsStore.save(prefs)
                    obj.state.update {
                        it.copy(graphics = current, prefs = prefs, backupAvailable = obj.repository.hasBackup())
                    }
                }
            }

            else -> {
                val obj = target as GraphicsFixViewModel
                // prefsStatus is cleared here so a status from an earlier run is not shown while
                // the apply is in progress.
                obj.state.update { it.copy(applyingPrefs = true, prefsStatus = null) }
                // The stop result only changes the status text; the prefs are applied either way.
                val stopped = obj.repository.stopGame()
                when (val r = obj.repository.applyPrefs(payload as PrefsConfig)) {
                    is ApplySuccess -> {
                        val stoppedText = if (stopped) obj.context.getString(R.string.gf_hsr_stopped_first) else ""
                        val verified = r.verified
                        val verifyText = if (verified) {
                            obj.context.getString(R.string.gf_hsr_verified)
                        } else {
                            obj.context.getString(R.string.gf_hsr_not_verified, r.readbackDetail)
                        }
                        val backupText = r.backup?.let { obj.context.getString(R.string.gf_hsr_backup_taken, it.path) }
                            ?: obj.context.getString(R.string.gf_hsr_no_backup)
                        obj.state.update {
                            // There is no separator between stoppedText and backupText, and
                            // stoppedText is empty when the game was not stopped, so the status
                            // starts directly with the backup text.
                            it.copy(applyingPrefs = false, prefsStatus = stoppedText + backupText + ", " + verifyText)
                        }
                        obj.messages.emit(
                            UiMessage(
                                obj.context.getString(if (verified) R.string.gf_hsr_prefs_verified else R.string.gf_hsr_readback_off),
                                true,
                            )
                        )
                    }

                    is ApplyFailure -> {
                        val detail = r.detail
                        obj.state.update {
                            it.copy(
                                applyingPrefs = false,
                                prefsStatus = obj.context.getString(R.string.gf_failed_stage_detail, r.stage, detail),
                            )
                        }
                        obj.messages.emit(UiMessage(obj.context.getString(R.string.gf_apply_failed_detail, detail), true))
                        return
                    }
                }
                // Only prefs are reloaded on this path; the graphics held in state are kept.
                val loaded = obj.repository.loadCurrent() as? LoadedConfig
                if (loaded != null) {
                    val prefs = loaded.prefs
                    obj.prefsStore.save(prefs)
                    obj.state.update {
                        it.copy(prefs = prefs, backupAvailable = obj.repository.hasBackup())
                    }
                }
            }
        }
    }
}
