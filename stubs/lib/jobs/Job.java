// Stand-in for kotlinx.coroutines.Job, as the first commit names it (one of the names of m4.j0_2; m4.r0_2 implements it).
package jobs;

public interface Job extends m4.j0_2 {
}
