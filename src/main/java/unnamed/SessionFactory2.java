package unnamed;

public final class SessionFactory2
{
    public final ItemPriority repository;
    public final NoOpEventListener scheduler;

    public SessionFactory2(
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
