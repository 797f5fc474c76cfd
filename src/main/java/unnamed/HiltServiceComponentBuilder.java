/*
 * Dagger subcomponent builder adding nothing beyond Hilt's ServiceComponentBuilder contract.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

@Subcomponent.Builder
interface HiltServiceComponentBuilder extends ServiceComponentBuilder {
}
