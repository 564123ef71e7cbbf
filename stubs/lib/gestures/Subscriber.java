// Stand-in for a pointer-input subscriber of a gesture node, as the first commit names it (see pointer.ListHolder).
package gestures;

public interface Subscriber {
}
