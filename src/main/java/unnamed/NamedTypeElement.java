package unnamed;

/**
 * The supertype SymbolElement extends (the first commit calls it NamedElement there, a name that elsewhere is an
 * XMLBeans schema interface): an element that names its type. typeName is the one member SymbolElement overrides.
 */
public abstract class NamedTypeElement {
    public abstract String typeName();
}
