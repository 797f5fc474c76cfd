/*
 * Provides objects chosen by switchId, and chains instances through container. Case 1 returns the
 * container itself. Case 0 builds a ClockedContext from the Context held by a nested provider. The
 * default case builds an EventDatabaseHelper from a Context provider. Case 2 builds an EventStore
 * around the helper produced by another provider. Each get call builds new objects.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import javax.inject.Provider;

public final class TransportFactoryProvider implements TypedProvider, ValueHolder4 {
    public final int switchId;
    /**
     * Its expected type depends on switchId. Cases 0 and 2 need a TransportFactoryProvider, and
     * the default case needs a javax.inject.Provider.
     */
    public final Object container;

    public TransportFactoryProvider(Object container, int switchId) {
        this.switchId = switchId;
        this.container = container;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                Context context = (Context) ((TransportFactoryProvider) this.container).container;
                TaskClassifier k = new TaskClassifier(21);
                MathFunction l = new MathFunction(21);
                return new ClockedContext(context, k, l, 22);
            }
            case 1:
                return this.container;
            case 2: {
                TaskClassifier m = new TaskClassifier(21);
                MathFunction n = new MathFunction(21);
                // The nested provider must return an EventDatabaseHelper, or the cast throws.
                EventDatabaseHelper store = (EventDatabaseHelper) ((TransportFactoryProvider) this.container).get();
                EventStoreConfig config = EventStoreConfig.DEFAULT;
                return new EventStore(m, n, config, store);
            }
            default: {
                Context context = (Context) ((Provider) this.container).get();
                List migrations = EventDatabaseHelper.MIGRATIONS;
                String str = "com.google.android.datatransport.events";
                return new EventDatabaseHelper(4, context, str);
            }
        }
    }
}
