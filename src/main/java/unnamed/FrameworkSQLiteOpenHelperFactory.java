/*
 * Builds a StoreDatabase from a DatabaseConfig by casting its context, holder and name fields; a
 * field of another type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class FrameworkSQLiteOpenHelperFactory implements SupportDatabase.Factory {
    @Override
    public SupportDatabase create(DatabaseConfig configuration) {
        return new StoreDatabase(((Context)configuration.context), ((String)configuration.holder), ((MigrationRunner)configuration.name));
    }
}
