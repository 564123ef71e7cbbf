// Stand-in for kotlinx.coroutines.CompletableJob (the SupervisorJob of SupervisorJob()), as the first commit names it.
package coroutines

import kotlinx.coroutines.CompletableJob

class ParentJob(private val supervisor: CompletableJob) : m4.r0_2(supervisor), CompletableJob {
    override fun complete(): Boolean = supervisor.complete()

    override fun completeExceptionally(exception: Throwable): Boolean = supervisor.completeExceptionally(exception)
}
