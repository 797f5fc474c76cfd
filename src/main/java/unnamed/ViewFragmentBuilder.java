package unnamed;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

@ComponentMarkers.BuilderMarker
interface ViewFragmentBuilder extends ViewWithFragmentComponentBuilder {}
