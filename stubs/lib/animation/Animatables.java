// Stand-in for androidx.compose.animation.core.AnimatableKt, as the first commit names it: create(initial) =
// Animatable(initialValue) (visibility threshold 0.01), under the animatable names (p.d_2).
package animation;

public final class Animatables {
    private Animatables() {}

    public static p.d_2 create(float initial) {
        return p.d_2.wrap(androidx.compose.animation.core.AnimatableKt.Animatable(initial, 0.01f));
    }
}
