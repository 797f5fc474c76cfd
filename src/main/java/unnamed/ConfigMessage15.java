package unnamed;

public final class ConfigMessage15 extends vef implements vff {
  private int bitField;
  private FloatsMessage config;
  private float ratio;
  private dff items = hgf.d;
  private static final ConfigMessage15 DEFAULT_INSTANCE;

  static {
    final var target = new ConfigMessage15();
    DEFAULT_INSTANCE = target;
    vef.s(ConfigMessage15.class, target);
  }

  // Dispatches on the generated-message operation index.
  @Override
  public final Object w(final int mode, final vef parent) {
    return switch (mode - 1) {
      case 0 -> (byte) 1;
      case 1 -> null;
      case 2 -> {
        Object[] fields = new Object[] {"", "", "", ConfigItem.class, ""};
        yield new FieldInfo(DEFAULT_INSTANCE, "", fields);
      }
      case 3 -> new ConfigMessage15();
      case 4 -> new pkf(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      default -> null;
    };
  }
}
