// Stands for Room's TableInfo.Column, TableInfo.ForeignKey and RoomOpenDelegate.ValidationResult constructors, TableInfo.read and RoomDatabase's protected internalInitInvalidationTracker, with the parameters in the order R8 left them in the generated open delegates.
package unnamed;

import androidx.room.RoomDatabase;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import java.util.List;

public final class RoomSchema {
    private RoomSchema() {
    }

    public static TableInfo.Column column(int primaryKeyPosition, int createdFrom, String name, String type,
                                          String defaultValue, boolean notNull) {
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    public static TableInfo.ForeignKey foreignKey(String referenceTable, List<String> columnNames,
                                                  List<String> referenceColumnNames, String onDelete, String onUpdate) {
        return new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    public static RoomOpenDelegate.ValidationResult validationResult(String expectedFoundMsg, boolean isValid) {
        return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }

    public static TableInfo read(String tableName, SQLiteConnection connection) {
        return TableInfo.read(connection, tableName);
    }

    /** RoomDatabase's protected internalInitInvalidationTracker(connection), which the merged open delegate calls from outside the database class. */
    public static void internalInitInvalidationTracker(RoomDatabase database, SQLiteConnection connection) {
        database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }
}
