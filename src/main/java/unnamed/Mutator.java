/*
 * Holds a v48 scope together with a coroutine Job; both fields are fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutator {

    public final v48 scope;

    public final Job job;

    public Mutator(v48 scope, Job job) {
        this.scope = scope;
        this.job = job;
    }
}
