package unnamed;

import kotlinx.coroutines.Job;

/**
 * Pairs a coroutine Job with the MutationPriority it was started under; both are fixed at
 * construction.
 */
public final class JobHolder {
    public final MutationPriority owner;
    public final Job job;

    public JobHolder(MutationPriority mutatePriority, Job job) {
        owner = mutatePriority;
        this.job = job;
    }
}
