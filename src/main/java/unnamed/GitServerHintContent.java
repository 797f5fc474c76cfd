/*
 * Column-scope composable lambda with three bodies chosen by kind, each taking the scope, a
 * composer and a boxed change mask. Kinds 0 and 1 draw a row holding a rounded, tinted icon box
 * followed by a title-and-subtitle column. ThemeColors picks the text colours from the Boolean
 * held in the shared MutableState. Any other kind, which the String constructor sets, turns ANSI
 * SGR escape sequences in its text into styled spans of an AnnotatedString and shows the result as
 * monospace text. Each body emits nothing and calls skipToGroupEnd when the mask and composer
 * allow skipping.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import kotlin.text.MatchResult;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class GitServerHintContent implements Function3 {
    /**
     * 0 and 1 select the two hint rows. 2, which only the String constructor sets, and any other
     * value select the ANSI text branch.
     */
    public final int kind;
    /**
     * Holds a MutableState for kinds 0 and 1 and the raw ANSI text otherwise; invoke casts it by
     * kind, so it must match the kind given.
     */
    public final Object value;
    /**
     * Packed colour used as the icon tint for kinds 0 and 1, and at reduced alpha as their box
     * fill; in the ANSI branch it is the default text colour.
     */
    public final long color;

    /**
     * kind must be 0 or 1 here, because any other value makes invoke cast the state to String.
     */
    public GitServerHintContent(long color, MutableState state, int kind) {
        this.kind = kind;
        this.color = color;
        this.value = state;
    }

    public GitServerHintContent(String ansiText, long color) {
        this.kind = 2;
        this.value = ansiText;
        this.color = color;
    }

    /**
     * scopeArg is the ColumnScope, composerArg the Composer, and changedArg the boxed change mask.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Server hint row. The row gets 16 through a.k; the box gets 44 through d.n, is
            // clipped to rounded 12 corners and is tinted at 0.15 alpha. A 22 dns icon, a 14
            // spacer and 15sp and 12sp texts follow.
            case 0: {
                State state = (MutableState) this.value;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass() on the scope only forces a null check; the scope is not used
                // otherwise.
                columnScope.getClass();
                // Draws unless the mask, ANDed with 17, equals 16 and getSkipping() is true. In that
                // case skipToGroupEnd() runs instead and nothing is emitted.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0f);
                    // The row starts its children at the start edge and centres them vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // One node factory serves the row, box and column nodes started below.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Every node start below repeats this guard. A composer without an applier
                    // makes throwInvalidApplier throw before startReusableNode() runs.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // When inserting, a fresh node is built from nodeFactory; otherwise the node
                    // already in this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setter functions are fetched once and reused for the box and column
                    // nodes, applied each time in the order measure policy, locals, key hash,
                    // modifier.
                    Function2 keyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, keyPolicy, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Re-applies the key only when the composer is inserting or the stored value differs
                    // from rowKey. A recomposition with the same key skips it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    Function2 keyModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, keyModifier, rowModifier);
                    // The box starts again from the bare Modifier.Companion rather than the padded
                    // row chain. After the clip, its tint (color at 0.15 alpha) goes to a.b with a
                    // rectangle shape.
                    Modifier clip = ClipKt.clip(androidx.compose.foundation.layout.d.n(modifier, 44.0f), CornerShapes.rounded(12.0f));
                    long color = this.color;
                    Modifier background = androidx.compose.foundation.a.b(clip, Color2.withAlpha(color, 0.15f), RectangleShapeKt.getRectangleShape());
                    // The box centres its icon child.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Each nested node reads its own compound key hash where it starts, so the
                    // row, box and column keys are taken separately.
                    int boxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, background);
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
                    ComposeSetter.set(composer, keyPolicy, boxPolicy);
                    ComposeSetter.set(composer, setLocalMap, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, keyModifier, boxModifier);
                    // The icon uses color at full strength, while the box behind it uses the same
                    // colour at reduced alpha.
                    IconComposable.icon(IconGetters.dns(), null, d.n(modifier, 22.0f), color, composer, 3504, 0);
                    StringFormatter.addSpacer(composer, modifier, 14.0f, composer);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    // The column has no modifiers of its own; only the bare Modifier.Companion is
                    // materialized.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    ComposeSetter.set(composer, keyPolicy, columnPolicy);
                    ComposeSetter.set(composer, setLocalMap, localMap3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, keyModifier, columnModifier);
                    long titleSize = TextUnitKt.getSp(15);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // The state's Boolean is read here during composition, so both texts take
                    // their colours from it. The title is 15sp semibold.
                    TextComposable.text("自建 Git 服务器", null, ThemeColors.primaryText((Boolean) state.getValue()), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long subtitleSize = TextUnitKt.getSp(12);
                    // The subtitle lists supported hosts in 12sp, in the secondary colour.
                    TextComposable.text("支持 GitLab / Gitea / Bitbucket 等", null, ThemeColors.secondaryText((Boolean) state.getValue()), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                    composer.endNode();
                    // Returning here leaves the skip call below for the skipped path only.
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Private repository hint, with the same layout as kind 0 but smaller values. The row
            // gets 14; the box gets 36 with 10 corners at 0.12 alpha. An 18 lock icon, a 12
            // spacer, and 13sp and 11sp texts pointing to the authentication settings follow.
            case 1: {
                State state = (MutableState) this.value;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifier = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 14.0f);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                    Function2 keyPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSetter.set(composer, keyPolicy, rowPolicy);
                    Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSetter.set(composer, setLocalMap2, localMap4);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    Function2 keyModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSetter.set(composer, keyModifier, rowModifier);
                    Modifier clip = ClipKt.clip(d.n(modifier, 36.0f), CornerShapes.rounded(10.0f));
                    long color = this.color;
                    Modifier background = androidx.compose.foundation.a.b(clip, Color2.withAlpha(color, 0.12f), RectangleShapeKt.getRectangleShape());
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, background);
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
                    ComposeSetter.set(composer, keyPolicy, boxPolicy);
                    ComposeSetter.set(composer, setLocalMap2, localMap5);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, keyModifier, boxModifier);
                    IconComposable.icon(IconGetters.lock(), null, d.n(modifier, 18.0f), color, composer, 3504, 0);
                    StringFormatter.addSpacer(composer, modifier, 12.0f, composer);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    ComposeSetter.set(composer, keyPolicy, columnPolicy);
                    ComposeSetter.set(composer, setLocalMap2, localMap6);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposeSetter.set(composer, keyModifier, columnModifier);
                    long titleSize = TextUnitKt.getSp(13);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    TextComposable.text("私有仓库认证", null, ThemeColors.primaryText((Boolean) state.getValue()), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long subtitleSize = TextUnitKt.getSp(11);
                    TextComposable.text("请在设置 > 版本控制 > 通用中配置认证信息", null, ThemeColors.secondaryText((Boolean) state.getValue()), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // ANSI branch, reached for kind 2 and for any kind outside 0 and 1.
            default: {
                String ansiText = (String) this.value;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Splits the text at ANSI escape sequences and styles each piece by the SGR codes seen before it.
                    AnnotatedString.Builder spannableBuilder = new AnnotatedString.Builder();
                    // emittedEnd is the index in ansiText just after the last escape consumed. Text before it has
                    // already been emitted.
                    Iterator it = Regexes.matchIterator(Regexes.findAll(ServerScreenKt.ansiEscapeRegex, ansiText), (byte) 0);
                    int emittedEnd = 0;
                    // bold and ansiColor carry the style from one escape to the next, and a null
                    // ansiColor falls back to this.color. Example: "ok ESC[1;32mdone ESC[0m!"
                    // gives "ok " plain, "done " bold in the colour for 32, then "!" plain again.
                    boolean bold = false;
                    Color ansiColor = null;
                    long textColor;
                    // Each pass emits the text before one escape, then updates the style from that
                    // escape's codes.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // textColor is read before the exit test, so it still holds this.color for
                        // the trailing text after the loop.
                        textColor = this.color;
                        if (!hasNext) {
                            break;
                        }
                        MatchResult valueCursor = (MatchResult) it.next();
                        // Only non-empty gaps are emitted, so two escapes in a row add no span.
                        if (valueCursor.getRange().getFirst() > emittedEnd) {
                            // The end index is exclusive, so the escape's first character is left
                            // out.
                            String substring = ansiText.substring(emittedEnd, valueCursor.getRange().getFirst());
                            // The span takes ansiColor when it is set, else textColor, and bold
                            // weight only while bold is true; the other style arguments stay at
                            // their defaults.
                            int openId = spannableBuilder.pushStyle(ValueBoxes.spanStyle(ansiColor != null ? ValueBoxes.colorValue(ansiColor) : textColor, 0L, bold ? FontWeight.Companion.getBold() : null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                // pop runs in finally, so the builder's style stack stays balanced
                                // even if append throws.
                                spannableBuilder.append(substring);
                            } finally {
                                spannableBuilder.pop(openId);
                            }
                        }
                        // Group 1 holds the ';'-separated parameters, and non-numeric parts are
                        // dropped. "1;;31" gives [1, 31]. An empty list is read as a single 0,
                        // which resets the style.
                        Iterable parts = StringUtils2.split((CharSequence) valueCursor.getGroupValues().get(1), new String[]{";"});
                        ArrayList arrayList = new ArrayList();
                        Iterator partIterator = parts.iterator();
                        while (partIterator.hasNext()) {
                            Integer code = StringsKt.toIntOrNull((String) partIterator.next());
                            if (code != null) {
                                arrayList.add(code);
                            }
                        }
                        if (arrayList.isEmpty()) {
                            arrayList.add(0);
                        }
                        // Codes apply left to right, so "1;0" ends plain while "0;1" ends bold.
                        Iterator codeIterator = arrayList.iterator();
                        while (codeIterator.hasNext()) {
                            int code = ((Number) codeIterator.next()).intValue();
                            if (code == 0) {
                                bold = false;
                                ansiColor = null;
                            } else if (code == 1) {
                                bold = true;
                            } else if (code != 22) {
                                // Normal codes 30–37 and bright codes 90–97 are looked up by their
                                // raw value in ansiColors; 38 and 98 fall outside both ranges.
                                if ((30 <= code && code < 38) || (90 <= code && code < 98)) {
                                    ansiColor = ServerScreenKt.ansiColors.get(code);
                                } else if (code == 39) {
                                    ansiColor = null;
                                }
                            } else {
                                bold = false;
                            }
                        }
                        // getLast() is inclusive, so adding 1 moves past the escape's final
                        // character; an escape spanning 3..7 sets emittedEnd to 8.
                        emittedEnd = valueCursor.getRange().getLast() + 1;
                    }
                    // Text after the last escape keeps the style that escape left. Text with no
                    // escapes becomes one plain span in this.color, and empty text yields an empty
                    // string.
                    if (emittedEnd < ansiText.length()) {
                        int openId = spannableBuilder.pushStyle(ValueBoxes.spanStyle(ansiColor != null ? ValueBoxes.colorValue(ansiColor) : textColor, 0L, bold ? FontWeight.Companion.getBold() : null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            spannableBuilder.append(ansiText.substring(emittedEnd));
                        } finally {
                            spannableBuilder.pop(openId);
                        }
                    }
                    AnnotatedString text = spannableBuilder.toAnnotatedString();
                    // 12 goes through a.k on a fresh Modifier.Companion for the text.
                    Modifier padded = androidx.compose.foundation.layout.a.k(Modifier.Companion, 12.0f);
                    long fontSize = TextUnitKt.getSp(11);
                    long lineHeight = TextUnitKt.getSp(15);
                    // The result is shown in 11sp monospace with a 15sp line height.
                    TextComposable.text(text, padded, 0L, fontSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, lineHeight, 0, false, 20, 0, null, null, null, composer, 3120, 3078, 252852);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
