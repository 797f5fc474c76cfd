package unnamed;

import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.transport.DaemonService;

// The library-internal part of TaggedDelegate: JGit DaemonService's config section parser, which R8 merged into
// TaggedDelegate. It builds DaemonService's private ServiceConfig, which no public member reaches, and nothing in
// the tree constructs it. Moved here unchanged with the interface it implements; named in repeats.txt, so not built.
public final class TaggedDelegateLibraryParts implements Config.SectionParser {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TaggedDelegateLibraryParts(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object parse(Config config) {
        return DaemonService.a((DaemonService) this.primary, config, (String) this.secondary);
    }
}
