package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ToolMessageContent implements Function3 {
    public final boolean expanded;
    public final ChatItem.ToolMessage message;
    public final boolean emphasized;
    public final Function0 onApprove;
    public final Function0 onReject;

    public ToolMessageContent(final boolean expanded, final ChatItem.ToolMessage message, final boolean emphasized, final Function0 onApprove, final Function0 onReject) {
        this.expanded = expanded;
        this.message = message;
        this.emphasized = emphasized;
        this.onApprove = onApprove;
        this.onReject = onReject;
	}

    @Override
    public final Object invoke(final Object o, final Object obj, Object obj2) {
        final ScopeReceiver scopeReceiver = (ScopeReceiver) o;
        final ComposeHost composer = (ComposeHost) obj;
        ((Number) obj2).intValue();
        scopeReceiver.getClass();
        final Modifier companion = Modifier.Companion;
        final Modifier then = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7);
        final Arrangement2 top = Arrangement.TOP;
        final Alignment.Horizontal start = AlignmentHolder.START;
        final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        final int size = composer.getSize();
        final SessionFactory policy = composer.getPolicy();
        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, then);
        Objects.requireNonNull(ComposeUiNode.Companion);
        final Function0 composeNodeCompanion = ComposeLayout.CONSTRUCTOR;
        if (composer.getInteractionSource() == null) {
            TextLayoutUtils.throwInvalidApplier();
            throw null;
        }
        composer.start();
        if (composer.isActive()) {
            composer.createNode(composeNodeCompanion);
        } else {
            composer.update();
        }
        final Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        final Function2 setLocals = ComposeLayout.SET_LOCAL_MAP;
        NodeUpdater.set(composer, setLocals, policy);
        final Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
        if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), size)) {
            StringFormatter.applyKeyHash(size, composer, size, setKeyHash);
        }
        final Function2 setModifier = ComposeLayout.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, materialized);
        final Shape backgroundShape = CornerShapes.RECTANGLE;
        final EmptyMarker empty = ComposerConstants.EMPTY;

        boolean expanded = this.expanded;
        final ChatItem.ToolMessage message = this.message;
        boolean emphasized = this.emphasized;
        if (expanded) {
            composer.select(903609531);

            Integer exitCode;
            RegexMatchResult match;
            String text;
            if ((Intrinsics.areEqual(message.getToolName(), "check_terminal")
                    || Intrinsics.areEqual(message.getToolName(), "execute_command"))
                    && (match = new Regex("exit_code[=:]\\s*(\\d+)").find(message.getResult())) != null
                    && (text = (String) ((MatcherGroupList) match.getGroups()).get(1)) != null) {
                exitCode = StringsKt.toIntOrNull(10, text);
            } else {
                exitCode = null;
            }

            CommandOutputView.render(message.getResult(), message.getToolName(), message.isSuccess(), emphasized, exitCode,
                    (Context) composer.resolve(AndroidCompositionLocals_androidKt.b), message.getDisplayName(), composer, 12582912);
            composer.clear();
        } else {
            composer.select(904856785);

            String result = message.getResult();
            boolean isScreenshot = StringsKt.startsWith(result, "[SCREENSHOT:", false);
            final FontFamilyRef mono = FontFamilies.MONO;
            if (isScreenshot) {
                composer.select(905060362);
                final int e = StringUtils2.indexOf(result, "]", 12, false, 4);

                String prefix = "";
                String serializedForm = e > 0 ? result.substring(e + 1) : "";
                if (e > 0) {
                    prefix = result.substring(12, e);
                }

                final Modifier fillMaxWidth = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f,
                        4.0f, 1);
                final MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                final int size2 = composer.getSize();
                final SessionFactory policy2 = composer.getPolicy();
                final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                if (composer.getInteractionSource() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.start();
                if (composer.isActive()) {
                    composer.createNode(composeNodeCompanion);
                } else {
                    composer.update();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy2);
                NodeUpdater.set(composer, setLocals, policy2);
                if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), size2)) {
                    StringFormatter.applyKeyHash(size2, composer, size2, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materialized2);

                String label = "" + prefix + ")";
                long fontSize = TextUnitKt.getSp(12);
                TextComposable.text(label, null, Color2.withAlpha(ThemeColors.secondaryText(emphasized), 0.7F), fontSize, null, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 130994);

                if (!StringsKt.isBlank(serializedForm)) {
                    composer.select(-1066208836);
                    boolean changed = composer.matches(serializedForm);
                    Object obj3 = composer.getCurrentValue();
                    if (changed || obj3 == empty) {
                        obj3 = null;
                        try {
                            byte[] decode = Base64.decode(serializedForm, 2);
                            obj3 = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        } catch (Exception ignored) {
                            // undecodable screenshot data: no image is shown
                        }
                        composer.commit(obj3);
                    }
                    Bitmap bitmap = (Bitmap) obj3;
                    if (bitmap != null) {
                        composer.select(-1065439788);
                        ContentBoxKt.image(new AndroidBitmap(bitmap), "",
                                androidx.compose.foundation.layout.a.o(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(8.0f)), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                ContentScales.FILL_WIDTH, composer, 24624);
                    } else {
                        composer.select(-1367741589);
                    }
                    composer.clear();
                } else {
                    composer.select(-1367741589);
                }
                composer.clear();
                composer.onDetach();
                composer.clear();
            } else {
                composer.select(907408860);

                final AnimationController verticalState = ComposeUtils.rememberState(composer);
                final AnimationController horizontalState = ComposeUtils.rememberState(composer);

                final Modifier then2 = androidx.compose.foundation.layout.a.k(ComposeUtils.scrollHorizontal(ComposeUtils.scrollVertical(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.j(SizeKt.fillMaxWidth(companion,
                        1.0f), 0.0f, 400.0f, 1), CornerShapes.rounded(6.0f)), ThemeColors.surface(emphasized), backgroundShape), verticalState), horizontalState), 8.0f);

                final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.TOP_START, false);
                final int size3 = composer.getSize();
                final SessionFactory policy3 = composer.getPolicy();
                final Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, then2);
                if (composer.getInteractionSource() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.start();
                if (composer.isActive()) {
                    composer.createNode(composeNodeCompanion);
                } else {
                    composer.update();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, policy3);
                if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), size3)) {
                    StringFormatter.applyKeyHash(size3, composer, size3, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materialized3);

                String displayText = result.length() == 0 ? message.isRunning() ? "" : ""
                        : result;

                long fontSize2 = TextUnitKt.getSp(12);
                TextComposable.text(displayText, null, ThemeColors.primaryText(emphasized), fontSize2, null, null, mono, 0L, null, null, 0L, 3, false, 0, 0, null, null, composer, 3072,
                        432, 124850);

                composer.onDetach();
                composer.clear();
            }
            composer.clear();
        }
        if (message.getRequiresConfirmation() && !message.isConfirmed()) {
            SpacerGroups.begin(composer, 908363598, companion, 8.0F, composer);

            final Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0f);
            final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.END, AlignmentHolder.TOP, composer, 6);
            final int size4 = composer.getSize();
            final SessionFactory policy4 = composer.getPolicy();
            final Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth2);
            ComposeUiNode.Companion.getClass();
            final Function0 b2 = ComposeLayout.CONSTRUCTOR;
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.createNode(b2);
            } else {
                composer.update();
            }
            final Function2 setMeasurePolicy2 = ComposeLayout.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy2, rowMeasurePolicy);
            final Function2 setLocals2 = ComposeLayout.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals2, policy4);
            final Function2 setKeyHash2 = ComposeLayout.SET_KEY_HASH;
            if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), size4)) {
                StringFormatter.applyKeyHash(size4, composer, size4, setKeyHash2);
            }
            final Function2 setModifier2 = ComposeLayout.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier2, materialized4);

            final Modifier approveClip = ClipKt.clip(companion, CornerShapes.rounded(6.0f));
            final long approveColor = ThemeColors.APPROVE;
            final Modifier approveBackground = androidx.compose.foundation.a.b(approveClip, Color2.withAlpha(approveColor, 0.15f), backgroundShape);
            Object approveSource = composer.getCurrentValue();
            final Modifier then3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(approveBackground,
                    (MutableInteractionSource) (approveSource == empty ? LogHelper.createInteractionSource(composer) : approveSource), null, false, null, this.onApprove, 28), 12.0f, 6.0f);

            final HorizontalArrangement rowStart = Arrangement.START;
            final Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            final MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            final int size5 = composer.getSize();
            final SessionFactory policy5 = composer.getPolicy();
            final Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, then3);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.createNode(b2);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, setMeasurePolicy2, rowMeasurePolicy2);
            NodeUpdater.set(composer, setLocals2, policy5);
            if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), size5)) {
                StringFormatter.applyKeyHash(size5, composer, size5, setKeyHash2);
            }
            NodeUpdater.set(composer, setModifier2, materialized5);
            long n9 = TextUnitKt.getSp(12);
            final FontWeight medium = FontWeights.MEDIUM;
            TextComposable.text("", null, approveColor, n9, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            composer.onDetach();
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 8.0F));

            final Modifier rejectClip = ClipKt.clip(companion, CornerShapes.rounded(6.0f));
            final long rejectColor = ThemeColors.REJECT;
            final Modifier rejectBackground = androidx.compose.foundation.a.b(rejectClip, Color2.withAlpha(rejectColor, 0.15f), backgroundShape);
            Object rejectSource = composer.getCurrentValue();
            Modifier then4 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(rejectBackground,
                    (MutableInteractionSource) (rejectSource == empty ? LogHelper.createInteractionSource(composer) : rejectSource), null, false, null, this.onReject, 28), 12.0F, 6.0F);
            final MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            final int hash3 = composer.getSize();
            final SessionFactory policy6 = composer.getPolicy();
            final Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, then4);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.createNode(b2);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, setMeasurePolicy2, rowMeasurePolicy3);
            NodeUpdater.set(composer, setLocals2, policy6);
            if (composer.isActive() || !Intrinsics.areEqual(composer.getCurrentValue(), hash3)) {
                StringFormatter.applyKeyHash(hash3, composer, hash3, setKeyHash2);
            }
            NodeUpdater.set(composer, setModifier2, materialized6);
            TextComposable.text("", null, rejectColor, TextUnitKt.getSp(12), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            LogHelper.finishGroup(composer);
        } else {
            composer.select(604321302);
            composer.clear();
        }
        composer.onDetach();
        return Unit.INSTANCE;
    }
}
