/*
 * Package-private Executor subtype that declares nothing beyond java.util.concurrent.Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

interface TaskExecutor extends Executor
{
}
