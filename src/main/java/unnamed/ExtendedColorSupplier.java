/*
 * Supplier that reads one property of a captured ExtendedColor, chosen by kind: 0 type, 1 tint, 2
 * colour index, 3 RGBA, any other value theme index. Each get call reads the colour again, so
 * later changes to it are seen.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.common.ExtendedColor;

public final /* synthetic */ class ExtendedColorSupplier
    implements Supplier {
  public final /* synthetic */ ExtendedColor color;

  public final /* synthetic */ int kind;

  public /* synthetic */ ExtendedColorSupplier(ExtendedColor color, int kind) {
    this.kind = kind;
    this.color = color;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return color.getType();
      case 1:
        return color.getTint();
      case 2:
        return color.getColorIndex();
      case 3:
        return color.getRGBA();
      default:
        return color.getThemeIndex();
    }
  }
}
