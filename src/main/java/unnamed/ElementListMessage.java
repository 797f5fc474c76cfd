package unnamed;

public final class ElementListMessage extends vef implements vff {

    private static final ElementListMessage DEFAULT_INSTANCE;
    private dff items;

    public ElementListMessage() {
        this.items = hgf.d;
    }

    @Override
    public final Object w(int i, vef obj) {
        int methodIndex = i - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new epf(DEFAULT_INSTANCE);
                }
                return new ElementListMessage();
            }
            Object[] objArr = {"", ListElementMessage.class};
            ElementListMessage defaultInstance = DEFAULT_INSTANCE;
            return new FieldInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }

    static {
        ElementListMessage instance = new ElementListMessage();
        DEFAULT_INSTANCE = instance;
        vef.s(ElementListMessage.class, instance);
    }
}
