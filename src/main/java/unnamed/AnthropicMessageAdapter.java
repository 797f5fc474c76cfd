/*
 * Translates the app's chat messages, tool definitions and model config into an Anthropic Messages
 * API request, and turns Anthropic response JSON back into the app's event objects. buildHeaders
 * and getEndpointPath give the transport details, and buildRequestJson builds the body.
 * parseStreamEvent handles one server-sent-event data payload per call. It keeps tool-call ids,
 * names and argument buffers in the shared StreamParseState, keyed by content block index, so a
 * tool call spread over many deltas becomes one FunctionCallEvent when its block stops. The same
 * state carries the stop reason from message_delta to the CompletedEvent made at message_stop.
 * parseResponse turns a non-streamed response into the same event types in a single pass.
 */
package unnamed;

import com.welmevel.data.ChatMessageDto;
import com.welmevel.data.ContentPart;
import com.welmevel.data.ToolDefinition;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class AnthropicMessageAdapter implements ApiProtocolAdapter {
    /**
     * Serializes the finished request body and the tool parameter schemas, and turns tool_use
     * inputs back into JSON strings.
     */
    public final com.google.gson.Gson gson;

    public AnthropicMessageAdapter(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    @Override
    public LinkedHashMap<String, String> buildHeaders(String apiKey, boolean stream) {
        // linkedMapOf keeps insertion order, so the headers come out in the order listed here.
        LinkedHashMap<String, String> headers = MapsKt.linkedMapOf(
            new Pair("x-api-key", apiKey),
            new Pair("anthropic-version", "2023-06-01"),
            new Pair("content-type", "application/json")
        );
        // Only streaming requests ask for text/event-stream, so the server answers with
        // server-sent events rather than a single JSON body.
        if (stream) {
            headers.put("accept", "text/event-stream");
        }
        return headers;
    }

    @Override
    public String getEndpointPath() {
        return "v1/messages";
    }

    @Override
    public String buildRequestJson(ModelApiConfig config, List messages, boolean stream, List tools) {
        JsonObject body = new JsonObject();
        body.addProperty("model", config.model);
        int maxTokens = config.maxTokens;
        body.addProperty("max_tokens", maxTokens);
        body.add("stream", new JsonPrimitive(stream));
        
        // System-role messages are collected apart because their text goes into the top-level
        // "system" field, not into the messages array.
        List<ChatMessageDto> systemMessages = new ArrayList<>();
        for (Object o : messages) {
            if (Intrinsics.areEqual(((ChatMessageDto) o).getRole(), "system")) {
                systemMessages.add((ChatMessageDto) o);
            }
        }
        
        List<String> systemBlocks = new ArrayList<>();
        for (ChatMessageDto message : systemMessages) {
            Object content = message.getContent();
            String text = null;
            // Content may be a String, a List of parts (only TextPart text is kept, joined with no
            // separator) or any other object, which is converted with toString; null content adds
            // no block.
            if (content instanceof String) {
                text = (String) content;
            } else if (content instanceof List) {
                List<String> texts = new ArrayList<>();
                for (Object part : (Iterable) content) {
                    String partText = part instanceof ContentPart.TextPart ? ((ContentPart.TextPart) part).getText() : null;
                    if (partText != null) texts.add(partText);
                }
                String joined = CollectionsKt.joinToString(texts, "", "", "", -1, "...", null);
                // A list with no text parts, such as one holding only images, joins to an empty
                // string and is dropped, so it adds no blank line.
                text = StringUtils2.isEmpty(joined) ? null : joined;
            } else if (content != null) {
                text = content.toString();
            }
            if (text != null) systemBlocks.add(text);
        }
        
        // Blocks are joined with newlines, so system messages "A" and "B" become "A\nB"; with no
        // system text the field is left out.
        String systemText = CollectionsKt.joinToString(systemBlocks, "\n", "", "", -1, "...", null);
        if (!StringUtils2.isEmpty(systemText)) {
            body.addProperty("system", systemText);
        }

        double temperature = config.temperature;
        // A negative temperature means unset and is not sent, while 0.0 is still sent.
        if (temperature >= 0.0) {
            body.addProperty("temperature", temperature);
        }

        if (config.capTopP) {
            body.addProperty("top_p", config.topP);
        }

        // The thinking budget is 80% of maxTokens, raised to at least 1024, and max_tokens is
        // rewritten so it exceeds the budget. For maxTokens 4000 the budget is 3200 and max_tokens
        // stays 4000; for maxTokens 1000 the budget 800 is raised to 1024, which is not below
        // 1000, so max_tokens becomes 2024.
        if (config.enableThinking && config.capThinking) {
            JsonObject thinking = new JsonObject();
            thinking.addProperty("type", "enabled");
            // The cast truncates, so maxTokens 1001 gives 800.8, which becomes 800.
            int budgetTokens = (int) (maxTokens * 0.8);
            if (budgetTokens < 1024) budgetTokens = 1024;
            thinking.addProperty("budget_tokens", budgetTokens);
            body.add("thinking", thinking);
            // addProperty replaces the max_tokens value set earlier instead of adding a second
            // key.
            body.addProperty("max_tokens", budgetTokens < maxTokens ? maxTokens : budgetTokens + maxTokens);
        }

        JsonArray messagesArray = new JsonArray();
        List<ChatMessageDto> nonSystemMessages = new ArrayList<>();
        for (Object o : messages) {
            if (!Intrinsics.areEqual(((ChatMessageDto) o).getRole(), "system")) {
                nonSystemMessages.add((ChatMessageDto) o);
            }
        }
        
        for (ChatMessageDto message : nonSystemMessages) {
            JsonObject messageObj = new JsonObject();
            // Every role other than "assistant", tool results included, is sent as "user".
            messageObj.addProperty("role", Intrinsics.areEqual(message.getRole(), "assistant") ? "assistant" : "user");
            
            Object content = message.getContent();
            // Content is always sent as an array of blocks, even when the message holds a plain
            // string.
            JsonArray contentArray = new JsonArray();
            if (content instanceof String) {
                JsonObject part = new JsonObject();
                part.addProperty("type", "text");
                part.addProperty("text", (String) content);
                contentArray.add(part);
            } else if (content instanceof List) {
                // Only text and image-URL parts are converted, and any other part type is dropped;
                // an empty list gives an empty content array.
                for (Object part : (Iterable) content) {
                    if (part instanceof ContentPart.TextPart) {
                        JsonObject textPart = new JsonObject();
                        textPart.addProperty("type", "text");
                        textPart.addProperty("text", ((ContentPart.TextPart) part).getText());
                        contentArray.add(textPart);
                    } else if (part instanceof ContentPart.ImageUrlPart) {
                        JsonObject imagePart = new JsonObject();
                        imagePart.addProperty("type", "image");
                        JsonObject sourceObj = new JsonObject();
                        String url = ((ContentPart.ImageUrlPart) part).getImage_url().getUrl();
                        // Data URLs are sent inline as base64, anything else by reference.
                        if (StringsKt.startsWith(url, "data:", false)) {
                            // For "data:image/png;base64,AAAA" the header is
                            // "data:image/png;base64" and the data is "AAAA", and the media type
                            // becomes "image/png". A data URL with no comma gives empty data.
                            String header = StringsKt.substringBefore(url, ",", url);
                            String base64Data = StringsKt.substringAfter(url, ",", "");
                            sourceObj.addProperty("type", "base64");
                            String mimeType = StringsKt.removePrefix(header, "data:");
                            sourceObj.addProperty("media_type", StringsKt.substringBefore(mimeType, ";", mimeType));
                            sourceObj.addProperty("data", base64Data);
                        } else {
                            sourceObj.addProperty("type", "url");
                            sourceObj.addProperty("url", url);
                        }
                        imagePart.add("source", sourceObj);
                        contentArray.add(imagePart);
                    }
                }
            } else {
                JsonObject part = new JsonObject();
                part.addProperty("type", "text");
                // Null content becomes a single empty text block, so the message is still sent.
                part.addProperty("text", content != null ? content.toString() : "");
                contentArray.add(part);
            }
            
            messageObj.add("content", contentArray);
            messagesArray.add(messageObj);
        }
        body.add("messages", messagesArray);

        // Tools are sent only when the config enables tool calls, the model supports them and the
        // list is non-empty. Each parameters object is converted to a JSON tree and used as
        // input_schema.
        if (config.enableToolCalls && config.capToolCalling && tools != null && !tools.isEmpty()) {
            JsonArray toolsArray = new JsonArray();
            for (ToolDefinition tool : (List<ToolDefinition>) tools) {
                JsonObject toolObj = new JsonObject();
                toolObj.addProperty("name", tool.getFunction().getName());
                toolObj.addProperty("description", tool.getFunction().getDescription());
                toolObj.add("input_schema", gson.toJsonTree(tool.getFunction().getParameters()));
                toolsArray.add(toolObj);
            }
            body.add("tools", toolsArray);
        }

        return gson.toJson(body);
    }

    @Override
    public List parseStreamEvent(String dataPayload, StreamParseState state) {
        Map<Integer, String> toolBlockIds = state.toolCallIds;
        Map<Integer, String> toolBlockNames = state.toolCallNames;
        Map<Integer, StringBuilder> toolBlockBuffer = state.toolCallArgs;

        // An empty payload gives no events. A payload that is not a JSON object makes the parse or
        // getAsJsonObject throw, and nothing here catches that.
        if (StringUtils2.isEmpty(dataPayload)) {
            return EmptyList.INSTANCE;
        }
        
        JsonObject root = JsonParser.parseString(dataPayload).getAsJsonObject();
        List<Object> events = new ArrayList<>();
        
        JsonElement typeEl = root.get("type");
        String type = typeEl != null ? typeEl.getAsString() : null;
        if (type == null) return events;

        switch (type) {
            case "content_block_delta": {
                JsonElement indexEl = root.get("index");
                // A missing index defaults to 0, so such blocks all share the entries for index 0.
                int index = indexEl != null ? indexEl.getAsInt() : 0;
                JsonObject delta = root.getAsJsonObject("delta");
                JsonElement deltaTypeEl = delta != null ? delta.get("type") : null;
                String deltaType = deltaTypeEl != null ? deltaTypeEl.getAsString() : null;
                if (deltaType == null) return events;
                
                switch (deltaType) {
                    case "text_delta": {
                        JsonElement textEl = delta.get("text");
                        String text = textEl != null ? textEl.getAsString() : null;
                        if (text != null) {
                            // Empty text deltas produce no event, so consumers never get
                            // zero-length text.
                            if (text.length() <= 0) text = null;
                            if (text != null) events.add(new TextDeltaEvent(text));
                        }
                        break;
                    }
                    case "thinking_delta": {
                        JsonElement thinkingEl = delta.get("thinking");
                        String thinking = thinkingEl != null ? thinkingEl.getAsString() : null;
                        if (thinking != null) {
                            if (thinking.length() <= 0) thinking = null;
                            if (thinking != null) events.add(new ReasoningDelta(thinking));
                        }
                        break;
                    }
                    case "input_json_delta": {
                        // Argument fragments are appended to the buffer for their block index. The
                        // buffer is created here if no tool_use start was seen, so the stop event
                        // still emits the call, with a fallback id.
                        StringBuilder buffer = toolBlockBuffer.get(index);
                        if (buffer == null) {
                            buffer = new StringBuilder();
                            toolBlockBuffer.put(index, buffer);
                        }
                        JsonElement partialEl = delta.get("partial_json");
                        String partialJson = partialEl != null ? partialEl.getAsString() : null;
                        // A delta without partial_json appends nothing.
                        if (partialJson == null) partialJson = "";
                        buffer.append(partialJson);
                        break;
                    }
                }
                break;
            }
            case "content_block_start": {
                JsonElement indexEl = root.get("index");
                int index = indexEl != null ? indexEl.getAsInt() : 0;
                JsonObject contentBlock = root.getAsJsonObject("content_block");
                JsonElement blockTypeEl = contentBlock != null ? contentBlock.get("type") : null;
                String blockType = blockTypeEl != null ? blockTypeEl.getAsString() : null;
                // Only tool_use blocks are tracked. Text and thinking blocks get no buffer, so
                // their content_block_stop emits nothing.
                if (Intrinsics.areEqual(blockType, "tool_use")) {
                    String id;
                    JsonElement idEl = contentBlock.get("id");
                    id = idEl != null ? idEl.getAsString() : null;
                    // Without an id from the server, a fallback is built from the block index and
                    // "tool_", and the stop handler uses the same fallback.
                    if (id == null) id = HashUtils.concat(index, "tool_");
                    toolBlockIds.put(index, id);
                    
                    String name;
                    JsonElement nameEl = contentBlock.get("name");
                    name = nameEl != null ? nameEl.getAsString() : null;
                    if (name == null) name = "";
                    toolBlockNames.put(index, name);
                    
                    // Starting a block puts a fresh buffer at its index, so leftover fragments at
                    // that index are discarded.
                    toolBlockBuffer.put(index, new StringBuilder());
                }
                break;
            }
            case "content_block_stop": {
                JsonElement indexEl = root.get("index");
                int index = indexEl != null ? indexEl.getAsInt() : 0;
                StringBuilder buffer = toolBlockBuffer.get(index);
                // The tool call is emitted only once its block stops, carrying the arguments
                // gathered from all its deltas as one string.
                if (buffer != null) {
                    String id = toolBlockIds.get(index);
                    if (id == null) id = HashUtils.concat(index, "tool_");
                    String name = toolBlockNames.get(index);
                    if (name == null) name = "";
                    events.add(new FunctionCallEvent(id, name, buffer.toString()));
                }
                break;
            }
            case "message_delta": {
                JsonObject delta = root.getAsJsonObject("delta");
                JsonElement stopReasonEl = delta != null ? delta.get("stop_reason") : null;
                // The stop reason is kept in the state for message_stop; a message_delta without
                // stop_reason resets it to null.
                state.finishReason = stopReasonEl != null ? stopReasonEl.getAsString() : null;
                break;
            }
            case "message_stop": {
                // Marks the stream as finished in the state, and the CompletedEvent carries the
                // stop reason saved from message_delta.
                state.sentDone = true;
                events.add(new CompletedEvent(state.finishReason));
                break;
            }
            case "error": {
                JsonObject errorObj = root.getAsJsonObject("error");
                JsonElement msgEl = errorObj != null ? errorObj.get("message") : null;
                String msgText = msgEl != null ? msgEl.getAsString() : null;
                // If the error payload has no message, a fixed fallback text is used, so an
                // ErrorEvent is still produced.
                if (msgText == null) msgText = "Anthropic 请求失败";
                events.add(new ErrorEvent(msgText));
                break;
            }
        }
        return events;
    }

    @Override
    public ArrayList parseResponse(String dataPayload) {
        ArrayList<Object> events = new ArrayList<>();
        JsonObject root = JsonParser.parseString(dataPayload).getAsJsonObject();
        
        JsonArray content = root.getAsJsonArray("content");
        if (content != null) {
            for (JsonElement part : content) {
                JsonObject partObj = part.getAsJsonObject();
                JsonElement typeEl = partObj.get("type");
                String type = typeEl != null ? typeEl.getAsString() : null;
                if (type == null) continue;
                
                switch (type) {
                    case "text": {
                        JsonElement textEl = partObj.get("text");
                        String text = textEl != null ? textEl.getAsString() : null;
                        if (text != null) {
                            if (text.length() <= 0) text = null;
                            if (text != null) events.add(new TextDeltaEvent(text));
                        }
                        break;
                    }
                    case "thinking": {
                        JsonElement thinkingEl = partObj.get("thinking");
                        String thinking = thinkingEl != null ? thinkingEl.getAsString() : null;
                        if (thinking != null) {
                            if (thinking.length() <= 0) thinking = null;
                            if (thinking != null) events.add(new ReasoningDelta(thinking));
                        }
                        break;
                    }
                    case "tool_use": {
                        JsonElement idEl = partObj.get("id");
                        String id = idEl != null ? idEl.getAsString() : null;
                        // Unlike the streaming path, a missing id becomes an empty string rather
                        // than an index-based fallback.
                        if (id == null) id = "";
                        
                        JsonElement nameEl = partObj.get("name");
                        String name = nameEl != null ? nameEl.getAsString() : null;
                        if (name == null) name = "";
                        
                        JsonElement inputEl = partObj.get("input");
                        // The input object is serialized back to a JSON string, so tool arguments
                        // have the same string form as the ones assembled from stream fragments.
                        events.add(new FunctionCallEvent(id, name, gson.toJson(inputEl)));
                        break;
                    }
                }
            }
        }
        
        JsonElement stopReasonEl = root.get("stop_reason");
        String stopReason = stopReasonEl != null ? stopReasonEl.getAsString() : null;
        events.add(new CompletedEvent(stopReason));
        return events;
    }

    @Override
    public void onStreamEnd(StreamParseState parseState) {
    }
}
