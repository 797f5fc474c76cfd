package unnamed;

public interface TypedContainer<T extends MessageBound> {
}
