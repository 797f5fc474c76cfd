/*
 * Sets up TextMate syntax highlighting for the sora editor and maps file names to languages.
 * initialize registers an asset file provider, loads the dark and light themes, then loads
 * grammars from language.json with a one-file-at-a-time fallback. It sets the shared initialized
 * flag only when that sequence finishes without an exception. languageForFile depends on that
 * flag: it picks a scope name from the file extension and returns null until initialization has
 * succeeded. A key icon vector is also built once and cached in a static field.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.Triple;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import android.content.Context;
import android.util.Log;

import io.github.rosemoe.sora.langs.textmate.TextMateLanguage;
import io.github.rosemoe.sora.langs.textmate.registry.FileProviderRegistry;
import io.github.rosemoe.sora.langs.textmate.registry.GrammarRegistry;
import io.github.rosemoe.sora.langs.textmate.registry.ThemeRegistry;
import io.github.rosemoe.sora.langs.textmate.registry.model.DefaultGrammarDefinition;
import io.github.rosemoe.sora.langs.textmate.registry.model.ThemeModel;
import io.github.rosemoe.sora.langs.textmate.registry.provider.AssetsFileResolver;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Locale;

import org.eclipse.tm4e.core.grammar.IGrammar;
import org.eclipse.tm4e.core.registry.IGrammarSource;
import org.eclipse.tm4e.core.registry.IThemeSource;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class TextMateHelper {
    /**
     * Read by languageForFile. It stays false when initialize throws, so a later call runs the
     * whole sequence again.
     */
    public static boolean initialized;
    public static ImageVector vpnKeyIcon;

    public static void initialize(Context context) {
        // Throws NullPointerException for a null context, even when already initialized.
        context.getClass();
        if (initialized) {
            return;
        }
        try {
            preloadJcodingsResource();
            // Must be registered before loadThemes and loadGrammars2, whose asset reads go through
            // FileProviderRegistry.
            FileProviderRegistry.getInstance().addFileProvider(new AssetsFileResolver(context.getApplicationContext().getAssets()));
            loadThemes();
            loadGrammars2();
            // Retries the grammar load once if the HTML scope is still missing. A second miss is
            // only logged, and initialization still counts as complete.
            if (GrammarRegistry.getInstance().findGrammar("text.html.basic") == null) {
                Log.e("EditorLanguageHelper", "HTML grammar still null after init, retrying grammar load");
                loadGrammars2();
            }
            initialized = true;
            Log.d("EditorLanguageHelper", "TextMate initialization completed successfully");
        } catch (Exception e) {
            Log.e("EditorLanguageHelper", "TextMate initialization failed", e);
        }
    }

    /**
     * Tries the language.json index first. Only an exception from that load switches to the
     * fallback list; a load that succeeds without the HTML grammar is only logged.
     */
    public static void loadGrammars2() {
        try {
            GrammarRegistry.getInstance().loadGrammars("language.json");
            IGrammar grammar = GrammarRegistry.getInstance().findGrammar("text.html.basic");
            if (grammar != null) {
                Log.d("EditorLanguageHelper", "Grammars loaded successfully, HTML grammar found: " + grammar.getScopeName());
            } else {
                Log.e("EditorLanguageHelper", "HTML grammar not found after loading grammars!");
            }
        } catch (Exception e) {
            Log.e("EditorLanguageHelper", "Failed to load grammars from language.json, trying individual loading", e);
            GrammarRegistry grammarRegistry = GrammarRegistry.getInstance();
            // Each triple holds asset path, language name and scope name. Five entries (go, lua,
            // php, c, cpp) carry an empty language name. The scopes match those chosen in
            // languageForFile.
            for (Triple item : CollectionsKt.listOf(new Triple[]{new Triple("textmate/html/syntaxes/html.tmLanguage.json", "html", "text.html.basic"), new Triple("textmate/syntaxes/css.json", "css", "source.css"), new Triple("textmate/javascript/syntaxes/JavaScript.tmLanguage.json", "javascript", "source.js"), new Triple("textmate/syntaxes/typescript.json", "typescript", "source.ts"), new Triple("textmate/syntaxes/python.json", "python", "source.python"), new Triple("textmate/syntaxes/java.json", "java", "source.java"), new Triple("textmate/syntaxes/kotlin.json", "kotlin", "source.kotlin"), new Triple("textmate/syntaxes/go.json", "", "source.go"), new Triple("textmate/syntaxes/rust.json", "rust", "source.rust"), new Triple("textmate/syntaxes/ruby.json", "ruby", "source.ruby"), new Triple("textmate/syntaxes/swift.json", "swift", "source.swift"), new Triple("textmate/syntaxes/dart.json", "dart", "source.dart"), new Triple("textmate/syntaxes/lua.json", "", "source.lua"), new Triple("textmate/syntaxes/php.json", "", "source.php"), new Triple("textmate/syntaxes/json.json", "json", "source.json"), new Triple("textmate/syntaxes/xml.json", "xml", "text.xml"), new Triple("textmate/syntaxes/markdown.json", "markdown", "text.html.markdown"), new Triple("textmate/syntaxes/yaml.json", "yaml", "source.yaml"), new Triple("textmate/syntaxes/sql.json", "sql", "source.sql"), new Triple("textmate/syntaxes/shell.json", "shell", "source.shell"), new Triple("textmate/syntaxes/c.json", "", "source.c"), new Triple("textmate/syntaxes/cpp.json", "", "source.cpp")})) {
                String path = (String) item.getFirst();
                String language = (String) item.getSecond();
                String scope = (String) item.getThird();
                // Each entry has its own try, so one broken grammar does not stop the rest of the
                // list, and a missing file is only warned about.
                try {
                    InputStream tryGetInputStream = FileProviderRegistry.getInstance().tryGetInputStream(path);
                    if (tryGetInputStream != null) {
                        // The file is decoded with the platform default charset.
                        grammarRegistry.loadGrammar(DefaultGrammarDefinition.withGrammarSource(IGrammarSource.fromInputStream(tryGetInputStream, path, Charset.defaultCharset()), language, scope));
                        Log.d("EditorLanguageHelper", "Loaded grammar: " + language + " (" + scope + ")");
                    } else {
                        Log.w("EditorLanguageHelper", "Grammar file not found: " + path);
                    }
                } catch (Exception e2) {
                    Log.e("EditorLanguageHelper", ComposeNodeGroup.concatFour("Failed to load grammar: ", language, " from ", path), e2);
                }
            }
        }
    }

    /**
     * Returns null for an unknown extension, before initialization, or when both creation attempts
     * fail.
     */
    public static TextMateLanguage languageForFile(String fileName) {
        String scope;
        fileName.getClass();
        TextMateLanguage textMateLanguage = null;
        // Takes the text after the last dot, lowercased with Locale.ROOT so the match does not
        // depend on the device locale. A name without a dot yields "" and falls to default.
        // Example: "Main.KT" gives "kt" and source.kotlin, while "archive.tar.gz" gives "gz" and
        // null.
        String lowerCase = StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        switch (lowerCase) {
            case "bash":
                scope = "source.shell";
                break;
            case "sh":
                scope = "source.shell";
                break;
            case "py":
                scope = "source.python";
                break;
            case "go":
                scope = "source.go";
                break;
            case "rs":
                scope = "source.rust";
                break;
            case "js":
                scope = "source.js";
                break;
            case "ts":
                scope = "source.ts";
                break;
            case "java":
                scope = "source.java";
                break;
            case "kt":
                scope = "source.kotlin";
                break;
            case "kts":
                scope = "source.kotlin";
                break;
            case "php":
                scope = "source.php";
                break;
            case "rb":
                scope = "source.ruby";
                break;
            case "c":
                scope = "source.c";
                break;
            case "h":
                scope = "source.c";
                break;
            case "cpp":
                scope = "source.cpp";
                break;
            case "cc":
                scope = "source.cpp";
                break;
            case "cxx":
                scope = "source.cpp";
                break;
            case "hpp":
                scope = "source.cpp";
                break;
            case "html":
                scope = "text.html.basic";
                break;
            case "htm":
                scope = "text.html.basic";
                break;
            case "css":
                scope = "source.css";
                break;
            case "json":
                scope = "source.json";
                break;
            case "xml":
                scope = "text.xml";
                break;
            case "md":
                scope = "text.html.markdown";
                break;
            case "yml":
                scope = "source.yaml";
                break;
            case "yaml":
                scope = "source.yaml";
                break;
            case "sql":
                scope = "source.sql";
                break;
            case "lua":
                scope = "source.lua";
                break;
            case "dart":
                scope = "source.dart";
                break;
            case "swift":
                scope = "source.swift";
                break;
            default:
                return null;
        }
        // Unknown extensions have already returned, so only supported files log this warning.
        if (!initialized) {
            Log.w("EditorLanguageHelper", "TextMate not initialized yet, cannot create language for ".concat(fileName));
            return null;
        }
        try {
            textMateLanguage = LanguageFactory.create(scope);
        } catch (Exception e) {
            Log.w("EditorLanguageHelper", "First attempt to create language failed, retrying...", e);
            // The retry re-probes the jcodings resource and calls LanguageFactory.create once
            // more. A second failure leaves the result null, which is then logged below.
            try {
                preloadJcodingsResource();
                textMateLanguage = LanguageFactory.create(scope);
            } catch (Exception e2) {
                Log.e("EditorLanguageHelper", ComposeNodeGroup.concatFour("Retry also failed for scope: ", scope, ", file: ", fileName), e2);
            }
        }
        if (textMateLanguage == null) {
            Log.e("EditorLanguageHelper", "Failed to create TextMate language for scope: " + scope + ", file: " + fileName);
        }
        return textMateLanguage;
    }

    /**
     * Each theme loads in its own try, so a missing or broken file does not block the other. Dark
     * is then selected even if its own load failed, and any error from that is logged.
     */
    public static void loadThemes() {
        ThemeRegistry themeRegistry = ThemeRegistry.getInstance();
        try {
            InputStream tryGetInputStream = FileProviderRegistry.getInstance().tryGetInputStream("textmate/dark.json");
            if (tryGetInputStream != null) {
                // The names "dark" and "light" are the keys that setTheme selects by.
                ThemeModel themeModel = new ThemeModel(IThemeSource.fromInputStream(tryGetInputStream, "textmate/dark.json", (Charset) null), "dark");
                themeModel.setDark(true);
                themeRegistry.loadTheme(themeModel);
                Log.d("EditorLanguageHelper", "Dark theme loaded successfully");
            } else {
                Log.e("EditorLanguageHelper", "Dark theme file not found: textmate/dark.json");
            }
        } catch (Exception e) {
            Log.e("EditorLanguageHelper", "Failed to load dark theme", e);
        }
        try {
            InputStream tryGetInputStream2 = FileProviderRegistry.getInstance().tryGetInputStream("textmate/light.json");
            if (tryGetInputStream2 != null) {
                ThemeModel themeModel2 = new ThemeModel(IThemeSource.fromInputStream(tryGetInputStream2, "textmate/light.json", (Charset) null), "light");
                themeModel2.setDark(false);
                themeRegistry.loadTheme(themeModel2);
                Log.d("EditorLanguageHelper", "Light theme loaded successfully");
            } else {
                Log.e("EditorLanguageHelper", "Light theme file not found: textmate/light.json");
            }
        } catch (Exception e2) {
            Log.e("EditorLanguageHelper", "Failed to load light theme", e2);
        }
        try {
            themeRegistry.setTheme("dark");
            Log.d("EditorLanguageHelper", "Default theme set to dark");
        } catch (Exception e3) {
            Log.e("EditorLanguageHelper", "Failed to set default theme", e3);
        }
    }

    /**
     * Only checks that the resource can be opened, first through the thread's context class loader
     * and then through the system class loader, and closes the stream unread. Failures are logged
     * and never thrown, so callers learn nothing from the call itself.
     */
    public static void preloadJcodingsResource() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            InputStream resourceAsStream = contextClassLoader != null ? contextClassLoader.getResourceAsStream("tables/CR_Space.bin") : null;
            if (resourceAsStream == null) {
                resourceAsStream = ClassLoader.getSystemResourceAsStream("tables/CR_Space.bin");
            }
            if (resourceAsStream != null) {
                resourceAsStream.close();
                Log.d("EditorLanguageHelper", "jcodings resource preloaded successfully");
            } else {
                Log.w("EditorLanguageHelper", "jcodings resource preload failed, will retry on first use");
            }
        } catch (Exception e) {
            Log.w("EditorLanguageHelper", "jcodings resource preload exception", e);
        }
    }

    /**
     * Built on the first call and stored in vpnKeyIcon, so later calls return the same instance.
     */
    public static final ImageVector getVpnKeyIcon() {
        ImageVector imageVector = vpnKeyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Uses a 24 by 24 viewport, the same as the default size.
        ImageVectorBuilder defaultImpl = new ImageVectorBuilder("Filled.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = ValueBoxes.solidColor(Color2.BLACK);
        // Outer outline: a rounded head of about radius 6 around (7,12) passing (7,6), (1,12) and
        // (7,18). It is followed by a shaft from x 12.65 to 23 between y 10 and 14, with a tooth
        // from x 17 to 21 reaching down to y 18.
        PathBuilder pathBuilder2 = PathOutlines.start(12.65f, 10.0f);
        pathBuilder2.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
        pathBuilder2.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder2.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder2.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
        pathBuilder2.horizontalLineTo(17.0f);
        pathBuilder2.verticalLineToRelative(4.0f);
        pathBuilder2.horizontalLineToRelative(4.0f);
        pathBuilder2.verticalLineToRelative(-4.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.verticalLineToRelative(-4.0f);
        pathBuilder2.horizontalLineTo(12.65f);
        pathBuilder2.close();
        // Second closed subpath: a radius-2 circle centred at (7,12), traced from (7,14).
        pathBuilder2.moveTo(7.0f, 14.0f);
        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder2.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder2.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(defaultImpl, pathBuilder2.getNodes(), 0, solidColor);
        return vpnKeyIcon = defaultImpl.build();
    }
}
