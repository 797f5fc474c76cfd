package unnamed;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * The view component builder. No view is an injection target, so there is no view component to
 * build.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    @Override
    public final ViewComponentBuilderImpl view(View view) {
        this.view = view;
        return this;
    }

    @Override
    public final ViewComponent build() {
        throw new IllegalStateException("No view is an injection target");
    }
}
