/*
 * Adds no members to java.io.DataOutput and only carries the NonnullByDefault annotation.
 */
package unnamed;

import java.io.DataOutput;

@NonnullByDefault
public interface ExtendedDataOutput extends DataOutput {
}
