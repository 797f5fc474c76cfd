/*
 * Describes an alias definition: it keeps the target ItemKey, passes both optional values to
 * DefinitionSpec and reports kind Alias.
 */
package unnamed;

import java.util.Optional;

public final class AliasSpec extends DefinitionSpec {
    public final ItemKey alias;

    public AliasSpec(ItemKey itemKey, Optional optional, Optional optional2) {
        super(optional, optional2);
        this.alias = itemKey;
    }

    @Override
    public final DefinitionKind getKind() {
        return DefinitionKind.Alias;
    }
}
