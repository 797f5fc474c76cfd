package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * The fragment component builder. No fragment is an injection target, so there is no fragment
 * component to build.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public AppComponent singletonCImpl;
    public ActivityRetainedComponentImpl activityRetainedCImpl;
    public ActivityComponentImpl componentImpl;
    public Fragment fragment;

    @Override
    public final FragmentComponentBuilderImpl fragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        throw new IllegalStateException("No fragment is an injection target");
    }
}
