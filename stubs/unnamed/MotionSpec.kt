// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (renamed MotionSpec in this build).
package unnamed

interface MotionSpec
