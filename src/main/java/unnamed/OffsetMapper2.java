package unnamed;

public final class OffsetMapper2 extends LambdaBase implements ParamFunction {
   final ParamFunction<Integer, Integer> initialOffsetX;

   public OffsetMapper2(ParamFunction initialOffsetX) {
      this.initialOffsetX = initialOffsetX;
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      long offset = ((LongValue)value).value;
      int width = (int)(offset >> 32);
      int x = ((Number)this.initialOffsetX.invoke(width)).intValue();
      long packed = IntOffsetPacker.pack(x, 0);
      return new DeltaValue(packed);
   }
}
