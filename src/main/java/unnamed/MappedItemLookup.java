package unnamed;

import java.util.List;

public final class MappedItemLookup
        extends LambdaBase
        implements ParamFunction
{
    final ParamFunction contentType;
    final List items;

    public MappedItemLookup(List list)
    {
        super(1);

        this.contentType = ActionSelector.OP_6;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index)
    {
        int intValue = ((Number) index).intValue();

        return this.contentType.invoke(this.items.get(intValue));
    }
}
