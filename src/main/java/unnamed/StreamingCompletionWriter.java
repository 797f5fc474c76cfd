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
import kotlin.jvm.internal.Ref.IntRef;

public final class StreamingCompletionWriter implements Function1 {
    public final int kind;
    public final BooleanValue stopped;
    public final StringBuilder buffer;
    public final IntRef chunkCount;
    public final List stopSequences;
    public final IntRef emittedLength;
    public final PipedOutputStream output;
    public final LlmEngine source;
    public final int holdBack;
    public final String id;
    public final String model;

    public StreamingCompletionWriter(BooleanValue stopped, StringBuilder buffer, IntRef chunkCount, List stopSequences, IntRef emittedLength, PipedOutputStream output, LlmEngine source, int holdBack, String id, String model, int kind) {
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
                    textChunk.getClass();
                    if (!this.stopped.element) {
                        this.buffer.append(textChunk);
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
                default:
                    String str3 = (String) obj;
                    str3.getClass();
                    if (!this.stopped.element) {
                        this.buffer.append(str3);
                        this.chunkCount.element++;
                        String string2 = this.buffer.toString();
                        Iterator it2 = this.stopSequences.iterator();
                        while (it2.hasNext()) {
                            String str4 = (String) it2.next();
                            if (StringsKt.endsWith(string2, str4, false)) {
                                int length2 = string2.length() - str4.length();
                                int i4 = this.emittedLength.element;
                                if (length2 > i4) {
                                    String strSubstring3 = string2.substring(i4, length2);
                                    JSONObject jSONObject5 = new JSONObject();
                                    jSONObject5.put("", this.id);
                                    jSONObject5.put("object", "chat.completion.chunk");
                                    jSONObject5.put("created", System.currentTimeMillis() / 1000);
                                    jSONObject5.put("model", this.model);
                                    JSONArray jSONAray3 = new JSONArray();
                                    JSONObject jSONObject6 = new JSONObject();
                                    jSONObject6.put("index", 0);
                                    JSONObject jSONObject7 = new JSONObject();
                                    jSONObject7.put("content", strSubstring3);
                                    jSONObject6.put("delta", jSONObject7);
                                    jSONObject6.put("finish_reason", JSONObject.NULL);
                                    jSONAray3.put(jSONObject6);
                                    jSONObject5.put("choices", jSONAray3);
                                    byte[] bytes3 = ("data: " + jSONObject5 + "\n\n").getBytes(Charsets.UTF_8);
                                    bytes3.getClass();
                                    this.output.write(bytes3);
                                    this.output.flush();
                                }
                                this.emittedLength.element = length2;
                                this.stopped.element = true;
                                this.source.stopGeneration();
                                return Unit.INSTANCE;
                            }
                        }
                        // Hold back a tail that may still turn into a stop sequence.
                        int iLength2 = string2.length();
                        if (this.holdBack > 0) {
                            iLength2 = (string2.length() - this.holdBack) + 1;
                            int i5 = this.emittedLength.element;
                            if (iLength2 < i5) {
                                iLength2 = i5;
                            }
                        }
                        int i6 = this.emittedLength.element;
                        if (iLength2 > i6) {
                            String strSubstring4 = string2.substring(i6, iLength2);
                            JSONObject jSONObject8 = new JSONObject();
                            jSONObject8.put("", this.id);
                            jSONObject8.put("object", "chat.completion.chunk");
                            jSONObject8.put("created", System.currentTimeMillis() / 1000);
                            jSONObject8.put("model", this.model);
                            JSONArray jSONAray4 = new JSONArray();
                            JSONObject jSONObject9 = new JSONObject();
                            jSONObject9.put("index", 0);
                            JSONObject jSONObject10 = new JSONObject();
                            jSONObject10.put("content", strSubstring4);
                            jSONObject9.put("delta", jSONObject10);
                            jSONObject9.put("finish_reason", JSONObject.NULL);
                            jSONAray4.put(jSONObject9);
                            jSONObject8.put("choices", jSONAray4);
                            byte[] bytes4 = ("data: " + jSONObject8 + "\n\n").getBytes(Charsets.UTF_8);
                            bytes4.getClass();
                            this.output.write(bytes4);
                            this.output.flush();
                            this.emittedLength.element = iLength2;
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
