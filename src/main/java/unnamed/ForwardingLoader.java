/*
 * Wraps another ybb and forwards each of its methods to it unchanged. It also keeps a j56 built
 * from the given sources list, which none of these methods read.
 */
package unnamed;

import java.util.List;

public final class ForwardingLoader implements ybb {
    public final ybb delegate;
    public final j56 sources;

    public ForwardingLoader(ybb delegate, List sources) {
        super();
        this.delegate = delegate;
        this.sources = j56.s(sources);
    }

    @Override
    public final boolean k(i77 info) {
        return this.delegate.k(info);
    }

    @Override
    public final long l() {
        return this.delegate.l();
    }

    @Override
    public final void n(long positionUs) {
        this.delegate.n(positionUs);
    }

    @Override
    public final long p() {
        return this.delegate.p();
    }

    @Override
    public final boolean r() {
        return this.delegate.r();
    }
}
