/*
 * ContentObserver that re-reads a setting whenever the observed content changes and hands the new
 * value to its SettingsHolder. Callbacks are delivered through the Handler given at construction.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final SettingsHolder owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public SettingsObserver(SettingsHolder settingsHolder, Handler handler, ContentResolver contentResolver, Uri uri) {
        super(handler);
        this.owner = settingsHolder;
        this.resolver = contentResolver;
        this.uri = uri;
    }

    /**
     * The selfChange flag is ignored. The read uses the holder's own resolver, key and default
     * value, not the resolver and uri stored in this observer.
     */
    @Override
    public final void onChange(boolean z) {
        SettingsHolder settingsHolder = this.owner;
        settingsHolder.accept(SettingsReader.read(settingsHolder.resolver, settingsHolder.key, settingsHolder.defaultValue));
    }
}
