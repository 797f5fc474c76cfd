/*
 * Dagger subcomponent builder that adds nothing to Hilt's ActivityComponentBuilder.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

@Subcomponent.Builder
interface HiltActivityComponentBuilder extends ActivityComponentBuilder {
}
