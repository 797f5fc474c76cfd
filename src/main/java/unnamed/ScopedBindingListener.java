package unnamed;

public interface ScopedBindingListener extends DefaultInstanceProvider {
}
