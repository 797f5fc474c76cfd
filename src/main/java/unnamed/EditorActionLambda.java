/*
 * A set of thirty shared one-argument functions, ACTION_0 to ACTION_29, that differ only by id.
 * invoke ignores its argument and takes its outcome from that id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditorActionLambda extends Lambda implements Function1 {
    /**
     * Every constant passes arity 1, matching Function1, and its own index as id, so ACTION_n has
     * id n.
     */
    public static final EditorActionLambda ACTION_0 = new EditorActionLambda(1, 0);
    public static final EditorActionLambda ACTION_1 = new EditorActionLambda(1, 1);
    public static final EditorActionLambda ACTION_2 = new EditorActionLambda(1, 2);
    public static final EditorActionLambda ACTION_3 = new EditorActionLambda(1, 3);
    public static final EditorActionLambda ACTION_4 = new EditorActionLambda(1, 4);
    public static final EditorActionLambda ACTION_5 = new EditorActionLambda(1, 5);
    public static final EditorActionLambda ACTION_6 = new EditorActionLambda(1, 6);
    public static final EditorActionLambda ACTION_7 = new EditorActionLambda(1, 7);
    public static final EditorActionLambda ACTION_8 = new EditorActionLambda(1, 8);
    public static final EditorActionLambda ACTION_9 = new EditorActionLambda(1, 9);
    public static final EditorActionLambda ACTION_10 = new EditorActionLambda(1, 10);
    public static final EditorActionLambda ACTION_11 = new EditorActionLambda(1, 11);
    public static final EditorActionLambda ACTION_12 = new EditorActionLambda(1, 12);
    public static final EditorActionLambda ACTION_13 = new EditorActionLambda(1, 13);
    public static final EditorActionLambda ACTION_14 = new EditorActionLambda(1, 14);
    public static final EditorActionLambda ACTION_15 = new EditorActionLambda(1, 15);
    public static final EditorActionLambda ACTION_16 = new EditorActionLambda(1, 16);
    public static final EditorActionLambda ACTION_17 = new EditorActionLambda(1, 17);
    public static final EditorActionLambda ACTION_18 = new EditorActionLambda(1, 18);
    public static final EditorActionLambda ACTION_19 = new EditorActionLambda(1, 19);
    public static final EditorActionLambda ACTION_20 = new EditorActionLambda(1, 20);
    public static final EditorActionLambda ACTION_21 = new EditorActionLambda(1, 21);
    public static final EditorActionLambda ACTION_22 = new EditorActionLambda(1, 22);
    public static final EditorActionLambda ACTION_23 = new EditorActionLambda(1, 23);
    public static final EditorActionLambda ACTION_24 = new EditorActionLambda(1, 24);
    public static final EditorActionLambda ACTION_25 = new EditorActionLambda(1, 25);
    public static final EditorActionLambda ACTION_26 = new EditorActionLambda(1, 26);
    public static final EditorActionLambda ACTION_27 = new EditorActionLambda(1, 27);
    public static final EditorActionLambda ACTION_28 = new EditorActionLambda(1, 28);
    public static final EditorActionLambda ACTION_29 = new EditorActionLambda(1, 29);
    /**
     * Fixed at construction and read on each invoke to choose the branch.
     */
    public final int id;

    /**
     * The constructor is public, so ids outside 0 to 29 can be built. Any id without a case below,
     * negative ones included, throws when invoked.
     */
    public EditorActionLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        int id = this.id;
        // Ids 1 to 7, 20 to 23, 25 and 26 return null whatever the argument. For example,
        // ACTION_22 returns null, while ACTION_12 falls to default and throws an
        // IllegalStateException whose message names kind 12.
        switch (id) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // The three null-returning groups are listed separately but behave identically.
                return null;
            case 20:
            case 21:
            case 22:
            case 23:
                return null;
            case 25:
            case 26:
                return null;
            default:
                // kinds 0, 8-19, 24 and 27-29 are library-internal: EditorActionLambdaLibraryParts
                throw new IllegalStateException("EditorActionLambda kind " + id + " is library-internal");
        }
    }
}
