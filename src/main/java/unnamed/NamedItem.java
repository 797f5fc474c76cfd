/*
 * Item that passes all its constructor arguments to ItemBase and exposes a name fixed in the
 * constructor through getName.
 */
package unnamed;

public final class NamedItem extends ItemBase {
    private final String name;

    public NamedItem(ItemScope itemScope, ModeDispatcher delegateDescriptor, ItemSource itemSource) {
        super(itemScope, delegateDescriptor, itemSource);
        this.name = "";
    }

    public final String getName() {
        return this.name;
    }
}
