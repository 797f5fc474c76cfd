package unnamed;

public interface ExtendedSpec
extends DefaultInstanceProvider {
}
