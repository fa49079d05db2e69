package unnamed

/** The GL driver Android picks for a package, by its value in angle_gl_driver_selection_values; ordinals as the screen's label maps them. */
enum class AngleDriver(val settingValue: String) {
    ANGLE("angle"),
    NATIVE("native"),
    DEFAULT("default"),
}
