package androidx.compose.foundation;

import unnamed.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import unnamed.IndicationComposed;
import unnamed.NodeFactory2;
import unnamed.SessionHolder2;
import kotlin.jvm.functions.Function0;

/**
 * Also holds one SessionHolder2 at class level, built when the class loads from
 * NodeFactory2.Default.
 */
public abstract class e {

   public static final SessionHolder2 a;

   static {
      Function0 defaultFactory = NodeFactory2.Default;
      a = new SessionHolder2(defaultFactory);
   }

   /**
    * A null indication returns the receiver itself. A node factory becomes an element that works
    * without composition. Any other indication needs a composer, because it is wrapped in a
    * composed IndicationComposed.
    */
   public static final Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
      if (indication == null) {
         return modifier;
      }
      if (indication instanceof IndicationNodeFactory) {
         return modifier.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory)indication));
      }
      return ComposedModifier.composed(modifier, new IndicationComposed(indication, interactionSource));
   }
}
