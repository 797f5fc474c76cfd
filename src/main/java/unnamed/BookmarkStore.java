/*
 * Room-backed bookmark DAO. One query returns a Flow of a server's bookmarks, and each write runs
 * a small action object through DatabaseUtilsKt.performSuspending on the shared database. Insert
 * and delete share BookmarkAction, and rename and delete-by-path share BookmarkPathAction, with an
 * integer tag telling each pair apart.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import com.welmevel.data.server.Bookmark;
import com.welmevel.data.server.BookmarkDao;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

public final class BookmarkStore implements BookmarkDao {
   public final RoomDatabase database;
   public final EntityInsertionAdapter bookmarkAdapter;
   public final BookmarkWriteAdapter bookmarkWriter;

   public BookmarkStore(RoomDatabase db) {
      this.database = db;
      this.bookmarkAdapter = new EntityInsertionAdapter(0);
      this.bookmarkWriter = new BookmarkWriteAdapter(0);
   }

   @Override
   public final Flow observeByServerId(long serverId) {
      String[] tables = new String[]{"bookmarks"};
      // Room's createFlow watches the listed table, so the DaoQueryFunction query reruns and emits
      // again each time "bookmarks" is invalidated by a write through this database.
      return FlowUtil.createFlow(this.database, false, tables, new DaoQueryFunction(serverId, 0));
   }

   @Override
   public final Object insert(Bookmark bookmark, Continuation cont) {
      // Insert passes tag 1 and delete passes the same action type with tag 0, so the tag is what
      // picks the operation.
      return DatabaseUtilsKt.performSuspending(cont, new BookmarkAction(this, bookmark, 1), this.database, false, true);
   }

   @Override
   public final Object rename(long id, String newName, Continuation cont) {
      // Rename uses tag 1, and the id and new name ride along as the long and string arguments.
      return DatabaseUtilsKt.performSuspending(cont, new BookmarkPathAction(1, id, newName), this.database, false, true);
   }

   @Override
   public final Object delete(Bookmark bookmark, Continuation cont) {
      return DatabaseUtilsKt.performSuspending(cont, new BookmarkAction(this, bookmark, 0), this.database, false, true);
   }

   @Override
   public final Object deleteByServerAndPath(long serverId, String path, Continuation cont) {
      // Tag 0 reuses BookmarkPathAction to delete by server id and path instead of by entity.
      return DatabaseUtilsKt.performSuspending(cont, new BookmarkPathAction(0, serverId, path), this.database, false, true);
   }
}
