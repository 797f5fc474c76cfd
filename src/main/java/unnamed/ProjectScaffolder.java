/*
 * Groups two independent toolsets: text-selection anchor computation and generation of starter
 * project files. buildSelectionPair gets a start and an end anchor by calling selectBoundary once
 * for each side. selectBoundary either anchors the raw offset when the slot differs or takes one
 * 32-bit half of the mapper's packed range. updateSelectionBoundary uses the previous anchor and
 * the hit offsets to keep that anchor, use the raw offset, or lazily compute a snapped boundary.
 * scaffoldProject writes the files for the template chosen by its enum ordinal through
 * FileUtils2.writeText, initializes ProjectConfigs unless the template is CUSTOM_BLANK, and
 * returns the entry file's relative path. writePythonTemplate is shared with ensurePythonTemplate,
 * which rewrites an old-style main.py, and two private helpers escape the project name for quoted
 * literals.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.UnsafeLazyImpl;
import java.io.File;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * 选区锚点计算与项目骨架生成工具。
 */
public abstract class ProjectScaffolder {

    /**
     * 基于选区模式创建锚点对（开始和结束）
     *
     * @param selectionLayout 选区选择选项
     * @param mapper 偏移映射器
     * @return 起始和结束锚点的配对
     */
    public static final SelectionPair buildSelectionPair(SelectionLayout selectionLayout, OffsetMapper mapper) {
        // reversed is true only when getCrossStatus() is exactly 1; any other count, including 0, gives
        // a forward pair.
        boolean reversed = selectionLayout.getCrossStatus() == 1;

        // The start comes from getStartInfo() with getStartSlot() and the end from getEndInfo() with
        // getEndSlot(). selectBoundary picks the packed half from both the reversed flag and the
        // start/end flag, so swapping these arguments swaps the chosen halves.
        AnchorInfo start = ProjectScaffolder.selectBoundary(
                selectionLayout.getStartInfo(), reversed, true, selectionLayout.getStartSlot(), mapper
        );
        // With isStart false, selectBoundary reads the opposite packed half from the one the start
        // call reads for the same reversed flag, because the choice depends on reversed ^ isStart;
        // the two anchors can still come from different LineLayouts and slots.
        AnchorInfo end = ProjectScaffolder.selectBoundary(
                selectionLayout.getEndInfo(), reversed, false, selectionLayout.getEndSlot(), mapper
        );

        // The pair keeps the same reversed flag that steered both half selections, so a caller
        // reading it sees which halves were used.
        return new SelectionPair(start, end, reversed);
    }

