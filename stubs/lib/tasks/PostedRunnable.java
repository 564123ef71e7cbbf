// Stand-in for the Runnable a handler dispatcher posts (removed again on cancellation), as the first commit names it.
package tasks;

public interface PostedRunnable extends Runnable {
}
