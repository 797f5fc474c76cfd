/*
 * Dagger subcomponent builder interface that inherits all its methods from Hilt's
 * view-with-fragment component builder.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

@Subcomponent.Builder
interface ViewFragmentBuilder extends ViewWithFragmentComponentBuilder {}
