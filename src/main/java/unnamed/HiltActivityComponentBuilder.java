package unnamed;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

@tnc.a
interface HiltActivityComponentBuilder extends ActivityComponentBuilder {
}
