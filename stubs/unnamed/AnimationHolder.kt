// Stand-in for the holder of a Compose Animatable (renamed AnimationHolder in this build): keeps the animation it drives.
package unnamed

class AnimationHolder(@JvmField var animation: Any?)
