/*
 * Renders a notification message as a Compose screen: a collapsing toolbar header above a body
 * that mixes Markdown text with fenced code blocks. renderMarkdown keeps a back-press action, a
 * Markwon renderer and the parsed segments in remembered slots. It then picks a title, icon and
 * accent colour from the message type and hands everything to CollapsingToolbarScaffold through
 * two composable lambdas. It runs inside a restart group, so Compose can re-invoke it with the
 * same arguments or skip it when nothing has changed.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import kotlin.text.RegexOption;
import kotlin.text.MatchResult;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import me.onebone.toolbar.ScrollStrategy;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.noties.markwon.Markwon;
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin;
import io.noties.markwon.ext.tables.TablePlugin;
import io.noties.markwon.ext.tasklist.TaskListPlugin;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.linkify.LinkifyPlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class MarkdownMessage {
    public static final void renderMarkdown(NotificationDetail message, Function0 onAction, boolean darkTheme, Composer parentComposer, int changedFlags) {
        String content = message.content;
        Composer composer = parentComposer.startRestartGroup(1972792154);
        int dirty = changedFlags | (composer.changed(message) ? 4 : 2) | (composer.changed(darkTheme) ? 256 : 128);
        // The skip path needs bits 2, 16 and 128 set and bit 1 clear under mask 0x93. This method
        // adds 4 instead of 2 for a changed message and 256 instead of 128 for a changed
        // darkTheme. So for these two parameters, only the unchanged results contribute the needed
        // 2 and 128.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Compose hands out remembered values by call order, so the back action, the Markwon
            // instance and the segments must keep this order.
            Object backAction = composer.rememberedValue();
            if (backAction == Composer.Companion.getEmpty()) {
                // Built on first composition only, so it keeps wrapping the onAction passed at
                // that time.
                backAction = new ForwardingAction(21, onAction);
                composer.updateRememberedValue(backAction);
            }
            BackPressHandler.register(0, 1, composer, (Function0) backAction, false);
            Context contextForRoute = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CollapsingToolbarScaffoldState scaffoldState = CollapsingLayout.rememberState(composer);
            float animProgress = scaffoldState.getToolbarState().getProgress();
            // Both alphas come from the toolbar's collapse progress through normalizeClamped and
            // are handed to the header lambda.
            float largeTitleAlpha = CodeHelpers.normalizeClamped(animProgress, 0.3f, 0.4f, 0f, 1f);
            float barTitleAlpha = CodeHelpers.normalizeClamped(0.7f, animProgress, 0.4f, 0f, 1f);
            long contentBgColor = ThemeColors.primaryText(darkTheme);
            long headerColor = ThemeColors.surfaceColor(darkTheme);
            // code block palette, dark theme value first
            int codeBlockBackground = darkTheme ? -14803426 : -657931;
            int codeTextColor = darkTheme ? -2829100 : -13421773;
            int codeLabelColor = darkTheme ? -8026747 : -6710887;
            int keywordColor = darkTheme ? -11100970 : -16776961;
            int stringColor = darkTheme ? -3239560 : -6089451;
            int commentColor = darkTheme ? -9791147 : -16744448;
            // Under mask 0x380 the value equals 256 only when bit 256 is set and bits 128 and 512
            // are clear. A reported darkTheme change supplies 256, so it rebuilds Markwon, as
            // first composition does.
            boolean themeChanged = (dirty & 0x380) == 256;
            Object markwonValue = composer.rememberedValue();
            if (themeChanged || markwonValue == Composer.Companion.getEmpty()) {
                markwonValue = Markwon.builder(contextForRoute).usePlugin(StrikethroughPlugin.create()).usePlugin(TaskListPlugin.create(contextForRoute)).usePlugin(TablePlugin.create(contextForRoute)).usePlugin(HtmlPlugin.create()).usePlugin(LinkifyPlugin.create()).usePlugin(new MarkwonLinkPlugin(contextForRoute)).build();
                composer.updateRememberedValue(markwonValue);
            }
            Markwon markwon = (Markwon) markwonValue;
            // changed(content) also stores content, so segments are reparsed only when the text
            // differs from the last composition.
            boolean contentChanged = composer.changed(content);
            Object segmentsValue = composer.rememberedValue();
            if (contentChanged || segmentsValue == Composer.Companion.getEmpty()) {
                ArrayList parsedSegments = new ArrayList<>();
                segmentsValue = parsedSegments;
                // Non-greedy matching across newlines splits the content at each triple-backtick
                // fence. The word after the opening fence becomes the language, which may be
                // empty.
                Sequence matches = Regexes.findAll(new Regex("```(\\w*)\\n(.*?)```", RegexOption.DOT_MATCHES_ALL), content);
                Iterator iterator = matches.iterator();
                int start = 0;
                while (iterator.hasNext()) {
                    MatchResult match = (MatchResult) iterator.next();
                    // Text between fences is trimmed and kept only if non-empty. For
                    // "Hi\n```kt\nval x\n```\nBye" the segments are text "Hi", then code "kt" with
                    // "val x", then text "Bye".
                    if (match.getRange().getFirst() > start) {
                        String text = StringsKt.trim(content.substring(start, match.getRange().getFirst())).toString();
                        if (text.length() > 0) {
                            parsedSegments.add(new MarkdownSegment(false, "", text));
                        }
                    }
                    String lang = match.getGroupValues().get(1);
                    // Only trailing newlines are stripped from code, so its leading indentation
                    // stays.
                    String code = StringsKt.trimEnd(match.getGroupValues().get(2), '\n');
                    parsedSegments.add(new MarkdownSegment(true, lang, code));
                    // getLast is inclusive, so parsing resumes just after the closing fence.
                    start = match.getRange().getLast() + 1;
                }
                // An unclosed fence never matches, so its text stays in this trailing text
                // segment. Empty content yields an empty list.
                if (start < content.length()) {
                    String text = StringsKt.trim(content.substring(start)).toString();
                    if (text.length() > 0) {
                        parsedSegments.add(new MarkdownSegment(false, "", text));
                    }
                }
                composer.updateRememberedValue(segmentsValue);
            }
            List segments = (List) segmentsValue;
            Pair[] pair2Arr = new Pair[4];
            pair2Arr[0] = new Pair("system", new Triple("系统通知", IconGetters.notifications(), ValueBoxes.color(ThemeColors.systemAccent)));
            pair2Arr[1] = new Pair("announcement", new Triple("公告", IconGetters.campaign(), ValueBoxes.color(ThemeColors.announcementAccent)));
            pair2Arr[2] = new Pair("violation", new Triple("违规提醒", IconGetters.gavel(), ValueBoxes.color(ThemeColors.violationAccent)));
            pair2Arr[3] = new Pair("review", new Triple("审核结果", IconGetters.rateReview(), ValueBoxes.color(ThemeColors.reviewAccent)));
            Map iconStyleMap = MapsKt.mapOf(pair2Arr);
            // An unknown or null type falls back to the "system" entry, so tableCellItem is never
            // null below.
            Triple tableCellItem = (Triple) iconStyleMap.get(message.type);
            if (tableCellItem == null) {
                tableCellItem = (Triple) iconStyleMap.get("system");
            }
            String title = (String) tableCellItem.getFirst();
            ImageVector icon = (ImageVector) tableCellItem.getSecond();
            long typeColor = ValueBoxes.colorValue((Color) tableCellItem.getThird());
            Modifier scaffoldModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ThemeColors.backgroundColor(darkTheme), RectangleShapeKt.getRectangleShape()));
            Function3 header = ComposableLambdaKt.rememberComposableLambda(612933748, true, new CollapsingToolbarHeader(darkTheme, message, largeTitleAlpha, onAction, barTitleAlpha, 3), composer, 0);
            Function3 body = ComposableLambdaKt.rememberComposableLambda(550160415, true, new MarkdownMessageCard(headerColor, typeColor, title, message, darkTheme, icon, segments, codeBlockBackground, codeLabelColor, keywordColor, stringColor, commentColor, codeTextColor, contentBgColor, markwon), composer, 0);
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(scaffoldModifier, scaffoldState, ScrollStrategy.ExitUntilCollapsed, false, null, header, body, composer, 1769856, 24);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // When a restart scope exists, it gets a ComposeLambdaWrapper holding the original
        // arguments, so Compose can restart this call on its own.
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaWrapper(message, onAction, darkTheme, changedFlags, 13));
        }
    }
}
