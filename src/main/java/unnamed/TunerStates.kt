package unnamed

import java.util.ArrayList

/** A copy of this state with the given fields changed; [phase] and [message] are the tuner's names for stage and error. */
fun TunerState.copy(
    stage: DeployStatus = this.stage,
    round: Int = this.round,
    preset: String = this.preset,
    options: TunerOptions = this.options,
    results: List<*> = this.results,
    finalPreset: String? = this.finalPreset,
    error: String? = this.error,
    phase: DeployStatus = stage,
    message: String? = error,
): TunerState = TunerState.copy(this, phase, round, preset, options, ArrayList(results), finalPreset, message, 0)

val TunerState.phase: DeployStatus get() = stage

val TunerState.values: TunerOptions get() = options

/** The states a tuner run went through, oldest first. */
object TunerHistory {
    const val MAX = 50

    @JvmStatic
    fun record(state: TunerState, history: MutableList<TunerState>) {
        synchronized(history) {
            history.add(state)
            while (history.size > MAX) history.removeAt(0)
        }
    }
}
