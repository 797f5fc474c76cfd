/*
 * Hilt builder interface for the view-model subcomponent, adding no members.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

@Subcomponent.Builder
interface ViewModelComponentSubBuilder extends ViewModelComponentBuilder {
}
