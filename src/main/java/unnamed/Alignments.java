package unnamed;

public final class Alignments {
   public static final ColorToken TOP_START = new ColorToken(-1.0F, -1.0F);
   public static final ColorToken TOP_CENTER = new ColorToken(0.0F, -1.0F);
   public static final ColorToken TOP_END = new ColorToken(1.0F, -1.0F);
   public static final ColorToken CENTER_START = new ColorToken(-1.0F, 0.0F);
   public static final ColorToken CENTER = new ColorToken(0.0F, 0.0F);
   public static final ColorToken CENTER_END = new ColorToken(1.0F, 0.0F);
   public static final ColorToken BOTTOM_START = new ColorToken(-1.0F, 1.0F);
   public static final ColorToken BOTTOM_CENTER = new ColorToken(0.0F, 1.0F);
   public static final ColorToken BOTTOM_END = new ColorToken(1.0F, 1.0F);
   public static final VerticalBiasAlignment VERTICAL_TOP = new VerticalBiasAlignment(-1.0F);
   public static final VerticalBiasAlignment VERTICAL_CENTER = new VerticalBiasAlignment(0.0F);
   public static final VerticalBiasAlignment VERTICAL_BOTTOM = new VerticalBiasAlignment(1.0F);
   public static final HorizontalBiasAlignment HORIZONTAL_START = new HorizontalBiasAlignment(-1.0F);
   public static final HorizontalBiasAlignment HORIZONTAL_CENTER = new HorizontalBiasAlignment(0.0F);
   public static final HorizontalBiasAlignment HORIZONTAL_END = new HorizontalBiasAlignment(1.0F);
}
