package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

/**
 * Every builder it hands out shares the singleton and activity-retained components it was created
 * with.
 */
public final class ViewModelComponentImpl extends HiltActivityComponent {
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public final AppComponent singletonCImpl;

    /**
     * Handed to fragment component builders so they can refer back to this component.
     */
    public final ViewModelComponentImpl self = this;

    public ViewModelComponentImpl(AppComponent singletonCImpl,
                                  ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Builds a fresh key map on every call. The size 19, given to both checkNonNegative and
     * MapBuilder, matches the number of puts below, so adding or removing a key means changing
     * both. Every value is TRUE, so the map acts as a set.
     */
    @Override
    public Map getViewModelKeys() {
        EntryChecks.checkNonNegative(19, "expectedSize");
        final MapBuilder builder = new MapBuilder(19, 3);
        final Boolean present = Boolean.TRUE;
        builder.put("com.welmevel.ui.viewmodel.s", present);
        builder.put("m10", present);
        builder.put("cx0", present);
        builder.put("e92", present);
        builder.put("oj2", present);
        builder.put("ao3", present);
        builder.put("pc4", present);
        builder.put("sl5", present);
        builder.put("j97", present);
        builder.put("he7", present);
        builder.put("iw7", present);
        builder.put("vw7", present);
        builder.put("jy7", present);
        builder.put("sg9", present);
        builder.put("tl9", present);
        builder.put("teb", present);
        builder.put("npb", present);
        builder.put("axb", present);
        builder.put("y7e", present);
        final FrozenMap keys = builder.build();
        return new MapWrapper(keys, 1);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Calls getViewModelKeys again and creates its own builder, rather than reusing those from
        // the other methods.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // All three fields are assigned before the builder is returned, so it shares this
        // component's parents.
        var ret = new FragmentComponentBuilderImpl();
        ret.singletonCImpl = singletonCImpl;
        ret.activityRetainedCImpl = activityRetainedCImpl;
        ret.componentImpl = self;
        return ret;
    }

}
