package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The 对话模板 section's content in the model's config: the chat template picker over the template's state. */
public final class ChatTemplateContent implements Function2 {
    public final MutableState template;
    public final boolean dark;

    public ChatTemplateContent(MutableState template, boolean dark) {
        this.template = template;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModelSettingSectionsKt.ChatTemplatePicker(this.template, this.dark, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
