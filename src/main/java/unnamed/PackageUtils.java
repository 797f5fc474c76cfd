/*
 * Text and report helpers in two groups. The first group holds line-based re-indenters for brace,
 * HTML, Python, bracket and Ruby text; each trims every line and rebuilds indentation in
 * four-space units from a running depth. The second group assembles Markdown app and environment
 * reports: buildReport dispatches on a report type to buildAppInfo and buildTermuxPackagesInfo,
 * buildAppInfo wraps buildEnvironmentInfo in a '## … App Info' / '##' section, and
 * buildEnvironmentInfo labels the signing digest through getReleaseSource. The remaining methods
 * resolve a package context with an optional error dialog, build issue-reporting text, and send an
 * opened broadcast to matching receivers.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.ResolveInfo;
import android.os.UserHandle;
import android.os.UserManager;

import com.welmevel.R;
import com.welmevel.termux.app.TermuxActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public abstract class PackageUtils {
    /**
     * Re-indents by a running depth. A line whose trimmed text starts with '}', ']' or ')' is
     * pulled back one level, never below zero, before it is written. Afterwards the depth grows by
     * the line's surplus of '{' over '}'. Example: 'a {', 'b', '}' gives depths 0, 1, 0, so only
     * 'b' gets four spaces. Blank lines come out empty.
     */
    public static String indentBraceBlocks(final String text) {
        final List lines = StringsKt.lines(text);
        final ArrayList result = new ArrayList();
        int indent = 0;
        for (final String raw : (List<String>) lines) {
            final String trimmed = StringsKt.trim(raw).toString();
            if (trimmed.length() == 0) {
                result.add("");
            } else {
                int closeCount = 0;
                for (int i = 0; i < trimmed.length(); i++) {
                    if (trimmed.charAt(i) == '}') closeCount++;
                }
                int openCount = 0;
                for (int i = 0; i < trimmed.length(); i++) {
                    if (trimmed.charAt(i) == '{') openCount++;
                }
                // The decrement happens before the line is written so a closer lines up with its
                // opener; because of the short-circuit, the clamp runs only after a decrement.
                if ((StringsKt.startsWith(trimmed, "}", false) || StringsKt.startsWith(trimmed, "]", false) || StringsKt.startsWith(trimmed, ")", false)) && --indent < 0) indent = 0;
                result.add(StringsKt.repeat("    ", indent) + trimmed);
                // Only a positive surplus opens levels; a surplus of zero or less leaves the depth
                // unchanged, and closers act only through the leading-character rule above.
                final int delta = openCount - closeCount;
                if (delta > 0) indent += delta;
            }
        }
        return ListUtils.joinToString(result, "\n", null, null, null, 62);
    }

    /**
     * Re-indents HTML-like text line by line. A tag from rawTags starts a verbatim region: its
     * opening line is written and the depth raised, then later lines are buffered until one
     * contains the matching closing tag, at which point every buffered line, the closing one
     * included, is written at the raised depth and the depth drops back. Outside such regions, a
     * line starting with '</' is written one level shallower. A line that opens an element raises
     * the depth for the lines after it unless it self-closes, names a void element, or also closes
     * a tag.
     */
    public static String indentHtml(final String text) {
        final List lines = StringsKt.lines(text);
        final ArrayList result = new ArrayList();
        // Elements that take no closing tag, so opening one must not deepen the following lines.
        final Set voidElements = ArraysKt.toSet(new String[]{"area", "base", "br", "col", "embed", "hr", "img", "input", "link", "meta", "param", "source", "track", "wbr"});
        // Tags whose content is re-emitted line by line with no tag-based depth changes inside.
        final Set rawTags = ArraysKt.toSet(new String[]{"script", "style", "pre", "code", "textarea"});
        int indent = 0;
        // Name of the raw tag currently open, or null outside a raw region; rawBuf collects that
        // region's lines until it is flushed.
        String insideRaw = null;
        final StringBuilder rawBuf = new StringBuilder();
        for (final String raw : (List<String>) lines) {
            final String trimmed = StringsKt.trim(raw).toString();
            if (trimmed.length() == 0) {
                // Inside a raw region a blank line is kept in the buffer, so it stays in place
                // when the region is flushed.
                if (insideRaw == null) {
                    result.add("");
                } else {
                    rawBuf.append("\n");
                }
                continue;
            } else {
                final RegexOption ignoreCase = RegexOption.IGNORE_CASE;
                if (insideRaw != null) {
                    rawBuf.append(trimmed);
                    rawBuf.append("\n");
                    // The region ends on the first line containing the closing tag for insideRaw,
                    // matched case-insensitively and allowing whitespace before '>'.
                    if (new Regex(StringFormatter.concat("</", insideRaw, "\\s*>"), ignoreCase).containsMatchIn(trimmed)) {
                        // Trailing newlines are stripped before splitting so the flush adds no
                        // empty lines at the end of the region.
                        final List rawLines = StringsKt.lines(StringsKt.trimEnd(rawBuf.toString(), '\n'));
                        for (final String rawLine : (List<String>) rawLines) {
                            result.add(StringsKt.repeat("    ", indent) + StringsKt.trim(rawLine).toString());
                        }
                        // Undoes the increment made when the raw tag opened; the buffer and tag
                        // are then cleared for the next region.
                        if (--indent < 0) indent = 0;
                        rawBuf.setLength(0);
                        insideRaw = null;
                    }
                } else {
                    // Only a raw tag that opens without closing on the same line starts a region,
                    // so '<pre>x</pre>' is handled as ordinary markup. The [\s>] after the name
                    // keeps '<preview>' from matching 'pre'.
                    for (final String tag : (Set<String>) rawTags) {
                        final Regex openTag = new Regex(StringFormatter.concat("<", tag, "[\\s>]"), ignoreCase);
                        final Regex closeTag = new Regex(StringFormatter.concat("</", tag, "\\s*>"), ignoreCase);
                        if (openTag.containsMatchIn(trimmed) && !closeTag.containsMatchIn(trimmed)) {
                            result.add(StringsKt.repeat("    ", indent) + trimmed);
                            indent++;
                            rawBuf.setLength(0);
                            insideRaw = tag;
                            break;
                        }
                    }
                    if (insideRaw == null) {
                        // Closing and opening tag matches on the line, each mapped through an
                        // AppTaskDispatcher transform; '<(\w+)' cannot match '</' because '/' is
                        // not a word character.
                        final Collection closeTags = SequencesKt.toList(new TransformingSequence(Regexes.findAll(new Regex("</(\\w+)"), trimmed), new AppTaskDispatcher(9)));
                        final List openTags = SequencesKt.toList(new TransformingSequence(Regexes.findAll(new Regex("<(\\w+)"), trimmed), new AppTaskDispatcher(10)));
                        final boolean isClosing = StringsKt.startsWith(trimmed, "</", false);
                        // Lines such as '<!DOCTYPE html>' or '<?xml …?>' start with '<' but do not
                        // count as openings.
                        final boolean isOpening = StringsKt.startsWith(trimmed, "<", false) && !StringsKt.startsWith(trimmed, "</", false) && !StringsKt.startsWith(trimmed, "<!", false) && !StringsKt.startsWith(trimmed, "<?", false);
                        if (isClosing) {
                            indent--;
                            if (indent < 0) indent = 0;
                        }
                        result.add(StringsKt.repeat("    ", indent) + trimmed);
                        if (isOpening) {
                            final String firstTag = (String) CollectionsKt.firstOrNull(openTags);
                            final String tagName = firstTag != null ? firstTag : "";
                            // Example: '<div>' raises the depth for the lines after it, while
                            // '<div>x</div>' (a closing match on the line) and '<br/>' (ends in
                            // '/>') leave it unchanged.
                            if (!StringsKt.endsWith(trimmed, "/>", false) && !voidElements.contains(tagName) && closeTags.isEmpty()) indent++;
                        }
                    }
                }
            }
        }
        return ListUtils.joinToString(result, "\n", null, null, null, 62);
    }

    /**
     * Re-indents Python-style text with a stack of depths counted in spaces, starting at [0]. Each
     * line is written at the top depth in four-space units, and lines starting with 'elif ',
     * 'else:', 'except' or 'finally:' are written one level shallower. A line ending in ':' pushes
     * a level four spaces deeper for the lines after it, unless it starts with '#' or a triple
     * quote. Any other non-comment line pops every level deeper than the raw line's own leading
     * spaces; this happens after that line is written, so it affects only the lines that follow.
     */
    public static String indentPython(final String text) {
        final List lines = StringsKt.lines(text);
        final ArrayList result = new ArrayList();
        final ArrayList stack = CollectionsKt.arrayListOf(new Integer[]{0});
        for (final String raw : (List<String>) lines) {
            final String trimmed = StringsKt.trim(raw).toString();
            if (trimmed.length() == 0) {
                result.add("");
                continue;
            }
            final int curLevel = ((Number) CollectionsKt.last(stack)).intValue();
            if (StringsKt.startsWith(trimmed, "elif ", false) || StringsKt.startsWith(trimmed, "else:", false) || StringsKt.startsWith(trimmed, "except ", false) || StringsKt.startsWith(trimmed, "except:", false) || StringsKt.startsWith(trimmed, "finally:", false)) {
                final int prev = curLevel - 4;
                // Clamped at zero so a continuation keyword at top level is not given a negative
                // depth.
                result.add(StringsKt.repeat("    ", (prev >= 0 ? prev : 0) / 4) + trimmed);
            } else {
                result.add(StringsKt.repeat("    ", curLevel / 4) + trimmed);
            }
            // Example with flush-left input 'if x:', 'y', 'z': 'if x:' is written at 0 and pushes
            // 4; 'y' is written with four spaces, then its zero leading spaces pop the 4; 'z' is
            // written at 0.
            if (StringsKt.endsWith(trimmed, ":", false) && !StringsKt.startsWith(trimmed, "#", false) && !StringsKt.startsWith(trimmed, "\"\"\"", false) && !StringsKt.startsWith(trimmed, "'''", false)) {
                final List blockKeywords = CollectionsKt.listOf(new String[]{"if ", "elif ", "else:", "for ", "while ", "def ", "class ", "with ", "try:", "except ", "except:", "finally:"});
                boolean isBlockStart = false;
                for (final String keyword : (List<String>) blockKeywords) {
                    if (StringsKt.startsWith(trimmed, keyword, false)) {
                        isBlockStart = true;
                        break;
                    }
                }
                if (isBlockStart || StringsKt.endsWith(trimmed, ":", false)) stack.add(curLevel + 4);
            } else if (stack.size() > 1 && trimmed.length() > 0 && !StringsKt.startsWith(trimmed, "#", false) && !StringsKt.startsWith(trimmed, "elif ", false) && !StringsKt.startsWith(trimmed, "else:", false) && !StringsKt.startsWith(trimmed, "except ", false) && !StringsKt.startsWith(trimmed, "except:", false) && !StringsKt.startsWith(trimmed, "finally:", false)) {
                // Pop block levels deeper than this line's leading spaces
                int raw_le = 0;
                while (raw_le < raw.length() && raw.charAt(raw_le) == ' ') raw_le++;
                // Only spaces are counted, and they come from the untrimmed line, so the input's
                // own indentation drives dedenting; a tab-indented line counts as depth 0.
                final String raw_spaces = raw.substring(0, raw_le);
                // The size > 1 guard in the loop below keeps the base level, so the stack is never
                // emptied and last() cannot fail.
                final int lineIndent = raw_spaces.length();
                while (stack.size() > 1 && ((Number) CollectionsKt.last(stack)).intValue() > lineIndent) StringFormatter.removeLast(1, stack);
            }
        }
        return ListUtils.joinToString(result, "\n", null, null, null, 62);
    }
    /**
     * Uses the same depth scheme as indentBraceBlocks, but counts both '{' and '(' as openers and
     * both '}' and ')' as closers. A leading '}', ')' or ']' still pulls the line back one level
     * first. Example: 'f(', 'a,', ')' gives 'a,' four spaces and ')' none.
     */
    public static String indentBrackets(final String text) {
        final List lines = StringsKt.lines(text);
        final ArrayList result = new ArrayList();
        int indent = 0;
        for (final String raw : (List<String>) lines) {
            final String trimmed = StringsKt.trim(raw).toString();
            if (trimmed.length() == 0) {
                result.add("");
                continue;
            }
            // The clamp keeps the depth at zero when closers outnumber earlier openers.
            if ((StringsKt.startsWith(trimmed, "}", false) || StringsKt.startsWith(trimmed, ")", false) || StringsKt.startsWith(trimmed, "]", false)) && --indent < 0) indent = 0;
            result.add(StringsKt.repeat("    ", indent) + trimmed);
            int closeCount = 0, openCount = 0;
            for (int i = 0; i < trimmed.length(); i++) if (trimmed.charAt(i) == '{') openCount++;
            for (int i = 0; i < trimmed.length(); i++) if (trimmed.charAt(i) == '(') openCount++;
            for (int i = 0; i < trimmed.length(); i++) if (trimmed.charAt(i) == '}') closeCount++;
            for (int i = 0; i < trimmed.length(); i++) if (trimmed.charAt(i) == ')') closeCount++;
            final int d = openCount - closeCount;
            if (d > 0) indent += d;
        }
        return ListUtils.joinToString(result, "\n", null, null, null, 62);
    }
    /**
     * Ruby-style re-indenter with a single depth counter. Lines that are exactly 'end', '}', ']'
     * or ')', and lines starting with 'elsif', 'else', 'when ', 'rescue' or 'ensure', are pulled
     * back one level before being written. The depth then rises by one for a line ending in ' do'
     * or ' {', for a line ending in '(' with no ')', or for a line starting with an entry of
     * openers that has no ' end'. Mid-block keywords are excluded there and instead re-add one
     * level at the end, so they sit at their opener's depth with their bodies one deeper. Example:
     * 'if x', 'y', 'else', 'z', 'end' indents only 'y' and 'z'.
     */
    public static String indentRuby(final String text) {
        final List lines = StringsKt.lines(text);
        final ArrayList result = new ArrayList();
        final List openers = CollectionsKt.listOf(new String[]{"def ", "class ", "module ", "if ", "elsif ", "else", "unless ", "case ", "when ", "do", "begin", "rescue", "ensure", "for ", "while ", "until "});
        CollectionsKt.listOf(new String[]{"end", "elsif", "else", "when ", "rescue", "ensure"});
        int indent = 0;
        for (final String raw : (List<String>) lines) {
            final String trimmed = StringsKt.trim(raw).toString();
            if (trimmed.length() == 0) { result.add(""); continue; }
            if ((trimmed.equals("}") || trimmed.equals("]") || trimmed.equals(")") || trimmed.equals("end")) && --indent < 0) indent = 0;
            if (StringsKt.startsWith(trimmed, "elsif", false) || StringsKt.startsWith(trimmed, "else", false) || StringsKt.startsWith(trimmed, "when ", false) || StringsKt.startsWith(trimmed, "rescue", false) || StringsKt.startsWith(trimmed, "ensure", false)) {
                if (--indent < 0) indent = 0;
            }
            result.add(StringsKt.repeat("    ", indent) + trimmed);
            if (StringsKt.endsWith(trimmed, " do", false) || StringsKt.endsWith(trimmed, " {", false) || (StringsKt.endsWith(trimmed, "(", false) && !StringsKt.contains(trimmed, ")", false))) {
                indent++;
            } else {
                boolean isOpener = false;
                for (final String opener : (List<String>) openers) {
                    if (StringsKt.startsWith(trimmed, opener, false)) {
                        isOpener = true;
                        break;
                    }
                }
                // A one-line form such as 'if a then b end' contains ' end' and so opens no level.
                if (isOpener && !StringsKt.contains(trimmed, " end", false) && !(StringsKt.startsWith(trimmed, "elsif", false) || StringsKt.startsWith(trimmed, "else", false) || StringsKt.startsWith(trimmed, "when ", false) || StringsKt.startsWith(trimmed, "rescue", false) || StringsKt.startsWith(trimmed, "ensure", false))) { indent++; }
            }
            if (StringsKt.startsWith(trimmed, "elsif", false) || StringsKt.startsWith(trimmed, "else", false) || StringsKt.startsWith(trimmed, "when ", false) || StringsKt.startsWith(trimmed, "rescue", false) || StringsKt.startsWith(trimmed, "ensure", false)) indent++;
        }
        return ListUtils.joinToString(result, "\n", null, null, null, 62);
    }

    /**
     * Upper-cases the digest so lower-case hex also matches, then maps it to a fixed
     * release-source label from a table of four digests; any other value gives 'Unknown'. A null
     * argument throws NullPointerException, and buildEnvironmentInfo calls this only with a
     * non-null digest.
     */
    public static String getReleaseSource(final String sha256) {
        switch (sha256.toUpperCase()) {
            case "F7A038EB551F1BE8FDF388686B784ABAB4552A5D82DF423E3D8F1B5CBE1C69AE": return "Termux Devs";
            case "738F0A30A04D3C8A1BE304AF18D0779BCF3EA88FB60808F657A3521861C2EBF9": return "Google Play Store";
            case "228FB2CFE90831C1499EC3CCAF61E96E8E1CE70766B9474672CE427334D41C42": return "F-Droid";
            case "B6DA01480EEFD5FBF2CD3771B8D1021EC791304BDD6C4BF41D3FAABAD48EE5E1": return "Github";
            default: return "Unknown";
        }
    }

    /**
     * Returns null for type 0 or when SharedUtils.ordinalOf yields an ordinal outside 0 to 4.
     * Ordinals 0 and 1 return buildAppInfo without and with the current-package flag. Ordinal 2
     * adds the package listing after a blank line when there is one, and ordinal 3 returns the
     * listing alone, which may be null. Ordinal 4 adds a section for targetPackageName after the
     * caller's own app info; an empty or null target adds nothing.
     */
    public static String buildReport(final int type, final Context context, final String targetPackageName) {
        if (type != 0) {
            switch (SharedUtils.ordinalOf(type)) {
                case 0: return buildAppInfo(context, false);
                case 1: return buildAppInfo(context, true);
                case 2: {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(buildAppInfo(context, false));
                    final String pkgs = buildTermuxPackagesInfo(context);
                    if (pkgs != null) { sb.append("\n\n"); sb.append(pkgs); }
                    return sb.toString();
                }
                case 3: return buildTermuxPackagesInfo(context);
                case 4: {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(buildAppInfo(context, false));
                    if (!TextUtils2.isNullOrEmpty(targetPackageName)) {
                        String appInfo = null;
                        // A target in TermuxPackages.packageNames whose context can be created
                        // gets a full buildAppInfo block. If its context cannot be created, it
                        // falls back to the AppInfoFormatter text like any other package.
                        if (TermuxPackages.packageNames.contains(targetPackageName)) {
                            final Context ctx = PackageInfoHelper.getContextForPackage(context, targetPackageName);
                            if (ctx != null) sb.append(buildAppInfo(ctx, false));
                            else appInfo = AppInfoFormatter.getAppInfo(context, targetPackageName);
                        } else {
                            appInfo = AppInfoFormatter.getAppInfo(context, targetPackageName);
                        }
                        // The fallback section is written only when both the formatted text and
                        // the application label are available; a package-manager lookup failure is
                        // swallowed and simply leaves the section out.
                        if (appInfo != null) {
                            PackageItemInfo ai = null;
                            try { ai = context.getPackageManager().getApplicationInfo(targetPackageName, 0); } catch (final Exception ignored) {}
                            if (ai != null) {
                                sb.append("\n\n## ");
                                sb.append(ai.loadLabel(context.getPackageManager()).toString());
                                sb.append(" App Info\n");
                                sb.append(appInfo);
                                sb.append("\n##\n");
                            }
                        }
                    }
                    return sb.toString();
                }
            }
        }
        return null;
    }

    /**
     * Returns the string 'null', not null, for a null context. Otherwise writes a '## <label> App
     * Info' heading, the environment block and a closing '##'. When isCurrentPackage is set and
     * the current app is not the hard-coded package, the heading gets ' (Current)'. In that case a
     * second section for the hard-coded package follows if its context can be created. Example:
     * called with true from another package, the result has two sections; from the hard-coded
     * package itself, only one.
     */
    public static String buildAppInfo(final Context context, final boolean isCurrentPackage) {
        if (context == null) return "null";
        final StringBuilder sb = new StringBuilder();
        final Context termuxCtx = PackageInfoHelper.getContextForPackage(context, "com.welmevel");
        String termuxPackage = null, termuxName = null;
        if (termuxCtx != null) {
            termuxPackage = termuxCtx.getApplicationInfo().packageName;
            termuxName = termuxCtx.getApplicationInfo().loadLabel(termuxCtx.getPackageManager()).toString();
        }
        final String currentPackage = context.getApplicationInfo().packageName;
        final String currentName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        // False when the hard-coded package's context is unavailable, so the current app is then
        // treated as a different package.
        final boolean isCurrentTermux = termuxPackage != null && termuxPackage.equals(currentPackage);
        if (isCurrentPackage && !isCurrentTermux) {
            SharedUtils.appendAll("## ", currentName, " App Info (Current)\n", sb);
        } else {
            SharedUtils.appendAll("## ", currentName, " App Info\n", sb);
        }
        sb.append(buildEnvironmentInfo(context));
        sb.append("\n##\n");
        if (isCurrentPackage && termuxCtx != null && !isCurrentTermux) {
            sb.append("\n\n## ");
            sb.append(termuxName);
            sb.append(" App Info\n");
            sb.append(buildEnvironmentInfo(termuxCtx));
            sb.append("\n##\n");
        }
        return sb.toString();
    }

    /**
     * Builds the key-value body of an app section. The first block comes from
     * AppInfoFormatter.getAppInfo for the context's own package and is skipped entirely when that
     * returns null; the properties after it are appended either way.
     */
    public static String buildEnvironmentInfo(final Context context) {
        final StringBuilder sb = new StringBuilder();
        final StringBuilder tmp = new StringBuilder();
        final String pkgInfo = AppInfoFormatter.getAppInfo(context, context.getPackageName());
        if (pkgInfo == null) { sb.append(tmp.toString()); } else {
            tmp.append(pkgInfo);
            final String filesDir = context.getFilesDir().getAbsolutePath();
            // FILES_DIR is reported only when it differs from both standard internal-storage paths
            // for this package, for example under another user's /data/user/<id> directory.
            if (!filesDir.equals("/data/user/0/" + context.getPackageName() + "/files") && !filesDir.equals("/data/data/" + context.getPackageName() + "/files")) {
                AppInfoFormatter.appendProperty(tmp, "FILES_DIR", filesDir);
            }
            final UserManager userManager = (UserManager) context.getSystemService("user");
            // Serial number of the user that owns this app's uid, or null when the user service is
            // unavailable.
            final Long userId = userManager == null ? null : userManager.getSerialNumberForUser(UserHandle.getUserHandleForUid(context.getApplicationInfo().uid));
            // USER_ID is omitted only when the serial is 0; a null serial is still written.
            if (userId == null || userId != 0L) AppInfoFormatter.appendProperty(tmp, "USER_ID", userId);
            AppInfoFormatter.appendOptionalProperty(tmp, "PROFILE_OWNER", PackageInfoHelper.getProfileOwner(context));
            sb.append(tmp.toString());
        }
        // Package-manager and variant values are added only when the context belongs to the
        // hard-coded package.
        if (context.getPackageName().equals("com.welmevel")) {
            AppInfoFormatter.appendProperty(sb, "TERMUX_APP_PACKAGE_MANAGER", FilledIcons.cacheB);
            AppInfoFormatter.appendProperty(sb, "TERMUX_APP_PACKAGE_VARIANT", FilledIcons.cacheC);
        }
        // When the files-directory check returns an error, the expected path and 'false - ' plus
        // the error message are recorded; a passing check adds nothing.
        final LogEntry err = TermuxFileUtils.checkFilesDirectoryAccessible(context, true, true);
        if (err != null) {
            AppInfoFormatter.appendProperty(sb, "TERMUX_FILES_DIR", "/data/data/com.welmevel/files");
            AppInfoFormatter.appendProperty(sb, "IS_TERMUX_FILES_DIR_ACCESSIBLE", "false - ".concat(err.getMessage()));
        }
        // If no signing digest can be read, both release properties are left out.
        final String sha256 = PackageInfoHelper.getSigningHash(context, context.getPackageName());
        if (sha256 != null) {
            AppInfoFormatter.appendProperty(sb, "APK_RELEASE", getReleaseSource(sha256));
            AppInfoFormatter.appendProperty(sb, "SIGNING_CERTIFICATE_SHA256_DIGEST", sha256);
        }
        return sb.toString();
    }

    /**
     * Returns the context for packageName, or null if it cannot be created. When showError is set,
     * a failure is also logged under the 'PackageUtils' tag and shown in a message dialog whose
     * text carries an extra help line. A successful lookup shows nothing.
     */
    public static Context getPackageContext(final Context context, final String packageName, final boolean showError) {
        final Context ctx = PackageInfoHelper.getContextForPackage(context, packageName);
        if (ctx == null && showError) {
            String msg = context.getString(R.string.error_get_package_context_failed_message, packageName);
            final String helpUrl = "https://github.com/termux/termux-app";
            if (!TextUtils2.isNullOrEmpty(helpUrl)) msg = BuilderUtils.newBuilder(msg, "\n").append(context.getString(R.string.error_get_package_context_failed_help_url_message, helpUrl)).toString();
            TermuxLogger.logError("PackageUtils", msg);
            MessageDialogUtils.showDialog(context, context.getString(R.string.error_get_package_context_failed_title), msg, null, null, null, null, new DialogCallback());
        }
        return ctx;
    }

    /**
     * Returns Markdown describing where to report problems, or the string 'null' for a null
     * context. The text has a top heading, a localized message, and subsections of links. The
     * suffix passed with each appendLink call carries the line break and, where a group ends, the
     * next subsection heading, so reordering the calls also moves headings. The two spaces before
     * each newline are a Markdown hard line break.
     */
    public static String buildIssueReportText(final Context context) {
        if (context == null) return "null";
        final StringBuilder sb = new StringBuilder();
        sb.append("## Where To Report An Issue\n\n");
        sb.append(context.getString(R.string.msg_report_issue, "https://wiki.termux.com"));
        sb.append("\n\n\n### Email\n\n");
        MarkdownAppender.appendLink("support@termux.dev", "mailto:support@termux.dev", sb, "  \n\n### Reddit\n\n");
        MarkdownAppender.appendLink("r/termux", "https://www.reddit.com/r/termux", sb, "  \n\n### GitHub Issues for Termux apps\n\n");
        MarkdownAppender.appendLink("Shellport", "https://github.com/termux/termux-app/issues", sb, "  \n");
        MarkdownAppender.appendLink("Termux:API", "https://github.com/termux/termux-api/issues", sb, "  \n");
        MarkdownAppender.appendLink("Termux:Boot", "https://github.com/termux/termux-boot/issues", sb, "  \n");
        MarkdownAppender.appendLink("Termux:Float", "https://github.com/termux/termux-float/issues", sb, "  \n");
        MarkdownAppender.appendLink("Termux:Styling", "https://github.com/termux/termux-styling/issues", sb, "  \n");
        MarkdownAppender.appendLink("Termux:Tasker", "https://github.com/termux/termux-tasker/issues", sb, "  \n");
        MarkdownAppender.appendLink("Termux:Widget", "https://github.com/termux/termux-widget/issues", sb, "  \n\n### GitHub Issues for Termux packages\n\n");
        // The last link goes through MarkdownUtils.markdownLink, and the block is closed with
        // '##'.
        return sb.append(MarkdownUtils.markdownLink("termux-packages", "https://github.com/termux/termux-packages/issues")).append("  \n##\n").toString();
    }

    /**
     * Collects a buildAppInfo section for each listed package whose context can be created, with a
     * blank line between sections. Returns the string 'null' for a null context, and null when no
     * listed package resolves; buildReport relies on that null to skip its blank-line separator.
     */
    public static String buildTermuxPackagesInfo(final Context context) {
        if (context == null) return "null";
        final StringBuilder sb = new StringBuilder();
        final List packages = TermuxPackages.packageNames;
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                final Context ctx = PackageInfoHelper.getContextForPackage(context, (String) packages.get(i));
                if (ctx != null) {
                    if (sb.length() > 0) sb.append("\n\n");
                    sb.append(buildAppInfo(ctx, false));
                }
            }
        }
        return sb.toString().isEmpty() ? null : sb.toString();
    }

    /**
     * Sends the opened action to each broadcast receiver that resolves for it, as an explicit
     * intent addressed to that receiver's package and class; when no receiver matches, nothing is
     * sent.
     */
    public static void sendOpenedBroadcast(final TermuxActivity activity) {
        final Intent intent = new Intent("com.welmevel.app.OPENED");
        final List<ResolveInfo> receivers = activity.getPackageManager().queryBroadcastReceivers(intent, 0);
        final Iterator<ResolveInfo> it = receivers.iterator();
        while (it.hasNext()) {
            final Intent target = new Intent(intent);
            final ActivityInfo activityInfo = it.next().activityInfo;
            // Explicit delivery reaches manifest-declared receivers, which Android restricts for
            // implicit broadcasts.
            target.setComponent(new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name));
            activity.sendBroadcast(target);
        }
    }
}
