/*
 * Loads two case-unfold tables of code points, a general one and a locale one, once at class load
 * and merges both into a single map keyed by code point. Each table arrives as parallel arrays of
 * code points and mapping lists. The general entries are inserted first, then the locale entries.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

public abstract class CaseUnfoldingTables {
    public static final int[] unfoldCodePoints;

    public static final CodePointList[] unfoldMappings;

    public static final IntKeyMap unfoldTable;

    public static final int[] localeUnfoldCodePoints;

    public static final CodePointList[] localeUnfoldMappings;

    static {
        Object[] objArr = loadTable("CaseUnfold_11");
        Object obj = objArr[0];
        unfoldCodePoints = (int[]) obj;
        Object obj2 = objArr[1];
        unfoldMappings = (CodePointList[]) obj2;
        Object[] objArrLoadTable = loadTable("CaseUnfold_11_Locale");
        Object obj3 = objArrLoadTable[0];
        localeUnfoldCodePoints = (int[]) obj3;
        Object obj4 = objArrLoadTable[1];
        localeUnfoldMappings = (CodePointList[]) obj4;
        // Sized for the combined entry count of both tables.
        IntKeyMap table = new IntKeyMap(unfoldCodePoints.length + localeUnfoldCodePoints.length, 3);
        int i = 0;
        while (true) {
            int[] iArr = unfoldCodePoints;
            if (i >= iArr.length) {
                break;
            }
            table.put(iArr[i], unfoldMappings[i]);
            i++;
        }
        i = 0;
        while (true) {
            int[] iArr2 = localeUnfoldCodePoints;
            if (i >= iArr2.length) {
                // Assigned only after the locale loop ends, so the field always holds both sets of
                // entries.
                unfoldTable = table;
                break;
            } else {
                table.put(iArr2[i], localeUnfoldMappings[i]);
                i++;
            }
        }
    }

    // Reads a table of code points and their mapping lists from the named resource.
    public static Object[] loadTable(String str) {
        try {
            DataInputStream stream = TableFiles.open(str);
            // Layout: an entry count, then for each entry an int code point followed by its
            // mapping list, read from the same stream.
            int i = stream.readInt();
            int[] iArr = new int[i];
            CodePointList[] mappings = new CodePointList[i];
            for (int i2 = 0; i2 < i; i2++) {
                iArr[i2] = stream.readInt();
                mappings[i2] = new CodePointList(stream);
            }
            stream.close();
            return new Object[]{iArr, mappings};
        } catch (IOException e) {
            ErrorHandler.handle(e);
            // Returns null after the handler runs.
            return null;
        }
    }
}
