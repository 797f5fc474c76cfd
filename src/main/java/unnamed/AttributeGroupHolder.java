package unnamed;

public interface AttributeGroupHolder extends DefaultInstanceProvider {

}
