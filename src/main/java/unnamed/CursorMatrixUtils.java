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
        int iIndexOfColumn = indexOfColumn(sqliteStatement, name);
        if (iIndexOfColumn >= 0) {
            return iIndexOfColumn;
        }
        int columnCount = sqliteStatement.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(sqliteStatement.getColumnName(i));
        }
        MissingColumnError.failWith(93, name, "' does not exist. Available columns: [", ListUtils.joinToString(arrayList, null, null, null, null, 63), "Column '");
        return 0;
    }

    /**
     * fArr must hold at least 16 floats and is borrowed as scratch for setValues. It must not be
     * read by another thread during the call. Entries 9 and up are never written. Example: a
     * translation at entries 12 and 13 lands at 3x3 entries 2 and 5.
     */
    public static final void setMatrixTransposed(Matrix matrix, float[] fArr) {
        // Packs the 2D part of a 4x4 column-major matrix into a 3x3 matrix, then restores the first nine entries
        float v0 = fArr[0];
        float v1 = fArr[1];
        float v2 = fArr[2];
        float v3 = fArr[3];
        float v4 = fArr[4];
        float v5 = fArr[5];
        float v6 = fArr[6];
        float v7 = fArr[7];
        float v8 = fArr[8];
        float v12 = fArr[12];
        float v13 = fArr[13];
        float v15 = fArr[15];
        fArr[0] = v0;
        fArr[1] = v4;
        fArr[2] = v12;
        fArr[3] = v1;
        fArr[4] = v5;
        fArr[5] = v13;
        fArr[6] = v3;
        fArr[7] = v7;
        fArr[8] = v15;
        matrix.setValues(fArr);
        fArr[0] = v0;
        fArr[1] = v1;
        fArr[2] = v2;
        fArr[3] = v3;
        fArr[4] = v4;
        fArr[5] = v5;
        fArr[6] = v6;
        fArr[7] = v7;
        fArr[8] = v8;
    }

    /**
     * fArr needs at least 16 floats, and all 16 are overwritten. The z row and column become
     * identity with entry 10 set to 1. Example: a 3x3 translation at entries 2 and 5 ends up at 12
     * and 13.
     */
    public static final void getMatrixTransposed(Matrix matrix, float[] fArr) {
        // Expands the 3x3 matrix values into a 4x4 column-major matrix
        matrix.getValues(fArr);
        float v0 = fArr[0];
        float v1 = fArr[1];
        float v2 = fArr[2];
        float v3 = fArr[3];
        float v4 = fArr[4];
        float v5 = fArr[5];
        float v6 = fArr[6];
        float v7 = fArr[7];
        float v8 = fArr[8];
        fArr[0] = v0;
        fArr[1] = v3;
        fArr[2] = 0.0f;
        fArr[3] = v6;
        fArr[4] = v1;
        fArr[5] = v4;
        fArr[6] = 0.0f;
        fArr[7] = v7;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = v2;
        fArr[13] = v5;
        fArr[14] = 0.0f;
        fArr[15] = v8;
    }
}
