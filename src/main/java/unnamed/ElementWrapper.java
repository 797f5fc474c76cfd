package unnamed;

public final class ElementWrapper extends BaseNode2 implements StatusProvider {

    public ElementWrapper(LayoutElement element) {
        super(element);
    }

}
