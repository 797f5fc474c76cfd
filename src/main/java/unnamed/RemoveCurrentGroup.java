/*
 * A serializer whose render ignores the context and callbacks and only passes the writer and
 * buffer to EscapeUtil.write.
 */
package unnamed;

public final class RemoveCurrentGroup extends BaseSerializer {
  public static final RemoveCurrentGroup DEFAULT = new RemoveCurrentGroup(0, 0, 3);

  public RemoveCurrentGroup(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override
  public final void render(SerializerContext context, ListChangeCallbacks callback, FieldWriter writer, SerializerBuffer state) {
    EscapeUtil.write(writer, state);
  }
}
