// Stand-in for androidx.compose.animation.core.Easing, as the first commit names it: map = transform. It IS a real Easing.
package animation;

public interface FloatMapper extends androidx.compose.animation.core.Easing {
    default float map(float fraction) { return transform(fraction); }
}
