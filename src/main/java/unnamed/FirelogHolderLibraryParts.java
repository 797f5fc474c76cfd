package unnamed;

// The library-internal part of FirelogHolder (R8 merged it in): Firebase's Firelog event factory and its lazily made
// holder. Moved here unchanged; a repeat (repeats.txt), so not built.
public abstract class FirelogHolderLibraryParts {
    public static FirelogFactory factory;

    public static synchronized FirelogEvent createEvent(String name) {
        byte set = (byte) ((byte) (0 | 1) | 2);
        if (set == 3) {
            FirelogOptions options = new FirelogOptions(name, 1);
            FirelogEvent event;
            synchronized (FirelogHolder.class) {
                if (factory == null) {
                    factory = new FirelogFactory(0);
                }
                event = (FirelogEvent) factory.get(options);
            }
            return event;
        }
        final StringBuilder sb = new StringBuilder();
        if ((set & 1) == 0) sb.append(" enableFirelog");
        if ((set & 2) == 0) sb.append(" firelogEventType");
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
