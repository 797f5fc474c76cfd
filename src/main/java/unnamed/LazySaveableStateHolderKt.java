/*
 * Composable that gives its content a saveable state provider tied to the request bridge read from
 * a composition local. The provider comes from rememberSaveable. The content then runs with that
 * provider supplied under the same local, so nested reads of the local get the wrapped provider
 * instead of the raw bridge.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LazySaveableStateHolderKt {
    // Remembers a saveable provider bound to the current bridge and renders the content with it.
    public static final void Content(
            Function3 content, Composer composer, int arg) {
        Composer restartComposer = composer.startRestartGroup(674185128);
        // Bits 1–2 of arg carry the caller's change state for content. When they are zero, the
        // composer is asked instead, giving 4 if content changed and 2 if not. For example, arg 0
        // with unchanged content gives dirty 2.
        int dirty = (arg & 6) == 0 ? (restartComposer.changed(content) ? 4 : 2) | arg : arg;
        // Skipping happens only when content is known unchanged (low bits equal 2) and the
        // composer allows it.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            CompositionLocal local = BridgeLocals.LOCAL_REQUEST_BRIDGE;
            SaveableStateRegistry bridge = (SaveableStateRegistry) restartComposer.consume(local);
            inputs[0] = bridge;
            SaverLambdas save = SaverLambdas.SAVE;
            ProviderMatcher restore = new ProviderMatcher(bridge);
            StateSaver defaultSaver = StateSavers.DEFAULT;
            StateSaver saver = new StateSaver(save, restore, 28);
            boolean bridgeChanged = restartComposer.changed(bridge);
            Object init = restartComposer.rememberedValue();
            // The initializer is rebuilt on first composition or when the bridge changes, so state
            // is not seeded from a stale bridge.
            if (bridgeChanged || init == Composer.Companion.getEmpty()) {
                init = new StateInitializer(bridge);
                restartComposer.updateRememberedValue(init);
            }
            ProviderImpl impl =
                    (ProviderImpl) States.rememberSaveable(
                            inputs, saver, (Function0) init, restartComposer, 0, 4);
            LocalProviders.provide(
                    local.provides(impl),
                    ComposableLambdaCalls.rememberComposableLambda(
                            1863926504, new ContentInvoker(impl, content), restartComposer),
                    restartComposer,
                    56);
        }
        // The restart lambda lets recomposition call Content again with the same content and arg.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(content, arg));
        }
    }
}
