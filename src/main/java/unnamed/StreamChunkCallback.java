package unnamed;

import android.util.Log;

import java.io.IOException;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the engine's streamed tokens for CompletionStreamTask and writes them out as server-sent events. Text is
 * held back by the length of the longest stop sequence, so a stop sequence split over two tokens is never sent; once
 * one appears, the text before it is sent, generation is stopped and later tokens are dropped.
 * Mode 1 writes chat.completion.chunk events, mode 0 text_completion events.
 */
public final class StreamChunkCallback implements Function1<String, Unit> {
    private final Ref.BooleanRef finished;
    private final StringBuilder sb;
    private final IntValue completionTokens;
    private final List<String> stops;
    private final IntValue startIndex;
    private final PipedOutputStream pos;
    private final LlmEngine source;
    private final int longestStop;
    private final String id;
    private final String model;
    private final int mode;

    public StreamChunkCallback(Ref.BooleanRef finished, StringBuilder sb, IntValue completionTokens, List<String> stops,
            IntValue startIndex, PipedOutputStream pos, LlmEngine source, int longestStop, String id, String model,
            int mode) {
        this.finished = finished;
        this.sb = sb;
        this.completionTokens = completionTokens;
        this.stops = stops;
        this.startIndex = startIndex;
        this.pos = pos;
        this.source = source;
        this.longestStop = longestStop;
        this.id = id;
        this.model = model;
        this.mode = mode;
    }

    @Override
    public Unit invoke(String token) {
        if (finished.element) {
            return Unit.INSTANCE;
        }
        sb.append(token);
        completionTokens.element++;
        int stopAt = -1;
        for (String stop : stops) {
            int index = sb.indexOf(stop, startIndex.element);
            if (index >= 0 && (stopAt < 0 || index < stopAt)) {
                stopAt = index;
            }
        }
        int end = stopAt >= 0 ? stopAt : sb.length() - longestStop;
        try {
            if (end > startIndex.element) {
                send(sb.substring(startIndex.element, end));
                startIndex.element = end;
            }
        } catch (IOException | JSONException e) {
            Log.e("LlmApiServer", "Stream write failed", e);
            stopAt = 0;
        }
        if (stopAt >= 0) {
            finished.element = true;
            source.stopGeneration();
        }
        return Unit.INSTANCE;
    }

    private void send(String text) throws IOException, JSONException {
        JSONObject chunk = new JSONObject();
        chunk.put("id", id);
        chunk.put("object", mode == 1 ? "chat.completion.chunk" : "text_completion");
        chunk.put("created", System.currentTimeMillis() / 1000L);
        chunk.put("model", model);
        JSONObject choice = new JSONObject();
        choice.put("index", 0);
        if (mode == 1) {
            choice.put("delta", new JSONObject().put("content", text));
        } else {
            choice.put("text", text);
        }
        choice.put("finish_reason", JSONObject.NULL);
        chunk.put("choices", new JSONArray().put(choice));
        pos.write(("data: " + chunk + "\n\n").getBytes(StandardCharsets.UTF_8));
        pos.flush();
    }
}
