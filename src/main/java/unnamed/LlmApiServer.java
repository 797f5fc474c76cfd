/*
 * Serves an OpenAI-style HTTP API over whatever local model ActiveModelHolder currently holds.
 * start launches a daemon listener thread and polls until it reports success or an IOException.
 * stop closes the server socket and each open connection, then joins that thread. Each request
 * handed to serve is mapped from its method code, answered directly if it is a CORS preflight,
 * checked against the bearer key, dispatched to /health, /v1/models, /v1/chat/completions or
 * /v1/completions, and logged into requestCount and the bounded recentLogs deque. Completions run
 * on the serving thread unless the request sets stream, in which case a CompletionStreamTask
 * thread writes into a pipe that becomes the response body.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.collections.EmptyList;
import kotlin.collections.ArrayDeque;
import fi.iki.elonen.NanoHTTPD.Response.Status;
import fi.iki.elonen.NanoHTTPD.Response.IStatus;
import android.util.Log;

import com.welmevel.data.model.InstalledModelEntity;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class LlmApiServer {
    /**
     * Group 1 matches the header name with its surrounding blanks and colon, group 2 the rest of
     * the line; case is ignored.
     */
    public static final Pattern CONTENT_DISPOSITION_PATTERN = Pattern.compile("([ |\t]*Content-Disposition[ |\t]*:)(.*)", Pattern.CASE_INSENSITIVE);
    public static final Pattern CONTENT_TYPE_PATTERN = Pattern.compile("([ |\t]*content-type[ |\t]*:)(.*)", Pattern.CASE_INSENSITIVE);
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");
    public static final Logger LOG = Logger.getLogger(LlmApiServer.class.getName());
    /**
     * Volatile so threads calling buildHealthStatus or stop see the socket that start assigned.
     */
    public volatile ServerSocket serverSocket;
    public Thread serverThread;
    /**
     * Incremented once per logRequest call and reported by buildHealthStatus.
     */
    public long requestCount;
    /**
     * Milliseconds when start succeeded; 0 before start and after stop, which makes the reported
     * uptime 0.
     */
    public long startTime;
    public final boolean cors;
    public final String host;
    public final String hostname;
    public final int listenPort;
    public final int port;
    /**
     * Guarded by its own monitor in logRequest and never allowed above 50 entries.
     */
    public final ArrayDeque<RequestLogEntry> recentLogs;
    public final ConnectionRunner connectionPool;
    /**
     * Enforced only together with a non-empty apiKey.
     */
    public final boolean authRequired;
    public final String apiKey;

    public LlmApiServer(int port, String host, boolean cors, boolean authRequired, String apiKey) {
        this.hostname = host;
        this.listenPort = port;
        this.connectionPool = new ConnectionRunner(5);
        this.port = port;
        this.host = host;
        this.cors = cors;
        this.authRequired = authRequired;
        this.apiKey = apiKey;
        this.recentLogs = new ArrayDeque(0);
    }

    public static void closeQuietly(Object closeable) {
        safeClose(closeable);
    }

    /**
     * Each stop sequence cuts the text at its first case-sensitive match, and later stops search
     * the already shortened text, so the result ends before the earliest match of any stop; for
     * example "Hi\nUser: x" with stops ["\nUser:"] becomes "Hi".
     */
    public static String stripStopSequences(String content, List<String> stops) {
        Iterator<String> it = stops.iterator();
        while (it.hasNext()) {
            String stop = it.next();
            int index = StringsKt.indexOf(content, stop, 0, false);
            if (index >= 0) {
                content = content.substring(0, index);
            }
        }
        return content;
    }

    /**
     * Returns null rather than throwing when the UTF8 encoding is unavailable, so callers must
     * handle null.
     */
    public static String urlDecode(String encoded) {
        try {
            return URLDecoder.decode(encoded, "UTF8");
        } catch (UnsupportedEncodingException e) {
            LOG.log(Level.WARNING, "Encoding not supported, ignored", e);
            return null;
        }
    }

    /**
     * Builds a JSON body of the form {"error":{"code","type","message"}} and picks the HTTP status
     * from the code.
     */
    public static HttpResponse errorResponse(int code, String type, String message) throws JSONException {
        JSONObject body = new JSONObject();
        JSONObject error = new JSONObject();
        error.put("code", code);
        error.put("type", type);
        error.put("message", message);
        body.put("error", error);
        // Only 400, 401, 404 and 503 map to their own statuses; any other code, for example 418,
        // is sent with INTERNAL_ERROR while the body still reports 418.
        Status status = code != 400 ? code != 401 ? code != 404 ? code != 503 ? Status.INTERNAL_ERROR : Status.SERVICE_UNAVAILABLE : Status.NOT_FOUND : Status.UNAUTHORIZED : Status.BAD_REQUEST;
        return newFixedLengthResponse(status, "application/json", body.toString());
    }

    /**
     * Uses the installed model's token limit, temperature and top-p when one is set, otherwise 512
     * tokens, 0.7 and 0.95.
     */
    public static ModelDefaults currentModelParams() {
        InstalledModelEntity installedModelEntity = ActiveModelHolder.installedModel;
        return installedModelEntity != null ? new ModelDefaults(installedModelEntity.getMaxTokens(), installedModelEntity.getTemperature(), installedModelEntity.getTopP()) : new ModelDefaults(512, 0.7f, 0.95f);
    }

    /**
     * Produces a response whose length is known up front, encoding the text in the charset the
     * mime type implies.
     */
    public static HttpResponse newFixedLengthResponse(Status status, String mimeType, String txt) {
        byte[] bytes;
        ContentType contentType = new ContentType(mimeType);
        // A null text yields an empty body of length 0 under the unchanged mime type.
        if (txt == null) {
            return new HttpResponse(status, mimeType, new ByteArrayInputStream(new byte[0]), 0L);
        }
        try {
            CharsetEncoder encoder = Charset.forName(contentType.getCharset()).newEncoder();
            boolean canEncode = encoder.canEncode(txt);
            String charset = contentType.charset;
            // fall back to UTF-8 when the text does not fit the default charset
            if (!canEncode && charset == null) {
                contentType = new ContentType(mimeType.concat("; charset=UTF-8"));
            }
            // When UTF-8 was appended above, the bytes and the reported mime type both carry it,
            // so the client decodes what was sent.
            bytes = txt.getBytes(contentType.getCharset());
        } catch (UnsupportedEncodingException e) {
            // An unsupported encoding degrades to an empty body instead of failing the request.
            LOG.log(Level.SEVERE, "encoding problem, responding nothing", e);
            bytes = new byte[0];
        }
        return new HttpResponse(status, contentType.mimeType, new ByteArrayInputStream(bytes), bytes.length);
    }

    /**
     * Accepts the "stop" field as a single string or an array; a missing field or any other type
     * gives an empty list.
     */
    public static List<String> parseStopSequences(JSONObject body) throws JSONException {
        if (body.has("stop")) {
            Object stop = body.get("stop");
            if (stop instanceof String) {
                return CollectionsKt.listOf((String) stop);
            }
            if (stop instanceof JSONArray) {
                JSONArray array = (JSONArray) stop;
                IntRange indices = RangesKt.until(0, array.length());
                ArrayList stopSequences = new ArrayList();
                IntIterator it = indices.iterator();
                while (it.hasNext()) {
                    // optString turns non-string array elements into their text form rather than
                    // skipping them.
                    String value = array.optString(it.nextInt());
                    if (value != null) {
                        stopSequences.add(value);
                    }
                }
                return stopSequences;
            }
            return EmptyList.INSTANCE;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Reads the whole request body as a string, returning null on any failure; both completion
     * endpoints treat null as a 400 "Missing request body".
     */
    public static String readRequestBody(HttpSession session) {
        try {
            HashMap headers = session.headers;
            String contentLength;
            Long parsedLength;
            long length;
            // NanoHTTPD stores header names in lower case; a missing or unparsable content-length
            // counts as 0, which passes the size limit.
            if (headers != null && (contentLength = (String) headers.get("content-length")) != null && (parsedLength = StringsKt.toLongOrNull(contentLength)) != null) {
                length = parsedLength.longValue();
            } else {
                length = 0;
            }
            // bodies larger than 10 MiB are refused
            if (length > 10485760) {
                return null;
            }
            HashMap files = new HashMap();
            // parseBody consumes the input stream, so it can run only once per session.
            session.parseBody(files);
            String postData = (String) files.get("postData");
            if (postData == null) {
                // Falls back to the first parsed part; with no parts at all, first throws and the
                // catch returns null.
                postData = (String) CollectionsKt.first(files.values());
            }
            return postData;
        } catch (Exception e) {
            Log.e("LlmApiServer", "Error reading body", e);
            return null;
        }
    }

    /**
     * Closes a Closeable, Socket or ServerSocket, logging rather than throwing on IOException;
     * null is ignored.
     */
    public static final void safeClose(Object closeable) {
        try {
            if (closeable == null) {
                return;
            }
            if (closeable instanceof Closeable) {
                ((Closeable) closeable).close();
                return;
            }
            if (closeable instanceof Socket) {
                ((Socket) closeable).close();
            } else if (closeable instanceof ServerSocket) {
                ((ServerSocket) closeable).close();
            } else {
                // This exception is not an IOException, so it escapes to the caller.
                throw new IllegalArgumentException("Unknown object to close");
            }
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "Could not close", e);
        }
    }

    /**
     * True when the mime type contains "text/" or "/json" in any letter case; false when it is
     * null.
     */
    public static boolean isTextResponse(HttpResponse httpResponse) {
        String mimeType = httpResponse.mimeType;
        return mimeType != null && (mimeType.toLowerCase().contains("text/") || mimeType.toLowerCase().contains("/json"));
    }

    /**
     * Gathers a snapshot of server and model state for the /health endpoint.
     */
    public final HealthStatus buildHealthStatus() {
        LlmEngine engine = ActiveModelHolder.getModel();
        // Running means the socket exists and is open and the listener thread exists and is alive;
        // any missing piece gives false.
        boolean running = this.serverSocket != null && this.serverThread != null && !this.serverSocket.isClosed() && this.serverThread.isAlive();
        // -1 signals that no socket has been created yet.
        int localPort = this.serverSocket == null ? -1 : this.serverSocket.getLocalPort();
        String host = this.host;
        boolean loaded = engine != null && engine.isLoaded();
        String modelName;
        String modelPath;
        if (engine != null && (modelPath = engine.getModelPath()) != null) {
            // Strips both slash and backslash directories, so "/data/models/a.gguf" and
            // "C:\m\a.gguf" both give "a.gguf".
            String fileName = StringsKt.substringAfterLast(modelPath, "/", modelPath);
            modelName = StringsKt.substringAfterLast(fileName, "\\", fileName);
        } else {
            modelName = null;
        }
        long requests = this.requestCount;
        // Whole seconds since start, using integer division; for example 125400 ms gives 125.
        long uptime = this.startTime > 0 ? (System.currentTimeMillis() - this.startTime) / 1000 : 0L;
        return new HealthStatus(running, localPort, host, loaded, modelName, requests, uptime);
    }

    /**
     * Records one finished request with its duration in milliseconds measured from startedAt.
     */
    public final void logRequest(int status, String method, String path, long startedAt) {
        // This increment happens outside the lock below.
        this.requestCount++;
        RequestLogEntry requestLogEntry = new RequestLogEntry(status, method, path, System.currentTimeMillis() - startedAt);
        synchronized (this.recentLogs) {
            this.recentLogs.addLast(requestLogEntry);
            // keep only the 50 most recent entries
            while (this.recentLogs.size() > 50) {
                this.recentLogs.removeFirst();
            }
        }
    }

    /**
     * Entry point for every request; checked exceptions such as JSONException from the handlers
     * are rethrown unchecked by the catch at the end.
     */
    public final HttpResponse serve(HttpSession session) {
        try {
            HttpResponse response = null;
            String authorization;
            long startedAt = System.currentTimeMillis();
            String method;
            // the session keeps the request method as a numeric code
            switch (session.methodCode) {
                case 1:
                    method = "GET";
                    break;
                case 2:
                    method = "PUT";
                    break;
                case 3:
                    method = "POST";
                    break;
                case 4:
                    method = "DELETE";
                    break;
                case 5:
                    method = "HEAD";
                    break;
                case 6:
                    method = "OPTIONS";
                    break;
                case 7:
                    method = "TRACE";
                    break;
                case 8:
                    method = "CONNECT";
                    break;
                case 9:
                    method = "PATCH";
                    break;
                case 10:
                    method = "PROPFIND";
                    break;
                case 11:
                    method = "PROPPATCH";
                    break;
                case 12:
                    method = "";
                    break;
                case 13:
                    method = "MOVE";
                    break;
                case 14:
                    method = "COPY";
                    break;
                case 15:
                    method = "LOCK";
                    break;
                case 16:
                    method = "UNLOCK";
                    break;
                default:
                    // A code outside 1 to 16 ends in an exception that the outer catch rethrows.
                    throw null;
            }
            String rawUri = session.uri;
            // A missing URI is treated as the root path, which then falls to the 404 branch.
            String path = rawUri == null ? "/" : rawUri;
            boolean corsEnabled = this.cors;
            Status httpStatus = Status.OK;
            // Preflight requests are answered before the key check and are never logged or
            // counted.
            if (corsEnabled && method.equals("OPTIONS")) {
                HttpResponse preflight = newFixedLengthResponse(httpStatus, "text/plain", "");
                CaseInsensitiveMap headers = preflight.headers;
                headers.put("Access-Control-Allow-Origin", "*");
                headers.put("Access-Control-Allow-Methods", "GET, POST, OPTIONS");
                headers.put("Access-Control-Allow-Headers", "Content-Type, Authorization");
                return preflight;
            }
            // The key check runs before routing, so /health also requires the key when auth is on.
            if (this.authRequired && this.apiKey.length() > 0) {
                HashMap requestHeaders = session.headers;
                if (requestHeaders == null || (authorization = (String) requestHeaders.get("authorization")) == null) {
                    authorization = "";
                }
                // The whole header, key included, is compared ignoring case, and it must be
                // exactly "Bearer " followed by the key.
                if (!authorization.equalsIgnoreCase("Bearer ".concat(this.apiKey))) {
                    HttpResponse unauthorized = errorResponse(401, "Unauthorized", "Invalid or missing API key");
                    // The 401 returns here, before the CORS headers further down are added.
                    logRequest(401, method, path, startedAt);
                    return unauthorized;
                }
            }
            // Reported model name unless the engine exposes a path, whose file name replaces it.
            String modelName = "local-model";
            if (path.equals("/health") && method.equals("GET")) {
                HealthStatus health = buildHealthStatus();
                JSONObject json = new JSONObject();
                boolean loaded = health.modelLoaded;
                json.put("status", loaded ? "" : "no_model");
                json.put("model_loaded", loaded);
                String model = health.modelName;
                if (model == null) {
                    model = "none";
                }
                json.put("model", model);
                json.put("uptime", health.uptime);
                response = newFixedLengthResponse(httpStatus, "application/json", json.toString());
            } else if (path.equals("/v1/models") && method.equals("GET")) {
                LlmEngine engine = ActiveModelHolder.getModel();
                JSONArray models = new JSONArray();
                if (engine != null && engine.isLoaded()) {
                    JSONObject entry = new JSONObject();
                    String modelPath = engine.getModelPath();
                    if (modelPath != null) {
                        String fileName = StringsKt.substringAfterLast(modelPath, "/", modelPath);
                        modelName = StringsKt.substringAfterLast(fileName, "\\", fileName);
                    }
                    entry.put("", modelName);
                    entry.put("object", "model");
                    entry.put("owned_by", "sampleco-local");
                    models.put(entry);
                }
                JSONObject json = new JSONObject();
                json.put("object", "list");
                json.put("data", models);
                response = newFixedLengthResponse(httpStatus, "application/json", json.toString());
            } else if (path.equals("/v1/chat/completions") && method.equals("POST")) {
                String body = readRequestBody(session);
                if (body == null) {
                    response = errorResponse(400, "Bad Request", "Missing request body");
                } else {
                    JSONObject request = null;
                    try {
                        request = new JSONObject(body);
                    } catch (Exception e) {
                        // The parser's message is echoed in the error; request stays null, so none
                        // of the steps below run.
                        response = errorResponse(400, "Bad Request", "Invalid JSON: " + e.getMessage());
                    }
                    if (request != null) {
                        JSONArray messages = request.optJSONArray("messages");
                        if (messages == null) {
                            response = errorResponse(400, "Bad Request", "Missing messages");
                        } else {
                            boolean stream = request.optBoolean("stream", false);
                            List<String> stops = parseStopSequences(request);
                            ModelDefaults defaults = currentModelParams();
                            int maxTokens = defaults.maxTokens;
                            // A request value replaces the model default; a non-integer value
                            // makes getInt throw, which serve rethrows.
                            if (request.has("max_tokens")) {
                                maxTokens = request.getInt("max_tokens");
                            }
                            // read but not passed on
                            if (request.has("temperature")) {
                                request.getDouble("temperature");
                            }
                            StringBuilder sb = new StringBuilder();
                            int length = messages.length();
                            // Each message becomes "Role: content" plus a newline; getString
                            // throws when role or content is missing, and roles other than system,
                            // user and assistant are skipped.
                            for (int index = 0; index < length; index++) {
                                JSONObject message = messages.getJSONObject(index);
                                String role = message.getString("role");
                                String content = message.getString("content");
                                if (role != null) {
                                    // The hash switch only narrows the choice, and the equals
                                    // check inside each case confirms the role.
                                    switch (role.hashCode()) {
                                        case -887328209:
                                            if (role.equals("system")) {
                                                sb.append("System: ");
                                                sb.append(content);
                                                sb.append("\n");
                                                break;
                                            } else {
                                                break;
                                            }
                                        case 3599307:
                                            if (role.equals("user")) {
                                                sb.append("User: ");
                                                sb.append(content);
                                                sb.append("\n");
                                                break;
                                            } else {
                                                break;
                                            }
                                        case 1429828318:
                                            if (role.equals("assistant")) {
                                                sb.append("Assistant: ");
                                                sb.append(content);
                                                sb.append("\n");
                                                break;
                                            } else {
                                                break;
                                            }
                                    }
                                }
                            }
                            // The trailing cue leaves the prompt open for the model's reply; for
                            // example one user message "Hi" gives "User: Hi\nAssistant: ".
                            sb.append("Assistant: ");
                            String prompt = sb.toString();
                            LlmEngine engine = ActiveModelHolder.getModel();
                            // The engine is checked only after the body is parsed, so a malformed
                            // request gets 400 even with no model loaded.
                            if (engine == null || !engine.isLoaded()) {
                                response = errorResponse(503, "Service Unavailable", "No model loaded");
                            } else {
                                String modelPath = engine.getModelPath();
                                if (modelPath != null) {
                                    String fileName = StringsKt.substringAfterLast(modelPath, "/", modelPath);
                                    modelName = StringsKt.substringAfterLast(fileName, "\\", fileName);
                                }
                                // Token counts are the engine's estimates, not counts from the
                                // actual generation.
                                int promptTokens = engine.estimateTokens(prompt);
                                if (stream) {
                                    PipedOutputStream pipedOutputStream = new PipedOutputStream();
                                    // The pipe buffers up to 8192 bytes between the generating
                                    // thread and the thread sending the response.
                                    PipedInputStream pipedInputStream = new PipedInputStream(pipedOutputStream, 8192);
                                    // length of the longest stop sequence
                                    Iterator<String> it = stops.iterator();
                                    Integer longest;
                                    if (!it.hasNext()) {
                                        longest = null;
                                    } else {
                                        longest = it.next().length();
                                        while (it.hasNext()) {
                                            int nextLength = it.next().length();
                                            if (longest < nextLength) {
                                                longest = nextLength;
                                            }
                                        }
                                    }
                                    // 0 when no stops were given; the value is passed to the
                                    // streaming task with the stop list.
                                    int longestStop = longest != null ? longest : 0;
                                    // Differs from the /v1/completions call only in its final
                                    // argument, which is 0 here and 1 there.
                                    new Thread(new CompletionStreamTask(engine, prompt, maxTokens, pipedOutputStream, stops, longestStop, modelName, promptTokens, 0)).start();
                                    // A length of -1 marks the body as having no known length, so
                                    // it is sent as data arrives from the pipe.
                                    response = new HttpResponse(httpStatus, "text/event-stream", pipedInputStream, -1L);
                                } else {
                                    // Generation blocks this thread until complete returns; stops
                                    // are removed afterwards, not during generation.
                                    String completion = stripStopSequences(engine.complete(maxTokens, prompt), stops);
                                    int completionTokens = engine.estimateTokens(completion);
                                    JSONObject json = new JSONObject();
                                    json.put("", "chatcmpl-" + System.currentTimeMillis());
                                    json.put("object", "chat.completion");
                                    // Seconds since the epoch, while the id uses milliseconds.
                                    json.put("created", System.currentTimeMillis() / 1000);
                                    json.put("model", modelName);
                                    json.put("choices", new JSONArray().put(new JSONObject().put("index", 0).put("message", new JSONObject().put("role", "assistant").put("content", completion)).put("finish_reason", "stop")));
                                    // The total is the sum of the two estimates above.
                                    json.put("usage", new JSONObject().put("prompt_tokens", promptTokens).put("completion_tokens", completionTokens).put("total_tokens", promptTokens + completionTokens));
                                    response = newFixedLengthResponse(httpStatus, "application/json", json.toString());
                                }
                            }
                        }
                    }
                }
            } else if (path.equals("/v1/completions") && method.equals("POST")) {
                String body = readRequestBody(session);
                if (body == null) {
                    response = errorResponse(400, "Bad Request", "Missing request body");
                } else {
                    JSONObject request = null;
                    try {
                        request = new JSONObject(body);
                    } catch (Exception e) {
                        // Unlike the chat endpoint, the parser's message is not included here.
                        response = errorResponse(400, "Bad Request", "Invalid JSON");
                    }
                    if (request != null) {
                        // A missing prompt becomes an empty string instead of an error.
                        String prompt = request.optString("prompt", "");
                        boolean stream = request.optBoolean("stream", false);
                        List<String> stops = parseStopSequences(request);
                        ModelDefaults defaults = currentModelParams();
                        int maxTokens = defaults.maxTokens;
                        if (request.has("max_tokens")) {
                            maxTokens = request.getInt("max_tokens");
                        }
                        // Unlike the chat endpoint, temperature is not read here at all.
                        LlmEngine engine = ActiveModelHolder.getModel();
                        if (engine != null && engine.isLoaded()) {
                            String modelPath = engine.getModelPath();
                            if (modelPath != null) {
                                String fileName = StringsKt.substringAfterLast(modelPath, "/", modelPath);
                                modelName = StringsKt.substringAfterLast(fileName, "\\", fileName);
                            }
                            int promptTokens = engine.estimateTokens(prompt);
                            if (stream) {
                                PipedOutputStream pipedOutputStream = new PipedOutputStream();
                                PipedInputStream pipedInputStream = new PipedInputStream(pipedOutputStream, 8192);
                                // length of the longest stop sequence
                                Iterator<String> it = stops.iterator();
                                Integer longest;
                                if (!it.hasNext()) {
                                    longest = null;
                                } else {
                                    longest = it.next().length();
                                    while (it.hasNext()) {
                                        int nextLength = it.next().length();
                                        if (longest < nextLength) {
                                            longest = nextLength;
                                        }
                                    }
                                }
                                int longestStop = longest != null ? longest : 0;
                                new Thread(new CompletionStreamTask(engine, prompt, maxTokens, pipedOutputStream, stops, longestStop, modelName, promptTokens, 1)).start();
                                response = new HttpResponse(httpStatus, "text/event-stream", pipedInputStream, -1L);
                            } else {
                                String completion = stripStopSequences(engine.complete(maxTokens, prompt), stops);
                                int completionTokens = engine.estimateTokens(completion);
                                JSONObject json = new JSONObject();
                                json.put("", "" + System.currentTimeMillis());
                                json.put("object", "text_completion");
                                json.put("created", System.currentTimeMillis() / 1000);
                                json.put("model", modelName);
                                json.put("choices", new JSONArray().put(new JSONObject().put("text", completion).put("index", 0).put("finish_reason", "stop")));
                                json.put("usage", new JSONObject().put("prompt_tokens", promptTokens).put("completion_tokens", completionTokens).put("total_tokens", promptTokens + completionTokens));
                                response = newFixedLengthResponse(httpStatus, "application/json", json.toString());
                            }
                        } else {
                            response = errorResponse(503, "Service Unavailable", "No model loaded");
                        }
                    }
                }
            } else {
                // The unknown path is echoed into the message text.
                response = errorResponse(404, "Not Found", "Endpoint " + path + " not found");
            }
            // These headers are added to every response that reaches this point, errors included.
            if (corsEnabled) {
                CaseInsensitiveMap headers = response.headers;
                headers.put("Access-Control-Allow-Origin", "*");
                headers.put("Access-Control-Allow-Methods", "GET, POST, OPTIONS");
                headers.put("Access-Control-Allow-Headers", "Content-Type, Authorization");
            }
            IStatus statusData = response.statusData;
            // Logged when the response object is ready, so for streaming responses the duration
            // covers only setup, not generation; a missing status is logged as 200.
            logRequest(statusData != null ? statusData.getRequestStatus() : 200, method, path, startedAt);
            return response;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; writing throw here only tells the compiler this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Blocks the caller until the listener thread reports that it started or failed, then records
     * the start time.
     */
    public final void start() {
        try {
            // Address reuse is set on the socket before the listener thread starts, which is where
            // any binding would happen.
            this.serverSocket = new ServerSocket();
            this.serverSocket.setReuseAddress(true);
            ServerListenerTask serverListenerTask = new ServerListenerTask(this);
            Thread thread = new Thread(serverListenerTask);
            this.serverThread = thread;
            // A daemon thread does not keep the process alive on its own.
            thread.setDaemon(true);
            this.serverThread.setName("NanoHttpd Main Listener");
            this.serverThread.start();
            // wait until the listener reports that it started or failed
            while (!serverListenerTask.started && serverListenerTask.error == null) {
                try {
                    // Interruptions during the poll are ignored and the wait continues.
                    Thread.sleep(10L);
                } catch (Throwable ignored) {
                }
            }
            IOException error = serverListenerTask.error;
            if (error != null) {
                // A listener failure reaches the caller as the original IOException, and startTime
                // stays unset.
                throw error;
            }
            this.startTime = System.currentTimeMillis();
            Log.i("LlmApiServer", "LlmApiServer started on " + this.host + ':' + this.port);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shuts the server down and resets the uptime even when closing or joining fails.
     */
    public final void stop() {
        try {
            // Closing the server socket first stops new connections arriving while the existing
            // ones are closed.
            safeClose(this.serverSocket);
            // iterate over a snapshot of the open connections
            for (ConnectionHandler connectionHandler : new ArrayList<ConnectionHandler>((List) this.connectionPool.connections)) {
                safeClose(connectionHandler.inputStream);
                safeClose(connectionHandler.acceptSocket);
            }
            Thread thread = this.serverThread;
            if (thread != null) {
                // Waits with no timeout until the listener thread finishes.
                thread.join();
            }
        } catch (Exception e) {
            LOG.log(Level.SEVERE, "Could not stop all connections", e);
        }
        // Makes buildHealthStatus report an uptime of 0 from now on.
        this.startTime = 0L;
        Log.i("LlmApiServer", "LlmApiServer stopped");
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked exceptions pass through
        // without a throws clause.
        throw (T) thrown;
    }
}
