/*
 * Runs one installed model. start picks an engine by the model's engine id, loads it, records it
 * in ActiveModelHolder and, for LlamaCppEngine, may start an API server; stop undoes all of this.
 * Progress and failure are kept in state and lastError, which both start and startApiServer
 * update, and stop always ends at STOPPED. On a server failure, startApiServer calls stop and then
 * marks ERROR. findGgufFile locates the model file under the install path.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.welmevel.data.model.InstalledModelEntity;
import com.welmevel.engine.LlamaCppEngine;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ModelRuntime {
    /**
     * Assigned before the server starts and reset to null on failure or stop.
     */
    public LlmApiServer apiServer;
    public final Context context;
    public ModelEngine engine;
    public InstalledModelEntity installedModel;
    public String lastError;
    /**
     * Begins at STOPPED; start moves it through LOADING to LOADED or ERROR.
     */
    public ModelLoadState state;
    public boolean stopRequested;

    public ModelRuntime(Context context, InstalledModelEntity installedModel) {
        this.context = context;
        this.installedModel = installedModel;
        this.state = ModelLoadState.STOPPED;
    }

    public final boolean start() {
        // A running model makes start a no-op success, and a load already in progress returns
        // false instead of loading twice.
        if (this.state == ModelLoadState.LOADED || this.state == ModelLoadState.INFERRING) {
            return true;
        }
        if (this.state == ModelLoadState.LOADING) {
            return false;
        }
        // LOADING is set before any work so a repeated call sees it, and the previous error is
        // cleared.
        this.state = ModelLoadState.LOADING;
        this.lastError = null;
        try {
            if (Intrinsics.areEqual(this.installedModel.getEngineId(), "vosk")) {
                // The directory must exist. Success registers the engine under the model id, calls
                // notifyModelsChanged and marks the model active before setting LOADED.
                VoskRecognizer sttEngine = new VoskRecognizer();
                File file = new File(this.installedModel.getInstallPath());
                if (!file.exists()) {
                    this.state = ModelLoadState.ERROR;
                    this.lastError = "\u6a21\u578b\u76ee\u5f55\u4e0d\u5b58\u5728";
                    return false;
                }
                if (sttEngine.loadModel(file)) {
                    this.engine = sttEngine;
                    String id = this.installedModel.getId();
                    ActiveModelHolder.engines.put(id, sttEngine);
                    ActiveModelHolder.notifyModelsChanged();
                    ActiveModelHolder.setActiveModelId("", this.installedModel.getId());
                    this.state = ModelLoadState.LOADED;
                    Log.i("ModelRuntime", "STT model started: " + this.installedModel.getName());
                    return true;
                }
                this.state = ModelLoadState.ERROR;
                this.lastError = "";
                return false;
            }
            // Any engine id other than the two handled ones ends in ERROR, with lastError holding
            // that id.
            if (!Intrinsics.areEqual(this.installedModel.getEngineId(), "llama-cpp")) {
                this.state = ModelLoadState.ERROR;
                this.lastError = "" + this.installedModel.getEngineId();
                return false;
            }
            File file2 = new File(this.installedModel.getInstallPath());
            if (!file2.exists()) {
                this.state = ModelLoadState.ERROR;
                this.lastError = "\u6a21\u578b\u76ee\u5f55\u4e0d\u5b58\u5728";
                return false;
            }
            // A missing directory and a directory without a .gguf file give different error
            // messages.
            File fileFindGgufFile = findGgufFile(file2);
            if (fileFindGgufFile == null) {
                this.state = ModelLoadState.ERROR;
                this.lastError = "\u672a\u627e\u5230GGUF\u6a21\u578b\u6587\u4ef6";
                return false;
            }
            // Only context size, thread count, GPU layers and temperature are copied onto the
            // engine.
            LlamaCppEngine llamaCppEngine = new LlamaCppEngine(this.context);
            int nCtx = this.installedModel.getNCtx();
            int nThreads = this.installedModel.getNThreads();
            int nGpuLayers = this.installedModel.getNGPULayers();
            this.installedModel.getBatchSize();
            float temperature = this.installedModel.getTemperature();
            this.installedModel.getTopP();
            this.installedModel.getTopK();
            this.installedModel.getRepeatPenalty();
            this.installedModel.getFrequencyPenalty();
            this.installedModel.getPresencePenalty();
            this.installedModel.getMaxTokens();
            this.installedModel.getSeed();
            this.installedModel.getUseMmap();
            this.installedModel.getUseMlock();
            llamaCppEngine.contextSize = nCtx;
            llamaCppEngine.threadCount = nThreads;
            llamaCppEngine.gpuLayers = nGpuLayers;
            llamaCppEngine.temperature = temperature;
            if (llamaCppEngine.loadModel(fileFindGgufFile)) {
                this.engine = llamaCppEngine;
                String id2 = this.installedModel.getId();
                ActiveModelHolder.engines.put(id2, llamaCppEngine);
                ActiveModelHolder.notifyModelsChanged();
                ActiveModelHolder.setActiveModelId("", this.installedModel.getId());
                // Unlike the recognizer branch, this one also stores the model in
                // ActiveModelHolder.installedModel and notifies a second time.
                ActiveModelHolder.installedModel = this.installedModel;
                ActiveModelHolder.notifyModelsChanged();
                this.state = ModelLoadState.LOADED;
                Log.i("ModelRuntime", "LLM model started: " + this.installedModel.getName());
                if (this.installedModel.getApiServerEnabled()) {
                    startApiServer();
                }
                // State is rechecked because a failed startApiServer calls stop and sets ERROR.
                // start then reports false, even though the model had loaded and has since been
                // unloaded.
                return this.state == ModelLoadState.LOADED;
            }
            this.state = ModelLoadState.ERROR;
            this.lastError = "";
            return false;
        } catch (Exception e) {
            this.state = ModelLoadState.ERROR;
            this.lastError = e.getMessage();
            Log.e("ModelRuntime", "Failed to start model " + this.installedModel.getName(), e);
            return false;
        }
    }

    public final void startApiServer() {
        String defaultHost = "0.0.0.0";
        LlmApiServer llmApiServer = this.apiServer;
        // A running server is kept; an existing server that is not running is stopped and
        // replaced.
        if (llmApiServer != null && llmApiServer.buildHealthStatus().running) {
            return;
        }
        try {
            LlmApiServer llmApiServer2 = this.apiServer;
            if (llmApiServer2 != null) {
                llmApiServer2.stop();
            }
            // Port, host, CORS switch and API key settings all come from the installed model.
            LlmApiServer server = new LlmApiServer(this.installedModel.getApiServerPort(),
                    !Intrinsics.areEqual(this.installedModel.getApiServerHost(), "0.0.0.0") ? this.installedModel.getApiServerHost() : defaultHost,
                    this.installedModel.getApiServerCorsEnabled(), this.installedModel.getApiServerApiKeyEnabled(), this.installedModel.getApiServerApiKey());
            this.apiServer = server;
            server.start();
            Log.i("ModelRuntime", "API server started on " + this.installedModel.getApiServerHost() + ":" + this.installedModel.getApiServerPort());
        } catch (Exception e) {
            Log.e("ModelRuntime", "Failed to start API server", e);
            this.apiServer = null;
            // The start fails with its server (a port that is held): the model is unloaded and the error shown.
            stop();
            // ERROR is assigned after stop, because stop ends by setting STOPPED and would
            // otherwise hide the failure.
            this.state = ModelLoadState.ERROR;
            this.lastError = e.getMessage();
        }
    }

    public final void stop() {
        LlmApiServer llmApiServer = this.apiServer;
        if (llmApiServer != null) {
            // Server stop errors are ignored so the engine is still unloaded.
            try {
                llmApiServer.stop();
            } catch (Exception ignored) {
            }
            Log.i("ModelRuntime", "API server stopped");
        }
        this.apiServer = null;
        ModelEngine modelEngine = this.engine;
        if (modelEngine != null) {
            // Generation is halted before unloading for engines that support it.
            if (modelEngine instanceof LlmEngine) {
                ((LlmEngine) modelEngine).stopGeneration();
            }
            modelEngine.unloadModel();
            String id = this.installedModel.getId();
            ActiveModelHolder.engines.remove(id);
            ActiveModelHolder.notifyModelsChanged();
        }
        if (Intrinsics.areEqual(this.installedModel.getCategory(), "")) {
            if (Intrinsics.areEqual(ActiveModelHolder.activeModelIds.get(""), this.installedModel.getId())) {
                ActiveModelHolder.setActiveModelId("", "");
            }
        } else if (Intrinsics.areEqual(this.installedModel.getCategory(), "") && Intrinsics.areEqual(ActiveModelHolder.activeModelIds.get(""), this.installedModel.getId())) {
            ActiveModelHolder.setActiveModelId("", "");
            ActiveModelHolder.installedModel = null;
            ActiveModelHolder.notifyModelsChanged();
        }
        // Also reached with no engine, so stopping an idle runtime only resets fields and logs.
        this.engine = null;
        this.state = ModelLoadState.STOPPED;
        Log.i("ModelRuntime", "Model stopped: " + this.installedModel.getName());
    }

    /**
     * Searches in three passes and returns the first case-insensitive .gguf match, or null: the
     * path itself, then its direct children in listFiles order, then a top-down walk of the tree.
     * Example: for install path models containing a/b.gguf, b.gguf is not a direct child, so only
     * the walk finds it.
     */
    public static File findGgufFile(File file) {
        Object next;
        File file2 = null;
        if (file.isFile() && StringsKt.endsWith(file.getName(), ".gguf", true)) {
            return file;
        }
        // listFiles returns null for a non-directory or on an I/O error, which skips straight to
        // the walk.
        File[] fileArrListFiles = file.listFiles();
        if (fileArrListFiles != null) {
            int length = fileArrListFiles.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                File file3 = fileArrListFiles[i];
                if (!file3.isFile() || !StringsKt.endsWith(file3.getName(), ".gguf", true)) {
                    i++;
                } else {
                    file2 = file3;
                    break;
                }
            }
            if (file2 != null) {
                return file2;
            }
        }
        // Fall back to a recursive top-down search.
        Iterator it = FilesKt.walk(file, FileWalkDirection.TOP_DOWN).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            File file4 = (File) next;
            if (file4.isFile() && StringsKt.endsWith(file4.getName(), ".gguf", true)) {
                break;
            }
        }
        // next is still null when the walk ends without a match.
        return (File) next;
    }
}
