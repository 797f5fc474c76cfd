package unnamed;
import androidx.compose.runtime.Composer;


public final class ActionLambda implements SuspendFunction2 {

    public final int kind;
    public final boolean flag;
    public final NullaryFunction content;
    public final ParamFunction handler;

    public ActionLambda(NullaryFunction content, boolean flag, ParamFunction handler, int i) {
        this.kind = 0;
        this.content = content;
        this.flag = flag;
        this.handler = handler;
    }

    public ActionLambda(boolean flag, ParamFunction handler, NullaryFunction content, int i, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final UnitValue result = UnitValue.INSTANCE;
        final NullaryFunction content = this.content;
        final ParamFunction handler = this.handler;
        final boolean flag = this.flag;
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0:
                AppInfoComposables.AppInfoSection(ToolbarUtils.interleaveBits(7), composer, content, handler, flag);
                return result;
            case 1:
                AttachmentComposables.renderSnippetPanel(ToolbarUtils.interleaveBits(433), composer, content, handler, flag);
                return result;
            default:
                AttachmentComposables.PromptSuggestions(ToolbarUtils.interleaveBits(385), composer, content, handler, flag);
                return result;
        }
    }
}
