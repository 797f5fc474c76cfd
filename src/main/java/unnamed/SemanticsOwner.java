/*
 * Holds an ItemPriority and a NoOpEventListener. Each create() call builds a new SortableItem from
 * them with false and a fresh SessionOptions, passing the same two held objects to every item.
 */
package unnamed;

public final class SemanticsOwner
{
    public final ItemPriority repository;
    public final NoOpEventListener scheduler;

    public SemanticsOwner(
            ItemPriority repository,
            NoOpEventListener scheduler
    )
    {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    public final SortableItem create()
    {
        return new SortableItem(
                this.scheduler,
                false,
                this.repository,
                new SessionOptions()
        );
    }
}
