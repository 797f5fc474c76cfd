/*
 * Called once per generated text chunk, it appends the chunk to a shared buffer, ends the stream
 * when the buffer ends with a stop sequence, and otherwise forwards newly safe text as a
 * server-sent-events frame on a PipedOutputStream. kind 0 builds text_completion frames with
 * choices[0].text; any other kind builds chat.completion.chunk frames with
 * choices[0].delta.content. The buffer, counters and stopped flag are shared Ref or builder
 * objects, so every call sees what earlier calls left, and once stopped, later chunks are ignored.
 * Each call writes at most one frame.
 */
package unnamed;

import java.io.PipedOutputStream;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref.IntRef;

public final class StreamingCompletionWriter implements Function1 {
    public final int kind;
    /**
     * Set only when a stop sequence is found; while true, invoke returns Unit without appending
     * the chunk.
     */
    public final Ref.BooleanRef stopped;
    /**
     * Holds every accepted chunk from the start; text is never removed, so emittedLength indexes
     * into it directly.
     */
    public final StringBuilder buffer;
    /**
     * Incremented for each chunk accepted while not stopped, including the chunk that completes a
     * stop sequence.
     */
    public final IntRef chunkCount;
    public final List stopSequences;
    /**
     * Buffer offset up to which text has been written; frames carry buffer text starting at this
     * offset, so no character is sent twice.
     */
    public final IntRef emittedLength;
    public final PipedOutputStream output;
    /**
     * Its stopGeneration is called once, when a stop sequence first matches.
     */
    public final LlmEngine source;
    /**
     * The last holdBack - 1 characters stay unsent until more text arrives; 0 or less sends
     * everything buffered.
     */
    public final int holdBack;
    public final String id;
    public final String model;

