/*
 * Runs as a two-argument suspend lambda whose state machine is chosen by variant and resumed
 * through label. Variant 0 marks the game as being optimized in the view model's UI state, awaits
 * the optimizer, clears that marker and emits a localized message for a skip, success or failure.
 * Variant 1 runs `wm size` and then `wm density` through the view model's shell, keeping the size
 * output in text across the second suspension. It turns regex matches from both outputs into a
 * DisplaySizeState of physical and override resolutions, or null, with parseSizeOverride building
 * each resolution.
 */
package unnamed

import com.lornelia.app.R

/**
 * One coroutine class serving two bodies, picked by [variant]: optimizing a game and reporting
 * the outcome (0), and reading the display size and density through `wm` (1).
 */
class DisplaySizeCoroutine private constructor(
    @JvmField val variant: Byte,
    @JvmField val viewModel: GameToolsViewModel,
    @JvmField var text: String?,
    completion: ContinuationHandle?
) : SuspendLambda2(2, completion), BinaryFunction {

    /**
     * Resume point of the state machine: 0 before the first step, then set before each suspending
     * call so the next invokeSuspend continues after it; any other value reaches the illegal-state
     * branch.
     */
    @JvmField
    var label: Byte = 0

    constructor(viewModel: GameToolsViewModel, gameName: String?, completion: ContinuationHandle?) :
        this(0, viewModel, gameName, completion)

    constructor(viewModel: GameToolsViewModel, completion: ContinuationHandle?) :
        this(1, viewModel, null, completion)

    /**
     * Builds a fresh copy through create and starts it with Unit, so each invocation runs its own
     * state machine instead of reusing this instance's label and text.
     */
    override fun invoke(coroutineScope: Any?, completion: Any?): Any? =
        (create(coroutineScope, ContinuationHandle.of(completion as kotlin.coroutines.Continuation<*>)) as DisplaySizeCoroutine).invokeSuspend(Unit)

    /**
     * For variant 0, text carries the game name into the copy; for variant 1 it starts as null and
     * is filled in between the two shell commands.
     */
    override fun create(coroutineScope: Any?, completion: ContinuationHandle): ContinuationHandle = when (variant.toInt()) {
        0 -> DisplaySizeCoroutine(viewModel, text, completion)
        else -> DisplaySizeCoroutine(viewModel, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED

        if (variant.toInt() == 0) {
            val name = text
            val outcome: Any?
            when (label.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val uiState = viewModel._uiState
                    // Retries until compareAndSet succeeds, so an update made to uiState between
                    // the read and the write is not lost; both package fields get the same name.
                    while (true) {
                        val current = uiState.value
                        val updated = (current as GameToolsUiState).copy(optimizingGamePkg = name, optimizeScopePkg = name)
                        if (uiState.compareAndSet(current, updated)) break
                    }
                    // label is set before the call so that, if optimizeGame suspends, the resume
                    // enters branch 1 with the optimizer's result.
                    label = 1
                    outcome = viewModel.gameOptimizer.optimizeGame(name, this)
                    if (outcome === suspended) return suspended
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                }
                2 -> {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val optimization = outcome as GameOptimizationResult
            val uiState = viewModel._uiState
            val context = viewModel.context
            while (true) {
                val current = uiState.value
                // Only optimizingGamePkg is cleared; optimizeScopePkg keeps the name set before
                // optimization.
                val updated = (current as GameToolsUiState).copy(optimizingGamePkg = null)
                if (uiState.compareAndSet(current, updated)) break
            }
            val skipped = optimization.skipped
            val success = optimization.success
            val detail = optimization.detail
            // skipped is tested before success, so a skipped result gets the skip message whatever
            // success holds; success with blank detail uses the shorter message, while a failure
            // passes detail even when it is blank.
            val message = if (skipped) {
                context.getString(R.string.gt_game_opt_skip, name)
            } else if (success) {
                if (detail.isBlank()) {
                    context.getString(R.string.gt_game_opt_done, name)
                } else {
                    context.getString(R.string.gt_game_opt_done_detail, name, detail)
                }
            } else {
                context.getString(R.string.gt_game_opt_fail, name, detail)
            }
            label = 2
            // Nothing follows the emit, so a resume in label 2 only checks the result and returns
            // Unit.
            if (viewModel.messages.emit(message, this) === suspended) return suspended
            return Unit
        }

        val shell = viewModel.shell
        val sizeOut: String
        val densityResult: Any?
        when (label.toInt()) {
            0, 1 -> {
                val sizeResult: Any?
                if (label.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Without a usable shell the coroutine returns null at once, the same result
                    // as when nothing could be parsed.
                    if (!shell.isAvailable()) return null
                    val command = arrayOf("wm", "size")
                    label = 1
                    sizeResult = shell.run(ShellRunner.command(command), this)
                    if (sizeResult === suspended) return suspended
                } else {
                    ResultChecks.throwOnFailure(result)
                    sizeResult = result
                }
                // A failed command counts as empty output, so if one command fails, the other's
                // output can still be parsed.
                val sizeDone = if ((sizeResult as ShellResult).isSuccess()) sizeResult else null
                sizeOut = sizeDone?.output ?: ""
                val command = arrayOf("wm", "density")
                // The size output is kept in text because local variables do not survive
                // suspension; label 2 reads it back.
                text = sizeOut
                label = 2
                densityResult = shell.run(ShellRunner.command(command), this)
                if (densityResult === suspended) return suspended
            }
            2 -> {
                sizeOut = text!!
                ResultChecks.throwOnFailure(result)
                densityResult = result
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val densityDone = if ((densityResult as ShellResult).isSuccess()) densityResult else null
        val densityOut = densityDone?.output ?: ""
        if (!sizeOut.isBlank() || !densityOut.isBlank()) {
            val physicalSize = GameToolsViewModel.physicalSizeRegex.find(sizeOut, 0)
            val overrideSize = GameToolsViewModel.overrideSizeRegex.find(sizeOut, 0)
            val physicalDensityMatch = GameToolsViewModel.physicalDensityRegex.find(densityOut, 0)
            val physicalDensity = if (physicalDensityMatch != null) {
                (physicalDensityMatch.groupValues().get(1) as String?)?.toIntOrNull()
            } else {
                null
            }
            val overrideDensityMatch = GameToolsViewModel.overrideDensityRegex.find(densityOut, 0)
            val overrideDensity = if (overrideDensityMatch != null) {
                (overrideDensityMatch.groupValues().get(1) as String?)?.toIntOrNull()
            } else {
                null
            }
            // The physical resolution takes only the physical density, with no fallback, so it is
            // null when no physical density was matched.
            val physical = parseSizeOverride(physicalSize, physicalDensity, null)
            // Without an override size, an override density still applies to the physical size.
            val override = if (overrideSize == null) {
                // Example: with no override size and an override density of 320, the physical
                // width and height are reported with density 320.
                if (overrideDensity == null) null else parseSizeOverride(physicalSize, overrideDensity, physicalDensity)
            } else {
                // An override size without an override density falls back to the physical density.
                parseSizeOverride(overrideSize, overrideDensity, physicalDensity)
            }
            // A state is returned when at least one of the two resolutions could be built; the
            // other may be null.
            if (physical != null || override != null) {
                return DisplaySizeState(physical, override)
            }
        }
        return null
    }

    companion object {
        /**
         * Builds a resolution from a `wm size` match (groups 1 and 2 are width and height), taking the
         * density from [dpi], else from [fallbackDpi]. Returns null when any of these is missing.
         */
        @JvmStatic
        fun parseSizeOverride(match: Matcher?, dpi: Int?, fallbackDpi: Int?): NativeResolution? {
            if (match == null) return null
            // A missing or non-numeric group makes the whole result null rather than a partial
            // resolution.
            val width = (match.groupValues().get(1) as String?)?.toIntOrNull() ?: return null
            val height = (match.groupValues().get(2) as String).toIntOrNull() ?: return null
            val density = dpi ?: fallbackDpi ?: return null
            return NativeResolution(width, height, density, ResolutionSource.SHELL_WM)
        }
    }
}
