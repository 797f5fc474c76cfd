/*
 * Composable column body that renders one chat tool message: inside a full-width column it shows
 * either the expanded command-output card or a compact preview, and adds approve and reject
 * buttons while the message still needs confirmation. The compact preview either decodes an inline
 * screenshot payload into a bitmap remembered per payload, or shows the raw result in a monospaced
 * box that scrolls both ways. Each layout node is emitted by hand: start a reusable node, create
 * or reuse it, set measure policy, composition locals, key hash and modifier in that order, then
 * end it. Replace groups with fixed keys bracket every branch so the composer can tell the
 * branches apart across recompositions.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import kotlin.text.MatchResult;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.ui.viewmodel.ChatItem;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ToolMessageContent implements Function3 {
    /**
     * True shows the full command-output card; false shows the compact preview.
     */
    public final boolean expanded;
    public final ChatItem.ToolMessage message;
    public final boolean isDark;
    /**
     * Run by the approve button; onReject is wired the same way to the reject button.
     */
    public final Function0 onApprove;
    public final Function0 onReject;

    public ToolMessageContent(final boolean expanded, final ChatItem.ToolMessage message, final boolean isDark, final Function0 onApprove, final Function0 onReject) {
        this.expanded = expanded;
        this.message = message;
        this.isDark = isDark;
        this.onApprove = onApprove;
        this.onReject = onReject;
	}

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, Object changedArg) {
        final ColumnScope scopeReceiver = (ColumnScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // getClass on the scope throws NullPointerException when it is null; the scope is
        // otherwise unused.
        scopeReceiver.getClass();
        final Modifier companion = Modifier.Companion;
        // The outer column fills the full width.
        final Modifier then = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7);
        final Arrangement.Vertical top = AlignmentHolder.TOP;
        final Alignment.Horizontal start = AlignmentHolder.START;
        // The column stacks children top to bottom, aligned to the start.
        final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        // Read before startReusableNode and applied to the node once it exists.
        final int keyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, then);
        Objects.requireNonNull(ComposeUiNode.Companion);
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Nodes can only be emitted with an applier; otherwise invalidApplier is called and throw
        // null stops composition with NullPointerException.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // startReusableNode lets the node be recycled when its group is reused; the endNode at the
        // end of invoke closes it.
        composer.startReusableNode();
        // The first composition creates the node from the factory; later ones reuse the node
        // already in the slot table.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The setters run in a fixed order of measure policy, locals, key hash and modifier; every
        // node below repeats this sequence.
        final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
        final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeSetter.set(composer, setLocals, localMap);
        final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is pushed only on insertion or when it differs from the remembered one,
        // saving a node update per recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeSetter.set(composer, setModifier, materialized);
        // Rectangle shape shared by every background in this body; rounding comes from the clips.
        final Shape backgroundShape = RectangleShapeKt.getRectangleShape();
        // Sentinel that rememberedValue returns when nothing has been stored yet.
        final Object empty = Composer.Companion.getEmpty();

        boolean expanded = this.expanded;
        final ChatItem.ToolMessage message = this.message;
        boolean isDark = this.isDark;
        if (expanded) {
            // Each branch sits in a replace group with its own fixed key, so switching expanded
            // replaces the old content rather than reusing it.
            composer.startReplaceGroup(903609531);

            Integer exitCode;
            MatchResult match;
            String text;
            // Only check_terminal and execute_command results are scanned for an exit code, e.g.
            // "exit_code: 127" matches and group 1 holds "127".
            if ((Intrinsics.areEqual(message.getToolName(), "check_terminal")
                    || Intrinsics.areEqual(message.getToolName(), "execute_command"))
                    && (match = Regexes.find(new Regex("exit_code[=:]\\s*(\\d+)"), message.getResult())) != null
                    && (text = match.getGroupValues().get(1)) != null) {
                // The captured digits are parsed with radix 10; without a match exitCode stays
                // null.
                exitCode = StringMatcher.toIntOrNull(10, text);
            } else {
                exitCode = null;
            }

            // The card also gets the Android Context read from LocalContext and the message's
            // display name.
            CommandOutputView.CommandOutputCard(message.getResult(), message.getToolName(), message.isSuccess(), isDark, exitCode,
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), message.getDisplayName(), composer, 12582912);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(904856785);

            String result = message.getResult();
            // The prefix test is case-sensitive because ignoreCase is false.
            boolean isScreenshot = StringsKt.startsWith(result, "[SCREENSHOT:", false);
            final FontFamily mono = FontFamily.Companion.getMonospace();
            if (isScreenshot) {
                composer.startReplaceGroup(905060362);
                // e is the position StringUtils2.indexOf reports for "]" from start 12, the length
                // of "[SCREENSHOT:"; for "[SCREENSHOT:home]xyz" e is 16, so prefix is "home" and
                // the payload is "xyz".
                final int e = StringUtils2.indexOf(result, "]", 12, false, 4);

                String prefix = "";
                // With e at 0 or below both stay empty, so the blank check below skips any image.
                String serializedForm = e > 0 ? result.substring(e + 1) : "";
                if (e > 0) {
                    prefix = result.substring(12, e);
                }

                final Modifier fillMaxWidth = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f,
                        4.0f, 1);
                // The screenshot column repeats the outer column's node sequence with its own
                // modifier.
                final MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                final int keyHash2 = composer.getCompoundKeyHash();
                final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, columnPolicy2);
                ComposeSetter.set(composer, setLocals, localMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeOutlines.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, materialized2);

                // The label is the prefix followed by ")", e.g. "home)", drawn at 12 sp in
                // monospace with the secondary text color at 0.7 alpha.
                String label = "" + prefix + ")";
                long fontSize = TextUnitKt.getSp(12);
                TextComposable.text(label, null, Color2.withAlpha(ThemeColors.secondaryText(isDark), 0.7F), fontSize, null, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 130994);

                // A blank payload shows only the label.
                if (!StringsKt.isBlank(serializedForm)) {
                    composer.startReplaceGroup(-1066208836);
                    // The bitmap is remembered per payload: it is decoded again only when
                    // serializedForm changes or nothing has been stored.
                    boolean changed = composer.changed(serializedForm);
                    Object screenshot = composer.rememberedValue();
                    if (changed || screenshot == empty) {
                        screenshot = null;
                        // A payload that fails Base64 or image decoding leaves screenshot null,
                        // and that null is remembered too, so the same bad payload is not decoded
                        // again.
                        try {
                            byte[] decode = Base64.decode(serializedForm, Base64.NO_WRAP);
                            screenshot = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        } catch (Exception ignored) {
                            // undecodable screenshot data: no image is shown
                        }
                        composer.updateRememberedValue(screenshot);
                    }
                    Bitmap bitmap = (Bitmap) screenshot;
                    if (bitmap != null) {
                        composer.startReplaceGroup(-1065439788);
                        // The image fills the width with FillWidth scaling and is clipped to
                        // 8-unit rounded corners.
                        ContentBoxKt.ContentBoxDefault(new AndroidImageBitmap(bitmap), "",
                                androidx.compose.foundation.layout.a.o(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(8.0f)), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                ContentScale.Companion.getFillWidth(), composer, 24624);
                    } else {
                        // The no-image case opens an empty group with a different key so the
                        // endReplaceGroup after it always has a group to close.
                        composer.startReplaceGroup(-1367741589);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1367741589);
                }
                // Closes the payload group or the blank-payload group; endNode then closes the
                // screenshot column.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(907408860);

                // Two remembered scroll states, one per axis, keep the scroll position across
                // recompositions.
                final ScrollState verticalState = ComposeUtils.rememberState(composer);
                final ScrollState horizontalState = ComposeUtils.rememberState(composer);

                // The background is painted in the surface color inside the 6-unit rounded clip,
                // since the clip comes earlier in the chain; vertical scroll is applied before
                // horizontal.
                final Modifier then2 = androidx.compose.foundation.layout.a.k(ComposeUtils.scrollHorizontal(ComposeUtils.scrollVertical(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.j(SizeKt.fillMaxWidth(companion,
                        1.0f), 0.0f, 400.0f, 1), CornerShapes.rounded(6.0f)), ThemeColors.surface(isDark), backgroundShape), verticalState), horizontalState), 8.0f);

                // The box places its child from the top-start corner.
                final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                final int keyHash3 = composer.getCompoundKeyHash();
                final CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                final Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, then2);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The text box follows the same node sequence as the outer column, with a box
                // measure policy instead.
                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer, setLocals, localMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    ComposeOutlines.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, materialized3);

                String displayText = result.length() == 0 ? message.isRunning() ? "" : ""
                        : result;

                // The raw result is drawn at 12 sp in the primary text color with the monospace
                // family.
                long fontSize2 = TextUnitKt.getSp(12);
                TextComposable.text(displayText, null, ThemeColors.primaryText(isDark), fontSize2, null, null, mono, 0L, null, null, 0L, 3, false, 0, 0, null, null, composer, 3072,
                        432, 124850);

                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the compact-preview group opened with key 904856785.
            composer.endReplaceGroup();
        }
        // Approve and reject buttons show only while confirmation is required and not yet given.
        if (message.getRequiresConfirmation() && !message.isConfirmed()) {
            SpacerGroups.begin(composer, 908363598, companion, 8.0F, composer);

            final Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
            // The button row packs its children toward the end of the full width.
            final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.END, AlignmentHolder.TOP, composer, 6);
            final int keyHash4 = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth2);
            ComposeUiNode.Companion.getClass();
            // The constructor factory is read again for the row and its two buttons.
            final Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            final Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy2, rowMeasurePolicy);
            final Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals2, localMap4);
            final Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeOutlines.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash2);
            }
            final Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier2, materialized4);

            final Modifier approveClip = ClipKt.clip(companion, CornerShapes.rounded(6.0f));
            // The approve color tints the button background at 0.15 alpha and its label at full
            // strength.
            final long approveColor = ThemeColors.APPROVE;
            final Modifier approveBackground = androidx.compose.foundation.a.b(approveClip, Color2.withAlpha(approveColor, 0.15f), backgroundShape);
            // The interaction source comes from the remembered slot and is created by
            // LogHelper.createInteractionSource only when that slot is empty.
            Object approveSource = composer.rememberedValue();
            final Modifier then3 = a.l(androidx.compose.foundation.a.e(approveBackground,
                    (MutableInteractionSource) (approveSource == empty ? LogHelper.createInteractionSource(composer) : approveSource), null, false, null, this.onApprove, 28), 12.0f, 6.0f);

            final Arrangement.Horizontal rowStart = AlignmentHolder.START;
            final Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // Inside each button, content runs from the start and is centered vertically.
            final MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            final int keyHash5 = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, then3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy2, rowMeasurePolicy2);
            ComposeSetter.set(composer, setLocals2, localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeOutlines.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash2);
            }
            ComposeSetter.set(composer, setModifier2, materialized5);
            long approveFontSize = TextUnitKt.getSp(12);
            final FontWeight medium = FontWeight.Companion.getMedium();
            TextComposable.text("", null, approveColor, approveFontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            composer.endNode();
            // SpacerBox.spacer puts a gap between the two buttons.
            SpacerBox.spacer(composer, d.r(companion, 8.0F));

            final Modifier rejectClip = ClipKt.clip(companion, CornerShapes.rounded(6.0f));
            final long rejectColor = ThemeColors.REJECT;
            // The reject button mirrors the approve one with its own color, remembered interaction
            // source and onReject handler.
            final Modifier rejectBackground = androidx.compose.foundation.a.b(rejectClip, Color2.withAlpha(rejectColor, 0.15f), backgroundShape);
            Object rejectSource = composer.rememberedValue();
            Modifier then4 = a.l(androidx.compose.foundation.a.e(rejectBackground,
                    (MutableInteractionSource) (rejectSource == empty ? LogHelper.createInteractionSource(composer) : rejectSource), null, false, null, this.onReject, 28), 12.0F, 6.0F);
            final MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            final int hash3 = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, then4);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy2, rowMeasurePolicy3);
            ComposeSetter.set(composer, setLocals2, localMap6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                ComposeOutlines.updateKeyHash(hash3, composer, hash3, setKeyHash2);
            }
            ComposeSetter.set(composer, setModifier2, materialized6);
            TextComposable.text("", null, rejectColor, TextUnitKt.getSp(12), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            LogHelper.finishGroup(composer);
        } else {
            // Without buttons, an empty group with its own key takes the place of the button
            // group.
            composer.startReplaceGroup(604321302);
            composer.endReplaceGroup();
        }
        // Closes the outer column opened at the top of invoke.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
