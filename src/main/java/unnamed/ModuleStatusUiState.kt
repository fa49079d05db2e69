package unnamed

/**
 * What the spoof screen shows about the module, as the last status refresh found it. [active]: the
 * module counts as working (installed and on, and still on after verification; or on but not
 * verifiable).
 */
data class ModuleStatusUiState(
    val checked: Boolean = false,
    val verified: Boolean = false,
    val active: Boolean = false,
    val userInitiated: Boolean = false,
    val hasRoot: Boolean = false,
    val packages: Set<*> = emptySet<String>(),
    val supported: Boolean = false,
    val lsposedDetected: Boolean = false,
    val status: ModuleStatus? = null,
    val installState: ModuleInstallState = ModuleInstallState.UNKNOWN,
)
