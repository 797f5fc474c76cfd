/*
 * Pairs an EmojiManager provider with two volatile slots, instance and fallback, whose writes
 * other threads see without locking.
 */
package unnamed;

public final class SingletonHolder {
    public volatile HeldInstance instance;
    public final EmojiManager provider;

    public volatile FallbackValue fallback;

    public SingletonHolder(EmojiManager provider2) {
        this.provider = provider2;
    }
}
