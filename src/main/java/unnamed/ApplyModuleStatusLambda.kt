package unnamed

/** The last step of a module status refresh, on the main thread: publishes what was found. */
class ApplyModuleStatusLambda(
    val owner: ModuleStatusController,
    val verifiedFlag: j43,
    val updateFlag: j43,
    val userInitiated: Boolean,
    val hasAccess: Boolean,
    val packages: Set<*>,
    val supported: Boolean,
    val lsposedDetected: Boolean,
    val status: n43,
    val installState: ModuleInstallState,
    completion: g70?,
) : wt3(2, completion), c31 {
    override fun create(value: Any?, completion: g70): g70 =
        ApplyModuleStatusLambda(owner, verifiedFlag, updateFlag, userInitiated, hasAccess, packages, supported, lsposedDetected, status, installState, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as g70) as ApplyModuleStatusLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        zw2.n(result)
        owner.state.value = ModuleStatusUiState(
            checked = true,
            verified = verifiedFlag.a,
            active = updateFlag.a,
            userInitiated = userInitiated,
            hasRoot = hasAccess,
            packages = packages,
            supported = supported,
            lsposedDetected = lsposedDetected,
            status = status.a as ModuleStatus?,
            installState = installState,
        )
        return Unit
    }
}
