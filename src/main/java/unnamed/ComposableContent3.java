package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The software config select field's menu content (SettingsScreenLambda kind 1): the field's options; kind 7, the PHP
 * tools panel's 输出 card's actions (SettingsScreenLambda kind 6, OutputCardActions).
 */
public final class ComposableContent3 implements Function3 {
    public final FormField field;
    public final Function1 onSelect;
    public final MutableState expanded;

    public final int kind;
    public final RuntimeService manager;
    public final Context context;

    public ComposableContent3(FormField field, Function1 onSelect, MutableState expanded) {
        this.field = field;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = 0;
        this.manager = null;
        this.context = null;
    }

    public ComposableContent3(Function1 onAction, RuntimeService manager, Context context, int kind) {
        this.field = null;
        this.onSelect = onAction;
        this.expanded = null;
        this.kind = kind;
        this.manager = manager;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 7) {
            SectionCardsKt.OutputCardActions(this.onSelect, this.manager, this.context, composer, 0);
        } else {
            SelectFieldMenuKt.SelectFieldOptions(this.field, this.onSelect, this.expanded, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
