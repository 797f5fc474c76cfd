package unnamed;

public final class DefaultRenderer extends BaseSerializer {
  public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

  public DefaultRenderer(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override
  public final void render(SerializerContext context, ListChangeCallbacks callback, FieldWriter writer, SerializerBuffer state) {
    EscapeUtil.write(writer, state);
  }
}
