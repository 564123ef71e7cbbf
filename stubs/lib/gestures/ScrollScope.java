// Stand-in for androidx.compose.foundation.gestures.ScrollScope, as the first commit names it: a link of the scroll-scope
// chain (see r.A0_2); a real ScrollScope.
package gestures;

public interface ScrollScope extends r.A0_2 {
}