    /**
     * 基于命中检测的偏移量查找锚点（带有精调算法）
     *
     * @param selectionLayout 选区选择选项
     * @param layout 当前文本部分
     * @param previousAnchor 先前选区的锚点
     * @return 调整/精调后的锚点
     */
    public static final AnchorInfo updateSelectionBoundary(SelectionLayout selectionLayout, LineLayout layout, AnchorInfo previousAnchor) {
        // isStartHandle() picks the side to work from. When true it uses getStartSlot() and startOffset,
        // otherwise getEndSlot() and endOffset; the opposite raw edge goes to the lazy boundary.
        boolean isStartHandle = selectionLayout.isStartHandle();
        // This slot is compared with layout.slot below; on a mismatch the raw offset is anchored
        // and nothing else in this method runs.
        int currentSlot = isStartHandle ? selectionLayout.getStartSlot() : selectionLayout.getEndSlot();

        int layoutSlot = layout.slot;
        TextLayout textLayout = layout.textLayout;

        // previousOffset is read from the layout, not from previousAnchor: it is compared with
        // currentOffset, while previousAnchor.offset is what the word bounds are checked against.
        int previousOffset = layout.previousOffset;
        int currentOffset = isStartHandle ? layout.startOffset : layout.endOffset;

        if (currentSlot != layoutSlot) {
            // The slot check comes before any lazy object is created, so this path never computes
            // a line or a snapped boundary.
            return layout.anchorAt(currentOffset);
        }

        // 延迟计算
        LazyOffset currentLineLookup = new LazyOffset(layout, currentOffset);
        // Neither lazy value is computed here. Each is evaluated only on paths that call
        // getValue(), either directly or through snapToBoundary.
        UnsafeLazyImpl currentLine = new UnsafeLazyImpl(currentLineLookup);

        // 另一侧的原始偏移量
        int otherOffset = isStartHandle ? layout.endOffset : layout.startOffset;
        // The same currentLine instance goes into the boundary computation; UnsafeLazyImpl caches
        // its first result, so a read through either path sees one line value.
        LazyBoundary snapToBoundary = new LazyBoundary(layout, currentOffset, otherOffset, selectionLayout, currentLine);
        // UnsafeLazyImpl has no locking, so these lazies must be read only on the calling thread,
        // as every use below does.
        UnsafeLazyImpl snappedAnchor = new UnsafeLazyImpl(snapToBoundary);

        // 不同选区跳过匹配
        if (layout.selectableId != previousAnchor.selectableId) {
            // When the previous anchor belongs to another selectable, none of the offset or line
            // comparisons below apply and the snapped boundary is returned at once.
            return (AnchorInfo) snappedAnchor.getValue();
        }

        if (currentOffset == previousOffset) {
            // The same previousAnchor object is returned, keeping its own offset and direction,
            // which may differ from currentOffset, rather than a fresh anchor being built.
            return previousAnchor;
        }

        // previousLine is computed eagerly, while the current line is computed only by the
        // getValue() in the next test, and only when this point is reached.
        int previousLine = textLayout.getLineForOffset(previousOffset);

        // 如果请求的行与命中的行不一致，直接查找
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo) snappedAnchor.getValue();
        }

        // 相同行 - 执行附加检查
        int previousAnchorOffset = previousAnchor.offset;
        // getWordBoundary packs the word bounds into one long: start in the high 32 bits, end in the
        // low 32 bits. For example, 0x0000000500000012L gives start 5 and end 18.
        long wordBoundsPacked = textLayout.getWordBoundary(previousAnchorOffset);

        // This reads isStartHandle() again, so it always equals isStartHandle. In the test below, == binds
        // before ^ and && before ||. A previousOffset of -1 always enters. Otherwise the
        // comparison flips from < to > when exactly one of isStartHandle() and getDirection() == 1
        // holds. currentOffset != previousOffset is already true here because of the early return
        // above.
        boolean isStartHandleAgain = selectionLayout.isStartHandle();

        // 没有先前偏移量，或当前偏移量位于方向所指的一侧时，检查原始偏移量是否落在行边界上
        if (previousOffset == -1 || currentOffset != previousOffset
                && (isStartHandleAgain ^ layout.getDirection() == 1 ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            int stable = Selection.$stable;
            int wordStart = (int) (wordBoundsPacked >> 32);
            int wordEnd = (int) (wordBoundsPacked & 0xffffffffL);

            // 检查当前原始偏移量是否位于行边界上
            if (previousAnchorOffset != wordStart && previousAnchorOffset != wordEnd) {
                // An original offset strictly inside the word keeps the raw offset.
                return layout.anchorAt(currentOffset);
            }

            // An original offset on either word bound uses the lazily computed boundary anchor.
            return (AnchorInfo) snappedAnchor.getValue();
        }

        // Reached when the line matches but the move is not toward the tested side. Example: start
        // handle, getDirection() not 1, previousOffset 10; currentOffset 8 enters the check above
        // since 8 < 10, while currentOffset 12 fails it and lands here with a raw anchor at 12.
        return layout.anchorAt(currentOffset);
    }

    /**
     * 获取一对选区的起始锚点或结束锚点
     *
     * @param layout 当前文本部分
     * @param reversed 选区是否反向
     * @param isStart 是否为起始锚点
     * @param slot 请求锚点所在的位置
     * @param mapper 偏移量映射器
     * @return 此部分的调整后锚点
     */
    public static final AnchorInfo selectBoundary(LineLayout layout, boolean reversed, boolean isStart, int slot, OffsetMapper mapper) {
        // isStart chooses the raw startOffset, otherwise the raw endOffset. This raw value is also
        // the one given to the mapper.
        int targetActualOffset = isStart ? layout.startOffset : layout.endOffset;

        // 首先检查原始映射边界
        if (slot != layout.slot) {
            // On a slot mismatch the raw offset is anchored directly and the mapper is never
            // called.
            return layout.anchorAt(targetActualOffset);
        }

        // 通过映射器求出实际的开始/结束
        long offsetRange = mapper.mapOffset(layout, targetActualOffset);

        long result;
        // Example: mapOffset returns 0x0000000300000007L. A forward start (false ^ true) takes the
        // high half 3 and a forward end takes the low half 7; with reversed true the start takes 7
        // and the end 3.
        if (reversed ^ isStart) {
            int stable = Selection.$stable;
            result = offsetRange >> 32;
        } else {
            int stable = Selection.$stable;
            result = offsetRange & 0xffffffffL;
        }

        // The int cast keeps the low 32 bits, which after the shift or the mask are exactly the
        // chosen half, so a high half with its top bit set still comes back unchanged.
        return layout.anchorAt((int) result);
    }

    /**
     * 将原始偏移量索引转换为实际锚点信息
     *
     * @param anchorInfo 原始开始或结束锚点
     * @param layout 当前文本部分
     * @param index 原始映射文本中的位置
     * @return 该位置的锚点
     */
    public static final AnchorInfo withIndex(AnchorInfo anchorInfo, LineLayout layout, int index) {
        // index goes to getBidiRunDirection unchanged. Only selectableId is carried over from anchorInfo; its
        // offset and direction are replaced.
        ResolvedTextDirection direction = layout.textLayout.getBidiRunDirection(index);
        long selectableId = anchorInfo.selectableId;

        // The AnchorInfo constructor order is direction, offset, selectableId, so index becomes
        // the new offset.
        return new AnchorInfo(direction, index, selectableId);
    }

    /**
     * 在指定目录创建项目骨架。
     * @param dir 目标目录
     * @param template 项目模板
     * @param projectName 项目名称
     * @return 入口文件相对路径
     */
    public static String scaffoldProject(java.io.File dir, ProjectTemplate template, String projectName) {
        // Creates the target and any missing parents before any template writes into it; an
        // existing directory is used as it is.
        if (!dir.exists()) dir.mkdirs();

        // index.html stays the entry for ordinals 0, 1 and 2, which never assign entryFile; every
        // other handled case sets its own value.
        String entryFile = "index.html";
        // The switch uses template.ordinal(), so each case number depends on the declaration order
        // of ProjectTemplate; reordering or inserting constants changes which files a template
        // writes. Cases are listed out of numeric order.
        switch (template.ordinal()) {
            case 0: // 静态 HTML
                // projectName is placed in the title and heading without escaping; only the
                // JavaScript string literal written below passes through escapeSqString.
                FileUtils2.writeText(new java.io.File(dir, "index.html"),
                    "<!DOCTYPE html>\n" +
                    "<html lang=\"zh-CN\">\n" +
                    "<head>\n" +
                    "    <meta charset=\"UTF-8\">\n" +
                    "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                    "    <title>" + projectName + "</title>\n" +
                    "    <link rel=\"stylesheet\" href=\"css/style.css\">\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "    <h1>" + projectName + "</h1>\n" +
                    "    <p>欢迎使用 WelmeVel，这是一个基础 HTML 模板。</p>\n" +
                    "    <script src=\"js/main.js\"></script>\n" +
                    "</body>\n" +
                    "</html>\n");
                // The css folder is created before css/style.css is written into it; the same
                // order holds for js below and for every nested file in the other templates.
                new java.io.File(dir, "css").mkdirs();
                FileUtils2.writeText(new java.io.File(dir, "css/style.css"),
                    "* { margin: 0; padding: 0; box-sizing: border-box; }\n" +
                    "body {\n" +
                    "    font-family: -apple-system, BlinkMacSystemFont, \"Segoe UI\", Roboto, sans-serif;\n" +
                    "    padding: 20px;\n" +
                    "    background: #f5f5f5;\n" +
                    "    color: #333;\n" +
                    "}\n" +
                    "h1 { color: #2c3e50; margin-bottom: 10px; }\n");
                new java.io.File(dir, "js").mkdirs();
                // escapeSqString keeps a quote in the name from ending the single-quoted literal:
                // a name O'Neil is written as console.log('O\'Neil 已加载').
                FileUtils2.writeText(new java.io.File(dir, "js/main.js"),
                    "console.log('" + escapeSqString(projectName) + " 已加载');\n");
                break;

            case 1: // Bootstrap
                // The Bootstrap page pulls its CSS and script from a CDN, so it is the only file
                // written and the entry stays index.html.
                FileUtils2.writeText(new java.io.File(dir, "index.html"),
                    "<!DOCTYPE html>\n" +
                    "<html lang=\"zh-CN\">\n" +
                    "<head>\n" +
                    "    <meta charset=\"UTF-8\">\n" +
                    "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                    "    <title>" + projectName + "</title>\n" +
                    "    <link href=\"https://cdn.jsdelivr.net/npm/bootstrap@5.3.0/dist/css/bootstrap.min.css\" rel=\"stylesheet\">\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "    <nav class=\"navbar navbar-dark bg-dark\">\n" +
                    "        <div class=\"container\">\n" +
                    "            <span class=\"navbar-brand mb-0 h1\">" + projectName + "</span>\n" +
                    "        </div>\n" +
                    "    </nav>\n" +
                    "    <div class=\"container mt-4\">\n" +
                    "        <div class=\"row\">\n" +
                    "            <div class=\"col-md-8\">\n" +
                    "                <div class=\"card\">\n" +
                    "                    <div class=\"card-body\">\n" +
                    "                        <h5 class=\"card-title\">欢迎</h5>\n" +
                    "                        <p class=\"card-text\">这是一个基于 Bootstrap 5 的模板。</p>\n" +
                    "                        <a href=\"#\" class=\"btn btn-primary\">开始</a>\n" +
                    "                    </div>\n" +
                    "                </div>\n" +
                    "            </div>\n" +
                    "            <div class=\"col-md-4\">\n" +
                    "                <div class=\"card bg-light\">\n" +
                    "                    <div class=\"card-body\">\n" +
                    "                        <h5 class=\"card-title\">侧边栏</h5>\n" +
                    "                        <p class=\"card-text\">侧边栏内容</p>\n" +
                    "                    </div>\n" +
                    "                </div>\n" +
                    "            </div>\n" +
                    "        </div>\n" +
                    "    </div>\n" +
                    "    <script src=\"https://cdn.jsdelivr.net/npm/bootstrap@5.3.0/dist/js/bootstrap.bundle.min.js\"></script>\n" +
                    "</body>\n" +
                    "</html>\n");
                break;

            case 2: // Vue 3
                // The name is escaped for the single-quoted message constant that Vue renders
                // through {{ message }}, but inserted unchanged into the title.
                FileUtils2.writeText(new java.io.File(dir, "index.html"),
                    "<!DOCTYPE html>\n" +
                    "<html lang=\"zh-CN\">\n" +
                    "<head>\n" +
                    "    <meta charset=\"UTF-8\">\n" +
                    "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                    "    <title>" + projectName + "</title>\n" +
                    "    <script src=\"https://unpkg.com/vue@3/dist/vue.global.js\"></script>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "    <div id=\"app\">\n" +
                    "        <h1>{{ message }}</h1>\n" +
                    "        <button @click=\"count++\">点击 {{ count }} 次</button>\n" +
                    "    </div>\n" +
                    "    <script>\n" +
                    "        const { createApp, ref } = Vue\n" +
                    "        createApp({\n" +
                    "            setup() {\n" +
                    "                const message = '" + escapeSqString(projectName) + " - Vue 3'\n" +
                    "                const count = ref(0)\n" +
                    "                return { message, count }\n" +
                    "            }\n" +
                    "        }).mount('#app')\n" +
                    "    </script>\n" +
                    "</body>\n" +
                    "</html>\n");
                break;

            case 9: // Express
                // Express writes server.js, package.json, an empty public/.gitkeep, an empty
                // routes folder and .gitignore; the server serves public as static files.
                FileUtils2.writeText(new java.io.File(dir, "server.js"),
                    "/**\n" +
                    " * " + projectName + " - Express 应用\n" +
                    " */\n" +
                    "\n" +
                    "const express = require('express');\n" +
                    "const path = require('path');\n" +
                    "const app = express();\n" +
                    "const PORT = process.env.PORT || 3000;\n" +
                    "\n" +
                    "app.use(express.static(path.join(__dirname, 'public')));\n" +
                    "app.use(express.json());\n" +
                    "\n" +
                    "app.get('/', (req, res) => {\n" +
                    "    res.send('<h1>" + escapeSqString(projectName) + "</h1><p>Express 应用已就绪</p>');\n" +
                    "});\n" +
                    "\n" +
                    "app.get('/api', (req, res) => {\n" +
                    "    res.json({ name: '" + escapeSqString(projectName) + "', status: 'running' });\n" +
                    "});\n" +
                    "\n" +
                    "app.listen(PORT, () => {\n" +
                    "    console.log(`Express 服务器运行在 http://localhost:${PORT}`);\n" +
                    "});\n");
                // The package name is projectName lower-cased with Locale.ROOT, with each space
                // replaced by a hyphen, then escaped; for example "My App" becomes my-app.
                // Locale.ROOT keeps the result independent of the device language, for instance of
                // Turkish dotted and dotless i rules.
                FileUtils2.writeText(new java.io.File(dir, "package.json"),
                    "{\n" +
                    "    \"name\": \"" + escapeDqString(projectName.toLowerCase(Locale.ROOT).replace(" ", "-")) + "\",\n" +
                    "    \"version\": \"1.0.0\",\n" +
                    "    \"description\": \"" + escapeDqString(projectName) + " - Express\",\n" +
                    "    \"main\": \"server.js\",\n" +
                    "    \"scripts\": {\n" +
                    "        \"start\": \"node server.js\"\n" +
                    "    },\n" +
                    "    \"dependencies\": {\n" +
                    "        \"express\": \"^4.18.2\"\n" +
                    "    }\n" +
                    "}\n");
                new java.io.File(dir, "public").mkdirs();
                // The empty .gitkeep gives public a file of its own, whereas routes below is
                // created with no file in it.
                FileUtils2.writeText(new java.io.File(dir, "public/.gitkeep"), "");
                new java.io.File(dir, "routes").mkdirs();
                // This .gitignore text is the same in the Express, Koa and Node.js cases.
                FileUtils2.writeText(new java.io.File(dir, ".gitignore"), "node_modules/\n*.log\n.env\n");
                entryFile = "server.js";
                break;

            case 10: // Koa
                // The Koa server has one middleware that answers every request with the same
                // escaped HTML, with no routing or static folder.
                FileUtils2.writeText(new java.io.File(dir, "server.js"),
                    "/**\n" +
                    " * " + projectName + " - Koa 应用\n" +
                    " */\n" +
                    "\n" +
                    "const Koa = require('koa');\n" +
                    "const app = new Koa();\n" +
                    "const PORT = process.env.PORT || 3000;\n" +
                    "\n" +
                    "app.use(async ctx => {\n" +
                    "    ctx.body = '<h1>" + escapeSqString(projectName) + "</h1><p>Koa 应用已就绪</p>';\n" +
                    "});\n" +
                    "\n" +
                    "app.listen(PORT, () => {\n" +
                    "    console.log(`Koa 服务器运行在 http://localhost:${PORT}`);\n" +
                    "});\n");
                // Apart from the description suffix and the dependency, this package.json follows
                // the Express one, including the same name slug.
                FileUtils2.writeText(new java.io.File(dir, "package.json"),
                    "{\n" +
                    "    \"name\": \"" + escapeDqString(projectName.toLowerCase(Locale.ROOT).replace(" ", "-")) + "\",\n" +
                    "    \"version\": \"1.0.0\",\n" +
                    "    \"description\": \"" + escapeDqString(projectName) + " - Koa\",\n" +
                    "    \"main\": \"server.js\",\n" +
                    "    \"scripts\": {\n" +
                    "        \"start\": \"node server.js\"\n" +
                    "    },\n" +
                    "    \"dependencies\": {\n" +
                    "        \"koa\": \"^2.14.2\"\n" +
                    "    }\n" +
                    "}\n");
                FileUtils2.writeText(new java.io.File(dir, ".gitignore"), "node_modules/\n*.log\n.env\n");
                entryFile = "server.js";
                break;

            case 6: // Flask
                // Inside render_template's single-quoted argument the name is escaped, while in
                // the docstring above it is written as given.
                FileUtils2.writeText(new java.io.File(dir, "app.py"),
                    "#!/usr/bin/env python3\n" +
                    "'''\n" +
                    projectName + " - Flask 应用\n" +
                    "'''\n" +
                    "\n" +
                    "from flask import Flask, render_template\n" +
                    "\n" +
                    "app = Flask(__name__)\n" +
                    "\n" +
                    "@app.route('/')\n" +
                    "def index():\n" +
                    "    return render_template('index.html', name='" + escapeSqString(projectName) + "')\n" +
                    "\n" +
                    "if __name__ == '__main__':\n" +
                    "    app.run(host='0.0.0.0', port=5000, debug=True)\n");
                // Flask is pinned to an exact version, unlike the caret ranges in the Node
                // package.json files.
                FileUtils2.writeText(new java.io.File(dir, "requirements.txt"), "flask==3.0.0\n");
                new java.io.File(dir, "templates").mkdirs();
                // {{ name }} is filled in by Flask's Jinja rendering at request time from the name
                // argument in app.py, not by this Java code.
                FileUtils2.writeText(new java.io.File(dir, "templates/index.html"),
                    "<!DOCTYPE html>\n" +
                    "<html lang=\"zh-CN\">\n" +
                    "<head>\n" +
                    "    <meta charset=\"UTF-8\">\n" +
                    "    <title>{{ name }}</title>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "    <h1>{{ name }}</h1>\n" +
                    "    <p>Flask 应用已就绪</p>\n" +
                    "</body>\n" +
                    "</html>\n");
                new java.io.File(dir, "static").mkdirs();
                // static gets a .gitkeep like public in the Express case, so the folder holds a
                // file.
                FileUtils2.writeText(new java.io.File(dir, "static/.gitkeep"), "");
                FileUtils2.writeText(new java.io.File(dir, ".gitignore"), "__pycache__/\n*.pyc\nvenv/\n.env\n");
                entryFile = "app.py";
                break;

            case 7: // FastAPI
                // The FastAPI output mixes quote styles, so each literal uses its matching helper:
                // escapeDqString for the title and the dict, escapeSqString for the HTML string.
                FileUtils2.writeText(new java.io.File(dir, "main.py"),
                    "#!/usr/bin/env python3\n" +
                    "'''\n" +
                    projectName + " - FastAPI 应用\n" +
                    "'''\n" +
                    "\n" +
                    "from fastapi import FastAPI\n" +
                    "from fastapi.responses import HTMLResponse\n" +
                    "\n" +
                    "app = FastAPI(title=\"" + escapeDqString(projectName) + "\")\n" +
                    "\n" +
                    "@app.get(\"/\", response_class=HTMLResponse)\n" +
                    "async def index():\n" +
                    "    return '<h1>" + escapeSqString(projectName) + "</h1><p>FastAPI 应用已就绪</p>'\n" +
                    "\n" +
                    "@app.get(\"/api\")\n" +
                    "async def api():\n" +
                    "    return {\"name\": \"" + escapeDqString(projectName) + "\", \"status\": \"running\"}\n" +
                    "\n" +
                    "if __name__ == '__main__':\n" +
                    "    import uvicorn\n" +
                    "    uvicorn.run(app, host='0.0.0.0', port=8000)\n");
                // requirements.txt pins fastapi and uvicorn exactly and caps pydantic below 2.
                FileUtils2.writeText(new java.io.File(dir, "requirements.txt"),
                    "fastapi==0.104.0\n" +
                    "uvicorn==0.23.2\n" +
                    "pydantic<2\n");
                FileUtils2.writeText(new java.io.File(dir, ".gitignore"), "__pycache__/\n*.pyc\nvenv/\n.env\n");
                entryFile = "main.py";
                break;

            case 8: // Python
                // The Python case delegates to writePythonTemplate, the same writer
                // ensurePythonTemplate uses, so a new project and an upgraded one get identical
                // files.
                writePythonTemplate(dir, projectName);
                entryFile = "main.py";
                break;

            case 11: // Node.js
                // The Node.js server uses only the built-in http module, which is why its
                // package.json lists no dependencies.
                FileUtils2.writeText(new java.io.File(dir, "index.js"),
                    "/**\n" +
                    " * " + projectName + "\n" +
                    " * 基础 Node.js HTTP 服务器\n" +
                    " */\n" +
                    "\n" +
                    "const http = require('http');\n" +
                    "const PORT = process.env.PORT || 3000;\n" +
                    "\n" +
                    "const server = http.createServer((req, res) => {\n" +
                    "    res.writeHead(200, { 'Content-Type': 'text/html; charset=utf-8' });\n" +
                    "    res.end('<h1>" + escapeSqString(projectName) + "</h1><p>Node.js 服务器已就绪</p>');\n" +
                    "});\n" +
                    "\n" +
                    "server.listen(PORT, () => {\n" +
                    "    console.log(`服务器运行在 http://localhost:${PORT}`);\n" +
                    "});\n");
                // main and the start script both name index.js, matching the entryFile this case
                // returns.
                FileUtils2.writeText(new java.io.File(dir, "package.json"),
                    "{\n" +
                    "    \"name\": \"" + escapeDqString(projectName.toLowerCase(Locale.ROOT).replace(" ", "-")) + "\",\n" +
                    "    \"version\": \"1.0.0\",\n" +
                    "    \"description\": \"" + escapeDqString(projectName) + "\",\n" +
                    "    \"main\": \"index.js\",\n" +
                    "    \"scripts\": {\n" +
                    "        \"start\": \"node index.js\"\n" +
                    "    },\n" +
                    "    \"dependencies\": {}\n" +
                    "}\n");
                FileUtils2.writeText(new java.io.File(dir, ".gitignore"), "node_modules/\n*.log\n.env\n");
                entryFile = "index.js";
                break;

            case 3: // PHP
                // The name is placed unescaped inside PHP double-quoted echo strings, and date()
                // runs when the page is requested, not when the file is written.
                FileUtils2.writeText(new java.io.File(dir, "index.php"),
                    "<?php\n" +
                    "/**\n" +
                    " * " + projectName + "\n" +
                    " * 基础 PHP 项目模板\n" +
                    " */\n" +
                    "\n" +
                    "header('Content-Type: text/html; charset=utf-8');\n" +
                    "\n" +
                    "echo \"<!DOCTYPE html>\";\n" +
                    "echo \"<html lang='zh-CN'><head><meta charset='UTF-8'>\";\n" +
                    "echo \"<title>" + projectName + "</title></head><body>\";\n" +
                    "echo \"<h1>" + projectName + "</h1>\";\n" +
                    "echo \"<p>欢迎使用 WelmeVel PHP 模板</p>\";\n" +
                    "echo \"<p>当前时间: \" . date('Y-m-d H:i:s') . \"</p>\";\n" +
                    "echo \"</body></html>\";\n");
                entryFile = "index.php";
                break;

            case 4: // PHP + Composer
                // vendor/autoload.php is required only if it exists, so the page renders before
                // composer install has been run.
                FileUtils2.writeText(new java.io.File(dir, "index.php"),
                    "<?php\n" +
                    "/**\n" +
                    " * " + projectName + "\n" +
                    " * Composer 项目模板\n" +
                    " * 提示：执行 composer install 后即可使用 vendor/autoload.php\n" +
                    " */\n" +
                    "\n" +
                    "header('Content-Type: text/html; charset=utf-8');\n" +
                    "\n" +
                    "if (file_exists(__DIR__ . '/vendor/autoload.php')) {\n" +
                    "    require __DIR__ . '/vendor/autoload.php';\n" +
                    "}\n" +
                    "\n" +
                    "echo \"<!DOCTYPE html>\";\n" +
                    "echo \"<html lang='zh-CN'><head><meta charset='UTF-8'>\";\n" +
                    "echo \"<title>" + projectName + "</title></head><body>\";\n" +
                    "echo \"<h1>" + projectName + "</h1>\";\n" +
                    "echo \"<p>Composer 项目已就绪</p>\";\n" +
                    "echo \"<p>PHP 版本: \" . phpversion() . \"</p>\";\n" +
                    "echo \"<p>当前时间: \" . date('Y-m-d H:i:s') . \"</p>\";\n" +
                    "echo \"</body></html>\";\n");
                // The package name is welmevel/ plus the same slug as in package.json. The Java
                // literal yields a JSON key of App followed by two backslashes, which decodes to
                // App with one backslash and maps that namespace to src/.
                FileUtils2.writeText(new java.io.File(dir, "composer.json"),
                    "{\n" +
                    "    \"name\": \"welmevel/" + escapeDqString(projectName.toLowerCase(Locale.ROOT).replace(" ", "-")) + "\",\n" +
                    "    \"description\": \"" + escapeDqString(projectName) + " 项目\",\n" +
                    "    \"type\": \"project\",\n" +
                    "    \"require\": {},\n" +
                    "    \"autoload\": {\n" +
                    "        \"psr-4\": {\n" +
                    "            \"App\\\\\": \"src/\"\n" +
                    "        }\n" +
                    "    }\n" +
                    "}\n");
                new java.io.File(dir, "src").mkdirs();
                // src receives a .gitkeep so the autoload folder holds a file.
                FileUtils2.writeText(new java.io.File(dir, "src/.gitkeep"), "");
                FileUtils2.writeText(new java.io.File(dir, ".gitignore"), "vendor/\n*.log\n.env\n");
                entryFile = "index.php";
                break;

            case 5: // Laravel
                // 创建 Laravel 风格的入口文件
                // 注意：此模板仅创建目录结构，需要手动执行 composer require laravel/framework
                // 在框架安装完成前，此文件会显示一个提示页面，避免直接 require 导致致命错误
                String[] laravelDirs = {
                    "app/Http/Controllers",
                    "app/Models",
                    "routes",
                    "resources/views",
                    "public",
                    "config",
                    "database/migrations"
                };
                // All folders are made before the writes below, since public/index.php and
                // routes/web.php go into two of them.
                for (String d : laravelDirs) {
                    new java.io.File(dir, d).mkdirs();
                }
                // The entry checks for vendor/autoload.php one level above public. When it is
                // absent, the entry prints a notice and returns; otherwise it loads
                // bootstrap/app.php and hands the request to the HTTP kernel.
                FileUtils2.writeText(new java.io.File(dir, "public/index.php"),
                    "<?php\n" +
                    "/**\n" +
                    " * Laravel 风格入口文件\n" +
                    " * 注意：此模板仅创建目录结构，需要手动执行 composer require laravel/framework\n" +
                    " * 在框架安装完成前，此文件会显示一个提示页面，避免直接 require 导致致命错误\n" +
                    " */\n" +
                    "\n" +
                    "header('Content-Type: text/html; charset=utf-8');\n" +
                    "\n" +
                    "if (!file_exists(__DIR__ . '/../vendor/autoload.php')) {\n" +
                    "    echo \"<!DOCTYPE html><html lang='zh-CN'><head><meta charset='UTF-8'>\";\n" +
                    "    echo \"<title>" + projectName + "</title></head><body>\";\n" +
                    "    echo \"<h1>" + projectName + "</h1>\";\n" +
                    "    echo \"<p>Laravel 框架尚未安装</p>\";\n" +
                    "    echo \"<p>请在终端执行: <code>composer require laravel/framework</code></p>\";\n" +
                    "    echo \"<p>PHP 版本: \" . phpversion() . \"</p>\";\n" +
                    "    echo \"</body></html>\";\n" +
                    "    return;\n" +
                    "}\n" +
                    "\n" +
                    "require __DIR__ . '/../vendor/autoload.php';\n" +
                    "\n" +
                    "$app = require_once __DIR__ . '/../bootstrap/app.php';\n" +
                    "$kernel = $app->make(Illuminate\\Contracts\\Http\\Kernel::class);\n" +
                    "$response = $kernel->handle($request = Illuminate\\Http\\Request::capture());\n" +
                    "$response->send();\n" +
                    "$kernel->terminate($request, $response);\n");
                FileUtils2.writeText(new java.io.File(dir, "routes/web.php"),
                    "<?php\n" +
                    "// 路由文件\n");
                // laravel/framework is listed under require-dev and php ^8.0 under require; psr-4
                // maps App to app/ here instead of src/.
                FileUtils2.writeText(new java.io.File(dir, "composer.json"),
                    "{\n" +
                    "    \"name\": \"welmevel/" + escapeDqString(projectName.toLowerCase(Locale.ROOT).replace(" ", "-")) + "\",\n" +
                    "    \"description\": \"Laravel 风格项目\",\n" +
                    "    \"type\": \"project\",\n" +
                    "    \"require\": {\n" +
                    "        \"php\": \"^8.0\"\n" +
                    "    },\n" +
                    "    \"require-dev\": {\n" +
                    "        \"laravel/framework\": \"^10.0\"\n" +
                    "    },\n" +
                    "    \"autoload\": {\n" +
                    "        \"psr-4\": {\n" +
                    "            \"App\\\\\": \"app/\"\n" +
                    "        }\n" +
                    "    }\n" +
                    "}\n");
                // Besides vendor and logs, this list also ignores node_modules and storage.
                FileUtils2.writeText(new java.io.File(dir, ".gitignore"), "vendor/\nnode_modules/\nstorage/\n*.log\n.env\n");
                // The entry is nested under public, so the returned path contains a separator.
                entryFile = "public/index.php";
                break;
            case 12:
                // 空白模板：不创建任何文件
                entryFile = null;
                // Control still reaches the CUSTOM_BLANK test below, so initProject is skipped
                // here only if this ordinal is that constant.
                break;
            default:
                BranchErrors.noMatch();
                // When BranchErrors.noMatch() returns, an unmatched ordinal gives null and skips
                // initProject; any directory made at the top stays.
                return null;
        }

        // 空白模板不初始化项目配置
        if (template != ProjectTemplate.CUSTOM_BLANK) {
            // Configuration is initialized only after the template files are written, using the
            // template's language and the template itself.
            ProjectConfigs.INSTANCE.initProject(dir, template.getLanguage(), template);
        }

        // Returns a path relative to dir, such as server.js or public/index.php, or null for
        // ordinal 12.
        return entryFile;
    }

    public static void writePythonTemplate(java.io.File dir, String projectName) {
        // main.py uses only the standard library http.server and reads PORT from the environment,
        // defaulting to 3000; the name is escaped for the double-quoted body string but written as
        // given in the docstring.
        FileUtils2.writeText(new java.io.File(dir, "main.py"),
            "#!/usr/bin/env python3\n" +
            "'''\n" +
            projectName + "\n" +
            "基础 Python Web 服务模板\n" +
            "'''\n" +
            "\n" +
            "import os\n" +
            "from http.server import BaseHTTPRequestHandler, HTTPServer\n" +
            "\n" +
            "PORT = int(os.environ.get(\"PORT\", \"3000\"))\n" +
            "\n" +
            "class Handler(BaseHTTPRequestHandler):\n" +
            "    def do_GET(self):\n" +
            "        body = \"<h1>" + escapeDqString(projectName) + "</h1><p>WelmeVel Python 服务已运行</p>\".encode(\"utf-8\")\n" +
            "        self.send_response(200)\n" +
            "        self.send_header(\"Content-Type\", \"text/html; charset=utf-8\")\n" +
            "        self.send_header(\"Content-Length\", str(len(body)))\n" +
            "        self.end_headers()\n" +
            "        self.wfile.write(body)\n" +
            "\n" +
            "if __name__ == \"__main__\":\n" +
            "    server = HTTPServer((\"0.0.0.0\", PORT), Handler)\n" +
            "    print(f\"Python service running on http://0.0.0.0:{PORT}\")\n" +
            "    server.serve_forever()\n");

        // requirements.txt holds only comment lines, matching the standard-library-only imports of
        // main.py.
        FileUtils2.writeText(new java.io.File(dir, "requirements.txt"),
            "# 项目依赖\n" +
            "# 基础模板不需要额外依赖\n");

        // The .gitignore text matches the Flask and FastAPI cases.
        FileUtils2.writeText(new java.io.File(dir, ".gitignore"),
            "__pycache__/\n*.pyc\nvenv/\n.env\n");
    }

    /**
     * 检测并升级旧版 Python 模板。
     *
     * <p>当 {@code main.py} 同时包含旧模板的全部特征文本时，
     * 用新的 HTTP 服务骨架覆盖 {@code main.py}、{@code requirements.txt} 与 {@code .gitignore}。
     * 读取失败时视为内容为空，不做任何改动。</p>
     *
     * <p>{@link #scaffoldProject(File, ProjectTemplate, String)} 不会调用本方法。</p>
     */
    public static void ensurePythonTemplate(java.io.File dir, String projectName) {
        java.io.File mainFile = new java.io.File(dir, "main.py");
        // Without a main.py nothing is read or written.
        if (!mainFile.exists()) return;

        String content;
        try {
            content = FileUtils2.readText(mainFile);
        } catch (Throwable e) {
            content = "";
        }

        // All three markers must appear, matched case-sensitively since ignoreCase is false; a
        // main.py edited so that any one is gone stays untouched.
        boolean isLegacyTemplate =
                StringsKt.contains(content, "WelmeVel Python 模板已就绪", false)
                && StringsKt.contains(content, "def main():", false)
                && StringsKt.contains(content, "print(\"Hello from", false);

        if (isLegacyTemplate) {
            // The rewrite uses the projectName passed now rather than any name found in the old
            // file.
            writePythonTemplate(dir, projectName);
        }
    }

    private static String escapeSqString(String text) {
        // Backslashes are doubled before quotes are escaped. Example: It's becomes It\'s; doing
        // the quote step first would then double that new backslash into It\\'s, leaving the quote
        // unescaped.
        return text.replace("\\", "\\\\").replace("'", "\\'");
    }

    private static String escapeDqString(String text) {
        // Same order as escapeSqString but for double quotes: say "Hi" becomes say \"Hi\"; only
        // backslash and double quote are changed.
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
