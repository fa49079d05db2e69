package unnamed

/**
 * The GRID Autosport options the graphics grid edits beside resolution, frame rate, FXAA, window
 * scale and anisotropic filtering: quality levels kept as text, and on/off switches with the value
 * a fresh install has.
 */
object GraphicsKeys {
    @JvmField
    val stringOptionKeys: List<String> = listOf(
        "shadows", "textures", "lighting", "reflections", "crowd", "particles", "ground_cover",
    )

    @JvmField
    val booleanOptions: Map<String, Boolean> = linkedMapOf(
        "motion_blur" to true, "ambient_occlusion" to false, "bloom" to true, "heat_haze" to true,
    )
}
