package unnamed;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

@ComponentSpec.Builder
interface HiltServiceComponentBuilder extends ServiceComponentBuilder {
}
