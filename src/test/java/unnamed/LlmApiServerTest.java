package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import android.content.Context;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;
import com.welmevel.HomeStart;
import com.welmevel.data.model.InstalledModelEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welmevel.WelmeVelApplication;
import com.welmevel.data.AppSettings;
import com.welmevel.engine.LlamaCppEngine;
import com.welmevel.engine.LlmInferenceService;
import com.welmevel.standin.ModelCatalogueServer;
import org.junit.Rule;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollTo;
import static androidx.compose.ui.test.ActionsKt.performScrollToNode;
import static androidx.compose.ui.test.FiltersKt.hasSetTextAction;
import static androidx.compose.ui.test.FiltersKt.hasScrollToNodeAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FiltersKt.isToggleable;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The inference service's LLM_START intent loads the model and serves the API on 127.0.0.1; LLM_STOP ends both. */
@RunWith(RobolectricTestRunner.class)
public class LlmApiServerTest {
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    /**
     * From the home screen: the model market's switch 下载后自动启动, then 下载; the app sends LLM_START with the
     * downloaded model, and the service (started here as the system would) loads it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void marketStartsTheServiceAfterDownload() throws Exception {
        WelmeVelApplication app = ApplicationProvider.getApplicationContext();
        File folder = Files.createTempDirectory("catalogue").toFile();
        Files.write(new File(folder, "tiny-chat.gguf").toPath(), "weights".getBytes(StandardCharsets.UTF_8));
        ModelCatalogueServer host = new ModelCatalogueServer(folder, 0);
        host.start();
        ShadowApplication system = shadowOf(app);
        system.clearStartedServices();
        Gson gson = new Gson();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> SettingsUpdatesKt.updateSettings(app.settingsRepository, settings -> {
            JsonObject json = gson.toJsonTree(settings).getAsJsonObject();
            json.addProperty("welmevelBaseUrl", host.getBaseUrl());
            return gson.fromJson(json, AppSettings.class);
        }, done));
        try (ActivityScenario<?> scenario = HomeStart.launch(compose)) {
            HomeStart.click(compose, "工具");
            performScrollToNode(HomeStart.node(compose, hasScrollToNodeAction()), hasText("本地模型市场", false, false));
            HomeStart.click(compose, "本地模型市场");
            HomeStart.waitForText(compose, "下载后自动启动");
            HomeStart.click(compose, isToggleable());
            HomeStart.click(compose, "文本生成");
            HomeStart.waitForText(compose, "tiny-chat");
            HomeStart.click(compose, "下载");
            // Other services (the runtime keep-alive, when an earlier test left installed runtimes) may start first.
            Intent[] started = new Intent[1];
            HomeStart.waitUntil(15_000, "LLM_START", () -> {
                for (Intent next; started[0] == null && (next = system.getNextStartedService()) != null; ) {
                    if (LlmInferenceService.ACTION_START.equals(next.getAction())) started[0] = next;
                }
                return started[0] != null;
            });
            Intent start = started[0];
            ServiceController<LlmInferenceService> service = Robolectric.buildService(LlmInferenceService.class, start).create();
            service.startCommand(0, 1);
            // the model loads off the main thread: startCommand returns before it is loaded
            HomeStart.waitUntil(15_000, "the model loaded", () -> LlmInferenceService.Companion.isRunning());
            try {
                assertTrue(LlmInferenceService.Companion.isRunning());
                assertTrue(((LlamaCppEngine) ActiveModelHolder.current).getModelPath().endsWith("tiny-chat.gguf"));
            } finally {
                service.withIntent(new Intent(LlmInferenceService.ACTION_STOP)).startCommand(0, 2);
                service.destroy();
            }
        } finally {
            host.stop();
        }
    }

    /**
     * From the home screen: 工具 -> 本地模型管理, an installed model; its card's 设置 switches its API server on at a port,
     * sets its Context to 4096 and saves; 启动 loads it and serves /health on that port, 停止 ends both. With the port
     * held, 启动 shows the bind error; a new port saved in 设置, 启动 serves on it. The app closed and opened again: the card
     * shows it running, and its 停止 closes the port.
     */
    @Test
    public void managerStartsAndStopsTheModel() throws Exception {
        WelmeVelApplication app = ApplicationProvider.getApplicationContext();
        File dir = Files.createTempDirectory("model").toFile();
        Files.write(new File(dir, "tiny.gguf").toPath(), new byte[] {1});
        int port, newPort;
        try (ServerSocket probe = new ServerSocket(0); ServerSocket other = new ServerSocket(0)) {
            port = probe.getLocalPort();
            newPort = other.getLocalPort();
        }
        InstalledModelEntity model = new InstalledModelEntity("tiny", "tiny", "", "llama-cpp", 1, dir.getPath(), 0L, false, 1L, "", true,
                2048, 4, 0, false, 8080, "127.0.0.1", false, false, "", false, 512, 0.7f, 0.9f, 40, 1.1f, 0f, 0f, 512, -1, true, false, "auto");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> app.getInstalledModelDao().insert(model, done));
        int serverPort = port;
        try (ActivityScenario<?> scenario = HomeStart.launch(compose)) {
            openManager();
            HomeStart.click(compose, "设置");
            HomeStart.waitForText(compose, "apiServerEnabled");
            HomeStart.click(compose, isToggleable());
            TextActionsKt.performTextReplacement(performScrollTo(HomeStart.node(compose, hasText("8080", false, false).and(hasSetTextAction()))), String.valueOf(port));
            TextActionsKt.performTextReplacement(performScrollTo(HomeStart.node(compose, hasText("2048", false, false).and(hasSetTextAction()))), "4096");
            HomeStart.click(compose, "保存");
            HomeStart.waitUntil(15_000, "the API server switched on", () -> stored(app, "tiny").getApiServerEnabled() && stored(app, "tiny").getNCtx() == 4096);
            tap("启动");
            HomeStart.waitForText(compose, "请求");
            assertTrue(new JSONObject(call(serverPort, "/health", null)).getBoolean("model_loaded"));
            tap("停止");
            waitForExact("启动");
            HomeStart.waitUntil(10_000, "the API server stopped", () -> closed(serverPort));
            // a start on a port that is held fails: the card shows the error and 启动
            try (ServerSocket held = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))) {
                tap("启动");
                HomeStart.waitForText(compose, "Address already in use");
                assertTrue(compose.onAllNodes(hasText("停止", false, false), true).fetchSemanticsNodes(false, "").isEmpty());
                // a port saved in 设置 (its form still open since its 保存) after the failed start is the one the next 启动 serves on
                TextActionsKt.performTextReplacement(performScrollTo(HomeStart.node(compose, hasText(String.valueOf(port), false, false).and(hasSetTextAction()))), String.valueOf(newPort));
                HomeStart.click(compose, "保存");
                HomeStart.waitUntil(15_000, "the new port saved", () -> stored(app, "tiny").getApiServerPort() == newPort);
            }
            tap("启动");
            HomeStart.waitUntil(15_000, "the API server on the new port", () -> !closed(newPort));
        }
        // the app closed and opened again: the card shows the running model, and its 停止 closes the port
        try (ActivityScenario<?> again = HomeStart.launch(compose)) {
            openManager();
            tap("停止");
            waitForExact("启动");
            HomeStart.waitUntil(10_000, "the API server stopped after a reopen", () -> closed(newPort));
        }
    }

    private void openManager() {
        HomeStart.click(compose, "工具");
        HomeStart.scrollToAndClick(compose, "本地模型管理");
        HomeStart.waitForText(compose, "tiny");
    }

    /** Taps the button [text] once it shows. */
    private void tap(String text) {
        waitForExact(text);
        HomeStart.click(compose, text);
    }

    /** Waits for a node that reads exactly [text] (the settings' 自动启动 holds 启动 too). */
    private void waitForExact(String text) {
        HomeStart.waitUntil(15_000, text, () -> !compose.onAllNodes(hasText(text, false, false), true).fetchSemanticsNodes(false, "").isEmpty());
    }

    @Test
    @Config(application = android.app.Application.class)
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
            HomeStart.waitUntil(15_000, "the API server up", () -> !closed(port));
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

    private static InstalledModelEntity stored(WelmeVelApplication app, String id) {
        try {
            return (InstalledModelEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> app.getInstalledModelDao().getById(id, done));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True once a connection to the port is refused. */
    private static boolean closed(int port) {
        try {
            call(port, "/health", null);
            return false;
        } catch (java.io.IOException refused) {
            return true;
        } catch (Exception other) {
            throw new AssertionError(other);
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
