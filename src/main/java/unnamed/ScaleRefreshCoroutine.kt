package unnamed

import android.provider.Settings
import com.lornelia.app.R
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Applies an animation scale on the IO dispatcher and posts the outcome as a message. */
internal fun applyScaleTask(
    viewModel: GameToolsViewModel,
    target: ScaleTarget,
    scale: Float,
): suspend CoroutineScope.() -> Unit = {
    val manager = viewModel.scaleManager
    val applied = withContext(Dispatchers.IO, applyScaleBlock(scale, manager, target))
    if (applied) {
        viewModel.animationScaleFlow.value = viewModel.animationScaleFlow.value.with(target, scale)
        // Whole scales read as "x2" and fractional ones as "0.5x", so 2.0 gives "x2" and 1.5 gives
        // "1.5x".
        val message = viewModel.context.getString(
            R.string.gt_vm_scale_set,
            viewModel.scaleLabel(target),
            if (scale % 1.0f == 0.0f) "x" + scale.toInt() else "${scale}x",
        )
        viewModel.messages.post(message)
    } else {
        val context = viewModel.context
        val name = viewModel.scaleLabel(target)
        // The hint is added only when write access is missing; a failure with access ends the
        // message without it.
        val hint = if (viewModel.scaleManager.hasWriteAccess()) {
            ""
        } else {
            context.getString(R.string.gt_vm_scale_need)
        }
        viewModel.messages.post(context.getString(R.string.gt_vm_scale_fail, name, hint))
    }
}

/** Seeks [transition] towards the entry below the top of [backStack], if there is one. */
internal fun seekBackTask(
    transition: SeekableTransition,
    progress: Float,
    backStack: MutableStateValue<List<BackStackEntry>>,
): suspend CoroutineScope.() -> Unit = {
    if (backStack.value.size > 1) {
        // The entry below the top is the one shown once the top is popped; the size check keeps
        // this index at zero or above.
        val previous = backStack.value[backStack.value.size - 2]
        transition.seekTo(progress, previous)
    }
}

/**
 * Sets the system min_refresh_rate, first through the shell when it is available and
 * then through Settings.System if the value did not take. Returns whether the final
 * value is within 0.5 Hz of [hz].
 */
internal fun setMinRefreshRateTask(
    hz: Float,
    controller: RefreshRateController,
): suspend CoroutineScope.() -> Boolean = {
    val context = controller.context
    val shell = controller.shell
    val value = String.format(Locale.US, "%.2f", hz)
    if (shell.isAvailable()) {
        // Locale.US keeps a dot separator whatever the device locale, so 90 becomes "90.00". The
        // command's result is ignored; the read-back below decides.
        shell.run(ShellExecutor.command("settings", "put", "system", "min_refresh_rate", value))
    }
    val current = controller.currentMinRefreshRate()
    if ((current == null || !(abs(current.toFloat() - hz) < 0.5f)) && Settings.System.canWrite(context)) {
        // Reached only when the value is unreadable or still 0.5 Hz or more away (NaN counts as
        // away) and the app may write system settings.
        try {
            Settings.System.putFloat(context.contentResolver, "min_refresh_rate", hz)
        } catch (e: Throwable) {
            // The read-back below reports whether the value held.
        }
    }
    val after = controller.currentMinRefreshRate()
    after != null && abs(after.toFloat() - hz) < 0.5f
}

/** Animates the holder's value to [target] with [spec]. */
internal fun animateHolderTask(
    holder: AnimationHolder,
    target: Float,
    spec: MotionSpec,
): suspend CoroutineScope.() -> Unit = {
    (holder.animation as AnimatedValue).animateTo(target, spec)
}

/** Drives [transition] once per frame for as long as the scope stays active. */
internal fun runTransitionFrames(
    transition: AnimationTransition,
): suspend CoroutineScope.() -> Unit = {
    val durationScale = durationScaleOf(coroutineContext)
    while (isActive) {
        // The duration scale is read once before the loop, so later changes are not picked up;
        // each pass suspends until the next frame.
        frameClockOf(currentCoroutineContext()).withFrameNanos(frameCallback(transition, durationScale))
    }
}
