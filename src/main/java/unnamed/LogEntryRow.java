/*
 * Compose item content that draws one console log entry from a list, by index, inside a lazy list.
 * It builds a column whose first child is a row holding the formatted timestamp and the message,
 * which is coloured by log level. Below the row come an optional tag:location line and an optional
 * detail line. Each optional line sits in its own replace group, so that showing or hiding it
 * keeps the composer's slot layout consistent between recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * One instance serves every index, capturing the entry list, the dark-theme flag and the time
 * format shared by all rows.
 */
public final class LogEntryRow extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final SimpleDateFormat timeFormat;

    public LogEntryRow(List items, boolean isDark, SimpleDateFormat timeFormat) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();

        // Bits 6 record whether the item scope changed and bits 48 whether the index changed;
        // composer.changed fills them in only when the caller left them unset.
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(itemScope) ? 4 : 2);
        }

        if ((flags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // The row is skipped only when bit 0 is clear, the masked bits equal 146 (bits 2, 16 and
        // 128 set), and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConsoleLogEntry consoleLogEntry = (ConsoleLogEntry) this.items.get(index);
            // This group is closed by the final endReplaceGroup, after both nodes end.
            composer.startReplaceGroup(1233169582);
            String level = consoleLogEntry.level;
            String tag = consoleLogEntry.tag;
            long levelColor;
            // Level matching is exact and case-sensitive. "warning" and "error" get fixed colour
            // constants, "info" uses the theme's info colour, and any other value falls to the
            // body colour. A null level would throw NullPointerException from the string switch.
            switch (level) {
                case "warning":
                    levelColor = ColorKt.Color(4294948685L);
                    break;
                case "error":
                    levelColor = ColorKt.Color(4294922834L);
                    break;
                case "info":
                    levelColor = ThemeColors.infoColor(this.isDark);
                    break;
                default:
                    levelColor = ThemeColors.bodyColor(this.isDark);
                    break;
            }
            // timestamp is read as epoch milliseconds by Date and printed with timeFormat's
            // pattern.
            String formatted = this.timeFormat.format(new Date(consoleLogEntry.timestamp));
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 1.0f, 1);
            Alignment.Horizontal horizontalStart = AlignmentHolder.START;
            // The column centres its children vertically and aligns them at the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalStart, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifierMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 layout = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A layout node is created only while inserting; on recomposition useNode reuses the
            // existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layout);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert, or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnModifierMaterialized);
            Alignment.Vertical verticalCenter = AlignmentHolder.CENTER_VERTICALLY;
            // The inner row places children from the start and centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalCenter, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layout);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowModifierMaterialized);
            long timeSize = TextUnitKt.getSp(8);
            long timeColor = ThemeColors.textColor(this.isDark);
            // The timestamp's modifier uses 62f, the same value passed to the tag and detail line
            // modifiers below.
            Modifier timeModifier = androidx.compose.foundation.layout.d.r(modifier, 62.0f);
            FontFamily monospace = FontFamily.Companion.getMonospace();
            float weight = 1.0f;
            TextComposable.text(formatted, timeModifier, timeColor, timeSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
            String message = consoleLogEntry.message;
            long messageSize = TextUnitKt.getSp(10);
            if (!(1.0f > 0.0)) {
                CoroutineErrors.throwError(CodeHelpers.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // A weight of 1.0f with fill set lets the message take the row width left after the
            // timestamp.
            TextComposable.text(message, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), levelColor, messageSize, null, null,
                    monospace, 0L, null, null, 0L, 2, false, 5, 0, null, null, composer, 3072, 3120, 120752);
            // This closes the row; the column stays open for the optional lines.
            composer.endNode();
            // The tag line appears only when the tag is non-empty and is not the literal
            // "undefined". Both outcomes open a replace group and close it at the shared
            // endReplaceGroup.
            if (!StringUtils2.isEmpty(tag) && !tag.equals("undefined")) {
                composer.startReplaceGroup(1710782434);
                // For example, tag "main" and location "42" give "main:42". A null location
                // appears as "null" through string concatenation.
                String locationLine = tag + ":" + consoleLogEntry.location;
                long locationSize = TextUnitKt.getSp(8);
                long locationColor = ThemeColors.textColor(this.isDark);
                TextComposable.text(locationLine, androidx.compose.foundation.layout.a.o(modifier, 62.0f, 0.0f, 0.0f, 0.0f, 14), locationColor, locationSize, null, null,
                        monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
            } else {
                composer.startReplaceGroup(1645602082);
            }
            composer.endReplaceGroup();
            // The detail line appears only when detail is non-empty, and it uses its own fixed
            // colour constant.
            if (!StringUtils2.isEmpty(consoleLogEntry.detail)) {
                composer.startReplaceGroup(1711216310);
                String detail = consoleLogEntry.detail;
                long detailSize = TextUnitKt.getSp(8);
                long detailColor = ColorKt.Color(4294937216L);
                TextComposable.text(detail, androidx.compose.foundation.layout.a.o(modifier, 62.0f, 0.0f, 0.0f, 0.0f, 14), detailColor, detailSize, null, null,
                        monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130992);
            } else {
                composer.startReplaceGroup(1645602082);
            }
            composer.endReplaceGroup();
            // This closes the column node; the next call matches the replace group opened before
            // the level switch.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
