// Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified N4.q0_2): the CompletableJob SupervisorJob() returns.
package N4;

import kotlinx.coroutines.CompletableJob;

public class q0_2 extends j0_2 implements CompletableJob {
    public q0_2(CompletableJob job) {
        super(job);
    }

    @Override public boolean complete() { return ((CompletableJob) job).complete(); }
    @Override public boolean completeExceptionally(Throwable cause) { return ((CompletableJob) job).completeExceptionally(cause); }
}
