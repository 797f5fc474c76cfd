/*
 * Functional interface that turns one input element into a spliterator of the chosen type.
 */
package unnamed;

import java.util.Spliterator;

@FunctionalInterface
interface SpliteratorFactory<InElementT, OutSpliteratorT extends Spliterator<?>> {
    OutSpliteratorT from(InElementT element);
}
