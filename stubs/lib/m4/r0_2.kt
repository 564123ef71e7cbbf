// Stand-in for kotlinx.coroutines.JobSupport (the Job that launch returns), as the first commit names it: wraps the
// real Job and is every job name of the code at once (b = cancel, start, a = isActive through m4.j0_2).
package m4

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
open class r0_2(@JvmField val job: Job) : j0_2, Disposable, B_2, jobs.Disposable, jobs.Job, coroutines.LaunchedJob,
    Job by job {
    /**
     * Only toString is forwarded, so equals stays identity and a wrapper never equals the job it
     * wraps.
     */
    override fun toString(): String = job.toString()
}
