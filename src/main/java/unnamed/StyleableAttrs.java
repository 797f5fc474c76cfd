package unnamed;

public abstract class StyleableAttrs {
   public static final int[] emptyAttrs1;
   public static final int[] attrsPadding;
   public static final int[] attrsGravity;
   public static final int[] attrsLayout;
   public static final int[] emptyAttrs2;
   public static final int[] attrsPreference;
   public static final int[] attrsSpacing;
   public static final int[] attrsTheme;
   public static final int[] emptyAttrs3;
   public static final int[] emptyAttrs4;
   public static final int[] attrsColor;
   public static final int[] attrsBorder;
   public static final int[] attrsMargin;
   public static final int[] emptyAttrs5;
   public static final int[] attrsSize;
   public static final int[] attrsShadow;
   public static final int[] emptyAttrs6;
   public static final int[] emptyAttrs7;
   public static final int[] attrsAnimation;
   public static final int[] attrsOffset;
   public static final int[] emptyAttrs8;
   public static final int[] attrsRipple;
   public static final int[] emptyAttrs9;
   public static final int[] emptyAttrs10;
   public static final int[] emptyAttrs11;
   public static final int[] attrsDivider;
   public static final int[] attrsScroll;
   public static final int[] attrsContent;
   
   static {
      emptyAttrs1 = new int[]{};
      attrsPadding = new int[]{ 16842931 };
      attrsGravity = new int[]{ 16843071 };
      attrsLayout = new int[]{ 2130968659,
                               2130968666,
                               2130968806,
                               2130969139,
                               2130969687,
                               2130969841 };
      emptyAttrs2 = new int[]{};
      attrsPreference = new int[]{ 16843033,
                                   2130969651,
                                   2130969824,
                                   2130969825 };
      attrsSpacing = new int[]{ 16843074,
                                2130969817,
                                2130969818,
                                2130969819 };
      attrsTheme = new int[]{ 16842804,
                              16843117,
                              16843118,
                              16843119,
                              16843120,
                              16843666,
                              16843667 };
      emptyAttrs3 = new int[]{};
      emptyAttrs4 = new int[]{};
      attrsColor = new int[]{ 2130968628 };
      attrsBorder = new int[]{ 16843016,
                               2130968755,
                               2130968756,
                               2130968757 };
      attrsMargin = new int[]{ 16843015,
                               2130968731,
                               2130968741,
                               2130968742 };
      emptyAttrs5 = new int[]{};
      attrsSize = new int[]{ 16843436, 16843437 };
      attrsShadow = new int[]{ 16842766,
                               16842960,
                               16843156,
                               16843230,
                               16843231,
                               16843232 };
      emptyAttrs6 = new int[]{};
      emptyAttrs7 = new int[]{};
      attrsAnimation = new int[]{ 16843126, 16843465, 2130969472 };
      attrsOffset = new int[]{ 2130969474, 2130969481 };
      emptyAttrs8 = new int[]{};
      attrsRipple = new int[]{ 16842930,
                               16843126,
                               16843131,
                               16843362,
                               2130969516 };
      emptyAttrs9 = new int[]{};
      emptyAttrs10 = new int[]{};
      emptyAttrs11 = new int[]{};
      attrsDivider = new int[]{ 16842752,
                                16842970,
                                2130969476,
                                2130969479,
                                2130969797 };
      attrsScroll = new int[]{ 16842964, 2130968668, 2130968669 };
      attrsContent = new int[]{ 16842960, 16842994, 16842995 };
   }
}
