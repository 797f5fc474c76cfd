package unnamed;

public final class SourcePair implements ActionPair {
   public final ParamFunction first;
   public final ParamFunction second;

   public SourcePair(ParamFunction first, ParamFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final ParamFunction onEnable() {
      return this.first;
   }

   @Override
   public final ParamFunction onDisable() {
      return this.second;
   }
}
