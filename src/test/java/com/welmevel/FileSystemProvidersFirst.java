package com.welmevel;

import java.nio.file.spi.FileSystemProvider;
import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Loads the JVM's file-system providers once, outside Robolectric's sandbox, before any test runs. Robolectric's
 * first font copy lists them from inside the sandbox, where sshd-sftp's provider would load its security registrars
 * through the sandbox's class loader and fail to cast them; the JVM keeps the list it made first.
 */
public class FileSystemProvidersFirst extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        FileSystemProvider.installedProviders();
    }
}
