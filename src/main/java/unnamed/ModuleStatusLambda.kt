/*
 * Computes a module status snapshot as a resumable suspend body, then builds an
 * ApplyModuleStatusLambda from it and flag. It checks access and loads packages, then reads
 * support, detection and heartbeat freshness. It fetches a ModuleStatus and resolves the install
 * state; when the module is installed and reported enabled, it verifies the module and fetches the
 * status again. label records which suspending owner call is awaited, and the fields below carry
 * locals across each suspension. Every resumption re-enters invokeSuspend, restores those locals
 * and continues at the matching stage.
 */
package unnamed

import android.os.Process
import android.os.SystemClock
import com.lornelia.app.shared.data.model.LSPosedConfig
import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ModuleStatusLambda(
    val owner: ModuleStatusController,
    val flag: Boolean,
    completion: g70?
) : wt3(2, completion), c31 {
    /**
     * hasAccess, supported, lSPDetected and heartbeatFresh are copied here before each suspension
     * and read back on resumption, since locals do not survive it.
     */
    var hasAccess: Boolean = false
    var supported: Boolean = false
    var lSPDetected: Boolean = false
    var heartbeatFresh: Boolean = false
    var packages: Set<*>? = null
    var statusRef: n43? = null
    /**
     * Reused by stage: at label 2 it holds the n43 that the fetched status is written into, and at
     * labels 4 and 5 it holds the ModuleInstallState.
     */
    var savedState: Serializable? = null
    var updateFlag: j43? = null
    var verifiedFlag: j43? = null
    /**
     * Holds the target of the pending result: verifiedFlag at label 4 and statusRef at label 5.
     */
    var savedRef: Serializable? = null
    /**
     * 0 means not started, 1 to 5 mark the call being awaited, and 6 marks the final update. Any
     * other value reaches the else branch.
     */
    var label: Byte = 0

    public override fun create(value: Any?, completion: g70): g70 {
        return ModuleStatusLambda(owner, flag, completion)
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as q80, p2 as g70) as ModuleStatusLambda).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        val access = owner.access
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        var hasAccess = false
        var supported = false
        var lSPDetected = false
        var heartbeatFresh = false
        lateinit var packages: Set<*>
        lateinit var statusRef: n43
        lateinit var status: n43
        lateinit var installState: ModuleInstallState
        lateinit var updateFlag: j43
        lateinit var verifiedFlag: j43
        lateinit var pendingRef: n43
        lateinit var pendingFlag: j43
        var value: Any? = null
        // step of the sequence below at which execution continues
        var stage: Int
        when (label.toInt()) {
            0 -> {
                zw2.n(result)
                // Without access, package loading is skipped and packages takes zq0.a. hasAccess
                // is saved to its field only on the loading path, which is the path that can
                // suspend.
                hasAccess = access.hasAccess(true)
                if (hasAccess) {
                    this.hasAccess = hasAccess
                    this.label = 1
                    value = owner.loadPackages(this)
                    if (value === suspended) {
                        return suspended
                    }
                    packages = value as Set<*>
                } else {
                    packages = zq0.a
                }
                stage = 1
            }

            1 -> {
                hasAccess = this.hasAccess
                zw2.n(result)
                // Resumed after loadPackages, so result is the package set, and stage 1 continues
                // from there.
                packages = result as Set<*>
                stage = 1
            }

            // Labels 2 to 5 each restore the saved locals and take result as the value of the
            // awaited call. The stage block after the one that suspended then writes that value
            // into its target.
            2 -> {
                heartbeatFresh = this.heartbeatFresh
                lSPDetected = this.lSPDetected
                supported = this.supported
                hasAccess = this.hasAccess
                pendingRef = this.savedState as n43
                statusRef = this.statusRef as n43
                packages = this.packages as Set<*>
                zw2.n(result)
                value = result
                stage = 2
            }

            3 -> {
                heartbeatFresh = this.heartbeatFresh
                lSPDetected = this.lSPDetected
                supported = this.supported
                hasAccess = this.hasAccess
                statusRef = this.statusRef as n43
                packages = this.packages as Set<*>
                zw2.n(result)
                value = result
                stage = 3
            }

            4 -> {
                heartbeatFresh = this.heartbeatFresh
                lSPDetected = this.lSPDetected
                supported = this.supported
                hasAccess = this.hasAccess
                pendingFlag = this.savedRef as j43
                verifiedFlag = this.verifiedFlag as j43
                updateFlag = this.updateFlag as j43
                installState = this.savedState as ModuleInstallState
                statusRef = this.statusRef as n43
                packages = this.packages as Set<*>
                zw2.n(result)
                value = result
                stage = 4
            }

            5 -> {
                heartbeatFresh = this.heartbeatFresh
                lSPDetected = this.lSPDetected
                supported = this.supported
                hasAccess = this.hasAccess
                pendingRef = this.savedRef as n43
                verifiedFlag = this.verifiedFlag as j43
                updateFlag = this.updateFlag as j43
                installState = this.savedState as ModuleInstallState
                status = this.statusRef as n43
                packages = this.packages as Set<*>
                zw2.n(result)
                value = result
                stage = 5
            }

            6 -> {
                // Label 6 means the final update call has resumed, so nothing remains but
                // returning Unit.
                zw2.n(result)
                return Unit
            }

            else -> {
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (stage == 1) {
            access.refresh()
            supported = false
            // Any Throwable from SystemCheck.isSupported is swallowed, leaving supported false.
            try {
                supported = SystemCheck.isSupported()
            } catch (e: Throwable) {
            }
            lSPDetected = access.state.detected.value as Boolean
            // Freshness is judged from the elapsed time stored under module_heartbeat_elapsed (0
            // when absent), against the current elapsed realtime and this process's start time.
            heartbeatFresh = LSPosedConfig.isHeartbeatFresh(
                ModuleStatusController.preferences(owner.context).getLong("module_heartbeat_elapsed", 0L),
                SystemClock.elapsedRealtime(),
                Process.getStartElapsedRealtime()
            )
            statusRef = n43()
            this.packages = packages
            this.statusRef = statusRef
            // savedState points at the same n43, so the resumed label 2 knows where to write the
            // fetched status.
            this.savedState = statusRef
            this.hasAccess = hasAccess
            this.supported = supported
            this.lSPDetected = lSPDetected
            this.heartbeatFresh = heartbeatFresh
            this.label = 2
            value = owner.fetchStatus(hasAccess, heartbeatFresh, this)
            if (value === suspended) {
                return suspended
            }
            pendingRef = statusRef
            stage = 2
        }

        if (stage == 2) {
            // Writes the first fetched status. savedState is cleared because label 3 does not need
            // it.
            pendingRef.a = value
            this.packages = packages
            this.statusRef = statusRef
            this.savedState = null
            this.hasAccess = hasAccess
            this.supported = supported
            this.lSPDetected = lSPDetected
            this.heartbeatFresh = heartbeatFresh
            this.label = 3
            value = owner.resolveInstallState(hasAccess, this)
            if (value === suspended) {
                return suspended
            }
            stage = 3
        }

        if (stage == 3) {
            installState = value as ModuleInstallState
            updateFlag = j43()
            verifiedFlag = j43()
            val reportedEnabled = (statusRef.a as ModuleStatus).enabled
            // Verification runs only when the state is INSTALLED and at1.o(reportedEnabled, true)
            // holds. Any other case goes straight to the update with statusRef and both flags as
            // newly created.
            if (installState != ModuleInstallState.INSTALLED || !at1.o(reportedEnabled, true)) {
                status = statusRef
                stage = 6
            } else {
                this.packages = packages
                this.statusRef = statusRef
                this.savedState = installState
                this.updateFlag = updateFlag
                this.verifiedFlag = verifiedFlag
                this.savedRef = verifiedFlag
                this.hasAccess = hasAccess
                this.supported = supported
                this.lSPDetected = lSPDetected
                this.heartbeatFresh = heartbeatFresh
                this.label = 4
                value = owner.verifyModule(this)
                if (value === suspended) {
                    return suspended
                }
                pendingFlag = verifiedFlag
                stage = 4
            }
        }

        if (stage == 4) {
            pendingFlag.a = value as Boolean
            // A failed check sets updateFlag and skips the second fetch. A passed check fetches
            // the status again into statusRef.
            if (!verifiedFlag.a) {
                updateFlag.a = true
                status = statusRef
                stage = 6
            } else {
                this.packages = packages
                this.statusRef = statusRef
                this.savedState = installState
                this.updateFlag = updateFlag
                this.verifiedFlag = verifiedFlag
                this.savedRef = statusRef
                this.hasAccess = hasAccess
                this.supported = supported
                this.lSPDetected = lSPDetected
                this.heartbeatFresh = heartbeatFresh
                this.label = 5
                value = owner.fetchStatus(hasAccess, heartbeatFresh, this)
                if (value === suspended) {
                    return suspended
                }
                status = statusRef
                pendingRef = statusRef
                stage = 5
            }
        }

        if (stage == 5) {
            pendingRef.a = value
            // The second fetch has overwritten the first, so updateFlag is derived from the newer
            // status.
            updateFlag.a = !at1.o((status.a as ModuleStatus).enabled, false)
        }

        xh0.a
        val dispatcher = l72.a
        val update = ApplyModuleStatusLambda(
            owner, verifiedFlag, updateFlag, flag, hasAccess, packages,
            supported, lSPDetected, status, installState, null
        )
        // Saved references are dropped before the last suspension, which needs only label 6 to
        // finish, so the frame does not keep them alive while it waits.
        this.packages = null
        this.statusRef = null
        this.savedState = null
        this.updateFlag = null
        this.verifiedFlag = null
        this.savedRef = null
        this.hasAccess = hasAccess
        this.supported = supported
        this.lSPDetected = lSPDetected
        this.heartbeatFresh = heartbeatFresh
        this.label = 6
        // update runs through up4.U with dispatcher l72.a. If that suspends, label 6 ends the next
        // resumption with Unit.
        if (up4.U(dispatcher, update, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
