/*
 * Static int arrays with fixed lengths, filled once by the static initializer; the zero-length
 * arrays stay empty. Within every filled array the values are in ascending order, and several
 * values appear in more than one array.
 */
package unnamed;

public abstract class ShapeAppearanceStyleable {
    public static final int[] attrSetEmptyA = {};

    /**
     * Each length must match the number of assignments made to that array in the static block.
     * Writing past the end makes class initialization fail.
     */
    public static final int[] attrSetB = new int[1];

    public static final int[] attrSetEmptyC = {};

    public static final int[] attrSetD = new int[2];

    public static final int[] attrSetE = new int[3];

    public static final int[] attrSetF = new int[2];

    public static final int[] attrSetG = new int[1];

    public static final int[] attrSetH = new int[3];

    public static final int[] attrSetI = new int[7];

    public static final int[] attrSetEmptyJ = {};

    public static final int[] attrSetK = new int[4];

    public static final int[] attrSetEmptyL = {};

    public static final int[] attrSetEmptyM = {};

    public static final int[] attrSetEmptyN = {};

    public static final int[] attrSetO = new int[2];

    public static final int[] attrSetP = new int[2];

    public static final int[] attrSetQ = new int[3];

    public static final int[] attrSetR = new int[3];

    public static final int[] attrSetS = new int[5];

    public static final int[] attrSetT = new int[1];

    public static final int[] attrSetU = new int[1];

    public static final int[] attrSetV = new int[10];

    public static final int[] attrSetEmptyW = {};

    public static final int[] attrSetEmptyX = {};

    public static final int[] attrSetEmptyY = {};

    public static final int[] attrSetZ = new int[1];

    /**
     * Despite its name, this array is empty, like the attrSetEmpty arrays.
     */
    public static final int[] attrSetUpperA = {};

    public static final int[] attrSetUpperB = new int[3];

    static {
        // Keep each array's values in ascending order when editing. For example, attrSetD holds
        // 2130968795 followed by 2130968798.
        attrSetB[0] = 2130968751;
        attrSetD[0] = 2130968795;
        attrSetD[1] = 2130968798;
        attrSetE[0] = 2130968796;
        attrSetE[1] = 2130969364;
        attrSetE[2] = 2130969588;
        attrSetF[0] = 2130968693;
        attrSetF[1] = 2130968694;
        // attrSetG's only entry is the same value as attrSetF[0].
        attrSetG[0] = 2130968693;
        attrSetH[0] = 16843017;
        attrSetH[1] = 16843264;
        attrSetH[2] = 2130969129;
        attrSetI[0] = 16843296;
        attrSetI[1] = 16843916;
        attrSetI[2] = 2130968996;
        attrSetI[3] = 2130969626;
        attrSetI[4] = 2130969627;
        attrSetI[5] = 2130969628;
        attrSetI[6] = 2130969629;
        attrSetK[0] = 16842766;
        attrSetK[1] = 2130968759;
        attrSetK[2] = 2130969587;
        attrSetK[3] = 2130969633;
        attrSetO[0] = 2130968741;
        attrSetO[1] = 2130969884;
        attrSetP[0] = 2130969589;
        attrSetP[1] = 2130969597;
        // attrSetQ and attrSetR differ only in their first entry; the other two entries are
        // shared.
        attrSetQ[0] = 16843958;
        attrSetQ[1] = 16844159;
        attrSetQ[2] = 2130969307;
        attrSetR[0] = 16842804;
        attrSetR[1] = 16844159;
        attrSetR[2] = 2130969307;
        attrSetS[0] = 2130969329;
        attrSetS[1] = 2130969331;
        attrSetS[2] = 2130969452;
        attrSetS[3] = 2130969684;
        attrSetS[4] = 2130969828;
        // This is the same value as attrSetE[1].
        attrSetT[0] = 2130969364;
        attrSetU[0] = 2130968700;
        // attrSetV is a run of consecutive values with one gap: 2130968913 is followed by
        // 2130968915.
        attrSetV[0] = 2130968909;
        attrSetV[1] = 2130968910;
        attrSetV[2] = 2130968911;
        attrSetV[3] = 2130968912;
        attrSetV[4] = 2130968913;
        attrSetV[5] = 2130968915;
        attrSetV[6] = 2130968916;
        attrSetV[7] = 2130968917;
        attrSetV[8] = 2130968918;
        attrSetV[9] = 2130968919;
        attrSetZ[0] = 2130969789;
        // This first entry is the same value as attrSetR[0].
        attrSetUpperB[0] = 16842804;
        attrSetUpperB[1] = 2130969022;
        attrSetUpperB[2] = 2130969023;
    }
}
