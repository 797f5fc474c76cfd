/*
 * A one-argument function whose behaviour is picked once by the kind passed to the constructor.
 * invoke casts its argument to the type that kind expects, so a wrong argument type throws
 * ClassCastException. Kinds 0 to 11 test files or extract text from files, sessions, attachments,
 * chat messages, failures and keyed pairs. Kinds 12 to 28 ignore the argument and return a fixed
 * text style paired with a Boolean. Every other kind formats a Byte as hex.
 */
package unnamed;

import com.welmevel.ui.components.chat.Attachment;
import com.welmevel.ui.viewmodel.ChatItem;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.font.FontFamily;

public final class FileTypeMapper implements Function1 {
    /**
     * Fixed at construction. Values outside 0 to 28 all reach the default branch.
     */
    public final int kind;

    public FileTypeMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // isSkillFile stays false for every case that returns directly. Only cases 0 and 1 reach the Boolean
        // result at the end.
        boolean isSkillFile = false;
        switch (this.kind) {
            case 0:
                File file = (File) obj;
                // Only a regular file whose name is exactly "SKILL.md", compared case-sensitively,
                // yields true. Directories and differently cased names give false.
                if (!file.isFile() || !Intrinsics.areEqual(file.getName(), "SKILL.md")) {
                    break;
                } else {
                    isSkillFile = true;
                    break;
                }
            // Same test as case 0, so kinds 0 and 1 behave identically.
            case 1:
                File file2 = (File) obj;
                if (!file2.isFile() || !Intrinsics.areEqual(file2.getName(), "SKILL.md")) {
                    break;
                } else {
                    isSkillFile = true;
                    break;
                }
            case 2:
                final AiTerminalSessionInfo wrapper = (AiTerminalSessionInfo) obj;
                return wrapper.id;
            case 3:
                // True for anything that is not a directory, including a path that does not exist,
                // since isDirectory is then false.
                return Boolean.valueOf(!((File) obj).isDirectory());
            case 4:
                return ((File) obj).getName();
            case 5:
                // Same as case 3. Case 6 likewise repeats case 4 by returning the bare file name.
                return Boolean.valueOf(!((File) obj).isDirectory());
            case 6:
                return ((File) obj).getName();
            case 7:
                final Attachment attachment = (Attachment) obj;
                return attachment.getFileName();
            case 8:
                final ChatItem.AssistantMessage message = (ChatItem.AssistantMessage) obj;
                return message.getContent();
            case 9:
                final ChatItem.AssistantMessage message2 = (ChatItem.AssistantMessage) obj;
                return StringUtils2.takeFirst(200, message2.getContent());
            case 10:
                final FailureRecord failure = (FailureRecord) obj;
                // Builds the text from toolName, the separator ": " and error through concatThree.
                return CodeHelpers.concatThree(failure.toolName, ": ", failure.error);
            case 11:
                final Pair pair = (Pair) obj;
                String encodedKey;
                try {
                    // Expects a Pair whose first element is a String and whose second is itself a
                    // Pair. The key is URL-encoded, so ("a b", (3, 7)) becomes "a+b:3/7".
                    encodedKey = URLEncoder.encode((String) pair.getFirst(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this path is not
                    // expected to run. sneakyThrow rethrows the checked exception unwrapped.
                    throw FileTypeMapper.<RuntimeException>sneakyThrow(e);
                }
                // Pair parts other than the key are appended through string conversion, so a null
                // part appears as "null".
                return encodedKey + ":" + ((Pair) pair.getSecond()).getFirst() + "/" + ((Pair) pair.getSecond()).getSecond();
            case 12:
                // Kinds 12 to 28 each return a fresh Pair of a style and a flag. Only this kind
                // pairs its style with TRUE.
                return new Pair(ValueBoxes.spanStyle(ColorKt.Color(4288201593L), 0L, null, ValueBoxes.fontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526), Boolean.TRUE);
            case 13:
                // Several kinds repeat the same arguments: 13, 14 and 24 match, as do 15, 16 and
                // 25; 17 and 26; 19 to 21; and 27 and 28.
                return new Pair(ValueBoxes.spanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), Boolean.FALSE);
            case 14:
                return new Pair(ValueBoxes.spanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), Boolean.FALSE);
            case 15:
                return new Pair(ValueBoxes.spanStyle(0L, 0L, null, ValueBoxes.fontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), Boolean.FALSE);
            case 16:
                return new Pair(ValueBoxes.spanStyle(0L, 0L, null, ValueBoxes.fontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), Boolean.FALSE);
            case 17:
                return new Pair(ValueBoxes.spanStyle(ColorKt.Color(4292897909L), 0L, null, null, null, FontFamily.Companion.getMonospace(), null, 0L, null, null, null, ColorKt.Color(445155464), null, null, 63454), Boolean.FALSE);
            case 18:
                return new Pair(ValueBoxes.spanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 61439), Boolean.FALSE);
            case 19:
                return new Pair(ValueBoxes.spanStyle(ColorKt.Color(4284592111L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61438), Boolean.FALSE);
            case 20:
                return new Pair(ValueBoxes.spanStyle(ColorKt.Color(4284592111L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61438), Boolean.FALSE);
            case 21:
                return new Pair(ValueBoxes.spanStyle(ColorKt.Color(4284592111L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61438), Boolean.FALSE);
            case 22:
                return new Pair(ValueBoxes.spanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, ColorKt.Color(871734795), null, null, 63487), Boolean.FALSE);
            case 23:
                return new Pair(ValueBoxes.spanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61439), Boolean.FALSE);
            case 24:
                return new Pair(ValueBoxes.spanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), Boolean.FALSE);
            case 25:
                return new Pair(ValueBoxes.spanStyle(0L, 0L, null, ValueBoxes.fontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), Boolean.FALSE);
            case 26:
                return new Pair(ValueBoxes.spanStyle(ColorKt.Color(4292897909L), 0L, null, null, null, FontFamily.Companion.getMonospace(), null, 0L, null, null, null, ColorKt.Color(445155464), null, null, 63454), Boolean.FALSE);
            case 27:
                return new Pair(ValueBoxes.spanStyle(0L, 0L, FontWeight.Companion.getBold(), ValueBoxes.fontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523), Boolean.FALSE);
            case 28:
                return new Pair(ValueBoxes.spanStyle(0L, 0L, FontWeight.Companion.getBold(), ValueBoxes.fontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523), Boolean.FALSE);
            default:
                // Reached by any kind outside 0 to 28. The argument must be a Byte and prints as
                // two lowercase hex digits, for example 10 as "0a" and -1 as "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
        }
        return Boolean.valueOf(isSkillFile);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
