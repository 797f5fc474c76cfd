/*
 * A singleton operation whose a method passes the first two values read from args to target.c. Its
 * b method returns removeIndex for 0 and count for 1, and defers any other index to the
 * superclass.
 */
package unnamed;

public final class RemoveIndexOp extends zk8
{
    public static final RemoveIndexOp INSTANCE;
    
    public RemoveIndexOp(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    @Override
    public final void a(final rb2 args, final z50 target, final j5c slots, final c82 manager) {
        target.c(args.c(0), args.c(1));
    }
    
    @Override
    public final String b(final int n) {
        if (n == 0) {
            return "removeIndex";
        }
        if (n == 1) {
            return "count";
        }
        return super.b(n);
    }
    
    static {
        INSTANCE = new RemoveIndexOp(2, 0, 2);
    }
}
