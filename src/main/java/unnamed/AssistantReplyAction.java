/*
 * Copies an assistant reply to the clipboard when invoked, then shows a success toast. It finds
 * the reply in the chat by id and bounds its turn with the nearest user message before it and the
 * next user message after it. It then gathers every assistant message in between. Their trimmed,
 * non-blank contents go to ListUtils.L with a blank-line separator. If that result is only
 * whitespace, or the reply is not in the list, the reply's own trimmed content is copied instead.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import com.welmevel.ui.viewmodel.ChatItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds one reply plus the list and services it needs; the list is only read, and only inside
 * invoke.
 */
public final class AssistantReplyAction implements Function0 {
    public final Context context;
    public final List chatItems;
    public final ChatItem.AssistantMessage message;
    public final ClipboardManager clipboard;

    public AssistantReplyAction(ClipboardManager clipboard, List list, ChatItem.AssistantMessage assistantMessage, Context context) {
        this.clipboard = clipboard;
        this.chatItems = list;
        this.message = assistantMessage;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        List messages = this.chatItems;

        // find the position of this reply in the chat
        Iterator skippedMessages = messages.iterator();
        int numberOfSkippedMessage = 0; // index of this reply, -1 when it is not in the list

        boolean hasMessages;
        while (true) {
            hasMessages = skippedMessages.hasNext();
            ChatItem.AssistantMessage assistantMessage = this.message;
            if (!hasMessages) {
                numberOfSkippedMessage = -1;
                break;
            } else if (((ChatItem) skippedMessages.next()).getId() == assistantMessage.getId()) {
                break;
            } else {
                numberOfSkippedMessage++;
            }
        }
        String trimmedContent = null;
        if (numberOfSkippedMessage >= 0) {


            /*
            Index of the last user message before this reply
             */
            int indexOfFullTokenRange;
            // Walks backwards from just before the reply; after previous() returns a match,
            // nextIndex() is that match's own index. Example: items [U0, A1, A2, U3, A4] with the
            // reply at 2 scan A1 then U0, giving 0 and a startPoint of 1.
            List subList = messages.subList(0, numberOfSkippedMessage); // the messages before this reply
            ListIterator<?> listIterator = subList.listIterator(subList.size());
            while (true) {
                if (!((java.util.ListIterator) listIterator).hasPrevious()) {
                    indexOfFullTokenRange = -1;
                    break;
                } else if (((ChatItem) listIterator.previous()) instanceof ChatItem.UserMessage) {
                    indexOfFullTokenRange = listIterator.nextIndex();
                    break;
                }
            }
            int startPoint = indexOfFullTokenRange >= 0 ? indexOfFullTokenRange + 1 : 0;
            // Searches forward from the item after the reply; the index found is relative to that
            // tail, so endPoint adds the reply's index plus one. In the example, drop(3) gives
            // [U3, A4], U3 is at 0, endPoint is 0 + 2 + 1 = 3, and the range is [A1, A2].
            Iterable skipMessages = CollectionsKt.drop(messages, numberOfSkippedMessage + 1);

            Iterator<?> _skippedMessages = skipMessages.iterator();
            indexOfFullTokenRange = -1;
            int index = 0;
            while (true) {
                if (!_skippedMessages.hasNext()) {
                    break;
                } else if ((ChatItem) _skippedMessages.next() instanceof ChatItem.UserMessage) {
                    indexOfFullTokenRange = index;
                    break;
                } else {
                    index++;
                }
            }

            // With no later user message the range runs to the end of the list; with no earlier
            // one it starts at 0.
            int endPoint = indexOfFullTokenRange >= 0 ? indexOfFullTokenRange + numberOfSkippedMessage + 1 : messages.size();
            List selectedRange = messages.subList(startPoint, endPoint);
            ArrayList assistantReplies = new ArrayList();
            for (Object element : selectedRange) {
                if (element instanceof ChatItem.AssistantMessage) {
                    assistantReplies.add(element);
                }
            }
            ArrayList messageContents = new ArrayList(ListUtils2.d(assistantReplies));
            Iterator selectedMessages = assistantReplies.iterator();
            while (true) {
                boolean hasAssistantMessages = selectedMessages.hasNext();
                if (!hasAssistantMessages) {
                    break;
                }
                ChatItem.AssistantMessage reply = (ChatItem.AssistantMessage) selectedMessages.next();
                messageContents.add(StringsKt.trim(reply.getContent()).toString());
            }
            // Blank contents are dropped before joining, so empty replies add no extra separators.
            final ArrayList destination = new ArrayList();
            for (Object element : messageContents) {
                if (!StringsKt.isBlank((String) element)) {
                    destination.add(element);
                }
            }
            String m = ListUtils.L(destination, "\n\n", null, null, null, 62);
            trimmedContent = StringsKt.isBlank(m) ? StringsKt.trim(this.message.getContent()).toString() : m;
        }
        if (trimmedContent == null) {
            trimmedContent = StringsKt.trim(this.message.getContent()).toString();
        }
        // The Compose clipboard takes an AnnotatedString, so the plain text is wrapped before
        // setText.
        AnnotatedString annotatedText = ValueBoxes.annotatedString(trimmedContent, null, 6);
        ClipboardManager clipboardManager = this.clipboard;
        clipboardManager.setText(annotatedText);
        ToastHelper.successToast(this.context, "").show();
        return Unit.INSTANCE;
    }
}
