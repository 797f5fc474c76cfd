/*
 * Holds mutable state while a stream of lines is parsed. It keeps five maps for tool call ids,
 * names and arguments, the raw lines, a finish reason, and a flag for whether completion was sent.
 * Every map is a LinkedHashMap, so iteration follows insertion order. equals, hashCode and
 * toString cover every field. Because all of these values change as parsing goes on, the hash
 * changes too, so an instance must not be mutated while it is used as a hash key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StreamParseState {
  public final Map toolCallIds;
  public final Map toolCallNames;
  public final Map toolCallArgs;
  public final Map stringToolCallArgs;
  public final Map stringToolCallNames;
  public final List<String> rawLines;
  public String finishReason;
  public boolean sentDone;

  public StreamParseState() {
    this.toolCallIds = new LinkedHashMap();
    this.toolCallNames = new LinkedHashMap();
    this.toolCallArgs = new LinkedHashMap();
    this.stringToolCallArgs = new LinkedHashMap();
    this.stringToolCallNames = new LinkedHashMap();
    this.rawLines = new ArrayList();
    this.finishReason = null;
    // finishReason starts null and sentDone starts false; equality and hashing both accept the
    // null.
    this.sentDone = false;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StreamParseState)) {
      return false;
    }
    final var streamParseState = (StreamParseState) o;
    // Maps and lists compare by content, and Intrinsics.areEqual treats two null finish reasons as
    // equal.
    return Intrinsics.areEqual(this.toolCallIds, streamParseState.toolCallIds) && Intrinsics.areEqual(this.toolCallNames, streamParseState.toolCallNames) && Intrinsics.areEqual(this.toolCallArgs, streamParseState.toolCallArgs) && Intrinsics.areEqual(this.stringToolCallArgs, streamParseState.stringToolCallArgs) && Intrinsics.areEqual(this.stringToolCallNames, streamParseState.stringToolCallNames) && Intrinsics.areEqual(this.rawLines, streamParseState.rawLines) && Intrinsics.areEqual(this.finishReason, streamParseState.finishReason) && this.sentDone == streamParseState.sentDone;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with multiplier 31. HashUtils.combine adds rawLines,
    // a null finishReason adds 0, and sentDone is added last without a multiplier.
    return Boolean.hashCode(this.sentDone) + ((HashUtils.combine(((this.stringToolCallNames.hashCode() + ((this.stringToolCallArgs.hashCode() + ((this.toolCallArgs.hashCode() + ((this.toolCallNames.hashCode() + (this.toolCallIds.hashCode() * 31)) * 31)) * 31)) * 31)) * 31), 31, this.rawLines) + (this.finishReason == null ? 0 : this.finishReason.hashCode())) * 31);
  }

  @Override
  public final String toString() {
    // A new instance prints as StreamParseState(toolCallIds={}, ... rawLines=[],
    // finishReason=null, sentDone=false).
    String finishReason = this.finishReason;
    boolean sentDone = this.sentDone;
    StringBuilder sb = new StringBuilder("StreamParseState(toolCallIds=");
    sb.append(this.toolCallIds);
    sb.append(", toolCallNames=");
    sb.append(this.toolCallNames);
    sb.append(", toolCallArgs=");
    sb.append(this.toolCallArgs);
    sb.append(", stringToolCallArgs=");
    sb.append(this.stringToolCallArgs);
    sb.append(", stringToolCallNames=");
    sb.append(this.stringToolCallNames);
    sb.append(", rawLines=");
    sb.append(this.rawLines);
    sb.append(", finishReason=");
    sb.append(finishReason);
    sb.append(", sentDone=");
    sb.append(sentDone);
    sb.append(")");
    return sb.toString();
  }
}
