/*
 * Manages a project's JSON config through one shared pretty-printing codec. loadProjectConfig
 * parses the file, runs it through normalizeConfig and writes back any change, while
 * saveProjectConfig normalizes before every write. normalizeConfig fills defaults for host, port,
 * working directory and url and upgrades generic Python start commands. For Python projects it may
 * instead return what detectPythonFramework finds from files such as manage.py, main.py or app.py.
 * initProject writes a config only when none loads, preferring detection over the per-template
 * defaults of defaultConfigFor. The remaining static helpers expand ${...} placeholders, quote
 * text for a shell and rewrite words in commands.
 */
package unnamed;

import com.google.gson.FormattingStyle;
import com.welmevel.data.ProjectType;
import com.welmevel.data.WelmeVelInstallConfig;
import com.welmevel.data.WelmeVelProjectConfig;
import com.welmevel.data.WelmeVelRuntimeConfig;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.Result.Failure;
import kotlin.io.FilesKt;

/**
 * Reads, normalizes and writes welmevel.config.json in a project directory, and picks a Python start
 * command from the files found there.
 */
public final class ProjectConfigs {
    /**
     * Lets the static defaultConfigOf reach the instance method defaultConfigFor.
     */
    public static final ProjectConfigs INSTANCE = new ProjectConfigs();
    /**
     * Shared codec for every read and write of the config file, built once in the static block
     * below.
     */
    public static final JsonCodec GSON;

    static {
        GsonBuilderImpl builder = new GsonBuilderImpl();
        FormattingStyle format = FormattingStyle.PRETTY;
        // Set before create() so that the built codec uses the pretty format.
        builder.printFormat = format;
        GSON = builder.create();
    }

