package unnamed;

import com.welmevel.data.server.Bookmark;
import com.welmevel.data.server.Server;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The DAOs' @Delete adapters: kind 0 removes the bookmark with the entity's id, kind 3 the server.
 */
public final class BookmarkWriteAdapter extends EntityDeleteOrUpdateAdapter {
    public final int kind;

    public BookmarkWriteAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return this.kind == 3 ? "DELETE FROM `servers` WHERE `id` = ?" : "DELETE FROM `bookmarks` WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement statement, Object value) {
        statement.bindLong(1, this.kind == 3 ? ((Server) value).getId() : ((Bookmark) value).getId());
    }
}
