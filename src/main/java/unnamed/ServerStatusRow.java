/*
 * A composable card body for one ProcessInfo, run inside a ColumnScope. It emits an outer column
 * holding a header row and a row of action buttons. The header row has a status dot colored by
 * statusColor, the process name, and a detail line with localhost, port, type, status and uptime.
 * The action buttons include the primary, secondary and log-toggle buttons, which appear only
 * while the status is RUNNING, and a stop button that is always present. When logShown is true and
 * the process has logs, a box below the buttons lists the log lines in a LazyColumn. Every node
 * follows the same start, create-or-reuse, set, endNode sequence.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.d;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ServerStatusRow implements Function3
{
    /**
     * A packed color value, handed to the background modifier of the status dot together with a
     * circle shape.
     */
    public final long statusColor;
    public final String statusText;
    public final String uptimeText;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onStop;
    /**
     * Boolean state shared between the log-toggle button, which updates it through StateLambdas,
     * and the log panel, which shows only while it holds true.
     */
    public final MutableState logShown;
    /**
     * Supplies name, logs, port, type and status. All of them are read on every composition that
     * is not skipped.
     */
    public final ProcessInfo item;
    public final boolean isDark;
    
    public ServerStatusRow(final ProcessInfo item, final boolean isDark, final long statusColor, final String statusText, final String uptimeText, final Function0 onPrimary, final Function0 onSecondary, final Function0 onStop, final MutableState logShown) {
        this.item = item;
        this.isDark = isDark;
        this.statusColor = statusColor;
        this.statusText = statusText;
        this.uptimeText = uptimeText;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onStop = onStop;
        this.logShown = logShown;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final ColumnScope columnScope = (ColumnScope)scopeArg;
        final Composer composer = (Composer)composerArg;
        final int intValue = (Integer)changedArg;
        columnScope.getClass();
        // The body is skipped only when the flags masked with 0x11 equal 0x10 and the composer
        // allows skipping. For example, flags 0x10 can skip, while 0x11 or 0x00 always recompose.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier modifier = Modifier.Companion;
            // The outer column's modifier is built from the base Modifier with 16f and 12f.
            final Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0f, 12.0f);
            final Arrangement.Vertical top = AlignmentHolder.TOP;
            final Alignment.Horizontal start = AlignmentHolder.START;
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            final int keyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier means no UI tree to attach to. invalidApplier reports the error
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the outer column. The last endNode in this method closes it, and the header
            // row, the buttons row and the optional log box become its children in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, localMap);
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound hash, so unchanged reused nodes skip the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnModifier);
            final Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            final Arrangement.Horizontal rowStart = AlignmentHolder.START;
            final Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // The header row centers its children vertically. The setters and constructor fetched
            // for the column are reused for every nested node below.
            final MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            final int headerKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerModifier);
            // The status dot is a Box sized from 10f, filled with statusColor and clipped to a
            // circle.
            final Modifier dotSize = d.n(modifier, 10.0f);
            final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            BoxKt.Box(androidx.compose.foundation.a.b(dotSize, this.statusColor, circle), composer, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 10.0f));
            // The weight here is the constant 1.0f. It passes the positive check and stays below
            // the Float.MAX_VALUE cap, so the element is built with weight 1.0f.
            if (!(1.0f > 0.0)) {
                CoroutineErrors.fail(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // With fill set to true, the weighted text column takes the header width left over
            // after the dot and its spacer.
            final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            final MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            final int textKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier textModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, textPolicy);
            ComposeSetter.set(composer, setLocalMap, textLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeOutlines.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, textModifier);
            // Logs are captured here, before the header nodes close, because the log panel at the
            // end needs them too.
            final ProcessInfo item = this.item;
            final String name = item.name;
            final String logs = item.logs;
            final FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            final boolean isDark = this.isDark;
            // The process name is drawn semi-bold at 14sp in the title color for the current
            // theme.
            TextComposable.text(name, null, ThemeColors.titleColor(isDark), TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 2.0f));
            // The builder starts with "localhost:" followed by the port and the enum name of the
            // type. For port 8080, the builder begins "localhost:8080" before the type name.
            final int port = item.port;
            final String typeName = item.type.name();
            final StringBuilder sb = new StringBuilder("localhost:");
            sb.append(port);
            sb.append("");
            sb.append(typeName);
            sb.append("");
            // The status and uptime strings are joined with the address builder through
            // LogHelper.concat into the single detail line drawn below.
            final String details = LogHelper.concat(this.statusText, "", this.uptimeText, sb);
            final long detailsSize = TextUnitKt.getSp(11);
            // The detail line uses 11sp monospace in the subtitle color, so the port and uptime
            // digits line up across rows.
            TextComposable.text(details, null, ThemeColors.subtitleColor(isDark), detailsSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122802);
            // Two endNodes in a row close the inner text column first and then the header row.
            // Swapping or dropping one would nest the buttons row inside the header.
            composer.endNode();
            composer.endNode();
            SpacerBox.spacer(composer, d.h(modifier, 8.0f));
            final Modifier buttonsWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The buttons row aligns its children to the end edge and centers them vertically.
            final MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.END, centerVertically, composer, 54);
            final int buttonsKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, buttonsWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeSetter.set(composer, setLocalMap, buttonsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeOutlines.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, buttonsModifier);
            final ServiceState status = item.status;
            final ServiceState running = ServiceState.RUNNING;
            final MutableState logShown = this.logShown;
            final Object empty = Composer.Companion.getEmpty();
            // The primary, secondary and log-toggle buttons appear only when status is RUNNING.
            // Any other status opens an empty group, which the endReplaceGroup after this branch
            // closes.
            if (status == running) {
                composer.startReplaceGroup(-692947464);
                final PaddingValues primaryPadding = ValueBoxes.paddingValues(8.0f, 2.0f, 8.0f, 2.0f);
                final Function3 primaryContent = ComposableLambdaKt.rememberComposableLambda(-2085308267, true, new ComposableLambda3(isDark, 22), composer, 0);
                ButtonKt.TextButton(this.onPrimary, null, false, null, null, null, null, primaryPadding, null, primaryContent, composer, 817889280, 382);
                final PaddingValues secondaryPadding = ValueBoxes.paddingValues(8.0f, 2.0f, 8.0f, 2.0f);
                final Function3 secondaryContent = ComposableLambdaKt.rememberComposableLambda(1579582604, true, new ComposableLambda3(isDark, 23), composer, 0);
                ButtonKt.TextButton(this.onSecondary, null, false, null, null, null, null, secondaryPadding, null, secondaryContent, composer, 817889280, 382);
                // The toggle action is remembered with no key, so the StateLambdas first built for
                // this slot is reused on every later recomposition.
                Object toggleAction = composer.rememberedValue();
                if (toggleAction == empty) {
                    toggleAction = new StateLambdas(logShown, 6);
                    composer.updateRememberedValue(toggleAction);
                }
                final Function0 onToggle = (Function0)toggleAction;
                final PaddingValues togglePadding = ValueBoxes.paddingValues(8.0f, 2.0f, 8.0f, 2.0f);
                // The toggle label is given isDark and logShown along with its own int argument,
                // and is remembered under its own key.
                final Function3 toggleContent = ComposableLambdaKt.rememberComposableLambda(1255574221, true, new LogToggleLabel(isDark, logShown, 9), composer, 0);
                ButtonKt.TextButton(onToggle, null, false, null, null, null, null, togglePadding, null, toggleContent, composer, 817889286, 382);
            }
            else {
                composer.startReplaceGroup(-711759163);
            }
            composer.endReplaceGroup();
            final PaddingValues stopPadding = ValueBoxes.paddingValues(8.0f, 2.0f, 8.0f, 2.0f);
            // The stop button is emitted after the status branch regardless of status, using the
            // shared stopLabel content.
            ButtonKt.TextButton(this.onStop, null, false, null, null, null, null, stopPadding, null, AnimationSpecs.stopLabel, composer, 817889280, 382);
            // Closes the buttons row, so the log panel below becomes a sibling inside the outer
            // column.
            composer.endNode();
            // The panel needs both conditions: logShown is true and logs has at least one
            // character. For example, true with empty logs takes the else path and only opens an
            // empty group.
            if ((Boolean)logShown.getValue() && logs.length() > 0) {
                Messages2.startGroupWithSpacer(composer, -741577526, modifier, 8.0f, composer);
                // The log box modifier chain starts at full width, applies a helper with 0f and
                // 200f, clips to an 8f rounded shape, fills it with the panel color and finishes
                // with a helper taking 10f.
                final Modifier logsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.j(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 200.0f, 1), CornerShapes.rounded(8.0f)), ThemeColors.panelColor(isDark), RectangleShapeKt.getRectangleShape()), 10.0f);
                // The box measure policy aligns its child to the top start without propagating
                // minimum constraints.
                final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                final int boxKeyHash = composer.getCompoundKeyHash();
                final CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, logsModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposeSetter.set(composer, setLocalMap, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, boxModifier);
                // The split lines are recomputed only when the logs string changes. For example,
                // "a\nb" becomes the list [a, b], and an unchanged string reuses the stored list.
                final boolean logsChanged = composer.changed(logs);
                Object lines = composer.rememberedValue();
                if (logsChanged || lines == empty) {
                    lines = StringsKt.lines(logs);
                    composer.updateRememberedValue(lines);
                }
                final List list = (List)lines;
                // A non-short-circuit or is used so that both changed calls always run. Each call
                // uses a slot, and skipping one would misalign the slots read after it.
                final boolean contentChanged = composer.changedInstance(list) | composer.changed(isDark);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new ListContentLambda(list, isDark, 3);
                    composer.updateRememberedValue(content);
                }
                // Only the content lambda is supplied; every other LazyColumn parameter keeps its
                // default.
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (Function1)content, composer, 0, 255);
                // Closes the log box node opened in this branch.
                composer.endNode();
            }
            else {
                composer.startReplaceGroup(-762214784);
            }
            // Ends whichever group the log condition opened.
            composer.endReplaceGroup();
            // Closes the outer column opened at the start of the non-skipped path.
            composer.endNode();
        }
        // Returns Unit on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
