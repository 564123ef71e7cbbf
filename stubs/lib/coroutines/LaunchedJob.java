// Stand-in for kotlinx.coroutines.Job, as the first commit names it (one of the names of m4.j0_2; m4.r0_2 implements it).
package coroutines;

public interface LaunchedJob extends coroutines.Job {
}
