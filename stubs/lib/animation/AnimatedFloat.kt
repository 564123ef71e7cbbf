// Stand-in for androidx.compose.animation.core.Animatable, as the first commit names it: a link of the one chain (see
// p.Animatable).
package animation

abstract class AnimatedFloat(real: androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>) : Animatable(real)
