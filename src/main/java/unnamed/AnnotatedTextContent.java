/*
 * Renders one line of terminal output as styled monospace text inside a lazy list. The lambda
 * reads the item's string, walks the escape-sequence matches found by TerminalScreenKt.ansiRegex,
 * and keeps running bold, italic, foreground and background state. Each stretch of plain text
 * between matches becomes a span in the current state, and each match then updates that state for
 * the text after it. The finished AnnotatedString goes to a full-width 13sp monospace text with an
 * 18sp line height.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Item-content lambda with four arguments (scope, index, composer, changed flags); one instance
 * serves every row and picks its string by index.
 */
public final class AnnotatedTextContent extends Lambda implements Function4 {
    final List items;
    /**
     * Packed color used for text that has no foreground code in effect.
     */
    final long textColor;

    public AnnotatedTextContent(List items, long textColor) {
        super(4);
        this.items = items;
        this.textColor = textColor;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Slot 0 of the changed mask is unknown, so the composer compares the scope itself: 4
        // means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 is resolved the same way for the index (32 changed, 16 same). Recomposition is
        // skipped only when the bits under mask 147 equal 146, meaning neither argument changed,
        // and the composer allows skipping.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(itemIndex) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String line = (String) this.items.get(itemIndex);
            composer.startReplaceGroup(-1776041041);
            final long baseColor = this.textColor;
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Matches are visited in order; i marks the first character not yet emitted, so text
            // before, between and after matches is handled exactly once.
            Sequence matches = Regexes.findAll(TerminalScreenKt.ansiRegex, line);
            Iterator iterator = Regexes.matchIterator(matches, (byte) 0);
            // Style state persists across matches within this line only; every row starts
            // unstyled.
            boolean bold = false;
            boolean italic = false;
            Color foreground = null;
            Color background = null;
            int i = 0;
            while (iterator.hasNext()) {
                MatchResult match = (MatchResult) iterator.next();
                // Only a non-empty gap becomes a span; adjacent sequences emit nothing between
                // them.
                if (match.getRange().getFirst() > i) {
                    String segment = line.substring(i, match.getRange().getFirst());
                    // Null foreground falls back to the base color; null background falls back to
                    // black, so every span carries an explicit background.
                    long color = foreground != null ? ValueBoxes.colorValue(foreground) : baseColor;
                    long backgroundColor = background != null ? ValueBoxes.colorValue(background) : Color2.BLACK;
                    FontWeight weight = bold ? FontWeight.Companion.getBold() : null;
                    FontStyle fontStyle = italic ? ValueBoxes.fontStyle(1) : null;
                    // The pushed style must be popped even if append throws, or later spans would
                    // nest inside it.
                    int spanIndex = builder.pushStyle(ValueBoxes.spanStyle(color, 0L, weight, fontStyle, null, null, null, 0L, null, null, null, backgroundColor, null, null, 63474));
                    try {
                        builder.append(segment);
                    } finally {
                        builder.pop(spanIndex);
                    }
                }
                // SGR parameters of the escape sequence, separated by ';'
                Iterable parameters = StringUtils2.split(match.getGroupValues().get(1), new String[]{";"});
                // Parameters that do not parse as integers are dropped, so a match whose group is
                // "1;x;31" acts as "1;31".
                ArrayList codes = new ArrayList();
                for (String parameter : (Iterable<String>) parameters) {
                    Integer code = StringsKt.toIntOrNull(parameter);
                    if (code != null) {
                        codes.add(code);
                    }
                }
                // Codes apply left to right, so later codes win. For "1;31", bold turns on and the
                // foreground becomes foregroundColors' entry for 31; a following match with "0"
                // clears all four settings, and text after it uses the base color on black.
                for (Number number : (ArrayList<Number>) codes) {
                    int code = number.intValue();
                    if (code != 0) {
                        if (code == 1) {
                            bold = true;
                        } else if (code != 3) {
                            if (code != 22) {
                                if (code != 23) {
                                    // Codes 30–37 and 90–97 set the foreground, 40–47 and 100–107
                                    // the background, both looked up in the color maps by the raw
                                    // code. 39 and 49 reset each one, and any other code is
                                    // ignored.
                                    if (!((30 <= code && code < 38) || (90 <= code && code < 98))) {
                                        if (code == 39) {
                                            foreground = null;
                                        } else if (!((40 <= code && code < 48) || (100 <= code && code < 108))) {
                                            if (code == 49) {
                                                background = null;
                                            }
                                        } else {
                                            background = TerminalScreenKt.backgroundColors.get(code);
                                        }
                                    } else {
                                        foreground = TerminalScreenKt.foregroundColors.get(code);
                                    }
                                } else {
                                    italic = false;
                                }
                            } else {
                                bold = false;
                            }
                        } else {
                            italic = true;
                        }
                    } else {
                        foreground = null;
                        background = null;
                        bold = false;
                        italic = false;
                    }
                }
                // The range end is inclusive, so resuming one past it skips the whole sequence.
                i = match.getRange().getLast() + 1;
            }
            // Trailing text after the last match, or the whole line when nothing matched, gets a
            // span in the final state.
            if (i < line.length()) {
                long color2 = foreground != null ? ValueBoxes.colorValue(foreground) : baseColor;
                long backgroundColor2 = background != null ? ValueBoxes.colorValue(background) : Color2.BLACK;
                FontWeight weight2 = bold ? FontWeight.Companion.getBold() : null;
                FontStyle fontStyle2 = italic ? ValueBoxes.fontStyle(1) : null;
                int spanIndex2 = builder.pushStyle(ValueBoxes.spanStyle(color2, 0L, weight2, fontStyle2, null, null, null, 0L, null, null, null, backgroundColor2, null, null, 63474));
                try {
                    builder.append(line.substring(i));
                } finally {
                    builder.pop(spanIndex2);
                }
            }
            AnnotatedString text = builder.toAnnotatedString();
            long fontSize = TextUnitKt.getSp(13);
            long lineHeight = TextUnitKt.getSp(18);
            TextComposable.text(text, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, fontSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 3120, 6, 261044);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