    /**
     * Returns null when the file is absent, parses to null, or anything throws before the return.
     * Otherwise it returns the normalized config, even if scaffolding or the write-back below
     * fails.
     */
    public static WelmeVelProjectConfig loadProjectConfig(File projectDir) {
        try {
            File file = new File(projectDir, "welmevel.config.json");
            if (file.exists()) {
                JsonCodec json = GSON;
                WelmeVelProjectConfig loaded = json.fromJson(WelmeVelProjectConfig.class, FileUtils2.readText(file));
                WelmeVelProjectConfig normalized;
                if (loaded != null) {
                    normalized = normalizeConfig(loaded, projectDir);
                } else {
                    normalized = null;
                }
                String type = normalized != null ? normalized.getType() : null;
                // Locale.ROOT gives "python" under every device locale, and createConfig$default
                // stores the type the same way, so the comparison can match.
                String lowerCase = "PYTHON".toLowerCase(Locale.ROOT);
                try {
                    // When normalized is null, type is null and the check stops before
                    // normalized.getTemplate() runs. A failing scaffold is ignored so that loading
                    // still returns the config.
                    if (Intrinsics.areEqual(type, lowerCase) && Intrinsics.areEqual(normalized.getTemplate(), "PY_BASIC")) {
                        String name = projectDir.getName();
                        ProjectScaffolder.ensurePythonTemplate(projectDir, name);
                    }
                } catch (Exception ignored) {
                }
                try {
                    // Writes only when normalization changed something, judged by equals, so an
                    // already normalized file is left untouched. A failed write is ignored.
                    if (normalized != null && !normalized.equals(loaded)) {
                        String jsonString = json.toJson(normalized);
                        FileUtils2.writeText(file, jsonString);
                    }
                } catch (Exception ignored) {
                }
                return normalized;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Nothing here is caught, so a failed write propagates to the caller. The config is normalized
     * with projectDir first, so for a Python project a detected framework can replace what the
     * caller passed in.
     */
    public static void saveProjectConfig(WelmeVelProjectConfig config, File projectDir) {
        if (!projectDir.exists()) {
            projectDir.mkdirs();
        }
        File file = new File(projectDir, "welmevel.config.json");
        WelmeVelProjectConfig normalized = normalizeConfig(config, projectDir);
        JsonCodec json = GSON;
        String jsonString = json.toJson(normalized);
        FileUtils2.writeText(file, jsonString);
    }

    public static WelmeVelProjectConfig defaultConfigOf(ProjectType type) {
        ProjectTemplate projectTemplate = MixedUtilityHub.projectTemplateFor(type);
        return INSTANCE.defaultConfigFor(type, projectTemplate);
    }

    /**
     * Does nothing when a config already loads, and that load may itself rewrite the file. For
     * PYTHON, framework detection runs first with no existing config, and template defaults are
     * the fallback. Saving normalizes the chosen config once more.
     */
    public final void initProject(File projectDir, ProjectType type, ProjectTemplate template) {
        if (loadProjectConfig(projectDir) != null) {
            return;
        }
        WelmeVelProjectConfig welmeVelProjectConfig = null;
        if (type == ProjectType.PYTHON) {
            welmeVelProjectConfig = detectPythonFramework(null, projectDir);
        }
        if (welmeVelProjectConfig == null) {
            welmeVelProjectConfig = defaultConfigFor(type, template);
        }
        saveProjectConfig(welmeVelProjectConfig, projectDir);
    }

    /**
     * Builds the starting config for a template from a fixed name, entry file, start command, port
     * and install command. ${host} and ${port} stay as literal placeholders.
     */
    public final WelmeVelProjectConfig defaultConfigFor(ProjectType type, ProjectTemplate template) {
        // Cases follow ProjectTemplate's declaration order through ordinal(), so reordering its
        // constants changes which defaults a template gets.
        switch (template.ordinal()) {
            case 0:
            case 1:
            case 2:
                // Flags 896 set bits 128 and 256: the env becomes empty and install would be
                // required, but the blank install command makes required false.
                return createConfig$default(this, type, template, "静态 HTML 服务", "index.html", "python3 -m http.server ${port} --directory .", 3000, "", null, 896);
            case 3:
            case 4:
                // Only PHP_COMPOSER gets composer install. The other template in this case has a
                // blank command, so its install is not required.
                return createConfig$default(this, type, template, "PHP 内置服务器", "index.php", "php -S ${host}:${port} -t .", 8000, template == ProjectTemplate.PHP_COMPOSER ? "composer install" : "", null, 896);
            case 5:
                return createConfig$default(this, type, template, "Laravel 风格服务器", "public/index.php", "php -S ${host}:${port} -t public", 8000, "composer install", null, 896);
            case 6:
                // Flags 768 lack bit 128, so the FLASK_ENV map is kept as the env.
                return createConfig$default(this, type, template, "Flask 开发服务器", "app.py", "PORT=${port} python3 app.py", 5000, "pip install -r requirements.txt", MapsKt.mapOf(new Pair("FLASK_ENV", "development")), 768);
            case 7:
                return createConfig$default(this, type, template, "FastAPI 开发服务器", "main.py", "python3 -m uvicorn main:app --host ${host} --port ${port}", 8000, "pip install -r requirements.txt", null, 896);
            case 8:
                return createConfig$default(this, type, template, "Python Web 服务", "main.py", "PORT=${port} python3 main.py", 3000, "pip install -r requirements.txt", null, 896);
            case 9:
            case 10:
                return createConfig$default(this, type, template, "Node.js 开发服务器", "server.js", "PORT=${port} node server.js", 3000, "npm install", null, 896);
            case 11:
                return createConfig$default(this, type, template, "Node.js HTTP 服务器", "index.js", "PORT=${port} node index.js", 3000, "npm install", null, 896);
            case 12:
                // Flags 640 set bit 128 but not 256, so the env is empty and install is not
                // required. The entry and start command are left blank.
                return createConfig$default(this, type, template, "自定义启动命令", "", "", 3000, "", null, 640);
            default:
                // Reached only for an ordinal above 12.
                BranchErrors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Stores the type as the lowercased enum name and the template as its exact enum name. For
     * example, PYTHON with PY_FLASK gives "python" and "PY_FLASK", the forms that
     * loadProjectConfig and normalizeConfig compare against. Bit 128 of flags replaces map with an
     * empty map.
     */
    public static WelmeVelProjectConfig createConfig$default(ProjectConfigs projectConfigs, ProjectType projectType, ProjectTemplate projectTemplate, String name, String entry, String startCommand, int port, String installCommand, Map map, int flags) {
        if ((flags & 128) != 0) {
            map = MapsKt.emptyMap();
        }
        Map env = map;
        // bit 0x100 marks the install step as required when a command is given
        boolean installRequired = (flags & 256) != 0;
        // Install is required only when bit 256 is set and the command is not blank: npm install
        // with flags 896 gives true, and an empty command gives false.
        return new WelmeVelProjectConfig(projectType.name().toLowerCase(Locale.ROOT), projectTemplate.name(), new WelmeVelRuntimeConfig(name, entry, startCommand, port, env, 3668), new WelmeVelInstallConfig(installCommand, installRequired && !StringsKt.isBlank(installCommand)), 1);
    }

    /**
     * Fills defaults and upgrades old generic Python basic start commands. Then, for a Python
     * project with a directory, it may return the detected framework config instead. A null config
     * starts from a default-constructed one.
     */
    public static WelmeVelProjectConfig normalizeConfig(WelmeVelProjectConfig config, File projectDir) {
        boolean useDetected;
        if (config == null) {
            config = new WelmeVelProjectConfig(null, null, null, null, 31);
        }
        WelmeVelRuntimeConfig runtime = config.getRuntime();
        String host = runtime.getHost();
        String normalizedHost = StringsKt.isBlank(host) ? "0.0.0.0" : host;
        int port = runtime.getPort();
        // Ports outside 1 to 65535 fall back to 3000: 0 or 70000 become 3000, while 8080 stays.
        int normalizedPort = 1 <= port && port < 65536 ? port : 3000;
        String workingDirectory = runtime.getWorkingDirectory();
        String normalizedWorkingDirectory = StringsKt.isBlank(workingDirectory) ? "." : workingDirectory;
        String url = runtime.getUrl();
        // The default url keeps the literal ${port} placeholder, not the port number.
        WelmeVelRuntimeConfig normalizedRuntime = WelmeVelRuntimeConfig.copyWith(runtime, null, null, normalizedWorkingDirectory, null, normalizedHost, normalizedPort, StringsKt.isBlank(url) ? "http://localhost:${port}" : url, null, null, null, null, 3979);
        // A version of zero or below becomes 1.
        int version = config.getVersion() > 0 ? config.getVersion() : 1;
        String type = config.getType();
        Locale locale = Locale.ROOT;
        String lowerCase = "PYTHON".toLowerCase(locale);
        boolean isPythonBasicMain = Intrinsics.areEqual(type, lowerCase) && Intrinsics.areEqual(config.getTemplate(), "PY_BASIC") && Intrinsics.areEqual(normalizedRuntime.getEntry(), "main.py");
        // Both legacy commands for a PY_BASIC main.py project, the static http.server one and
        // plain python3 main.py, become PORT=${port} python3 main.py. useDetected starts true on
        // either path.
        if (isPythonBasicMain && Intrinsics.areEqual(normalizedRuntime.getStartCommand(), "python3 -m http.server ${port} --directory .")) {
            useDetected = true;
            normalizedRuntime = WelmeVelRuntimeConfig.copyWith(normalizedRuntime, "Python Web 服务", null, null, "PORT=${port} python3 main.py", null, 0, null, null, null, null, null, 3958);
        } else {
            useDetected = true;
            if (isPythonBasicMain && Intrinsics.areEqual(normalizedRuntime.getStartCommand(), "python3 main.py") && Intrinsics.areEqual(normalizedRuntime.getEntry(), "main.py")) {
                normalizedRuntime = WelmeVelRuntimeConfig.copyWith(normalizedRuntime, "Python Web 服务", null, null, "PORT=${port} python3 main.py", null, 0, null, null, null, null, null, 3958);
            }
        }
        WelmeVelProjectConfig normalized = WelmeVelProjectConfig.copyWith(config, version, null, normalizedRuntime, null, 22);
        // Detection needs a directory and the type "python". Other configs are returned as
        // normalized.
        if (projectDir != null) {
            String normalizedType = normalized.getType();
            String pythonType = "PYTHON".toLowerCase(locale);
            if (Intrinsics.areEqual(normalizedType, pythonType)) {
                WelmeVelProjectConfig detected = detectPythonFramework(normalized, projectDir);
                if (detected != null) {
                    // a detected framework only replaces blank or generic Python start commands
                    if (!StringsKt.isBlank(normalized.getRuntime().getStartCommand()) && (!Intrinsics.areEqual(normalized.getTemplate(), "PY_BASIC") || !Intrinsics.areEqual(normalized.getRuntime().getEntry(), "main.py") || (!Intrinsics.areEqual(normalized.getRuntime().getStartCommand(), "python3 main.py") && !Intrinsics.areEqual(normalized.getRuntime().getStartCommand(), "python3 -m http.server ${port} --directory .") && !Intrinsics.areEqual(normalized.getRuntime().getStartCommand(), "PORT=${port} python3 main.py")))) {
                        useDetected = false;
                    }
                    if (useDetected) {
                        // detected was built with normalized as its existing config, so
                        // buildPythonConfig took its version, install and runtime base from
                        // normalized.
                        return detected;
                    }
                }
            }
        }
        return normalized;
    }

    /**
     * Checks in a fixed order and returns the first hit: manage.py, then FastAPI markers, Flask
     * markers, wsgi.py and asgi.py. It returns null when nothing matches or when projectDir is not
     * an existing directory.
     */
    public static WelmeVelProjectConfig detectPythonFramework(WelmeVelProjectConfig existingConfig, File projectDir) {
        if (!projectDir.exists() || !projectDir.isDirectory()) {
            return null;
        }
        if (StringFormatter.hasChild(projectDir, "manage.py")) {
            // Django gets the PY_BASIC template and the default port 8000.
            return buildDefaultPythonConfig(projectDir, existingConfig, ProjectTemplate.PY_BASIC, "Django 开发服务器", "manage.py", "python3 manage.py runserver ${host}:${port}");
        }
        File mainFile = new File(projectDir, "main.py");
        File appFile = new File(projectDir, "app.py");
        File applicationFile = new File(projectDir, "application.py");
        // The FastAPI search tries main.py first, while the Flask search below starts with app.py.
        Iterator iterator = CollectionsKt.listOf(new File[]{mainFile, appFile, applicationFile}).iterator();
        File fastApiFile = null;
        while (iterator.hasNext()) {
            File candidate = (File) iterator.next();
            // Matching ignores case, so a lowercase fastapi( also counts.
            if (fileContainsAny(candidate, "FastAPI(", "fastapi import FastAPI")) {
                fastApiFile = candidate;
                break;
            }
        }
        if (fastApiFile != null) {
            // The file's name without extension sets the uvicorn target: app.py gives app:app, and
            // main.py gives main:app.
            String moduleName = FilesKt.getNameWithoutExtension(fastApiFile);
            ProjectTemplate projectTemplate = ProjectTemplate.PY_FASTAPI;
            String fileName = fastApiFile.getName();
            return buildDefaultPythonConfig(projectDir, existingConfig, projectTemplate, "FastAPI 开发服务器", fileName, "python3 -m uvicorn " + moduleName + ":app --host ${host} --port ${port}");
        }
        Iterator flaskIterator = CollectionsKt.listOf(new File[]{appFile, mainFile, applicationFile}).iterator();
        File flaskFile = null;
        while (flaskIterator.hasNext()) {
            File candidate = (File) flaskIterator.next();
            if (fileContainsAny(candidate, "Flask(", "flask import Flask")) {
                flaskFile = candidate;
                break;
            }
        }
        if (flaskFile != null) {
            ProjectTemplate projectTemplate = ProjectTemplate.PY_FLASK;
            String fileName = flaskFile.getName();
            // Flask is the only detection with its own default port, 5000, and an env entry.
            return buildPythonConfig(projectDir, existingConfig, projectTemplate, "Flask 开发服务器", fileName, StringFormatter.concat("PORT=${port} python3 ", flaskFile.getName()), 5000, MapsKt.mapOf(new Pair("FLASK_ENV", "development")));
        }
        if (StringFormatter.hasChild(projectDir, "wsgi.py")) {
            return buildDefaultPythonConfig(projectDir, existingConfig, ProjectTemplate.PY_BASIC, "WSGI 开发服务器", "wsgi.py", "python3 -m gunicorn wsgi:application --bind ${host}:${port}");
        }
        if (StringFormatter.hasChild(projectDir, "asgi.py")) {
            // asgi.py maps to PY_FASTAPI, while wsgi.py above stays PY_BASIC.
            return buildDefaultPythonConfig(projectDir, existingConfig, ProjectTemplate.PY_FASTAPI, "ASGI 开发服务器", "asgi.py", "python3 -m uvicorn asgi:application --host ${host} --port ${port}");
        }
        return null;
    }

    /**
     * Uses port 8000 and no extra env.
     */
    public static WelmeVelProjectConfig buildDefaultPythonConfig(File projectDir, WelmeVelProjectConfig existingConfig, ProjectTemplate template, String name, String entry, String startCommand) {
        return buildPythonConfig(projectDir, existingConfig, template, name, entry, startCommand, 8000, MapsKt.emptyMap());
    }

    /**
     * Merges a detected framework into an existing config, or into fresh defaults when
     * existingConfig or its runtime or install is null. The type is always set to "python".
     */
    public static WelmeVelProjectConfig buildPythonConfig(File projectDir, WelmeVelProjectConfig existingConfig, ProjectTemplate template, String name, String entry, String startCommand, int port, Map env) {
        WelmeVelRuntimeConfig runtime = existingConfig != null ? existingConfig.getRuntime() : null;
        if (runtime == null) {
            runtime = new WelmeVelRuntimeConfig(null, null, null, 0, null, 4095);
        }
        WelmeVelInstallConfig install = existingConfig != null ? existingConfig.getInstall() : null;
        if (install == null) {
            install = new WelmeVelInstallConfig(0);
        }
        int version = 1;
        if (existingConfig != null) {
            Integer positiveVersion = existingConfig.getVersion() > 0 ? Integer.valueOf(existingConfig.getVersion()) : null;
            version = positiveVersion != null ? positiveVersion.intValue() : 1;
        }
        String lowerCase = "PYTHON".toLowerCase(Locale.ROOT);
        String templateName = template.name();
        int runtimePort = runtime.getPort();
        Integer validPort = null;
        if (1 <= runtimePort && runtimePort < 65536) {
            validPort = runtimePort;
        }
        // A valid existing port wins over the framework default. A normalized config already holds
        // a port from 1 to 65535, such as 3000, so Flask detection keeps it instead of 5000. Only
        // an out-of-range port such as 0 yields the default.
        int resolvedPort = validPort != null ? validPort.intValue() : port;
        Map runtimeEnv = runtime.getEnv();
        // Existing env entries come first, and the framework env overrides equal keys, so
        // FLASK_ENV=production becomes development.
        LinkedHashMap mergedEnv = new LinkedHashMap(runtimeEnv);
        mergedEnv.putAll(env);
        WelmeVelRuntimeConfig updatedRuntime = WelmeVelRuntimeConfig.copyWith(runtime, name, entry, null, startCommand, null, resolvedPort, null, mergedEnv, null, null, null, 3668);
        // Install is required when a command was already set or requirements.txt exists. A blank
        // command becomes pip install -r requirements.txt, so a project with neither gets that
        // command with required false.
        boolean installRequired = (!StringsKt.isBlank(install.getCommand())) || StringFormatter.hasChild(projectDir, "requirements.txt");
        String command = install.getCommand();
        if (StringsKt.isBlank(command)) {
            command = "pip install -r requirements.txt";
        }
        return new WelmeVelProjectConfig(version, lowerCase, templateName, updatedRuntime, new WelmeVelInstallConfig(command, installRequired));
    }

    public static String expandTemplate(String template, WelmeVelProjectConfig config, File projectDir, int port) {
        return StringMatcher.replaceLiteral(StringMatcher.replaceLiteral(StringMatcher.replaceLiteral(StringMatcher.replaceLiteral(template, "${host}", config.getRuntime().getHost()), "${port}", String.valueOf(port)), "${entry}", config.getRuntime().getEntry()), "${projectDir}", projectDir.getAbsolutePath());
    }

    /**
     * Single-quotes text for a POSIX shell, turning each ' into '\'' so that the quote closes, an
     * escaped quote follows and the quote reopens: it's becomes 'it'\''s'.
     */
    public static String shellQuote(String text) {
        return StringFormatter.wrap("'", StringMatcher.replaceLiteral(text, "'", "'\\''"), "'");
    }

    /**
     * Replaces word only where it stands as a whole command word. It must follow the start or one
     * of ; & | ( ) or whitespace, and be followed by whitespace or the end. In cd x && python3
     * main.py the word python3 matches, but in python3.11 it does not.
     */
    public static String replaceCommandWord(String command, String word, String replacement) {
        String quotedWord = Pattern.quote(word);
        // Pattern.quote makes dots or plus signs in word match only themselves. Group 1 makes the
        // leading delimiter part of each match, while the lookahead leaves the trailing whitespace
        // unconsumed.
        String regex = "(^|[;&|()\\s])" + quotedWord + "(?=\\s|$)";
        return new Regex(regex).replace(command, (kotlin.jvm.functions.Function1) new ActionDispatcher2(replacement, 20));
    }

    /**
     * Returns false for a missing path or a directory. Otherwise it reads the whole file and looks
     * for any needle, ignoring case. No needles gives false, and any Throwable during the read
     * gives false instead of propagating.
     */
    public static boolean fileContainsAny(File file, String... needles) {
        boolean exists = file.exists();
        boolean found = false;
        if (exists && file.isFile()) {
            Object outcome;
            try {
                String text = FileUtils2.readText(file);
                for (String needle : needles) {
                    if (StringsKt.contains(text, needle, true)) {
                        found = true;
                        break;
                    }
                }
                outcome = found;
            } catch (Throwable e) {
                outcome = new Failure(e);
            }
            Boolean fallback = Boolean.FALSE;
            // A Failure outcome from the read maps to the FALSE fallback, and a normal outcome is
            // returned as found.
            return (Boolean) (outcome instanceof Failure ? fallback : outcome);
        }
        return false;
    }
}
