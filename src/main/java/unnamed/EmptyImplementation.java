package unnamed;

public final class EmptyImplementation implements InteractionSource {
   public EmptyImplementation() {
   }
}
