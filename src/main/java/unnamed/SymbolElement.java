package unnamed;

public final class SymbolElement extends NamedElement implements Marker12 {

    @Override
    public final String typeName() {
        return "symbol";
    }
}
