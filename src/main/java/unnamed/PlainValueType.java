package unnamed;

public interface PlainValueType extends DefaultInstanceProvider {
}
