/*
 * Compose content lambda that emits one layout node around whatever composable is currently held
 * in currentContent. Each time it runs, it builds a modifier from dbb.b and lbe.a with the
 * captured window insets and adds gwg.b on API 33 and newer. It then creates or reuses a node with
 * a top-start measure policy from hr0.f and runs the held lambda inside it. That lambda is read
 * from a State during composition, so a new value in the State is picked up when this scope
 * recomposes, without building a new ContentWithInsets.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

public final class ContentWithInsets extends Lambda implements Function2 {
    final x9e $windowInsets;
    final State<Function2<Composer, Integer, Unit>> currentContent;

    public ContentWithInsets(x9e windowInsets, MutableState currentContent) {
        this.$windowInsets = windowInsets;
        this.currentContent = currentContent;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Integer zero = 0;
        // The low two bits of changed equal 2 when the caller reports nothing changed; if skipping
        // is also allowed, the whole group is skipped and the previous output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l65 contentType = l65.M;
            Modifier companion = Modifier.Companion;
            // The SDK check adds gwg.b only on API 33 and newer; older devices get
            // Modifier.Companion here, which leaves the chain as it was.
            Modifier modifier = lbe.a(dbb.b(companion, false, contentType), this.$windowInsets).then(Build.VERSION.SDK_INT >= 33 ? gwg.b(companion) : companion);
            State<Function2<Composer, Integer, Unit>> state = this.currentContent;
            composer.startReplaceableGroup(733328855);
            lr0 measurePolicy = hr0.f(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableUpdate = a4h.b(modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is built from the ComposeUiNode constructor; on later
            // compositions the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when the
            // remembered hash differs, so unchanged hashes cause no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            zl3.y(composer, skippableUpdate, composer, zero, 2058660585);
            zl3.A((Function2) state.getValue(), composer, zero);
        }
        return Unit.INSTANCE;
    }
}
