package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.lornelia.app.features.gamingtools.engine.BootRecoveryWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The gaming engine's side of recovery after a reboot or a crash: what is pending, and the shell pass that restores it. */
class CommandRepository(val context: Context, val shell: ShellExecutor) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("gaming_engine_prefs", Context.MODE_PRIVATE)

    /** Gaming mode's downscale choice (`intervention_downscale`, 0 when off), as the screen follows it. */
    @JvmField
    val downscaleState = ChoiceState(InterventionScale.normalize(prefs.getFloat("intervention_downscale", 0f)))

    /** Gaming mode's pointer-speed choice (`pointer_speed_choice`, 0 for stock). */
    @JvmField
    val pointerSpeedState = ChoiceState(PointerSpeed.normalize(prefs.getInt("pointer_speed_choice", 0)))

    /** Follows the pending sets in gaming_engine_prefs. */
    val pendingFlow: Flow<PendingRecovery> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ ->
            trySend(PendingRecovery(BootRecoveryWorker.hasPendingWork(p)))
        }
        val p = prefs
        p.registerOnSharedPreferenceChangeListener(listener)
        send(PendingRecovery(BootRecoveryWorker.hasPendingWork(p)))
        awaitClose { p.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    /** The engine's session kept in gaming_engine_prefs and the state it shows. */
    val recovery = GamingSessionRecovery(context)

    /**
     * Opens the privileged shell and runs a recovery pass ([recoverSession]): stored packages that
     * are no longer installed need no restore and are dropped, and the session is cleared once
     * nothing is left. Without the shell nothing is touched.
     */
    suspend fun ensureShellSession(): RecoveryState =
        suspendCoroutineUninterceptedOrReturn<Any?> { a(it) } as RecoveryState

    /**
     * [ensureShellSession] under its compiled name (ProviderFactory's id 20 is this class as `nk1`),
     * with the first commit's frame [ResumableContinuation2]: the pass runs on the IO dispatcher,
     * and its outcome is what the resumed frame returns.
     */
    fun a(completion: Continuation<*>): Any? {
        val frame = if (completion is ResumableContinuation2 && completion.label and Int.MIN_VALUE != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            completion
        } else {
            ResumableContinuation2(this, completion)
        }
        return when (frame.label) {
            0 -> {
                zw2.n(frame.result)
                frame.label = 1
                (suspend { withContext(Dispatchers.IO) { recoveryPass() } }).startCoroutineUninterceptedOrReturn(frame)
            }
            1 -> {
                zw2.n(frame.result)
                frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun recoveryPass(): RecoveryState {
        val p = prefs
        val stored = p.getStringSet("affected_pkgs", emptySet()).orEmpty()
        val tracked = p.getStringSet("appops_prior", emptySet()).orEmpty()
        if (!shell.hasElevatedAccess()) {
            return RecoveryState(0, stored.size, 0, tracked.size, false)
        }
        shell.prepare()
        return recoverSession(recovery)
    }
}
