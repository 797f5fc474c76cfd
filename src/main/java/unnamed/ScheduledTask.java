/*
 * Merges ScheduledFuture and SubmittedFuture into one type, adding no members.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import com.google.common.annotations.Beta;

@Beta
public interface ScheduledTask<V> extends ScheduledFuture<V>, SubmittedFuture<V> {
}
