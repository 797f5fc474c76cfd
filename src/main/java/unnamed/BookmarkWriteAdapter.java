package unnamed;

import com.welmevel.data.server.Bookmark;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * BookmarkDao's @Delete adapter (kind 0): removes the row with the bookmark's id.
 */
public final class BookmarkWriteAdapter extends EntityDeleteOrUpdateAdapter {
    public final int kind;

    public BookmarkWriteAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `bookmarks` WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statement, Object value) {
        statement.bindLong(1, ((Bookmark) value).getId());
    }
}
