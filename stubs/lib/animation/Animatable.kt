// Stand-in for androidx.compose.animation.core.Animatable, as the first commit names it: a link of the one chain (see
// p.Animatable).
package animation

abstract class Animatable(real: androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>) : p.Animatable(real)
