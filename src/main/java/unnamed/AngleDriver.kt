package unnamed

/** The GL driver Android picks for a package, by its value in angle_gl_driver_selection_values. */
enum class AngleDriver(val settingValue: String) {
    DEFAULT("default"),
    ANGLE("angle"),
    NATIVE("native"),
}
