package unnamed;

/** What a LocalSocketCallback hands each accepted client to. */
public interface SocketHandler {
}
