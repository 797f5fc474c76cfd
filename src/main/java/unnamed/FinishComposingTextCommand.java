/*
 * Marks the composition range of a CommandContext as absent by setting both of its ends to -1.
 */
package unnamed;

public final class FinishComposingTextCommand implements ResultListener5 {
   // Clears the composition range
   @Override
   public void onResult(CommandContext $this$onResult) {
      $this$onResult.compositionStart = -1;
      $this$onResult.compositionEnd = -1;
   }

   @Override
   public boolean equals(Object other) {
      // The class has no fields, so any two instances are equal.
      return other instanceof FinishComposingTextCommand;
   }

   @Override
   public int hashCode() {
      return ReflectionFactories.factory(FinishComposingTextCommand.class).hashCode();
   }

   @Override
   public String toString() {
      return "FinishComposingTextCommand()";
   }
}
