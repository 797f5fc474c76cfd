package unnamed;

public interface ViewStateHolder extends DefaultInstanceProvider {
}
