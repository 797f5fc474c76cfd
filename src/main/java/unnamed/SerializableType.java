package unnamed;

public interface SerializableType<SerializationT extends LayoutModifier> {
}
