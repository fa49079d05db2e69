// Stand-in for androidx.compose.animation.core's easing constants (EasingKt).
package androidx.compose.animation.core

val LinearEasing: Easing = Easing { fraction -> fraction }
