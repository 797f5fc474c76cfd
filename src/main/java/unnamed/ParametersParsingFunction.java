package unnamed;

public interface ParametersParsingFunction<SerializationT extends LayoutModifier> {
}
