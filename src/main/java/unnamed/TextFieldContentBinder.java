/*
 * Wraps one call to TextFieldImplKt.a as a Compose lambda taking a Composer and an int. Each
 * invocation passes the stored arguments in constructor order, with the given Composer placed
 * after container and before the three flag values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every text field argument so that TextFieldImplKt.a can be called again with each new host. The three
 * flag ints are fixed at construction and reused on every call.
 */
public final class TextFieldContentBinder extends Lambda implements Function2 {

   /**
    * All fields are final and set only in the constructor, so showing a different value, slot or
    * color set means building a new binder.
    */
   final TextFieldKind type;

   final String value;

   /**
    * The constructor accepts raw Function2 values and stores them under the Composer-taking type
    * with no runtime check, so the caller must supply lambdas that take a Composer and an Integer.
    */
   final Function2<Composer, Integer, Unit> innerTextField;

   final Converter3 visualTransformation;

   final Function2<Composer, Integer, Unit> label;

   final Function2<Composer, Integer, Unit> placeholder;

   final Function2<Composer, Integer, Unit> leadingIcon;

   final Function2<Composer, Integer, Unit> trailingIcon;

   final Function2<Composer, Integer, Unit> prefix;

   final Function2<Composer, Integer, Unit> suffix;

   final Function2<Composer, Integer, Unit> supportingText;

   final boolean singleLine;

   final boolean enabled;

   final boolean isError;

   final EventFlowProvider interactionSource;

   final ScrollMetrics contentPadding;

   final h3d colors;

   final Function2<Composer, Integer, Unit> container;

   final int changed;

   final int changed1;

   final int defaultFlags;

   public TextFieldContentBinder(
      TextFieldKind type,
      String value,
      Function2 innerTextField,
      Converter3 visualTransformation,
      Function2 label,
      Function2 placeholder,
      Function2 leadingIcon,
      Function2 trailingIcon,
      Function2 prefix,
      Function2 suffix,
      Function2 supportingText,
      boolean singleLine,
      boolean enabled,
      boolean isError,
      EventFlowProvider interactionSource,
      ScrollMetrics contentPadding,
      h3d colors,
      Function2 container,
      int changed,
      int changed1,
      int defaultFlags
   ) {
      // The arity of 2 matches the two arguments that invoke expects.
      super(2);
      this.type = type;
      this.value = value;
      this.innerTextField = innerTextField;
      this.visualTransformation = visualTransformation;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.supportingText = supportingText;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.isError = isError;
      this.interactionSource = interactionSource;
      this.contentPadding = contentPadding;
      this.colors = colors;
      this.container = container;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object hostArg, Object flagsArg) {
      // The first argument must be a Composer, or the cast throws a ClassCastException before
      // TextFieldImplKt.a is reached.
      Composer host = (Composer)hostArg;
      ((Number)flagsArg).intValue();
      // The lowest bit of changed is always set before updateChangedFlags. changed1 goes through
      // updateChangedFlags unmodified, and defaultFlags is passed as stored.
      TextFieldImplKt.a(
         this.type,
         this.value,
         this.innerTextField,
         this.visualTransformation,
         this.label,
         this.placeholder,
         this.leadingIcon,
         this.trailingIcon,
         this.prefix,
         this.suffix,
         this.supportingText,
         this.singleLine,
         this.enabled,
         this.isError,
         this.interactionSource,
         this.contentPadding,
         this.colors,
         this.container,
         host,
         RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
         RecomposeScopeImplKt.updateChangedFlags(this.changed1),
         this.defaultFlags
      );
      // Returning Unit fills Function2's Object result. The call to TextFieldImplKt.a with the
      // host Composer is the whole effect.
      return Unit.INSTANCE;
   }
}
