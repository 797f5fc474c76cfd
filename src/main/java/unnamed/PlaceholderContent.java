package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text-field placeholders R8 merged into one class, told apart by kind (and a constructor with a trailing byte for a
 * second group). Kind 29 of the first group is the chat input's placeholder: a listening hint while the microphone is
 * on, else the prompt to type. Kinds 1, 4 and 5 of the first group are DownloadSettingsContent's field labels (the command
 * field, kind 7; the target path and link name fields, kind 5) and kind 29 of the second group its custom user-agent
 * field's label (kind 2); kind 22 is the server editor's private-key field's placeholder (ComposeScreenLambda kind 3):
 * plain form, their words are not in the first commit (guessed words, after the fields). The other kinds' bodies are
 * not written yet.
 */
public final class PlaceholderContent implements Function2<Composer, Integer, Unit> {
    public final boolean flag;
    public final int kind;
    public final boolean secondGroup;

    public PlaceholderContent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
        this.secondGroup = false;
    }

    public PlaceholderContent(boolean flag, int kind, byte group) {
        this.flag = flag;
        this.kind = kind;
        this.secondGroup = true;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        String fieldWord = null;
        if (this.secondGroup) {
            fieldWord = this.kind == 29 ? "User-Agent" : null;
        } else if (this.kind == 1) {
            fieldWord = "命令";
        } else if (this.kind == 4) {
            fieldWord = "路径";
        } else if (this.kind == 5) {
            fieldWord = "名称";
        } else if (this.kind == 22) {
            fieldWord = "粘贴私钥内容";
        }
        if (fieldWord != null) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text(fieldWord, null, ThemeColors.textSecondary(this.flag), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        }
        if (this.secondGroup || this.kind != 29) {
            throw new IllegalStateException("PlaceholderContent kind " + this.kind + " is not written yet");
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text(this.flag ? "正在聆听..." : "输入消息...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
