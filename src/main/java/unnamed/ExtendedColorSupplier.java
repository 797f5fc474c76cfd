package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.common.ExtendedColor;

public final /* synthetic */ class ExtendedColorSupplier
    implements Supplier {
  public final /* synthetic */ ExtendedColor f$0;

  public final /* synthetic */ int $r8$classId;

  public /* synthetic */ ExtendedColorSupplier(ExtendedColor extendedColor, int i) {
    this.$r8$classId = i;
    this.f$0 = extendedColor;
  }

  @Override
  public final Object get() {
    switch ($r8$classId) {
      case 0:
        return f$0.getType();
      case 1:
        return f$0.getTint();
      case 2:
        return f$0.getColorIndex();
      case 3:
        return f$0.getRGBA();
      default:
        return f$0.getThemeIndex();
    }
  }
}
