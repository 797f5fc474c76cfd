package unnamed;

public final class StringStoreAction implements hf5 {
    public final InFlightRegistry map;
    public final FormField keySource;

    public StringStoreAction(InFlightRegistry map, FormField keySource) {
        this.map = map;
        this.keySource = keySource;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        value.getClass();
        String key = keySource.key;
        map.put(key, value);
        return tpd.a;
    }
}
