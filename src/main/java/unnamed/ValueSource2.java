/*
 * Implementers supply only getSource; provide() returns that TypedSource.
 */
package unnamed;

public interface ValueSource2 extends ValueSource {

    interface ValueSourceProvider extends ValueSource.Provider {
        TypedSource getSource();

        @Override
        default ValueSource provide() {
            return getSource();
        }
    }
}
