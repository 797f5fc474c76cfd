/*
 * Handles SQLite reporting a corrupt database by closing it and deleting its files. It reuses or
 * replaces the shared wrapper held in the delegate. It then deletes, through MediaHolder, either
 * the main file alone or every file in the attached-database list.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final MultiDelegate delegateRef;
    public final MediaHolder callback;

    public CorruptionHandler(MediaHolder callback, MultiDelegate delegateRef) {
        this.callback = callback;
        this.delegateRef = delegateRef;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        int i = DatabaseOpenHelper.flags;
        sQLiteDatabase.getClass();
        DatabaseWrapper wrapper = (DatabaseWrapper) this.delegateRef.delegate;
        // A wrapper around a different database is replaced, and the shared delegate is updated so
        // later callers see the same wrapper.
        if (wrapper == null || !wrapper.database.equals(sQLiteDatabase)) {
            wrapper = new DatabaseWrapper(sQLiteDatabase);
            this.delegateRef.delegate = wrapper;
        }
        SQLiteDatabase sQLiteDatabase2 = wrapper.database;
        this.callback.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + wrapper + ".path");
        // A closed database cannot be asked for its attachments, so only its own path is removed;
        // a null path skips deletion.
        if (!sQLiteDatabase2.isOpen()) {
            String path = sQLiteDatabase2.getPath();
            if (path != null) {
                MediaHolder.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        List<Pair<String, String>> list = null;
        try {
            try {
                // A SQLiteException here is swallowed and leaves the list null, which sends the
                // finally block to the single-path branch.
                list = sQLiteDatabase2.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                wrapper.close();
            } catch (IOException unused2) {
            }
        } finally {
            // Runs even if closing fails; Android's attached list includes the main database, so
            // each entry's file path (pair.second) is deleted.
            if (list != null) {
                for (Pair<String, String> pair : list) {
                    Object obj = pair.second;
                    obj.getClass();
                    MediaHolder.deleteDatabaseFile((String) obj);
                }
            } else {
                String path2 = sQLiteDatabase2.getPath();
                if (path2 != null) {
                    MediaHolder.deleteDatabaseFile(path2);
                }
            }
        }
    }
}
