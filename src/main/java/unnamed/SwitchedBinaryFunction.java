/*
 * Dispatches one two-argument function by variant number. Variants 1 to 3 return the value of a
 * Compose State passed as the second argument. Variants 4 and 5 compose the profile screen with
 * the Composer passed as the first argument. Any other variant reads the navigation tab list and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * 按变体编号分派的双参数函数
 */
public final class SwitchedBinaryFunction implements Function2 {
    /**
     * Fixed at construction; values outside 1 to 5, such as 0 or -1, take the default path.
     */
    public final int variant;

    public SwitchedBinaryFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit result = Unit.INSTANCE;

        switch (variant) {
            case 1:
                return processVariant1(param1, param2);
            case 2:
                return processVariant2(param1, param2);
            case 3:
                return processVariant3(param1, param2);
            case 4:
                return processVariant4(param1, param2);
            case 5:
                return processVariant5(param1, param2);
            default:
                return processVariantDefault(result, param1, param2);
        }
    }

    /** Variant 1: 提取内部 value */
    private Object processVariant1(Object param1Arg, Object param2Arg) {
        // param1 is not read. A non-State param2 throws ClassCastException and a null one throws
        // NullPointerException.
        State valueHolder = (State) param2Arg;
        return valueHolder.getValue();
    }

    /** Variant 2: 提取内部 value */
    private Object processVariant2(Object param1Arg, Object param2Arg) {
        State valueHolder = (State) param2Arg;
        return valueHolder.getValue();
    }

    /** Variant 3: 提取内部 value */
    private Object processVariant3(Object param1Arg, Object param2Arg) {
        State valueHolder = (State) param2Arg;
        return valueHolder.getValue();
    }

    /** Variant 4: 调用 ProfileScreen */
    private Object processVariant4(Object param1Arg, Object param2Arg) {
        // param1 must be the Composer; param2 is not read, and the call always returns Unit.
        Composer composer = (Composer) param1Arg;
        AppNavigation.ProfileScreen(composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /** Variant 5: 调用 ProfileScreen */
    private Object processVariant5(Object param1Arg, Object param2Arg) {
        Composer composer = (Composer) param1Arg;
        AppNavigation.ProfileScreen(composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /** Variant default: 读取 tabItems 后返回结果 */
    private Object processVariantDefault(Object result, Object param1Arg, Object param2Arg) {
        List tabItems = AppNavigation.tabItems;
        // Returns the Unit handed in by invoke.
        return result;
    }

    /**
     * The first argument is ignored, so new SwitchedBinaryFunction(9, 4) behaves exactly like
     * variant 4.
     */
    public SwitchedBinaryFunction(int ignored, int variant) {
        this.variant = variant;
    }
}
