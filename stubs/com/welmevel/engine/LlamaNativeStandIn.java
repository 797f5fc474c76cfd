// Stands for the native library welmevel-llama (llama.cpp over JNI), which is not present: a Robolectric shadow of
// LlamaCppEngine's external methods. Under Robolectric System.loadLibrary is a no-op, and these answer instead. The
// answer is computed from the prompt: it repeats the last "User:" line (or the prompt's last line), word by word.
package com.welmevel.engine;

import java.io.File;
import java.lang.reflect.Method;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(LlamaCppEngine.class)
public class LlamaNativeStandIn {
    @RealObject
    private LlamaCppEngine engine;
    private boolean loaded;
    private volatile boolean stopped;

    @Implementation
    protected boolean nativeLoadModel(String modelPath, int nCtx, int nThreads, int nGPULayers) {
        loaded = new File(modelPath).isFile();
        return loaded;
    }

    @Implementation
    protected String nativeCompletion(String prompt, int maxTokens, float temperature) {
        return answer(prompt, maxTokens, false);
    }

    @Implementation
    protected String nativeCompletionStream(String prompt, int maxTokens, float temperature) {
        return answer(prompt, maxTokens, true);
    }

    @Implementation
    protected boolean nativeIsModelLoaded() {
        return loaded;
    }

    @Implementation
    protected void nativeUnloadModel() {
        loaded = false;
    }

    @Implementation
    protected void nativeStopCompletion() {
        stopped = true;
    }

    private String answer(String prompt, int maxTokens, boolean stream) {
        stopped = false;
        String question = prompt.trim();
        int user = question.lastIndexOf("User: ");
        if (user >= 0) {
            question = question.substring(user + 6);
            int end = question.indexOf('\n');
            question = end >= 0 ? question.substring(0, end).trim() : question;
        } else {
            question = question.substring(question.lastIndexOf('\n') + 1);
        }
        String[] words = ("You said: " + question).split(" ");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < words.length && i < maxTokens && !stopped; i++) {
            String token = (i == 0 ? "" : " ") + words[i];
            out.append(token);
            if (stream) {
                try {
                    Method onStreamToken = LlamaCppEngine.class.getDeclaredMethod("onStreamToken", String.class);
                    onStreamToken.setAccessible(true);
                    onStreamToken.invoke(engine, token);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return out.toString();
    }
}
