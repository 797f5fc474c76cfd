package unnamed;

public interface ResourceRegistry extends DefaultInstanceProvider {
}
