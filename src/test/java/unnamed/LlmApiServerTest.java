package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import com.welmevel.engine.LlmInferenceService;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: the inference service's LLM_START intent loads the model and serves the API on 127.0.0.1; LLM_STOP ends both. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LlmApiServerTest {
    @Test
    public void answersHealthAndChatCompletions() throws Exception {
        File dir = Files.createTempDirectory("model").toFile();
        Files.write(new File(dir, "tiny.gguf").toPath(), new byte[] {1});
        int port;
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        ServiceController<LlmInferenceService> service = Robolectric.buildService(LlmInferenceService.class,
                new Intent(LlmInferenceService.ACTION_START).putExtra(LlmInferenceService.EXTRA_MODEL_PATH, dir.getPath())
                        .putExtra(LlmInferenceService.EXTRA_API_ENABLED, true).putExtra(LlmInferenceService.EXTRA_API_PORT, port)).create();
        service.startCommand(0, 1);
        try {
            JSONObject health = new JSONObject(call(port, "/health", null));
            assertTrue(health.getBoolean("model_loaded"));
            assertEquals("tiny.gguf", health.getString("model"));
            String body = "{\"messages\":[{\"role\":\"user\",\"content\":\"hello there\"}],\"max_tokens\":16}";
            JSONObject reply = new JSONObject(call(port, "/v1/chat/completions", body));
            assertEquals("You said: hello there",
                    reply.getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content"));
            service.withIntent(new Intent(LlmInferenceService.ACTION_STOP)).startCommand(0, 2);
            assertNull(ActiveModelHolder.current);
            assertThrows(java.io.IOException.class, () -> call(port, "/health", null));
        } finally {
            service.destroy();
        }
    }

    private static String call(int port, String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
