/*
 * Runs one bookmark write against the SQLiteConnection it is invoked with, using helpers on owner.
 * Mode 0 goes to bookmarkWriter.handle and any other mode to bookmarkAdapter.insertAndReturnId.
 * The helper's result is returned unchanged.
 */
package unnamed;

import com.welmevel.data.server.Bookmark;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class BookmarkAction
  implements Function1
{
  public final int mode;
  public final BookmarkStore owner;
  public final Bookmark bookmark;

  public BookmarkAction(BookmarkStore owner, Bookmark bookmark, int mode)
  {
    this.mode = mode;
    this.owner = owner;
    this.bookmark = bookmark;
  }

  public final Object invoke(Object paramObject)
  {
    SQLiteConnection databaseConnection = (SQLiteConnection)paramObject;
    switch (this.mode)
    {
    case 0:
      // getClass() serves as a null check: a null connection throws NullPointerException before
      // owner's helper is called. The default branch does the same.
      databaseConnection.getClass();
      return owner.bookmarkWriter.handle(databaseConnection, bookmark);
    default:
      databaseConnection.getClass();
      return owner.bookmarkAdapter.insertAndReturnId(databaseConnection, bookmark);
    }
  }
}
