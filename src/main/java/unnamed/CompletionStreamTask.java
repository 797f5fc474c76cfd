/*
 * Runs one streamed completion and writes it to a pipe as server-sent events, each a "data: " line
 * holding JSON followed by a blank line. The mode picks the wire shape: 0 emits chat chunks with a
 * delta object, and any other value emits text-completion chunks with a text field. Both paths
 * hand shared boxes to a StreamChunkCallback and call engine.completeStream. They then send any
 * leftover text, a stop chunk carrying token usage and a [DONE] sentinel, in that order. The pipe
 * is closed in a finally block whatever happens, which is what ends the reader's stream.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import android.util.Log;

import java.io.PipedOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CompletionStreamTask implements Runnable {
    /**
     * 0 selects the chat-chunk format; every other value falls to the default branch and its
     * text-completion format.
     */
    public final int mode;
    public final LlmEngine engine;
    public final String prompt;
    public final int maxTokens;
    public final PipedOutputStream pipedOutputStream;
    public final List stops;
    public final int longestStop;
    public final String model;
    /**
     * Reported as prompt_tokens and added into total_tokens; it is not computed here.
     */
    public final int promptTokens;

    public CompletionStreamTask(LlmEngine engine, String prompt, int maxTokens, PipedOutputStream pipedOutputStream, List stops, int longestStop, String model, int promptTokens, int mode) {
        this.mode = mode;
        this.engine = engine;
        this.prompt = prompt;
        this.maxTokens = maxTokens;
        this.pipedOutputStream = pipedOutputStream;
        this.stops = stops;
        this.longestStop = longestStop;
        this.model = model;
        this.promptTokens = promptTokens;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int promptTokens = this.promptTokens;
        int maxTokens = this.maxTokens;
        String prompt = this.prompt;
        switch (this.mode) {
            case 0: {
                LlmEngine engine = this.engine;
                PipedOutputStream pipedOutputStream = this.pipedOutputStream;
                List stops = this.stops;
                int longestStop = this.longestStop;
                String model = this.model;
                try {
                    String completionId = "chatcmpl-" + System.currentTimeMillis();
                    StringBuilder sb = new StringBuilder();
                    // The callback receives these same boxes, so whatever it stores in them is
                    // what the code after completeStream reads: startIndex and sb feed the tail
                    // send, finished suppresses that send when true, and completionTokens fills
                    // the usage block.
                    IntValue startIndex = new IntValue(0);
                    Ref.BooleanRef finished = ValueBoxes.booleanRef(0);
                    IntValue completionTokens = new IntValue(0);
                    // In this branch the callback's last argument is 1, while the default branch
                    // passes 0, so the callback's flag is the inverse of mode. Everything after
                    // this call treats sb and the boxes as final.
                    engine.completeStream(maxTokens, prompt, new StreamChunkCallback(finished, sb, completionTokens, stops, startIndex, pipedOutputStream, engine, longestStop, completionId, model, 1));
                    // Send whatever text is left after the last streamed position
                    if (!finished.element) {
                        // Example: if sb holds 12 characters and startIndex is 9, the last 3
                        // characters go out as one chunk; if startIndex equals the length, the
                        // substring is empty and nothing is written.
                        String strSubstring = sb.substring(startIndex.element);
                        if (strSubstring.length() > 0) {
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put("", completionId);
                            jSONObject.put("object", "chat.completion.chunk");
                            // Creation time is in whole seconds, from milliseconds divided by
                            // 1000.
                            jSONObject.put("created", System.currentTimeMillis() / 1000L);
                            jSONObject.put("model", model);
                            JSONArray jSONArrayPut = new JSONArray();
                            JSONObject jSONObject2 = new JSONObject();
                            jSONObject2.put("index", 0);
                            JSONObject jSONObject3 = new JSONObject();
                            jSONObject3.put("content", strSubstring);
                            jSONObject2.put("delta", jSONObject3);
                            // JSONObject.NULL keeps finish_reason present with a JSON null; a Java
                            // null would make put drop the key.
                            jSONObject2.put("finish_reason", JSONObject.NULL);
                            jSONArrayPut.put(jSONObject2);
                            jSONObject.put("choices", jSONArrayPut);
                            String chunkEvent = "data: " + jSONObject + "\n\n";
                            byte[] bytes = chunkEvent.getBytes(Charsets.UTF_8);
                            pipedOutputStream.write(bytes);
                            // Flushing after each event wakes any reader waiting on the pipe.
                            pipedOutputStream.flush();
                        }
                    }
                    // The stop chunk is sent on every path that reaches here, whether or not a
                    // tail chunk preceded it; its delta is an empty object and its finish_reason
                    // is stop.
                    JSONObject jSONObject4 = new JSONObject();
                    jSONObject4.put("", completionId);
                    jSONObject4.put("object", "chat.completion.chunk");
                    jSONObject4.put("created", System.currentTimeMillis() / 1000L);
                    jSONObject4.put("model", model);
                    JSONArray jSONArrayPut2 = new JSONArray();
                    JSONObject jSONObject5 = new JSONObject();
                    jSONObject5.put("index", 0);
                    jSONObject5.put("delta", new JSONObject());
                    jSONObject5.put("finish_reason", "stop");
                    jSONArrayPut2.put(jSONObject5);
                    jSONObject4.put("choices", jSONArrayPut2);
                    JSONObject jSONObject6 = new JSONObject();
                    jSONObject6.put("prompt_tokens", promptTokens);
                    jSONObject6.put("completion_tokens", completionTokens.element);
                    // Example: 35 prompt tokens and 20 completion tokens give total_tokens 55.
                    jSONObject6.put("total_tokens", completionTokens.element + promptTokens);
                    jSONObject4.put("usage", jSONObject6);
                    String stopEvent = "data: " + jSONObject4 + "\n\n";
                    Charset UTF_82 = Charsets.UTF_8;
                    byte[] bytes2 = stopEvent.getBytes(UTF_82);
                    pipedOutputStream.write(bytes2);
                    pipedOutputStream.flush();
                    // The [DONE] sentinel is written last, after the usage-bearing stop chunk.
                    byte[] bytes3 = "data: [DONE]\n\n".getBytes(UTF_82);
                    pipedOutputStream.write(bytes3);
                    pipedOutputStream.flush();
                } catch (Exception e) {
                    Log.e("LlmApiServer", "Stream error", e);
                } finally {
                    try {
                        // Closing the pipe is what lets the connected reader see end-of-stream; a
                        // failure while closing is ignored because nothing more can be sent.
                        pipedOutputStream.close();
                    } catch (Exception ignored) {
                    }
                }
                return;
            }
            // Mirrors case 0 but emits text_completion objects and passes 0 as the callback's last
            // argument.
            default: {
                LlmEngine engine = this.engine;
                PipedOutputStream pipedOutputStream = this.pipedOutputStream;
                List stops = this.stops;
                int longestStop = this.longestStop;
                String model = this.model;
                try {
                    // Unlike case 0, the id carries no chatcmpl- prefix.
                    String completionId = "" + System.currentTimeMillis();
                    StringBuilder sb = new StringBuilder();
                    IntValue startIndex = new IntValue(0);
                    Ref.BooleanRef finished = ValueBoxes.booleanRef(0);
                    IntValue completionTokens = new IntValue(0);
                    engine.completeStream(maxTokens, prompt, new StreamChunkCallback(finished, sb, completionTokens, stops, startIndex, pipedOutputStream, engine, longestStop, completionId, model, 0));
                    // Send whatever text is left after the last streamed position
                    if (!finished.element) {
                        String strSubstring = sb.substring(startIndex.element);
                        if (strSubstring.length() > 0) {
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put("", completionId);
                            jSONObject.put("object", "text_completion");
                            jSONObject.put("created", System.currentTimeMillis() / 1000L);
                            jSONObject.put("model", model);
                            JSONArray jSONArrayPut = new JSONArray();
                            JSONObject jSONObject2 = new JSONObject();
                            // Text-completion chunks put the text directly on the choice instead
                            // of nesting it in a delta object.
                            jSONObject2.put("text", strSubstring);
                            jSONObject2.put("index", 0);
                            jSONObject2.put("finish_reason", JSONObject.NULL);
                            jSONArrayPut.put(jSONObject2);
                            jSONObject.put("choices", jSONArrayPut);
                            String chunkEvent = "data: " + jSONObject + "\n\n";
                            byte[] bytes = chunkEvent.getBytes(Charsets.UTF_8);
                            pipedOutputStream.write(bytes);
                            pipedOutputStream.flush();
                        }
                    }
                    JSONObject jSONObject4 = new JSONObject();
                    jSONObject4.put("", completionId);
                    jSONObject4.put("object", "text_completion");
                    jSONObject4.put("created", System.currentTimeMillis() / 1000L);
                    jSONObject4.put("model", model);
                    JSONArray jSONArrayPut2 = new JSONArray();
                    JSONObject jSONObject5 = new JSONObject();
                    // The stop choice still carries a text field to match the chunk shape above,
                    // with finish_reason set to stop.
                    jSONObject5.put("text", "");
                    jSONObject5.put("index", 0);
                    jSONObject5.put("finish_reason", "stop");
                    jSONArrayPut2.put(jSONObject5);
                    jSONObject4.put("choices", jSONArrayPut2);
                    JSONObject jSONObject6 = new JSONObject();
                    jSONObject6.put("prompt_tokens", promptTokens);
                    jSONObject6.put("completion_tokens", completionTokens.element);
                    jSONObject6.put("total_tokens", completionTokens.element + promptTokens);
                    jSONObject4.put("usage", jSONObject6);
                    String stopEvent = "data: " + jSONObject4 + "\n\n";
                    Charset UTF_82 = Charsets.UTF_8;
                    byte[] bytes2 = stopEvent.getBytes(UTF_82);
                    pipedOutputStream.write(bytes2);
                    pipedOutputStream.flush();
                    byte[] bytes3 = "data: [DONE]\n\n".getBytes(UTF_82);
                    pipedOutputStream.write(bytes3);
                    pipedOutputStream.flush();
                } catch (Exception e) {
                    Log.e("LlmApiServer", "Stream error", e);
                } finally {
                    try {
                        pipedOutputStream.close();
                    } catch (Exception ignored) {
                    }
                }
                return;
            }
        }
    }
}
