/*
 * Renders one row of a lazy list of network requests. The lambda receives the item scope, an
 * index, the Composer and change flags, and skips recomposition when both arguments are unchanged.
 * Otherwise it emits a full-width clickable Row holding the method, a shortened path, the status
 * and the size. Clicking runs a remembered ClickActionRunnable built from the request and the
 * shared selectedRequest state. The row node is opened with startReusableNode and closed by
 * endNode inside a replace group, so these calls must stay paired.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class RequestItemContent extends Lambda implements Function4 {
    final boolean isDark;
    final List items;
    /**
     * Shared with the caller and handed to each row's click runnable.
     */
    final MutableState selectedRequest;

    public RequestItemContent(MutableState selectedRequestDelegate, List items, boolean isDark) {
        super(4);
        this.items = items;
        this.selectedRequest = selectedRequestDelegate;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Fold the argument change flags into the bit mask before deciding whether to skip.
        if ((dirty & 6) == 0) {
            // Bits under mask 6 record the scope's state (4 changed, 2 unchanged), filled in only
            // when the caller left them unset.
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            // Bits under mask 48 likewise record the index (32 changed, 16 unchanged).
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the bits under mask 147 to equal 146, meaning scope unchanged (2), index
        // unchanged (16), bit 128 set and bit 1 clear. For example, 146 skips when getSkipping is
        // true, but 4|16|128 = 148 masks to 144 and recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside items throws IndexOutOfBoundsException.
            final NetworkRequest networkRequest = (NetworkRequest) this.items.get(index);
            // This group key must be matched by endReplaceGroup at the end of this branch.
            composer.startReplaceGroup(-1142650717);
            Modifier companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            boolean changed = composer.changedInstance(networkRequest);
            Object selectRequest = composer.rememberedValue();
            // The click runnable is rebuilt only when the request instance changed or the slot
            // still holds the Empty sentinel, so the row keeps the same action across
            // recompositions.
            if (changed || selectRequest == Composer.Companion.getEmpty()) {
                selectRequest = new ClickActionRunnable(networkRequest, this.selectedRequest, 1);
                composer.updateRememberedValue(selectRequest);
            }
            // The remembered runnable is passed into the modifier chain built on top of
            // fillModifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) selectRequest, fillModifier, null, false), 0.0f, 2.0f, 1);
            VerticalPlacement verticalBiasAlignment = AlignmentHolder.CENTER_VERTICALLY;
            // Row children start at the leading edge and are centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalBiasAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is made from the factory, and on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered value differs from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifiers);
            String text = networkRequest.method;
            int statusCode = networkRequest.status;
            String statusText = networkRequest.state;
            // The method is shown at 9 sp in a medium monospace font in the primary text color.
            long methodFontSize = TextUnitKt.getSp(9);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long methodColor = ThemeColors.textPrimary(this.isDark);
            Modifier modifier2 = androidx.compose.foundation.layout.d.r(companion, 36.0f);
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            TextComposable.text(text, modifier2, methodColor, methodFontSize, null, fontWeight, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            String url = networkRequest.url;
            String request = StringsKt.substringAfter(url, "://", url);
            int slashIndex = StringUtils2.indexOf(request, "/", 0, false, 6);
            if (slashIndex >= 0) {
                request = request.substring(slashIndex + 1);
            }
            int queryIndex = StringUtils2.indexOf(request, "?", 0, false, 6);
            String path = StringUtils2.take(40, queryIndex >= 0 ? request.substring(0, queryIndex) : request);
            long pathFontSize = TextUnitKt.getSp(9);
            long pathColor = ThemeColors.textSecondary(this.isDark);
            if (!(1.0f > 0.0)) {
                CoroutineErrors.illegalArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill set makes the path absorb the row width left over by the other
            // texts.
            TextComposable.text(path, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), pathColor, pathFontSize, null, null, fontFamily, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 3072, 3120, 120752);
            String statusLabel;
            // A positive code prints as its number, e.g. 404 gives "404". Otherwise "loading"
            // shows "...", "blocked" gets its own fixed label, and any other state is cut to its
            // first three characters.
            if (statusCode > 0) {
                statusLabel = String.valueOf(statusCode);
            } else if (Intrinsics.areEqual(statusText, "loading")) {
                statusLabel = "...";
            } else if (Intrinsics.areEqual(statusText, "blocked")) {
                statusLabel = "";
            } else {
                statusLabel = StringUtils2.take(3, statusText);
            }
            long statusTextSize = TextUnitKt.getSp(9);
            long codeColor;
            // 2xx and 3xx each get their own color, and 4xx and 5xx share one. Codes 1 to 199
            // match no range and fall through to the state checks, as do zero and negative codes.
            // Loading gets a fixed color, blocked a theme color, and anything else the tertiary
            // theme color.
            if (200 <= statusCode && statusCode < 300) {
                codeColor = ColorKt.Color(4283215696L);
            } else if (300 <= statusCode && statusCode < 400) {
                codeColor = ColorKt.Color(4280391411L);
            } else if (400 <= statusCode && statusCode < 500) {
                codeColor = ColorKt.Color(4294922834L);
            } else if (statusCode >= 500) {
                codeColor = ColorKt.Color(4294922834L);
            } else if (Intrinsics.areEqual(statusText, "loading")) {
                codeColor = ColorKt.Color(4294948685L);
            } else if (Intrinsics.areEqual(statusText, "blocked")) {
                codeColor = ThemeColors.textBlocked(this.isDark);
            } else {
                codeColor = ThemeColors.textTertiary(this.isDark);
            }
            TextComposable.text(statusLabel, d.r(companion, 36.0f), codeColor, statusTextSize, null, null, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
            // A positive size is formatted by LogHelper.withSuffix, and zero or less shows a dash.
            TextComposable.text(networkRequest.size > 0 ? LogHelper.withSuffix(networkRequest.size, "") : "-", d.r(companion, 36.0f), ThemeColors.textTertiary(this.isDark), TextUnitKt.getSp(9), null, null, fontFamily, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
            // These close the node from startReusableNode and the group from startReplaceGroup,
            // and the skip branch opens neither.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
