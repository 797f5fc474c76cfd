package unnamed;
import androidx.compose.runtime.Composer;


public final class TextFieldLambda2 extends LambdaBase implements TriParamFunction {
    final String value;
    final boolean enabled;
    final boolean singleLine;
    final Converter3 visualTransformation;
    final InteractionSource2 interactionSource;
    final boolean isError;
    final SuspendFunction2<Composer, Integer, UnitValue> label;
    final SuspendFunction2<Composer, Integer, UnitValue> placeholder;
    final SuspendFunction2<Composer, Integer, UnitValue> leadingIcon;
    final SuspendFunction2<Composer, Integer, UnitValue> trailingIcon;
    final SuspendFunction2<Composer, Integer, UnitValue> prefix;
    final SuspendFunction2<Composer, Integer, UnitValue> suffix;
    final SuspendFunction2<Composer, Integer, UnitValue> supportingText;
    final TextFieldColors colors;
    final RequestFactory shape;

    public TextFieldLambda2(SuspendFunction2 function2, SuspendFunction2 function22, SuspendFunction2 function23, SuspendFunction2 function24, SuspendFunction2 function25, SuspendFunction2 function26, SuspendFunction2 function27, InteractionSource2 interactionSource, RequestFactory shape, TextFieldColors colors, Converter3 visualTransformation, String value, boolean enabled, boolean singleLine, boolean isError) {
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = function2;
        this.placeholder = function22;
        this.leadingIcon = function23;
        this.trailingIcon = function24;
        this.prefix = function25;
        this.suffix = function26;
        this.supportingText = function27;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        SuspendFunction2 function2 = (SuspendFunction2) obj;
        Composer composer = (Composer) obj2;
        int i = ((java.lang.Number) obj3).intValue();
        int i2 = i;
        if ((i2 & 6) == 0) {
            i2 |= composer.changedInstance(function2) ? 4 : 2;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.value;
            boolean z = this.enabled;
            boolean z2 = this.singleLine;
            Converter3 offsetMapping = this.visualTransformation;
            InteractionSource2 mutableInteractionSource = this.interactionSource;
            boolean z3 = this.isError;
            SuspendFunction2 function22 = this.label;
            SuspendFunction2 function23 = this.placeholder;
            SuspendFunction2 function24 = this.leadingIcon;
            SuspendFunction2 function25 = this.trailingIcon;
            SuspendFunction2 function26 = this.prefix;
            SuspendFunction2 function27 = this.suffix;
            SuspendFunction2 function28 = this.supportingText;
            TextFieldColors textFieldColors = this.colors;
            ContentSlot4 composableLambdaInstance = ComposableLambdaFactory2.create(composer, 2108828640, new ToggleContentLambda(z, z3, mutableInteractionSource, textFieldColors, this.shape));
            OutlinedFieldDefaults.INSTANCE.decorationBox(str, function2, z, z2, offsetMapping, mutableInteractionSource, z3, function22, function23, function24, function25, function26, function27, function28, textFieldColors, null, composableLambdaInstance, composer, (i2 << 3) & 112, 14155776, 32768);
        }
        return UnitValue.INSTANCE;
    }
}
