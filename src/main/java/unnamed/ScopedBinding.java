package unnamed;

public interface ScopedBinding extends DefaultInstanceProvider {
}
