package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The web search's own history on the device: each hit a search returned (query, title, address, saved text) with
 * when it was last used. WebSearchService reads the newest records for a query first and falls back on them when no
 * provider answers.
 */
class LocalSearchStore(context: Context) :
    SQLiteOpenHelper(context.applicationContext, "web_search_history.db", null, 1) {

    data class Record(val id: Long, val query: String, val title: String, val url: String, val content: String)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE search_history (id INTEGER PRIMARY KEY AUTOINCREMENT, query TEXT NOT NULL, " +
                "title TEXT NOT NULL, url TEXT NOT NULL, content TEXT NOT NULL, last_visit INTEGER NOT NULL, " +
                "visit_count INTEGER NOT NULL DEFAULT 0)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** The newest records whose query or title holds the query, at most [limit]. */
    fun queryRecent(query: String, limit: Int): List<Record> {
        if (limit <= 0) return emptyList()
        val like = "%" + query + "%"
        return readableDatabase.query(
            "search_history", arrayOf("id", "query", "title", "url", "content"),
            "query LIKE ? OR title LIKE ?", arrayOf(like, like), null, null, "last_visit DESC, id DESC", limit.toString(),
        ).use { c ->
            buildList {
                while (c.moveToNext()) add(Record(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)))
            }
        }
    }

    /** Marks a record as used now. */
    fun touchVisit(id: Long) {
        writableDatabase.execSQL(
            "UPDATE search_history SET visit_count = visit_count + 1, last_visit = ? WHERE id = ?",
            arrayOf<Any>(System.currentTimeMillis(), id),
        )
    }

    /** Saves one hit; a hit already saved for the same query and address is updated instead. */
    fun saveHistory(query: String, title: String, url: String, content: String) {
        val values = ContentValues().apply {
            put("query", query)
            put("title", title)
            put("url", url)
            put("content", content)
            put("last_visit", System.currentTimeMillis())
        }
        val db = writableDatabase
        if (db.update("search_history", values, "query = ? AND url = ?", arrayOf(query, url)) == 0) {
            db.insert("search_history", null, values)
        }
    }
}
