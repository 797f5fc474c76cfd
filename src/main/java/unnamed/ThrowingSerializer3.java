package unnamed;

public final class ThrowingSerializer3 implements of8 {
   public static final ThrowingSerializer3 INSTANCE = new ThrowingSerializer3();

   static {
      Class<qsf> descriptorType = qsf.class;
      Class<qsf> nestedType = qsf.class;
      cwd.q(cwd.i(qsf.class, cwd.m(cwd.i(nestedType, cwd.m(cwd.i(descriptorType, new yrf(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         pf8 encoderContext = (pf8)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
