// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, as the first commit names it: a real
// FiniteAnimationSpec (p.S_2, the spring spec, is one).
package p

interface F_2 : androidx.compose.animation.core.FiniteAnimationSpec<Any?>
