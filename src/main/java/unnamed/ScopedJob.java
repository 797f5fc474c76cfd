package unnamed;

import kotlinx.coroutines.Job;

public final class ScopedJob {

    public final v48 scope;

    public final Job job;

    public ScopedJob(v48 scope, Job job) {
        this.scope = scope;
        this.job = job;
    }
}
