/*
 * Runs one of four game-tools actions as a suspending block that takes a coroutine scope, chosen
 * by the variant byte. Variants 0 and 1 apply a setting and send a localized status message built
 * from the label, the requested value and the outcome. Variant 2 and every other value only update
 * a developer-options switch.
 */
package unnamed

import com.lornelia.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshRateLabelUpdater(
    private val variant: Byte,
    private val controller: GameToolsViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** As the setting actions start it: (view model, value, continuation, variant). */
    constructor(controller: GameToolsViewModel, enabled: Boolean, completion: Continuation<*>?, variant: Byte) :
        this(variant, controller, enabled)

    /**
     * The scope argument is ignored, and the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                val ok = controller.gameTools.applyAutoMode(enabled)
                val label = controller.context.getString(R.string.gt_dev_peak)
                controller.statusMessages.send(controller.formatResult(label, enabled, ok))
            }
            1 -> {
                val ok = controller.gameTools.setEnabled(enabled)
                val label = controller.context.getString(R.string.gt_dev_game_speed)
                controller.statusMessages.send(controller.formatResult(label, enabled, ok))
            }
            2 -> {
                controller.developerOptions.updateSwitch(enabled)
            }
            else -> {
                // Every variant other than 0, 1 and 2 lands here.
                controller.developerOptions.updateAlternateSwitch(enabled)
            }
        }
    }
}
