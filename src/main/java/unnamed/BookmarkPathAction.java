package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * BookmarkDao's queries on one number and one string, run on a connection: kind 0 deletes a server's bookmark of a
 * path, 1 renames the bookmark with that id.
 */
public final class BookmarkPathAction implements Function1 {
    public final int kind;
    public final long number;
    public final String text;

    public BookmarkPathAction(int kind, long number, String text) {
        this.kind = kind;
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        SQLiteConnection connection = (SQLiteConnection) connectionArg;
        SQLiteStatement statement;
        if (this.kind == 0) {
            statement = connection.prepare("DELETE FROM bookmarks WHERE serverId = ? AND path = ?");
            statement.bindLong(1, this.number);
            statement.bindText(2, this.text);
        } else {
            statement = connection.prepare("UPDATE bookmarks SET name = ? WHERE id = ?");
            statement.bindText(1, this.text);
            statement.bindLong(2, this.number);
        }
        try {
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
