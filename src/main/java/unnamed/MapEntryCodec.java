/*
 * Keeps the two field types, key and value in a FloatConverter; the static helpers read the types
 * back from such a holder and pass each half to FieldCodec.
 */
package unnamed;

/** Sizes and writes a key (field 1) and a value (field 2) by their field types. */
public final class MapEntryCodec {
  public final FloatConverter pair;

  public MapEntryCodec(WireFieldType keyType, Object key, WireFieldType valueType, Object value) {
    this.pair = new FloatConverter(keyType, key, valueType, value);
  }

  public static int computeSize(FloatConverter params, Object key, Object value) {
    WireFieldType keyType = (WireFieldType) params.keyType;
    WireFieldType valueType = (WireFieldType) params.valueType;
    // The entry size is the key element's size plus the value element's size.
    return FieldCodec.computeElementSize(keyType, 1, key) + FieldCodec.computeElementSize(valueType, 2, value);
  }

  public static void writeTo(CodedWriter out, FloatConverter params, Object key, Object value) {
    FieldCodec.writeElement(out, (WireFieldType) params.keyType, 1, key);
    FieldCodec.writeElement(out, (WireFieldType) params.valueType, 2, value);
  }
}
