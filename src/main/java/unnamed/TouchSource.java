package unnamed;

public interface TouchSource extends DefaultInstanceProvider {
}
