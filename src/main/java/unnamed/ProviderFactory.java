/*
 * Resolves a JCA engine for an algorithm by offering named security providers, in order, to the
 * engine factory. Variant 0 tries GmsCore_OpenSSL and then AndroidOpenSSL; if neither is installed
 * or both fail, it calls the factory with a null provider. Any other variant also tries Conscrypt
 * and throws GeneralSecurityException when no provider succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

public final class ProviderFactory implements ProviderFactoryBase {
    public final int variant;
    public final JcaEngineFactory engineFactory;

    public ProviderFactory(JcaEngineFactory engineFactory, int variant) {
        this.variant = variant;
        this.engineFactory = engineFactory;
    }

    @Override
    public final Object getInstance(String algorithm) {
        try {
            switch (this.variant) {
                case 0:
                    // Names that Security does not know are skipped, so this list holds between
                    // zero and two providers.
                    String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
                    ArrayList<Provider> providers = new ArrayList<>();
                    for (int i = 0; i < 2; i++) {
                        String name = names[i];
                        Provider provider = Security.getProvider(name);
                        if (provider != null) {
                            providers.add(provider);
                        }
                    }
                    Exception firstError = null;
                    for (Provider provider : providers) {
                        try {
                            // The first provider that creates the engine wins; an exception moves
                            // the loop on to the next provider.
                            return this.engineFactory.createEngine(algorithm, provider);
                        } catch (Exception e) {
                            if (firstError == null) {
                                firstError = e;
                            }
                        }
                    }
                    JcaEngineFactory engineFactory = this.engineFactory;
                    // Reached when no named provider is installed or every one threw; the factory
                    // is then called without a provider.
                    return engineFactory.createEngine(algorithm, null);
                default:
                    String[] allNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                    ArrayList<Provider> allProviders = new ArrayList<>();
                    for (int i = 0; i < 3; i++) {
                        String name = allNames[i];
                        Provider provider = Security.getProvider(name);
                        if (provider != null) {
                            allProviders.add(provider);
                        }
                    }
                    Exception firstFailure = null;
                    for (Provider provider : allProviders) {
                        try {
                            return this.engineFactory.createEngine(algorithm, provider);
                        } catch (Exception e) {
                            if (firstFailure == null) {
                                firstFailure = e;
                            }
                        }
                    }
                    // The first exception seen becomes the cause, which is null when none of the
                    // three providers is installed.
                    throw new GeneralSecurityException("No good Provider found.", firstFailure);
            }
        } catch (Throwable thrown) {
            // Checked exceptions are passed on unchanged to the caller
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
