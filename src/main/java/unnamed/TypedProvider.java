package unnamed;

import javax.inject.Provider;

/**
 * This interface represents a provider that supplies instances of a specific type.
 * 
 * @param <T> the type of object this provider can give
 */
public interface TypedProvider<T> extends Provider<T> {
    
}
