package unnamed;

public final class ThrowingVisitor implements of8 {
	
	public static final ThrowingVisitor INSTANCE = new ThrowingVisitor();
	
	static {
		cwd.q(cwd.i(qsf.class, cwd.m(cwd.i(qsf.class, cwd.m(cwd.i(qsf.class, new yrf(1)), 2)), 3)));
	}
	
	@Override
	public final void a(Object obj0, Object obj1) {
		if (obj0 == null) {
			pf8 argBox = (pf8) obj1;
			throw null;
		}
		throw new ClassCastException();
	}
}
