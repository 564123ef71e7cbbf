/*
 * A singleton whose three values are built once, when the object is first used. threshold must
 * stay above springSpec, since object properties initialise in declaration order and springSpec
 * reads threshold.
 */
package app.coroutine

import androidx.compose.animation.core.AnimationVector2D

/**
 * The defaults of an animated offset (Compose's animateOffsetAsState): the converter between the boxed offset (S.b_2)
 * and a two-dimensional animation vector, the visibility threshold of half a pixel each way, and the spring that uses
 * it. The channel list's offset animation and the player's seek bar animate with them.
 */
object OffsetAnimationDefaults {
    /** Offset(0.5f, 0.5f), packed. */
    val threshold: Long = geometry.Offset.pack(0.5f, 0.5f)

    /**
     * The two lambdas must stay exact inverses: the first unpacks S.b_2's packed long into x and
     * y, the second packs v1 and v2 back. For example, offset (3f, 4f) becomes vector (3, 4) and
     * back again.
     */
    val converter: j0.M0_2 = j0.M0_2(
        { value: Any? -> val packed = (value as S.b_2).a; AnimationVector2D(geometry.Offset.x(packed), geometry.Offset.y(packed)) },
        { vector: Any? -> val v = vector as AnimationVector2D; S.b_2(geometry.Offset.pack(v.v1, v.v2)) },
    )

    /** spring(visibilityThreshold = threshold): no bounce, medium stiffness. */
    val springSpec: p.S_2 = p.S_2(1.0f, 1500.0f, S.b_2(threshold))
}
