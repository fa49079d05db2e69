/*
 * Runs as a suspend lambda in a coroutine scope. It checks privilege, sets isApplyingResolution,
 * runs the wm commands through the view model's shellAccess, logs either the first failure or the
 * new size, then reads the display back into nativeResolution and activeOverride. The finally
 * block clears the applying flag even when a step throws.
 */
package unnamed

import com.lornelia.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The resolution writes (root or Shizuku): kind 5 applies [target] (`wm size WxH`, then
 * `wm density D`), kind 7 resets both (`wm size reset`, `wm density reset`). Each outcome goes
 * into the resolution log, and the display is read again.
 */
class ResolutionTask(
    @JvmField val viewModel: GameToolsViewModel,
    @JvmField val target: NativeResolution?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Leaves target null; kind 5 dereferences target with !!, so this form suits only the reset
     * path.
     */
    constructor(viewModel: GameToolsViewModel, completion: Continuation<*>?, kind: Byte) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // Returns before the applying flag is set, so a refused privilege leaves the UI state
        // untouched.
        if (!vm.ensureResolutionPrivilege()) return
        vm.mutableUiState.update { it.copy(isApplyingResolution = true) }
        try {
            val shell = vm.shellAccess
            // Any kind other than 5 takes the reset branch.
            val commands = if (kind.toInt() == 5) {
                val size = target!!
                // listOfNotNull drops the density command when target.density is null; such a
                // target yields just one `wm size` command.
                listOfNotNull(
                    ShellExecutor.command("wm", "size", size.sizeLabel()),
                    size.density?.let { ShellExecutor.command("wm", "density", it.toString()) },
                )
            } else {
                listOf(ShellExecutor.command("wm", "size", "reset"), ShellExecutor.command("wm", "density", "reset"))
            }
            // map runs every command before firstOrNull looks, so a failed size command does not
            // stop the density command; failed is the earliest non-success.
            val failed = commands.map { shell.execute(it) }.firstOrNull { !it.isSuccess() }
            if (failed != null) {
                vm.appendResolutionLog(vm.context.getString(R.string.gt_vm_res_not_changed, vm.formatFailureDetail(failed)))
            } else {
                // On reset the label comes from the current nativeResolution; if that is null,
                // orEmpty gives an empty label.
                val shown = if (kind.toInt() == 5) target!! else vm.mutableUiState.value.nativeResolution
                vm.appendResolutionLog(vm.context.getString(R.string.gt_res_changed_to, shown?.shortLabel().orEmpty()))
            }
            // The display is read back whether or not a command failed.
            val display = vm.readDisplaySize()
            vm.mutableUiState.update {
                it.copy(
                    nativeResolution = display?.physical ?: it.nativeResolution,
                    activeOverride = display?.override,
                )
            }
        } finally {
            vm.mutableUiState.update { it.copy(isApplyingResolution = false) }
        }
    }
}
