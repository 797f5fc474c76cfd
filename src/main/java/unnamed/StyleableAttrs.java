/*
 * Holds fixed tables of resource attribute ids, built once in the static initializer; some tables
 * are empty, others list up to seven ids. Within every table the ids are in ascending order, and
 * several ids recur across tables.
 */
package unnamed;

public abstract class StyleableAttrs {
   /**
    * The arrays are public and final, but final fixes only the reference: any code can overwrite
    * elements, and every reader of the array would see the change.
    */
   public static final int[] emptyAttrs1;
   public static final int[] layoutGravityAttrs;
   public static final int[] minWidthAttrs;
   public static final int[] attrsLayout;
   public static final int[] emptyAttrs2;
   public static final int[] srcAttrs;
   public static final int[] thumbAttrs;
   public static final int[] textDrawableAttrs;
   public static final int[] emptyAttrs3;
   public static final int[] emptyAttrs4;
   public static final int[] attrsColor;
   public static final int[] checkMarkAttrs;
   public static final int[] buttonAttrs;
   public static final int[] emptyAttrs5;
   public static final int[] dropDownOffsetAttrs;
   public static final int[] menuGroupAttrs;
   public static final int[] emptyAttrs6;
   public static final int[] emptyAttrs7;
   public static final int[] popupWindowAttrs;
   public static final int[] attrsOffset;
   public static final int[] emptyAttrs8;
   public static final int[] spinnerAttrs;
   public static final int[] emptyAttrs9;
   public static final int[] emptyAttrs10;
   public static final int[] emptyAttrs11;
   public static final int[] viewThemeAttrs;
   public static final int[] backgroundAttrs;
   public static final int[] viewStubAttrs;
   
   static {
      // Eleven distinct empty arrays are created rather than one shared, so each field is its own
      // object even though all hold nothing.
      emptyAttrs1 = new int[]{};
      layoutGravityAttrs = new int[]{ 16842931 };
      minWidthAttrs = new int[]{ 16843071 };
      // Ascending order matters if a table is handed to Android's obtainStyledAttributes, which
      // expects sorted ids and reports each value at the id's position, so inserting or reordering
      // ids shifts every later index.
      attrsLayout = new int[]{ 2130968659,
                               2130968666,
                               2130968806,
                               2130969139,
                               2130969687,
                               2130969841 };
      emptyAttrs2 = new int[]{};
      // Here one small id leads three larger ones, the last two consecutive, still in ascending
      // order.
      srcAttrs = new int[]{ 16843033,
                                   2130969651,
                                   2130969824,
                                   2130969825 };
      thumbAttrs = new int[]{ 16843074,
                                2130969817,
                                2130969818,
                                2130969819 };
      textDrawableAttrs = new int[]{ 16842804,
                              16843117,
                              16843118,
                              16843119,
                              16843120,
                              16843666,
                              16843667 };
      emptyAttrs3 = new int[]{};
      emptyAttrs4 = new int[]{};
      attrsColor = new int[]{ 2130968628 };
      checkMarkAttrs = new int[]{ 16843016,
                               2130968755,
                               2130968756,
                               2130968757 };
      buttonAttrs = new int[]{ 16843015,
                               2130968731,
                               2130968741,
                               2130968742 };
      emptyAttrs5 = new int[]{};
      dropDownOffsetAttrs = new int[]{ 16843436, 16843437 };
      menuGroupAttrs = new int[]{ 16842766,
                               16842960,
                               16843156,
                               16843230,
                               16843231,
                               16843232 };
      emptyAttrs6 = new int[]{};
      emptyAttrs7 = new int[]{};
      // 16843126 appears first here and second in spinnerAttrs, so the same id can sit at
      // different positions in different tables.
      popupWindowAttrs = new int[]{ 16843126, 16843465, 2130969472 };
      attrsOffset = new int[]{ 2130969474, 2130969481 };
      emptyAttrs8 = new int[]{};
      spinnerAttrs = new int[]{ 16842930,
                               16843126,
                               16843131,
                               16843362,
                               2130969516 };
      emptyAttrs9 = new int[]{};
      emptyAttrs10 = new int[]{};
      emptyAttrs11 = new int[]{};
      viewThemeAttrs = new int[]{ 16842752,
                                16842970,
                                2130969476,
                                2130969479,
                                2130969797 };
      backgroundAttrs = new int[]{ 16842964, 2130968668, 2130968669 };
      // 16842960 is shared with menuGroupAttrs, where it is the second entry, while here it is
      // first.
      viewStubAttrs = new int[]{ 16842960, 16842994, 16842995 };
   }
}
