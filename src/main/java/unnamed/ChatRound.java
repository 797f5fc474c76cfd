/*
 * Models one chat round as an immutable value: the user message that opened it, an optional single
 * assistant message, lists of assistant and tool messages, optional system info, a creation
 * timestamp and the round's index. The five-argument constructor opens a round with no assistant
 * output yet and stamps the current time. copy$default then yields updated rounds that swap only
 * the assistant message and the two lists, keeping id, user message, system info, timestamp and
 * index. equals, hashCode and toString all cover the same eight fields.
 */
package unnamed;

import com.welmevel.ui.viewmodel.ChatItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRound {
    public final long roundId;
    public final ChatItem.UserMessage userMessage;
    public final ChatItem.AssistantMessage assistantMessage;
    public final List assistantMessages;
    public final List toolMessages;
    public final ChatItem.SystemInfo systemInfo;
    public final long timestamp;
    public final int roundIndex;

    /**
     * Starts a round with a null assistantMessage, EmptyList for both lists and a timestamp from
     * System.currentTimeMillis(). Bit 32 of defaultsMask discards the systemInfo argument: mask 32
     * stores null, mask 0 keeps it, and no other bit is read.
     */
    public ChatRound(long id, ChatItem.UserMessage userMessage, ChatItem.SystemInfo systemInfo, int roundIndex, int defaultsMask) {
        this(id, userMessage, null, EmptyList.INSTANCE, EmptyList.INSTANCE, (defaultsMask & 32) != 0 ? null : systemInfo, System.currentTimeMillis(), roundIndex);
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 4 for
     * assistantMessage, 8 for assistantMessages, 16 for toolMessages. Example: mask 4 | 16 = 20
     * keeps the assistant message and the tool list and installs newAssistantMessages. id,
     * userMessage, systemInfo, timestamp and roundIndex are always copied, so the timestamp stays
     * the round's creation time.
     */
    public static ChatRound copy$default(ChatRound chatRound, ChatItem.AssistantMessage assistantMessage, ArrayList newAssistantMessages, ArrayList newToolMessages, int mask) {
        long id = chatRound.roundId;
        ChatItem.UserMessage userMessage = chatRound.userMessage;
        if ((mask & 4) != 0) {
            assistantMessage = chatRound.assistantMessage;
        }
        List assistantMessages = (mask & 8) != 0 ? chatRound.assistantMessages : newAssistantMessages;
        List toolMessages = (mask & 16) != 0 ? chatRound.toolMessages : newToolMessages;
        ChatItem.SystemInfo systemInfo = chatRound.systemInfo;
        long timestamp = chatRound.timestamp;
        int roundIndex = chatRound.roundIndex;
        // getClass() throws NullPointerException when either chosen list is null, so a null list
        // argument whose bit is clear fails here instead of being stored.
        assistantMessages.getClass();
        toolMessages.getClass();
        return new ChatRound(id, userMessage, assistantMessage, assistantMessages, toolMessages, systemInfo, timestamp, roundIndex);
    }

    public final ChatItem.AssistantMessage getAssistantMessage() {
        return this.assistantMessage;
    }

    /**
     * Every field is compared, timestamp included, so two rounds with identical messages created
     * in different milliseconds are not equal. Message and systemInfo fields may be null on either
     * side.
     */
    public final boolean equals(Object obj) {
        boolean sameUserMessage;
        boolean sameAssistantMessage;
        boolean sameAssistantMessages;
        boolean sameToolMessages;
        boolean sameSystemInfo;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRound)) {
            return false;
        }
        ChatRound chatRound = (ChatRound) obj;
        if (this.roundId != chatRound.roundId) {
            return false;
        }
        sameUserMessage = Intrinsics.areEqual(this.userMessage, chatRound.userMessage);
        if (!sameUserMessage) {
            return false;
        }
        sameAssistantMessage = Intrinsics.areEqual(this.assistantMessage, chatRound.assistantMessage);
        if (!sameAssistantMessage) {
            return false;
        }
        sameAssistantMessages = Intrinsics.areEqual(this.assistantMessages, chatRound.assistantMessages);
        if (!sameAssistantMessages) {
            return false;
        }
        sameToolMessages = Intrinsics.areEqual(this.toolMessages, chatRound.toolMessages);
        if (!sameToolMessages) {
            return false;
        }
        sameSystemInfo = Intrinsics.areEqual(this.systemInfo, chatRound.systemInfo);
        if (!sameSystemInfo) {
            return false;
        }
        return this.timestamp == chatRound.timestamp && this.roundIndex == chatRound.roundIndex;
    }

    /**
     * Folds the same fields that equals compares, in the same order, with multiplier 31; a null
     * message or systemInfo counts as 0.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.roundId) * 31;
        ChatItem.UserMessage userMessage = this.userMessage;
        int hashCode2 = (hashCode + (userMessage == null ? 0 : userMessage.hashCode())) * 31;
        ChatItem.AssistantMessage assistantMessage = this.assistantMessage;
        int listsHash = HashUtils.addHash(HashUtils.addHash((hashCode2 + (assistantMessage == null ? 0 : assistantMessage.hashCode())) * 31, 31, this.assistantMessages), 31, this.toolMessages);
        ChatItem.SystemInfo systemInfo = this.systemInfo;
        int timestampHash = HashUtils.addLongHash((listsHash + (systemInfo != null ? systemInfo.hashCode() : 0)) * 31, 31, this.timestamp);
        return Integer.hashCode(this.roundIndex) + timestampHash;
    }

    /**
     * Lists every field in declaration order inside "ChatRound(...)", with null fields printed as
     * null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatRound(id=");
        builder.append(this.roundId);
        builder.append(", userMessage=");
        builder.append(this.userMessage);
        builder.append(", assistantMessage=");
        builder.append(this.assistantMessage);
        builder.append(", assistantMessages=");
        builder.append(this.assistantMessages);
        builder.append(", toolMessages=");
        builder.append(this.toolMessages);
        builder.append(", systemInfo=");
        builder.append(this.systemInfo);
        ExceptionHelper.appendAll(builder, ", timestamp=", this.timestamp, ", roundIndex=");
        return ComposeNodeGroup.appendIntStringAndGet(builder, this.roundIndex, ")");
    }

    /**
     * Stores each argument as given with no null checks. The two list references are kept, not
     * copied, so a caller that later mutates them changes this round.
     */
    public ChatRound(long roundId, ChatItem.UserMessage userMessage, ChatItem.AssistantMessage assistantMessage, List assistantMessages, List toolMessages, ChatItem.SystemInfo systemInfo, long timestamp, int roundIndex) {
        this.roundId = roundId;
        this.userMessage = userMessage;
        this.assistantMessage = assistantMessage;
        this.assistantMessages = assistantMessages;
        this.toolMessages = toolMessages;
        this.systemInfo = systemInfo;
        this.timestamp = timestamp;
        this.roundIndex = roundIndex;
    }
}
