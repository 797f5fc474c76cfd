/*
 * RunSink whose owner lookup delegates to createState; it also nests four deprecated empty marker
 * interfaces and a Disposable whose default dispose does nothing.
 */
package unnamed;

public interface ResultContainer extends RunSink {
    @Override
    default StateOwner resolveOwner() {
        return createState();
    }

    StateOwner createState();

    @Deprecated
    public interface DeprecatedMarker {
    }

    @Deprecated
    public interface LegacyMarker {
    }

    @Deprecated
    public interface ObsoleteMarker {
    }

    @Deprecated
    public interface RetiredMarker {
    }

    public interface Disposable {
        default void dispose() {
        }
    }
}
