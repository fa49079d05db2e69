/*
 * Runs one round of an FPS-driven tuning loop and returns an updated TunerState, or whatever the
 * task it delegates to returns. The log branch reads the host's log through ReadLogTask and pulls
 * FPS values from its last 500 lines. It computes their average, minimum and stability, then
 * appends a TunerSample. The run then either finishes with COMPLETE, or moves to DEPLOYING for the
 * next round with a possibly shifted preset and at most one more tweak enabled.
 */
package unnamed

import com.lornelia.app.R
import java.util.ArrayList

class TunerLogLoader(
    private val repository: TunerRepository,
    private val state: TunerState,
    private val variant: Byte
) {
    /**
     * Variant 0 reads the log in the caller's context, variant 1 runs a variant-0 loader on the IO
     * dispatcher, and any other byte runs ChannelSearchTask on IO; the return type is Any, so
     * callers must check what came back.
     */
    suspend fun run(): Any = when (variant) {
        0.toByte() -> loadLog()
        1.toByte() -> withContextRun(
            DispatcherKeys.IO,
            TunerLogLoader(repository, state, 0)
        )
        else -> withContextRun(
            DispatcherKeys.IO,
            ChannelSearchTask(0, state, repository)
        )
    }

    private suspend fun loadLog(): Any = run {
        val target = repository.shellHost
        when (val result = withContextRun(
            DispatcherKeys.IO,
            ReadLogTask(target, 0)
        )) {
            is LogMissing -> {
                // A missing log ends the run with an error message and records no sample.
                state.copy(
                    stage = DeployStatus.COMPLETE,
                    error = repository.app.getString(
                        R.string.gf_tuner_no_log,
                        "Client.log could not be read — it is written only after a play session, and no root/Shizuku or SAF folder is available to reach it right now."
                    )
                )
            }
            is LogFound -> {
                val clean = LogReader.decode(result.data).text
                // Only the last 500 lines of the log are examined.
                val tail = clean.lines().takeLast(500).joinToString("\n")
                // Each match's first capture group is parsed as a float; matches that do not parse
                // are dropped rather than failing the round.
                val fps = LogParser.FPS_PATTERN.findAll(tail)
                    .mapNotNull { it.groupValues[1].toFloatOrNull() }
                    .toList()
                val stats = if (fps.isEmpty()) null else {
                    var total = 0.0
                    val it = fps.iterator()
                    while (it.hasNext()) total += it.next()
                    val avg = (total / fps.size).toFloat()
                    val min = fps.min()
                    // Stability is the percentage of samples at or above 80% of the average: for
                    // 100, 100 and 70, avg is 90, the threshold is 72, two samples qualify, so
                    // stability is about 66.7.
                    val good = fps.count { it >= (avg * 0.8f) }
                    val stability = (good.toFloat() / fps.size) * 100.0f
                    FpsStats(avg, min, stability, fps.size)
                }
                // Matches found but none parsed, or no matches at all, both end the run here with
                // the existing results left unchanged.
                if (stats == null) {
                    state.copy(
                        stage = DeployStatus.COMPLETE,
                        error = repository.app.getString(R.string.gf_tuner_no_fps, 500)
                    )
                } else {
                    val result = TunerSample(state.round, state.preset, stats.average, stats.min, stats.stability)
                    // The results list is copied, so the list held by the current state is never
                    // mutated.
                    val nextResults = ArrayList(state.results)
                    nextResults.add(result)
                    // finalPreset is the preset that was just measured, not a newly chosen one.
                    if (stats.average >= 120.0f || state.round >= 5) {
                        state.copy(
                            stage = DeployStatus.COMPLETE,
                            results = nextResults,
                            finalPreset = state.preset
                        )
                    } else {
                        // Step to a neighbouring preset depending on how far the average is from 120 FPS.
                        var preset = state.preset
                        val full = TunerPresets.ALL
                        val idx = full.indexOf(preset)
                        // A preset not found in the list stays as it is; below 102 FPS it moves
                        // one index up unless it is already the last.
                        if (idx >= 0) {
                            if (stats.average >= 120.0f && idx > 0) {
                                val over = (stats.average - 120.0f) / 120.0f
                                if (over > 0.15f) preset = full[idx - 1]
                            } else if (stats.average < 102.0f && idx < (full.size - 1)) {
                                preset = full[idx + 1]
                            }
                        }
                        // Switch on one not yet enabled tweak, chosen by the size of the FPS shortfall.
                        var opts = state.options
                        if (!(stats.average >= 120.0f)) {
                            val gap = 120.0f - stats.average
                            // Only the first matching tier not yet on is enabled: at avg 108 the
                            // gap is 12, so strongTweak turns on, or mediumTweak if strongTweak is
                            // already set; a gap of 5 or less changes nothing.
                            opts = if (gap > 15.0f && !opts.heavyTweak) {
                                opts.copy(heavyTweak = true)
                            } else if (gap > 10.0f && !opts.strongTweak) {
                                opts.copy(strongTweak = true)
                            } else if (gap > 8.0f && !opts.mediumTweak) {
                                opts.copy(mediumTweak = true)
                            } else if (gap > 5.0f && !opts.lightTweak) {
                                opts.copy(lightTweak = true)
                            } else {
                                opts
                            }
                        }
                        // Each unfinished round increments the round count, so the round >= 5
                        // check above bounds how many rounds can run.
                        state.copy(
                            stage = DeployStatus.DEPLOYING,
                            round = state.round + 1,
                            preset = preset,
                            options = opts,
                            results = nextResults
                        )
                    }
                }
            }
        }
    }
}
