package unnamed

/** The three developer animation scales (global settings), in the order of their labels. */
enum class AnimationScaleKind(@JvmField val settingKey: String) {
    WINDOW("window_animation_scale"),
    TRANSITION("transition_animation_scale"),
    ANIMATOR("animator_duration_scale"),
}

/** The view model's name for it. */
typealias AnimationScale = AnimationScaleKind

/** The name the scale task uses. */
typealias ScaleTarget = AnimationScaleKind
