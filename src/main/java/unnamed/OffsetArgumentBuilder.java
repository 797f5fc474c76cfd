package unnamed;

public final class OffsetArgumentBuilder extends LambdaBase implements ParamFunction {
   final ParamFunction<DensityScope, PixelOffset> offset;

   public OffsetArgumentBuilder(ParamFunction offset) {
      super(1);
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object value) {
      InspectorData info = (InspectorData) value;
      info.name = "offset";
      // Registers the offset function under the label "offset" for inspection.
      info.properties.put(this.offset, "offset");
      return UnitValue.INSTANCE;
   }
}
