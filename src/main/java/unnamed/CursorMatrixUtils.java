package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import androidx.sqlite.SQLiteStatement;

public abstract class CursorMatrixUtils {
    /**
     * Names are compared with equals, so case matters. The exact name wins over the
     * backtick-quoted form. Returns -1 when neither is found.
     */
    public static final int indexOfColumn(SQLiteStatement sqliteStatement, String name) {
        int columnCount = sqliteStatement.getColumnCount();
        int i = 0;
        while (true) {
            if (i >= columnCount) {
                i = -1;
                break;
            }
            if (name.equals(sqliteStatement.getColumnName(i))) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            return i;
        }
        // Fall back to the backtick-quoted column name
        String quoted = "`" + name + "`";
        int columnCount2 = sqliteStatement.getColumnCount();
        int i2 = 0;
        while (true) {
            if (i2 >= columnCount2) {
                i2 = -1;
                break;
            }
            if (quoted.equals(sqliteStatement.getColumnName(i2))) {
                break;
            }
            i2++;
        }
        if (i2 >= 0) {
            return i2;
        }
        return -1;
    }

    /**
     * On a miss, collects every column name so the failure message can list them. The return of 0
     * follows the failWith call.
     */
    public static final int getColumnIndexOrThrow(SQLiteStatement sqliteStatement, String name) {
        int columnIndex = indexOfColumn(sqliteStatement, name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int columnCount = sqliteStatement.getColumnCount();
        ArrayList columnNames = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(sqliteStatement.getColumnName(i));
        }
        MissingColumnError.failWith(93, name, "' does not exist. Available columns: [", ListUtils.joinToString(columnNames, null, null, null, null, 63), "Column '");
        return 0;
    }

    /**
     * matrixValues must hold at least 16 floats and is borrowed as scratch for setValues. It must not be
     * read by another thread during the call. Entries 9 and up are never written. Example: a
     * translation at entries 12 and 13 lands at 3x3 entries 2 and 5.
     */
    public static final void setMatrixTransposed(Matrix matrix, float[] matrixValues) {
        // Packs the 2D part of a 4x4 column-major matrix into a 3x3 matrix, then restores the first nine entries
        float v0 = matrixValues[0];
        float v1 = matrixValues[1];
        float v2 = matrixValues[2];
        float v3 = matrixValues[3];
        float v4 = matrixValues[4];
        float v5 = matrixValues[5];
        float v6 = matrixValues[6];
        float v7 = matrixValues[7];
        float v8 = matrixValues[8];
        float v12 = matrixValues[12];
        float v13 = matrixValues[13];
        float v15 = matrixValues[15];
        matrixValues[0] = v0;
        matrixValues[1] = v4;
        matrixValues[2] = v12;
        matrixValues[3] = v1;
        matrixValues[4] = v5;
        matrixValues[5] = v13;
        matrixValues[6] = v3;
        matrixValues[7] = v7;
        matrixValues[8] = v15;
        matrix.setValues(matrixValues);
        matrixValues[0] = v0;
        matrixValues[1] = v1;
        matrixValues[2] = v2;
        matrixValues[3] = v3;
        matrixValues[4] = v4;
        matrixValues[5] = v5;
        matrixValues[6] = v6;
        matrixValues[7] = v7;
        matrixValues[8] = v8;
    }

    /**
     * matrixValues needs at least 16 floats, and all 16 are overwritten. The z row and column become
     * identity with entry 10 set to 1. Example: a 3x3 translation at entries 2 and 5 ends up at 12
     * and 13.
     */
    public static final void getMatrixTransposed(Matrix matrix, float[] matrixValues) {
        // Expands the 3x3 matrix values into a 4x4 column-major matrix
        matrix.getValues(matrixValues);
        float v0 = matrixValues[0];
        float v1 = matrixValues[1];
        float v2 = matrixValues[2];
        float v3 = matrixValues[3];
        float v4 = matrixValues[4];
        float v5 = matrixValues[5];
        float v6 = matrixValues[6];
        float v7 = matrixValues[7];
        float v8 = matrixValues[8];
        matrixValues[0] = v0;
        matrixValues[1] = v3;
        matrixValues[2] = 0.0f;
        matrixValues[3] = v6;
        matrixValues[4] = v1;
        matrixValues[5] = v4;
        matrixValues[6] = 0.0f;
        matrixValues[7] = v7;
        matrixValues[8] = 0.0f;
        matrixValues[9] = 0.0f;
        matrixValues[10] = 1.0f;
        matrixValues[11] = 0.0f;
        matrixValues[12] = v2;
        matrixValues[13] = v5;
        matrixValues[14] = 0.0f;
        matrixValues[15] = v8;
    }
}
