// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name a = scrollBy), as the first commit names it: a
// real ScrollScope.
package r;

public interface A0_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float delta) { return scrollBy(delta); }
}
