package unnamed;
import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;

// The library part of BookmarkIcons: material3's SnackbarHost (composeItemsFromState, on SnackbarHostState's current
// snackbar) and its FadeInFadeOutWithScale (composeItems), which R8 merged into the class that also builds the app's
// bookmark icon. Only the library's own code (the tree's copies: ContentBoxLambda2, RequestItemsRestart) calls them.
// Moved here unchanged; named in repeats.txt, so not built.
public abstract class BookmarkIconsLibraryParts {
    public static final void composeItems(final SnackbarData key, Modifier modifier, final Function3 triParamFunction, Composer composer, final int i, final int i2) {
        Composer composerImpl = composer.startRestartGroup(-1316639904);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.changed(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(triParamFunction) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            composerImpl.startReplaceGroup(-733279506);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                PendingState created = new PendingState();
                remembered = created;
                created.value = new Object();
                created.entries = new ArrayList<>();
                composerImpl.updateRememberedValue(remembered);
            }
            PendingState pendingState = (PendingState) remembered;
            composerImpl.endReplaceGroup();
            Object currentKey = pendingState.value;
            ArrayList entries = pendingState.entries;
            if (!Intrinsics.areEqual(key, currentKey)) {
                pendingState.value = key;
                ArrayList keys = new ArrayList<>(entries.size());
                int size = entries.size();
                for (int index = 0; index < size; index++) {
                    keys.add((SnackbarData) ((FadeAnimationItem) entries.get(index)).key);
                }
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(key)) {
                    allKeys.add(key);
                }
                entries.clear();
                ArrayList ordered = ListUtils.arrange(allKeys);
                int size2 = ordered.size();
                for (int index = 0; index < size2; index++) {
                    SnackbarData orderedKey = (SnackbarData) ordered.get(index);
                    entries.add(new FadeAnimationItem(orderedKey, ComposableLambdaCalls.composableLambda(composerImpl, -1654683077, new FadeItemContent(orderedKey, key, allKeys, pendingState))));
                }
            }
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda boxContent = ModifierContents.of(modifier2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            boxContent.invoke(new NodeUpdaterScope(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceGroup(2058660585);
            RecomposeScope scope = composerImpl.getRecomposeScope();
            if (scope == null) {
                CoroutineErrors.fail("no recompose scope found");
                return;
            }
            composerImpl.recordUsed(scope);
            pendingState.sink = scope;
            composerImpl.startReplaceGroup(-733277083);
            int count = entries.size();
            for (int index = 0; index < count; index++) {
                FadeAnimationItem fadeAnimationItem = (FadeAnimationItem) entries.get(index);
                SnackbarData itemKey = (SnackbarData) fadeAnimationItem.key;
                ComposableLambda transition = fadeAnimationItem.transition;
                composerImpl.startMovableGroup(870027604, itemKey);
                transition.invoke(ComposableLambdaCalls.composableLambda(composerImpl, -1135367807, new BoxItemContent(triParamFunction, itemKey)), composerImpl, Integer.valueOf(6));
                composerImpl.endReplaceGroup();
            }
            HashUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentBoxLambda2(key, modifier2, triParamFunction, i, i2));
        }
    }

    public static final void composeItemsFromState(final SerialRequestGate serialRequestGate, Modifier coroutineContextNode, Function3 triParamFunction, Composer composer, final int i, final int i2) {
        Composer composerImpl = composer.startRestartGroup(464178177);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.changed(serialRequestGate) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.changed(coroutineContextNode) ? 32 : 16;
        }
        int contentDefault = i2 & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(triParamFunction) ? 256 : 128;
        }
        Function3 itemContent;
        Modifier coroutineContextNode2;
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            itemContent = triParamFunction;
            coroutineContextNode2 = coroutineContextNode;
        } else {
            coroutineContextNode2 = modifierDefault != 0 ? Modifier.Companion : coroutineContextNode;
            itemContent = contentDefault != 0 ? ComposeDefaults2.defaultSpec : triParamFunction;
            SnackbarData pendingRequest = (SnackbarData) serialRequestGate.pendingRequest.getValue();
            AccessibilityTimeoutProvider animEnabled = (AccessibilityTimeoutProvider) composerImpl.consume(CompositionLocalsKt.getLocalAccessibilityManager());
            composerImpl.startReplaceGroup(-1401194142);
            boolean changed = composerImpl.changed(pendingRequest) | composerImpl.changedInstance(animEnabled);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new PendingRequestEffect(pendingRequest, animEnabled, null);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.endReplaceGroup();
            EffectRunner.rememberSuspend(composerImpl, effect, pendingRequest);
            composeItems((SnackbarData) serialRequestGate.pendingRequest.getValue(), coroutineContextNode2, itemContent, composerImpl, dirty & 1008, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RequestItemsRestart(serialRequestGate, coroutineContextNode2, itemContent, i, i2));
        }
    }
}