    public StreamingCompletionWriter(Ref.BooleanRef stopped, StringBuilder buffer, IntRef chunkCount, List stopSequences, IntRef emittedLength, PipedOutputStream output, LlmEngine source, int holdBack, String id, String model, int kind) {
        this.kind = kind;
        this.stopped = stopped;
        this.buffer = buffer;
        this.chunkCount = chunkCount;
        this.stopSequences = stopSequences;
        this.emittedLength = emittedLength;
        this.output = output;
        this.source = source;
        this.holdBack = holdBack;
        this.id = id;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String textChunk = (String) obj;
                    // getClass() throws NullPointerException for a null chunk, which the catch
                    // below passes on unchanged.
                    textChunk.getClass();
                    if (!this.stopped.element) {
                        this.buffer.append(textChunk);
                        this.chunkCount.element++;
                        String buffered = this.buffer.toString();
                        // Stop sequences are tried in list order and matched case-sensitively; the
                        // first that ends the buffer wins. An empty entry matches every buffer, so
                        // it stops on the first accepted chunk after sending all unsent text.
                        Iterator it = this.stopSequences.iterator();
                        while (it.hasNext()) {
                            String stopSequence = (String) it.next();
                            if (StringsKt.endsWith(buffered, stopSequence, false)) {
                                // Example: buffer "Hello END" with stop "END" gives stopStart 9 -
                                // 3 = 6; if emittedLength is 4, the final frame carries "o " and
                                // "END" itself is never sent.
                                int stopStart = buffered.length() - stopSequence.length();
                                int emitted = this.emittedLength.element;
                                // When nothing unsent lies before the stop sequence, no frame is
                                // written but the stream still stops.
                                if (stopStart > emitted) {
                                    String text = buffered.substring(emitted, stopStart);
                                    JSONObject event = new JSONObject();
                                    event.put("", this.id);
                                    event.put("object", "text_completion");
                                    // Creation time in whole Unix seconds.
                                    event.put("created", System.currentTimeMillis() / 1000);
                                    event.put("model", this.model);
                                    JSONArray choices = new JSONArray();
                                    JSONObject choice = new JSONObject();
                                    choice.put("text", text);
                                    choice.put("index", 0);
                                    // JSONObject.NULL writes a JSON null, since putting a plain
                                    // Java null would drop the key.
                                    choice.put("finish_reason", JSONObject.NULL);
                                    choices.put(choice);
                                    event.put("choices", choices);
                                    // Each frame is "data: ", the JSON text and a blank line,
                                    // encoded as UTF-8.
                                    byte[] bytes = ("data: " + event + "\n\n").getBytes(Charsets.UTF_8);
                                    bytes.getClass();
                                    this.output.write(bytes);
                                    // Flushing makes the frame available to the pipe's reader
                                    // before the next chunk arrives.
                                    this.output.flush();
                                }
                                // Setting stopped makes later calls ignore their chunks;
                                // stopGeneration then asks the engine to halt.
                                this.emittedLength.element = stopStart;
                                this.stopped.element = true;
                                this.source.stopGeneration();
                                return Unit.INSTANCE;
                            }
                        }
                        // Hold back a tail that may still turn into a stop sequence.
                        int emitEnd = buffered.length();
                        // Example: buffer length 10 and holdBack 4 give emitEnd 10 - 4 + 1 = 7,
                        // keeping 3 characters back, so any partial prefix of a stop sequence up
                        // to 4 characters long stays unsent.
                        if (this.holdBack > 0) {
                            emitEnd = (buffered.length() - this.holdBack) + 1;
                            int emitted = this.emittedLength.element;
                            // Example: buffer length 3 and holdBack 6 give -2, raised to
                            // emittedLength so substring never gets a backward range and nothing
                            // is sent.
                            if (emitEnd < emitted) {
                                emitEnd = emitted;
                            }
                        }
                        int emitted = this.emittedLength.element;
                        // Sends only the span from emittedLength to emitEnd, then advances
                        // emittedLength to emitEnd.
                        if (emitEnd > emitted) {
                            String text = buffered.substring(emitted, emitEnd);
                            JSONObject event = new JSONObject();
                            event.put("", this.id);
                            event.put("object", "text_completion");
                            event.put("created", System.currentTimeMillis() / 1000);
                            event.put("model", this.model);
                            JSONArray choices = new JSONArray();
                            JSONObject choice = new JSONObject();
                            choice.put("text", text);
                            choice.put("index", 0);
                            choice.put("finish_reason", JSONObject.NULL);
                            choices.put(choice);
                            event.put("choices", choices);
                            byte[] bytes = ("data: " + event + "\n\n").getBytes(Charsets.UTF_8);
                            bytes.getClass();
                            this.output.write(bytes);
                            this.output.flush();
                            this.emittedLength.element = emitEnd;
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                // Same buffering, stop and hold-back steps as case 0; only the frame shape
                // differs.
                default:
                    String chatChunk = (String) obj;
                    chatChunk.getClass();
                    if (!this.stopped.element) {
                        this.buffer.append(chatChunk);
                        this.chunkCount.element++;
                        String buffered = this.buffer.toString();
                        Iterator it = this.stopSequences.iterator();
                        while (it.hasNext()) {
                            String stopSequence = (String) it.next();
                            if (StringsKt.endsWith(buffered, stopSequence, false)) {
                                int stopStart = buffered.length() - stopSequence.length();
                                int emitted = this.emittedLength.element;
                                if (stopStart > emitted) {
                                    String text = buffered.substring(emitted, stopStart);
                                    JSONObject event = new JSONObject();
                                    event.put("", this.id);
                                    event.put("object", "chat.completion.chunk");
                                    event.put("created", System.currentTimeMillis() / 1000);
                                    event.put("model", this.model);
                                    JSONArray choices = new JSONArray();
                                    JSONObject choice = new JSONObject();
                                    choice.put("index", 0);
                                    // Chat frames carry the new text under delta.content instead
                                    // of choice.text.
                                    JSONObject delta = new JSONObject();
                                    delta.put("content", text);
                                    choice.put("delta", delta);
                                    choice.put("finish_reason", JSONObject.NULL);
                                    choices.put(choice);
                                    event.put("choices", choices);
                                    byte[] bytes = ("data: " + event + "\n\n").getBytes(Charsets.UTF_8);
                                    bytes.getClass();
                                    this.output.write(bytes);
                                    this.output.flush();
                                }
                                this.emittedLength.element = stopStart;
                                this.stopped.element = true;
                                this.source.stopGeneration();
                                return Unit.INSTANCE;
                            }
                        }
                        // Hold back a tail that may still turn into a stop sequence.
                        int emitEnd = buffered.length();
                        if (this.holdBack > 0) {
                            emitEnd = (buffered.length() - this.holdBack) + 1;
                            int emitted = this.emittedLength.element;
                            if (emitEnd < emitted) {
                                emitEnd = emitted;
                            }
                        }
                        int emitted = this.emittedLength.element;
                        if (emitEnd > emitted) {
                            String text = buffered.substring(emitted, emitEnd);
                            JSONObject event = new JSONObject();
                            event.put("", this.id);
                            event.put("object", "chat.completion.chunk");
                            event.put("created", System.currentTimeMillis() / 1000);
                            event.put("model", this.model);
                            JSONArray choices = new JSONArray();
                            JSONObject choice = new JSONObject();
                            choice.put("index", 0);
                            JSONObject delta = new JSONObject();
                            delta.put("content", text);
                            choice.put("delta", delta);
                            choice.put("finish_reason", JSONObject.NULL);
                            choices.put(choice);
                            event.put("choices", choices);
                            byte[] bytes = ("data: " + event + "\n\n").getBytes(Charsets.UTF_8);
                            bytes.getClass();
                            this.output.write(bytes);
                            this.output.flush();
                            this.emittedLength.element = emitEnd;
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Exception e) {
            // Any exception, including an IOException from a broken pipe, is rethrown as is rather
            // than wrapped.
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
