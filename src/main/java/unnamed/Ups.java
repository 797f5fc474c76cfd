/*
 * Serializer that reads an int count from slot 0 of the read context and advances the writer that
 * many times. Field index 0 is named count, and other indices defer to the base class.
 */
package unnamed;

public final class Ups extends BaseSerializer {
  public static final Ups INSTANCE = new Ups(1, 0, 2);
  @Override public final void serialize(SerializerContext $this$read, SerializerOptions $this$write, FieldWriter nodeDescriptor, SerializerBuffer message) {
    int count = $this$read.getInt(0);
    // A count of zero or a negative count skips the loop, so the writer is not advanced.
    for (int $this$cumulativeProgression$iv = 0; $this$cumulativeProgression$iv < count; $this$cumulativeProgression$iv++) {
      $this$write.advance();
    }
  }
  @Override public final String fieldName(int index) {
    return index == 0 ? "count" : super.fieldName(index);
  }
  public Ups(int i, int i1, int i2) {
    super(i, i1, i2);
  }
}
