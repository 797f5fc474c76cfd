package unnamed;

import java.security.Provider;

/**
 * Makes a JCA engine (a Mac, KeyAgreement, KeyFactory ...) for an algorithm, from the given provider or, when
 * provider is null, from the default provider lookup. ProviderFactory tries its providers through it.
 */
public interface JcaEngineFactory {
    Object createEngine(String algorithm, Provider provider);
}
