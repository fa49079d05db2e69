package unnamed

/** Whether LSPosed (the module's framework) is on the device: known only with root. */
enum class ModuleInstallState { INSTALLED, NOT_INSTALLED, UNKNOWN }
