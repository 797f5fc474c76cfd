package unnamed;

import com.sun.jna.Native;

// The library-internal part of ModeDispatcher: JNA's disposer (type 17), which R8 merged into ModeDispatcher's
// finalize. It calls JNA's private Native.dispose, which no public member reaches, and nothing in the tree
// constructs type 17. Moved here unchanged; named in repeats.txt, so not built.
public class ModeDispatcherLibraryParts {

    public final int type;

    @Override
    public void finalize() throws Throwable {
        switch (this.type) {
            case 17:
                Native.a();
                super.finalize();
                return;
        }
    }

    public ModeDispatcherLibraryParts(int i) {
        this.type = i;
    }
}
