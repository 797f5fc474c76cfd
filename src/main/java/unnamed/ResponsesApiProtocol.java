/*
 * Translates between internal chat types and a JSON protocol built around a "responses" endpoint,
 * with "instructions" and "input" request fields and typed output items. Callers take headers from
 * buildHeaders and a body from buildRequestJson. They then pass either the whole reply to
 * parseResponse or each streamed data payload, in order, to parseStreamEvent. Both parsers turn
 * JSON into a list of text, reasoning, function-call, completion or error events. Streamed
 * function calls span several events, so parseStreamEvent keeps per-call names and argument
 * buffers in the StreamParseState passed on every call, and the same state object must be reused
 * across one stream for arguments to accumulate.
 */
package unnamed;

import com.welmevel.data.ChatMessageDto;
import com.welmevel.data.ContentPart;
import com.welmevel.data.ResponseFormat;
import com.welmevel.data.ToolDefinition;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

/**
 * Speaks one request/response protocol through the ApiProtocolAdapter method names: buildHeaders
 * builds headers, buildRequestJson builds the request body, parseResponse parses a whole non-streamed
 * reply, and parseStreamEvent parses one streamed event at a time.
 */
public final class ResponsesApiProtocol implements ApiProtocolAdapter {
    /**
     * Gson codec supplied by the caller. It serialises the ResponseFormat wrapper, tool parameter
     * objects and the finished request tree. Replies are not parsed with it; they go through
     * JsonParser.
     */
    public final Gson json;

    public ResponsesApiProtocol(Gson jsonCodec) {
        this.json = jsonCodec;
    }

    /**
     * Builds a bearer Authorization header from apiKey plus a JSON Content-Type, and adds an
     * Accept header for server-sent events only when stream is true. The map keeps insertion
     * order, so headers come out as Authorization, Content-Type, then Accept.
     */
    @Override
    public LinkedHashMap buildHeaders(String apiKey, boolean stream) {
        LinkedHashMap headers = MapsKt.linkedMapOf(new Pair[]{new Pair("Authorization", "Bearer ".concat(apiKey)), new Pair("Content-Type", "application/json")});
        if (stream) {
            headers.put("Accept", "text/event-stream");
        }
        return headers;
    }

