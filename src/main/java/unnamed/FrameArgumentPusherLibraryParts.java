package unnamed;

// The library-internal part of FrameArgumentPusher: Compose runtime's Operations argument pushers (an operation's int
// and object arguments, on the changelist's private stacks), which R8 merged into the class that holds the screens'
// composable lambda singletons. They read the runtime's internal Operations state, and nothing in the tree calls them.
// Moved here unchanged; named in repeats.txt, so not built.
public abstract class FrameArgumentPusherLibraryParts {
    public static final void pushIntArgument(OperationStack call, int n, int n2) {
        int n3 = 1 << n;
        int n4 = call.pushedIntMask;
        if ((n3 & n4) == 0) {
            call.pushedIntMask = n3 |= n4;
            call.intArgs[call.intArgsSize - call.peekOperation().intCount + n] = n2;
            return;
        }
        String string = call.peekOperation().intParamName(n);
        Preconditions2.illegalState("Already pushed argument ".concat(string));
        throw null;
    }

    public static final void pushObjectArgument(OperationStack call, int n, Object object) {
        int n2 = 1 << n;
        int n3 = call.pushedObjectMask;
        if ((n2 & n3) == 0) {
            call.pushedObjectMask = n2 |= n3;
            call.objectArgs[call.objectArgsSize - call.peekOperation().objectCount + n] = object;
            return;
        }
        String string = call.peekOperation().objectParamName(n);
        Preconditions2.illegalState("Already pushed argument ".concat(string));
        throw null;
    }
}
