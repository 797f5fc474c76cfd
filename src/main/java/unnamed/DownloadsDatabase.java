/*
 * SQLite helper that creates the bookmarks, history and downloads tables with their indexes,
 * migrates older schemas, and reads and updates download rows. getAllDownloads scans the downloads
 * table newest first and turns each row into a DownloadItem through cursorToDownload.
 * updateDownload always writes status, and writes path and size only when they are given.
 * onUpgrade applies its version steps in order inside one transaction, so a failing step rolls all
 * of them back.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Objects;

public final class DownloadsDatabase extends SQLiteOpenHelper {
    public static final MathFunction companion = new MathFunction(9);
    /**
     * volatile makes a write to this field visible to other threads without locking.
     */
    public static volatile DownloadsDatabase instance;

    public DownloadsDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public static DownloadItem cursorToDownload(Cursor cursor) {
        long systemDownloadId;
        // getColumnIndex returns -1 when the cursor lacks system_download_id; such rows get 0, the
        // same as the column default.
        int systemDownloadIdColumn = cursor.getColumnIndex("system_download_id");
        systemDownloadId = systemDownloadIdColumn >= 0 ? cursor.getLong(systemDownloadIdColumn) : 0L;

        // Required columns use getColumnIndexOrThrow, so a missing column throws
        // IllegalArgumentException. file_name and download_url must be non-null or requireNonNull
        // throws, while file_path may be null. The last argument is always 0.
        return new DownloadItem(
                cursor.getLong(cursor.getColumnIndexOrThrow("")),
                Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("file_name"))),
                cursor.getString(cursor.getColumnIndexOrThrow("file_path")),
                cursor.getLong(cursor.getColumnIndexOrThrow("file_size")),
                cursor.getInt(cursor.getColumnIndexOrThrow("status")),
                Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("download_url"))),
                cursor.getLong(cursor.getColumnIndexOrThrow("created_at")),
                systemDownloadId,
                0
        );
    }

    public final ArrayList<DownloadItem> getAllDownloads() {
        SQLiteDatabase readableDatabase = getReadableDatabase();
        // Null columns selects every column; created_at DESC puts the newest download first.
        Cursor cursor = readableDatabase.query("downloads", null, null, null, null, null, "created_at DESC");

        ArrayList result = new ArrayList();
        // moveToNext starts before the first row, so an empty table yields an empty list.
        while (cursor.moveToNext()) {
            result.add(cursorToDownload(cursor));
        }

        cursor.close();
        return result;
    }

    public final void updateDownload(int status, String filePath, long systemDownloadId, long fileSize) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        // A null filePath leaves the stored path unchanged.
        if (filePath != null) {
            values.put("file_path", filePath);
        }
        // A size of zero or less is skipped, so fileSize 0 keeps whatever size the row already
        // has.
        if (fileSize > 0) {
            values.put("file_size", fileSize);
        }

        SQLiteDatabase writableDatabase = getWritableDatabase();
        // systemDownloadId is bound as a string selection argument; the returned count of updated
        // rows is discarded.
        writableDatabase.update("downloads", values, "", new String[]{String.valueOf(systemDownloadId)});
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when no database exists yet and creates the full current schema, including
        // system_download_id, so a fresh install needs none of the onUpgrade steps.
        db.execSQL("\n            CREATE TABLE bookmarks (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                title TEXT NOT NULL,\n                url TEXT UNIQUE,\n                icon_url TEXT,\n                folder TEXT DEFAULT '',\n                created_at INTEGER DEFAULT 0\n            )\n        ");
        db.execSQL("\n            CREATE TABLE history (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                title TEXT NOT NULL,\n                url TEXT NOT NULL,\n                visit_count INTEGER DEFAULT 1,\n                last_visit INTEGER DEFAULT 0\n            )\n        ");
        db.execSQL("\n            CREATE TABLE downloads (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                file_name TEXT NOT NULL,\n                file_path TEXT,\n                file_size INTEGER DEFAULT 0,\n                status INTEGER DEFAULT 0,\n                download_url TEXT NOT NULL,\n                created_at INTEGER DEFAULT 0,\n                system_download_id INTEGER DEFAULT 0\n            )\n        ");

        db.execSQL("CREATE INDEX idx_bookmarks_url ON bookmarks(url)");
        db.execSQL("CREATE INDEX idx_history_url ON history(url)");
        db.execSQL("CREATE INDEX idx_history_last_visit ON history(last_visit)");
        db.execSQL("CREATE INDEX idx_downloads_status ON downloads(status)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // All migration steps share one transaction; if setTransactionSuccessful is not reached,
        // endTransaction rolls everything back.
        db.beginTransaction();
        try {
            // Steps are cumulative: from version 1 both blocks run, and from version 2 only the
            // second does.
            if (oldVersion < 2) {
                // Rebuilds bookmarks with url UNIQUE. INSERT OR REPLACE keeps one row per url, so
                // a later row with a repeated url replaces the earlier one. SELECT * depends on
                // the old table having the same column order.
                db.execSQL("CREATE TABLE bookmarks_new (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, url TEXT UNIQUE, icon_url TEXT, folder TEXT DEFAULT '', created_at INTEGER DEFAULT 0)");
                db.execSQL("INSERT OR REPLACE INTO bookmarks_new SELECT * FROM bookmarks");
                db.execSQL("DROP TABLE bookmarks");
                db.execSQL("ALTER TABLE bookmarks_new RENAME TO bookmarks");
                // The index went away with the dropped table, so it is recreated on the renamed
                // one.
                db.execSQL("CREATE INDEX idx_bookmarks_url ON bookmarks(url)");
            }

            if (oldVersion < 3) {
                // Adds the column that cursorToDownload reads as optional; existing rows receive
                // 0.
                db.execSQL("ALTER TABLE downloads ADD COLUMN system_download_id INTEGER DEFAULT 0");
                // IF NOT EXISTS keeps this from failing when the index is already present.
                db.execSQL("CREATE INDEX IF NOT EXISTS idx_downloads_status ON downloads(status)");
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