    /**
     * Turns a complete non-streamed body into events in a fixed order. The top-level output_text
     * comes first if non-empty, then events from each output item in array order, and finally a
     * CompletedEvent that is added even when nothing else is found. The sources are read
     * independently, so output_text "Hi" plus a message item whose text is "Hi" yields two
     * TextDeltaEvents and then the CompletedEvent. A body that is not a JSON object makes
     * getAsJsonObject throw.
     */
    @Override
    public ArrayList parseResponse(String responseBody) {
        JsonObject response = JsonParser.parseString(responseBody).getAsJsonObject();
        ArrayList events = new ArrayList();
        JsonElement jsonElement = response.get("output_text");
        if (jsonElement != null) {
            String outputText = jsonElement.getAsString();
            if (outputText != null && outputText.length() > 0) {
                events.add(new TextDeltaEvent(outputText));
            }
        }
        // getAsJsonArray returns null when output is absent, and then only the output_text and
        // status events are produced.
        JsonArray array = response.getAsJsonArray("output");
        if (array != null) {
            Iterator it = JsonArrays.elements(array).iterator();
            while (it.hasNext()) {
                JsonObject item = ((JsonElement) it.next()).getAsJsonObject();
                JsonElement jsonElement2 = item.get("type");
                String itemType = jsonElement2 != null ? jsonElement2.getAsString() : null;
                if (itemType != null) {
                    // Dispatch goes by hashCode first, and each case confirms the real string with
                    // equals. A hash match with different text skips to the next item via
                    // continue, and unlisted types fall out of the switch, so neither adds an
                    // event.
                    switch (itemType.hashCode()) {
                        case -669405410:
                            if (!itemType.equals("reasoning")) {
                                continue;
                            }
                            // A reasoning item contributes only its summary entries. Each entry
                            // must be an object, and entries with no text field are skipped.
                            JsonArray array2 = item.getAsJsonArray("summary");
                            if (array2 != null) {
                                Iterator it2 = JsonArrays.elements(array2).iterator();
                                while (it2.hasNext()) {
                                    JsonElement jsonElement3 = ((JsonElement) it2.next()).getAsJsonObject().get("text");
                                    if (jsonElement3 != null) {
                                        String summaryText = jsonElement3.getAsString();
                                        // Each non-empty summary text becomes its own
                                        // ReasoningDelta. Empty strings are dropped.
                                        if (summaryText != null && summaryText.length() > 0) {
                                            events.add(new ReasoningDelta(summaryText));
                                        }
                                    }
                                }
                            }
                            break;
                        case 954925063:
                            if (!itemType.equals("message")) {
                                continue;
                            }
                            JsonArray array3 = item.getAsJsonArray("content");
                            if (array3 != null) {
                                Iterator it3 = JsonArrays.elements(array3).iterator();
                                while (it3.hasNext()) {
                                    // Each content part must be an object. Its text is read from
                                    // text, falling back to output_text, and a part with neither,
                                    // or with empty text, adds nothing.
                                    JsonObject part = ((JsonElement) it3.next()).getAsJsonObject();
                                    JsonElement jsonElement4 = part.get("text");
                                    String partText;
                                    if (jsonElement4 == null || (partText = jsonElement4.getAsString()) == null) {
                                        JsonElement jsonElement5 = part.get("output_text");
                                        partText = jsonElement5 != null ? jsonElement5.getAsString() : null;
                                    }
                                    if (partText != null && partText.length() != 0) {
                                        events.add(new TextDeltaEvent(partText));
                                    }
                                }
                            }
                            break;
                        case 2053138021:
                            if (!itemType.equals("function_call")) {
                                continue;
                            }
                            // The call id prefers call_id, then id, and finally the empty string.
                            // Name and arguments also default to empty, so every function_call
                            // item yields a FunctionCallEvent even with fields missing. Arguments
                            // are passed on as the raw string, not parsed.
                            JsonElement jsonElement5 = item.get("call_id");
                            String callId;
                            if (jsonElement5 == null || (callId = jsonElement5.getAsString()) == null) {
                                JsonElement jsonElement6 = item.get("id");
                                callId = jsonElement6 != null ? jsonElement6.getAsString() : null;
                                if (callId == null) {
                                    callId = "";
                                }
                            }
                            JsonElement jsonElement7 = item.get("name");
                            String functionName;
                            if (jsonElement7 == null || (functionName = jsonElement7.getAsString()) == null) {
                                functionName = "";
                            }
                            JsonElement jsonElement8 = item.get("arguments");
                            String arguments = jsonElement8 != null ? jsonElement8.getAsString() : null;
                            events.add(new FunctionCallEvent(callId, functionName, arguments == null ? "" : arguments));
                            break;
                    }
                }
            }
        }
        // status is optional; when it is absent the CompletedEvent carries null.
        JsonElement jsonElement9 = response.get("status");
        events.add(new CompletedEvent(jsonElement9 != null ? jsonElement9.getAsString() : null));
        return events;
    }

    /**
     * Returns a bare relative segment with no leading slash.
     */
    @Override
    public String getEndpointPath() {
        return "responses";
    }

    /**
     * Does nothing. parseStreamEvent reads and writes the StreamParseState it is given directly.
     */
    @Override
    public void onStreamEnd(StreamParseState streamParseState) {
    }

