/*
 * NamedTypeElement whose type name is always the fixed string "symbol".
 */
package unnamed;

public final class SymbolElement extends NamedTypeElement implements Marker12 {

    @Override
    public final String typeName() {
        return "symbol";
    }
}
