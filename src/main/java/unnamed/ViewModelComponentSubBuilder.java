package unnamed;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

@ComponentSpec.Builder
interface ViewModelComponentSubBuilder extends ViewModelComponentBuilder {
}