    /**
     * Builds the request body as a Gson tree and serialises it with the injected codec. top_p
     * needs capTopP. temperature needs a non-negative value, so -1.0 omits it while 0.0 is sent.
     * Reasoning effort "high" needs both enableThinking and capThinking. A text format needs
     * capResponseFormat and a non-blank responseFormat. Messages are then split over two passes
     * that each keep the original order.
     */
    @Override
    public String buildRequestJson(ModelApiConfig aiRequestParams, List messages, boolean stream, List tools) {
        String contentText;
        String instruction;
        JsonObject jsonBuilder = new JsonObject();
        jsonBuilder.addProperty("model", aiRequestParams.model);
        jsonBuilder.add("stream", new JsonPrimitive(stream));
        jsonBuilder.addProperty("max_output_tokens", aiRequestParams.maxTokens);
        String responseFormat = aiRequestParams.responseFormat;
        if (aiRequestParams.capTopP) {
            jsonBuilder.addProperty("top_p", aiRequestParams.topP);
        }
        if (aiRequestParams.temperature >= 0.0d) {
            jsonBuilder.addProperty("temperature", aiRequestParams.temperature);
        }
        if (aiRequestParams.enableThinking && aiRequestParams.capThinking) {
            JsonObject jsonBuilder2 = new JsonObject();
            jsonBuilder2.addProperty("effort", "high");
            jsonBuilder.add("reasoning", jsonBuilder2);
        }
        if (aiRequestParams.capResponseFormat && !StringsKt.isBlank(responseFormat)) {
            // The format is wrapped as a one-entry map under "format", so the inner object's shape
            // comes from how the codec writes ResponseFormat.
            jsonBuilder.add("text", this.json.toJsonTree(MapsKt.mapOf(new Pair("format", new ResponseFormat(responseFormat)))));
        }
        // System messages are sent as "instructions", everything else as "input"
        ArrayList systemMessages = new ArrayList();
        for (Object message : messages) {
            if (Intrinsics.areEqual(((ChatMessageDto) message).getRole(), "system")) {
                systemMessages.add(message);
            }
        }
        ArrayList instructionTexts = new ArrayList();
        for (Object systemMessage : systemMessages) {
            // Each system message reduces to at most one instruction. Null content is dropped and
            // a String is used as is, even if blank. A List keeps only its TextPart texts and is
            // dropped if their concatenation is blank. Any other object uses toString.
            Object content = ((ChatMessageDto) systemMessage).getContent();
            if (content == null) {
                instruction = null;
            } else if (content instanceof String) {
                instruction = (String) content;
            } else if (content instanceof List) {
                Iterable contentParts = (Iterable) content;
                ArrayList partTexts = new ArrayList();
                for (Object part : contentParts) {
                    ContentPart.TextPart textPart = part instanceof ContentPart.TextPart ? (ContentPart.TextPart) part : null;
                    String text = textPart != null ? textPart.getText() : null;
                    if (text != null) {
                        partTexts.add(text);
                    }
                }
                // Separator "", no prefix or postfix, and limit -1 join every part, so parts "Be "
                // and "brief" give "Be brief". The "..." marker never appears because there is no
                // limit.
                String joined = CollectionsKt.joinToString(partTexts, "", "", "", -1, "...", null);
                instruction = !StringsKt.isBlank(joined) ? joined : null;
            } else {
                instruction = content.toString();
            }
            if (instruction != null) {
                instructionTexts.add(instruction);
            }
        }
        // Texts from separate system messages are joined with newlines, so "A" and "B" become
        // "A\nB". With no system messages the result is empty and the field is left out.
        String instructions = CollectionsKt.joinToString(instructionTexts, "\n", "", "", -1, "...", null);
        if (!StringsKt.isBlank(instructions)) {
            jsonBuilder.addProperty("instructions", instructions);
        }
        JsonArray valueList = new JsonArray();
        ArrayList inputMessages = new ArrayList();
        for (Object message : messages) {
            if (!Intrinsics.areEqual(((ChatMessageDto) message).getRole(), "system")) {
                inputMessages.add(message);
            }
        }
        // Every non-system message becomes one input entry. Any role other than assistant, such as
        // tool or an unknown role, is sent as user.
        for (Object message : inputMessages) {
            JsonObject jsonBuilder3 = new JsonObject();
            jsonBuilder3.addProperty("role", Intrinsics.areEqual(((ChatMessageDto) message).getRole(), "assistant") ? "assistant" : "user");
            Object content2 = ((ChatMessageDto) message).getContent();
            // The configured imageDetail goes on every image part of every message. If it is null,
            // addProperty stores a JSON null, and whether that is written depends on the codec's
            // null handling.
            String imageDetail = aiRequestParams.imageDetail;
            JsonArray valueList2 = new JsonArray();
            if (content2 instanceof String) {
                JsonObject jsonBuilder4 = new JsonObject();
                jsonBuilder4.addProperty("type", "input_text");
                jsonBuilder4.addProperty("text", (String) content2);
                valueList2.add(jsonBuilder4);
            } else if (content2 instanceof List) {
                Iterator it4 = ((Iterable) content2).iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    if (next instanceof ContentPart.TextPart) {
                        JsonObject jsonBuilder5 = new JsonObject();
                        jsonBuilder5.addProperty("type", "input_text");
                        jsonBuilder5.addProperty("text", ((ContentPart.TextPart) next).getText());
                        valueList2.add(jsonBuilder5);
                    } else if (next instanceof ContentPart.ImageUrlPart) {
                        JsonObject jsonBuilder6 = new JsonObject();
                        jsonBuilder6.addProperty("type", "input_image");
                        jsonBuilder6.addProperty("image_url", ((ContentPart.ImageUrlPart) next).getImage_url().getUrl());
                        jsonBuilder6.addProperty("detail", imageDetail);
                        valueList2.add(jsonBuilder6);
                    }
                }
            } else {
                // Null or non-String, non-List content still produces an input_text entry, using
                // toString or an empty string, so the message is never skipped.
                JsonObject jsonBuilder7 = new JsonObject();
                jsonBuilder7.addProperty("type", "input_text");
                if (content2 == null || (contentText = content2.toString()) == null) {
                    contentText = "";
                }
                jsonBuilder7.addProperty("text", contentText);
                valueList2.add(jsonBuilder7);
            }
            jsonBuilder3.add("content", valueList2);
            valueList.add(jsonBuilder3);
        }
        jsonBuilder.add("input", valueList);
        // Tools are sent only when enableToolCalls and capToolCalling are both set and the list is
        // non-null and non-empty. Each ToolDefinition's nested function is flattened into one
        // entry with type, name, description and parameters.
        if (aiRequestParams.enableToolCalls && aiRequestParams.capToolCalling && tools != null && (!tools.isEmpty())) {
            JsonArray valueList3 = new JsonArray();
            for (Object toolDefinition : tools) {
                JsonObject jsonBuilder8 = new JsonObject();
                jsonBuilder8.addProperty("type", "function");
                jsonBuilder8.addProperty("name", ((ToolDefinition) toolDefinition).getFunction().getName());
                jsonBuilder8.addProperty("description", ((ToolDefinition) toolDefinition).getFunction().getDescription());
                jsonBuilder8.add("parameters", this.json.toJsonTree(((ToolDefinition) toolDefinition).getFunction().getParameters()));
                valueList3.add(jsonBuilder8);
            }
            jsonBuilder.add("tools", valueList3);
        }
        return this.json.toJson(jsonBuilder);
    }

    /**
     * Parses one streamed data payload into zero or more events, reading and updating the shared
     * state. Function calls are stitched across events. output_item.added records the name and
     * starts an argument buffer, function_call_arguments.delta appends to it, and output_item.done
     * emits the FunctionCallEvent, preferring the finished item's own fields. Unknown types and
     * empty deltas return an empty list.
     */
    @Override
    public List parseStreamEvent(String data, StreamParseState streamParseState) {
        // Both maps are keyed by call id and live in the caller's state, so they persist between
        // calls. Names map to strings and arguments to StringBuilders.
        Map toolCallNames = streamParseState.stringToolCallNames;
        Map toolCallArgs = streamParseState.stringToolCallArgs;
        // Returns before parsing anything, so no JSON decoding is attempted for input that StringsKt.isBlank
        // accepts.
        if (StringsKt.isBlank(data)) {
            return EmptyList.INSTANCE;
        }
        // Malformed JSON makes JsonParser throw, and a non-object payload makes getAsJsonObject
        // throw; neither is caught here.
        JsonObject event = JsonParser.parseString(data).getAsJsonObject();
        ArrayList events = new ArrayList();
        JsonElement jsonElement = event.get("type");
        String eventType = jsonElement != null ? jsonElement.getAsString() : null;
        // A payload with no type field yields an empty list.
        if (eventType != null) {
            switch (eventType) {
                case "response.output_item.done": {
                    JsonObject item = event.getAsJsonObject("item");
                    JsonElement jsonElement7 = item != null ? item.get("type") : null;
                    String itemType = jsonElement7 != null ? jsonElement7.getAsString() : null;
                    // Only function_call items produce an event here; any other finished item type
                    // returns an empty list.
                    if (Intrinsics.areEqual(itemType, "function_call")) {
                        JsonElement jsonElement8 = item.get("call_id");
                        String callId;
                        if (jsonElement8 == null || (callId = jsonElement8.getAsString()) == null) {
                            JsonElement jsonElement9 = item.get("id");
                            callId = jsonElement9 != null ? jsonElement9.getAsString() : null;
                            if (callId == null) {
                                // With neither id present, an id is generated with the call_
                                // prefix from the current number of argument buffers, and the name
                                // and argument lookups below use that id.
                                callId = HashUtils.generateId(toolCallArgs.size(), "call_");
                            }
                        }
                        JsonElement jsonElement10 = item.get("name");
                        String functionName;
                        if (jsonElement10 == null || (functionName = jsonElement10.getAsString()) == null) {
                            // A name missing from the finished item falls back to the one stored
                            // by output_item.added for the same id, then to an empty string.
                            functionName = (String) toolCallNames.get(callId);
                            if (functionName == null) {
                                functionName = "";
                            }
                        }
                        // Fall back to the arguments accumulated from the delta events
                        JsonElement jsonElement11 = item.get("arguments");
                        String arguments;
                        if (jsonElement11 == null || (arguments = jsonElement11.getAsString()) == null) {
                            // Deltas {"a": and 1} leave the buffer holding {"a":1}, which is used
                            // when the finished item has no arguments field.
                            StringBuilder sb = (StringBuilder) toolCallArgs.get(callId);
                            arguments = sb != null ? sb.toString() : null;
                            if (arguments == null) {
                                arguments = "";
                            }
                        }
                        // Map entries are not removed after the event is emitted, so a later event
                        // with the same id sees them again.
                        events.add(new FunctionCallEvent(callId, functionName, arguments));
                    }
                    break;
                }
                // Ends handling of this event with one ErrorEvent. The fixed text is used when
                // the payload has no response.error.message string.
                case "response.failed": {
                    JsonObject response = event.getAsJsonObject("response");
                    JsonObject error;
                    JsonElement jsonElement15;
                    String message;
                    if (response == null || (error = response.getAsJsonObject("error")) == null
                            || (jsonElement15 = error.get("message")) == null
                            || (message = jsonElement15.getAsString()) == null) {
                        message = "Responses 请求失败";
                    }
                    events.add(new ErrorEvent(message));
                    return events;
                }
                case "response.function_call_arguments.delta": {
                    // The call id comes from call_id, then item_id, then the first key of the
                    // argument map's key set. Deltas with no identifier therefore join an existing
                    // buffer.
                    JsonElement jsonElement12 = event.get("call_id");
                    String callId;
                    if (jsonElement12 == null || (callId = jsonElement12.getAsString()) == null) {
                        JsonElement jsonElement13 = event.get("item_id");
                        callId = jsonElement13 != null ? jsonElement13.getAsString() : null;
                        if (callId == null) {
                            callId = (String) CollectionsKt.first((Iterable) toolCallArgs.keySet());
                            if (callId == null) {
                                callId = "call_0";
                            }
                        }
                    }
                    // A buffer is created the first time an id is seen, so deltas that arrive
                    // without a preceding output_item.added still accumulate. Delta events never
                    // emit anything themselves.
                    StringBuilder argumentsBuffer = (StringBuilder) toolCallArgs.get(callId);
                    if (argumentsBuffer == null) {
                        argumentsBuffer = new StringBuilder();
                        toolCallArgs.put(callId, argumentsBuffer);
                    }
                    JsonElement jsonElement14 = event.get("delta");
                    String delta;
                    if (jsonElement14 == null || (delta = jsonElement14.getAsString()) == null) {
                        delta = "";
                    }
                    argumentsBuffer.append(delta);
                    return events;
                }
                // Marks the stream finished in the shared state and always reports "completed",
                // whatever the payload holds.
                case "response.completed": {
                    streamParseState.sentDone = true;
                    events.add(new CompletedEvent("completed"));
                    return events;
                }
                // A non-empty reasoning summary delta returns one ReasoningDelta; an empty or
                // missing delta falls through to the empty list.
                case "response.reasoning_summary_text.delta": {
                    JsonElement jsonElement16 = event.get("delta");
                    if (jsonElement16 != null) {
                        String delta = jsonElement16.getAsString();
                        if (delta != null && delta.length() > 0) {
                            events.add(new ReasoningDelta(delta));
                            return events;
                        }
                    }
                    break;
                }
                // Output text follows the same rule: one TextDeltaEvent per non-empty delta, and
                // nothing otherwise.
                case "response.output_text.delta": {
                    JsonElement jsonElement17 = event.get("delta");
                    if (jsonElement17 != null) {
                        String delta = jsonElement17.getAsString();
                        if (delta != null && delta.length() > 0) {
                            events.add(new TextDeltaEvent(delta));
                            return events;
                        }
                    }
                    break;
                }
                // Seeds state for a new function call and emits nothing until the matching
                // output_item.done. The name is stored first, so a done item without a name can
                // recover it.
                case "response.output_item.added": {
                    JsonObject object = event.getAsJsonObject("item");
                    JsonElement jsonElement2 = object != null ? object.get("type") : null;
                    String itemType = jsonElement2 != null ? jsonElement2.getAsString() : null;
                    if (Intrinsics.areEqual(itemType, "function_call")) {
                        JsonElement jsonElement3 = object.get("call_id");
                        String callId;
                        if (jsonElement3 == null || (callId = jsonElement3.getAsString()) == null) {
                            JsonElement jsonElement4 = object.get("id");
                            callId = jsonElement4 != null ? jsonElement4.getAsString() : null;
                            if (callId == null) {
                                callId = HashUtils.generateId(toolCallArgs.size(), "call_");
                            }
                        }
                        JsonElement jsonElement5 = object.get("name");
                        String functionName;
                        if (jsonElement5 == null || (functionName = jsonElement5.getAsString()) == null) {
                            functionName = "";
                        }
                        toolCallNames.put(callId, functionName);
                        JsonElement jsonElement6 = object.get("arguments");
                        String arguments;
                        if (jsonElement6 == null || (arguments = jsonElement6.getAsString()) == null) {
                            arguments = "";
                        }
                        // put replaces rather than appends, so any arguments buffered for this id
                        // by earlier deltas are replaced by the item's initial arguments.
                        toolCallArgs.put(callId, new StringBuilder(arguments));
                        return events;
                    }
                    break;
                }
                default:
                    break;
            }
        }
        return events;
    }
}
