package unnamed;

public interface LayoutHint extends DefaultInstanceProvider {

}
