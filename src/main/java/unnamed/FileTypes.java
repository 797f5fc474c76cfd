/*
 * Classifies files by name for display: a fixed table maps lowercase extensions to a FileTypeInfo
 * holding a category, an icon and a label, and fileInfo looks up the text after the last dot,
 * falling back to a directory entry or a generic file entry. Separate sets list the extensions
 * treated as text or image, and isTextFileName checks a name against the text set widened with a
 * few whole file names. The one icon built here is the receipt icon for log files, drawn from
 * vector paths once and then served from IconCaches.receiptLong. All tables are built when the
 * class is first initialized.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class FileTypes {
    /**
     * Keys are lowercase with no dot, because fileInfo lowercases the text after the last dot
     * before looking up. Each entry calls its icon getter during class initialization, so icon
     * construction happens when FileTypes is first used, including one receiptLongIcon call for
     * "log". mapOf keeps the listed order, and a repeated key would keep only its later value.
     * Several keys share a label and icon, such as doc and docx, and sql is filed under DATABASE
     * with the storage icon although it sits among the code entries.
     */
    public static final Map extensionMap = MapsKt.mapOf(new Pair[]{
            new Pair("png", new FileTypeInfo(FileCategory.IMAGE, IconGetters.image(), "图片")),
            new Pair("jpg", new FileTypeInfo(FileCategory.IMAGE, IconGetters.image(), "图片")),
            new Pair("jpeg", new FileTypeInfo(FileCategory.IMAGE, IconGetters.image(), "图片")),
            new Pair("gif", new FileTypeInfo(FileCategory.IMAGE, IconGetters.image(), "图片")),
            new Pair("svg", new FileTypeInfo(FileCategory.IMAGE, IconGetters.image(), "图片")),
            new Pair("webp", new FileTypeInfo(FileCategory.IMAGE, IconGetters.image(), "图片")),
            new Pair("bmp", new FileTypeInfo(FileCategory.IMAGE, IconGetters.image(), "图片")),
            new Pair("ico", new FileTypeInfo(FileCategory.IMAGE, IconGetters.image(), "图片")),

            // 代码
            new Pair("kt", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "Kotlin")),
            new Pair("java", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "Java")),
            new Pair("py", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "Python")),
            new Pair("js", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "JavaScript")),
            new Pair("ts", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "TypeScript")),
            new Pair("go", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "Go")),
            new Pair("rs", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "Rust")),
            new Pair("c", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "C")),
            new Pair("cpp", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "C++")),
            new Pair("h", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "C Header")),
            new Pair("cs", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "C#")),
            new Pair("rb", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "Ruby")),
            new Pair("php", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "PHP")),
            new Pair("swift", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "Swift")),
            new Pair("sh", new FileTypeInfo(FileCategory.CODE, IconGetters.terminal(), "Shell")),
            new Pair("bash", new FileTypeInfo(FileCategory.CODE, IconGetters.terminal(), "Bash")),
            new Pair("zsh", new FileTypeInfo(FileCategory.CODE, IconGetters.terminal(), "Zsh")),
            new Pair("sql", new FileTypeInfo(FileCategory.DATABASE, IconGetters.storage(), "SQL")),

            // Web
            new Pair("html", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "HTML")),
            new Pair("css", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "CSS")),
            new Pair("scss", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "SCSS")),
            new Pair("vue", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "Vue")),
            new Pair("jsx", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "JSX")),
            new Pair("tsx", new FileTypeInfo(FileCategory.CODE, CodeIcon.getCodeIcon(), "TSX")),

            // 文档
            new Pair("txt", new FileTypeInfo(FileCategory.DOCUMENT, DescriptionIcon.descriptionIcon(), "文本")),
            new Pair("md", new FileTypeInfo(FileCategory.DOCUMENT, DescriptionIcon.descriptionIcon(), "Markdown")),
            new Pair("doc", new FileTypeInfo(FileCategory.DOCUMENT, DescriptionIcon.descriptionIcon(), "Word")),
            new Pair("docx", new FileTypeInfo(FileCategory.DOCUMENT, DescriptionIcon.descriptionIcon(), "Word")),

            // 表格
            new Pair("xls", new FileTypeInfo(FileCategory.SPREADSHEET, IconGetters.tableChart(), "Excel")),
            new Pair("xlsx", new FileTypeInfo(FileCategory.SPREADSHEET, IconGetters.tableChart(), "Excel")),
            new Pair("csv", new FileTypeInfo(FileCategory.SPREADSHEET, IconGetters.tableChart(), "CSV")),

            // 演示文稿
            new Pair("ppt", new FileTypeInfo(FileCategory.PRESENTATION, IconGetters.slideshow(), "PPT")),
            new Pair("pptx", new FileTypeInfo(FileCategory.PRESENTATION, IconGetters.slideshow(), "PPT")),

            // PDF
            new Pair("pdf", new FileTypeInfo(FileCategory.PDF, PictureAsPdfIcons.getPictureAsPdf(), "PDF")),

            // 压缩包
            new Pair("zip", new FileTypeInfo(FileCategory.ARCHIVE, IconGetters.folderZip(), "ZIP")),
            new Pair("rar", new FileTypeInfo(FileCategory.ARCHIVE, IconGetters.folderZip(), "RAR")),
            new Pair("tar", new FileTypeInfo(FileCategory.ARCHIVE, IconGetters.folderZip(), "TAR")),
            new Pair("gz", new FileTypeInfo(FileCategory.ARCHIVE, IconGetters.folderZip(), "GZIP")),
            new Pair("bz2", new FileTypeInfo(FileCategory.ARCHIVE, IconGetters.folderZip(), "BZIP2")),
            new Pair("7z", new FileTypeInfo(FileCategory.ARCHIVE, IconGetters.folderZip(), "7Z")),
            new Pair("xz", new FileTypeInfo(FileCategory.ARCHIVE, IconGetters.folderZip(), "XZ")),

            // 视频
            new Pair("mp4", new FileTypeInfo(FileCategory.VIDEO, IconGetters.videoFile(), "视频")),
            new Pair("avi", new FileTypeInfo(FileCategory.VIDEO, IconGetters.videoFile(), "视频")),
            new Pair("mkv", new FileTypeInfo(FileCategory.VIDEO, IconGetters.videoFile(), "视频")),
            new Pair("mov", new FileTypeInfo(FileCategory.VIDEO, IconGetters.videoFile(), "视频")),
            new Pair("wmv", new FileTypeInfo(FileCategory.VIDEO, IconGetters.videoFile(), "视频")),
            new Pair("flv", new FileTypeInfo(FileCategory.VIDEO, IconGetters.videoFile(), "视频")),
            new Pair("webm", new FileTypeInfo(FileCategory.VIDEO, IconGetters.videoFile(), "视频")),

            // 音频
            new Pair("mp3", new FileTypeInfo(FileCategory.AUDIO, IconGetters.audioFile(), "音频")),
            new Pair("wav", new FileTypeInfo(FileCategory.AUDIO, IconGetters.audioFile(), "音频")),
            new Pair("flac", new FileTypeInfo(FileCategory.AUDIO, IconGetters.audioFile(), "音频")),
            new Pair("aac", new FileTypeInfo(FileCategory.AUDIO, IconGetters.audioFile(), "音频")),
            new Pair("ogg", new FileTypeInfo(FileCategory.AUDIO, IconGetters.audioFile(), "音频")),

            // 配置文件
            new Pair("json", new FileTypeInfo(FileCategory.CONFIG, IconGetters.settings(), "JSON")),
            new Pair("xml", new FileTypeInfo(FileCategory.CONFIG, IconGetters.settings(), "XML")),
            new Pair("yaml", new FileTypeInfo(FileCategory.CONFIG, IconGetters.settings(), "YAML")),
            new Pair("yml", new FileTypeInfo(FileCategory.CONFIG, IconGetters.settings(), "YAML")),
            new Pair("toml", new FileTypeInfo(FileCategory.CONFIG, IconGetters.settings(), "TOML")),
            new Pair("ini", new FileTypeInfo(FileCategory.CONFIG, IconGetters.settings(), "INI")),
            new Pair("conf", new FileTypeInfo(FileCategory.CONFIG, IconGetters.settings(), "Config")),
            new Pair("env", new FileTypeInfo(FileCategory.CONFIG, IconGetters.settings(), "ENV")),
            new Pair("properties", new FileTypeInfo(FileCategory.CONFIG, IconGetters.settings(), "Properties")),

            // 可执行文件
            new Pair("exe", new FileTypeInfo(FileCategory.EXECUTABLE, IconGetters.apps(), "可执行")),
            new Pair("dll", new FileTypeInfo(FileCategory.EXECUTABLE, IconGetters.apps(), "DLL")),
            new Pair("so", new FileTypeInfo(FileCategory.EXECUTABLE, IconGetters.apps(), "SO")),
            new Pair("bin", new FileTypeInfo(FileCategory.EXECUTABLE, IconGetters.apps(), "BIN")),
            new Pair("apk", new FileTypeInfo(FileCategory.EXECUTABLE, IconGetters.android(), "APK")),
            new Pair("deb", new FileTypeInfo(FileCategory.EXECUTABLE, IconGetters.apps(), "DEB")),
            new Pair("rpm", new FileTypeInfo(FileCategory.EXECUTABLE, IconGetters.apps(), "RPM")),

            // 字体
            new Pair("ttf", new FileTypeInfo(FileCategory.FONT, IconGetters.fontDownload(), "字体")),
            new Pair("otf", new FileTypeInfo(FileCategory.FONT, IconGetters.fontDownload(), "字体")),
            new Pair("woff", new FileTypeInfo(FileCategory.FONT, IconGetters.fontDownload(), "字体")),
            new Pair("woff2", new FileTypeInfo(FileCategory.FONT, IconGetters.fontDownload(), "字体")),

            // 其他
            new Pair("log", new FileTypeInfo(FileCategory.LOG, receiptLongIcon(), "日志")),
            new Pair("db", new FileTypeInfo(FileCategory.DATABASE, IconGetters.storage(), "数据库")),
            new Pair("sqlite", new FileTypeInfo(FileCategory.DATABASE, IconGetters.storage(), "SQLite"))
    });
    /**
     * Every extension here is also a key of extensionMap, but not the reverse: doc, docx, xls,
     * xlsx and pdf have entries yet are not treated as text. Within this class the set feeds
     * textFileNames.
     */
    public static final Set textExtensions = SetsKt.setOf(new String[]{"txt", "md", "log", "json", "xml", "yaml", "yml", "toml", "ini", "conf", "env", "properties", "sh", "bash", "zsh", "kt", "java", "py", "js", "ts", "go", "rs", "c", "cpp", "h", "cs", "rb", "php", "swift", "html", "css", "scss", "vue", "jsx", "tsx", "sql", "csv"});
    /**
     * Built by SetsPlus.plusIterable from textExtensions and eight extra names. The extras match
     * either as the text after the last dot, as ".gitignore" gives "gitignore", or as a whole
     * dotless name, as "Dockerfile" lowercased gives "dockerfile". "properties" appears in both
     * inputs.
     */
    public static final LinkedHashSet textFileNames = SetsPlus.plusIterable(textExtensions, SetsKt.setOf(new String[]{"gitignore", "dockerignore", "editorconfig", "gradle", "properties", "cmake", "makefile", "dockerfile"}));
    /**
     * Holds exactly the eight keys that extensionMap files under FileCategory.IMAGE, so adding an
     * image extension to one and not the other makes them disagree.
     */
    public static final Set imageExtensions = SetsKt.setOf(new String[]{"png", "jpg", "jpeg", "gif", "svg", "webp", "bmp", "ico"});

    // Builds the "Filled.ReceiptLong" vector once and caches it.
    private static ImageVector receiptLongIcon() {
        // The cached vector lives in IconCaches.receiptLong, so after the first build every
        // caller gets the same instance.
        ImageVector icon = IconCaches.receiptLong;
        // A null cache means no vector has been built yet; only then is the whole builder sequence
        // run.
        if (icon == null) {
            // Every path coordinate below lies between 2 and 22 on both axes.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = Color2.BLACK;
            SolidColor brush = ValueBoxes.solidColor(fillColor);
            // The first path is the receipt outline. From the start the points alternate between
            // y=3.5 and y=2 every 1.5 units along x: (16.5,3.5), (15,2), (13.5,3.5) and so on down
            // to (6,2), giving a saw-tooth top edge.
            PathBuilder path = PathOutlines.startLine(19.5F, 3.5F, 18.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(15.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(12.0F, 2.0F);
            path.lineToRelative(-1.5F, 1.5F);
            path.lineTo(9.0F, 2.0F);
            path.lineTo(7.5F, 3.5F);
            path.lineTo(6.0F, 2.0F);
            // From (6,2) the edge runs down to (6,16), left to (3,16), down to (3,19), curves to
            // (6,22), runs right to (18,22), curves up to (21,19) and climbs the right side to y=2
            // before closing at (19.5,3.5), so the outline spans x 3 to 21 and y 2 to 22.
            path.verticalLineToRelative(14.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.verticalLineTo(2.0F);
            path.lineTo(19.5F, 3.5F);
            path.close();
            // A second subpath in the same node list starts at (19,19), curves through (18,20) to
            // (17,19), then visits (17,16), (8,16), (8,5) and (19,5) before closing, covering x 8
            // to 19 and y 5 to 20 inside the outline.
            path.moveTo(19.0F, 19.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(11.0F);
            path.verticalLineTo(19.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);
            // Each path gets a fresh SolidColor made from the same Color2.BLACK value, and the
            // paths are added to the builder in this order: outline first, then the four bars.
            SolidColor brush2 = ValueBoxes.solidColor(fillColor);
            // The four filled bars are the receipt lines. Two rows at y=7 and y=10 each hold a 6×2
            // bar from x=9 and a 2×2 bar from x=16. All of them share the single PathNode.Close
            // instance.
            ArrayList topWideBar = new ArrayList<>(32);
            topWideBar.add(new PathNode.MoveTo(9.0F, 7.0F));
            topWideBar.add(new PathNode.RelativeHorizontalTo(6.0F));
            topWideBar.add(new PathNode.RelativeVerticalTo(2.0F));
            topWideBar.add(new PathNode.RelativeHorizontalTo(-6.0F));
            PathNode.Close close = PathNode.Close.INSTANCE;
            topWideBar.add(close);
            ImageVectorBuilder.addPath(builder, topWideBar, 0, brush2);
            SolidColor brush3 = ValueBoxes.solidColor(fillColor);
            ArrayList topNarrowBar = new ArrayList<>(32);
            topNarrowBar.add(new PathNode.MoveTo(16.0F, 7.0F));
            topNarrowBar.add(new PathNode.RelativeHorizontalTo(2.0F));
            topNarrowBar.add(new PathNode.RelativeVerticalTo(2.0F));
            topNarrowBar.add(new PathNode.RelativeHorizontalTo(-2.0F));
            topNarrowBar.add(close);
            ImageVectorBuilder.addPath(builder, topNarrowBar, 0, brush3);
            SolidColor brush4 = ValueBoxes.solidColor(fillColor);
            ArrayList bottomWideBar = new ArrayList<>(32);
            bottomWideBar.add(new PathNode.MoveTo(9.0F, 10.0F));
            bottomWideBar.add(new PathNode.RelativeHorizontalTo(6.0F));
            bottomWideBar.add(new PathNode.RelativeVerticalTo(2.0F));
            bottomWideBar.add(new PathNode.RelativeHorizontalTo(-6.0F));
            bottomWideBar.add(close);
            ImageVectorBuilder.addPath(builder, bottomWideBar, 0, brush4);
            SolidColor brush5 = ValueBoxes.solidColor(fillColor);
            ArrayList bottomNarrowBar = new ArrayList<>(32);
            bottomNarrowBar.add(new PathNode.MoveTo(16.0F, 10.0F));
            bottomNarrowBar.add(new PathNode.RelativeHorizontalTo(2.0F));
            bottomNarrowBar.add(new PathNode.RelativeVerticalTo(2.0F));
            bottomNarrowBar.add(new PathNode.RelativeHorizontalTo(-2.0F));
            bottomNarrowBar.add(close);
            ImageVectorBuilder.addPath(builder, bottomNarrowBar, 0, brush5);
            // The cache is written only after build returns, so if any step above throws,
            // IconCaches.receiptLong stays null and the next call starts over.
            icon = builder.build();
            IconCaches.receiptLong = icon;
        }
        return icon;
    }

    /**
     * When isDirectory is true, the result is always a directory entry and the name is ignored. Directory
     * and unknown-extension results are new objects on each call. Known extensions return the
     * instance held in extensionMap.
     */
    public static FileTypeInfo fileInfo(String name, boolean isDirectory) {
        // This throws NullPointerException for a null name, even when isDirectory is true.
        name.getClass();
        FileTypeInfo fileTypeInfo;
        // Directories are decided before the name is parsed, so "photos.zip" with isDirectory true
        // still yields the directory entry.
        if (isDirectory) {
            return new FileTypeInfo(FileCategory.DIRECTORY, IconGetters.folder(), "目录");
        }
        // substringAfterLast gives the empty string when there is no dot, and Locale.ROOT keeps
        // lowercasing independent of the device language. For example "archive.tar.gz" gives "gz"
        // (ARCHIVE, label GZIP), ".env" gives "env" (CONFIG) and "Photo.PNG" gives "png", while
        // "README" and "notes." both give "", which is no key.
        String lowerCase = StringsKt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        fileTypeInfo = (FileTypeInfo) extensionMap.get(lowerCase);
        // Unknown and empty extensions fall back to FileCategory.OTHER with the mirrored file
        // icon; the fallback is never added to extensionMap.
        if (fileTypeInfo == null) {
            fileTypeInfo = new FileTypeInfo(FileCategory.OTHER, IconGetters.insertDriveFileMirrored(), "文件");
        }
        return fileTypeInfo;
    }

    /**
     * The test uses the same last-extension, Locale.ROOT lowercase key as fileInfo, except that a
     * name with no dot is used whole. For example,
     * "build.Gradle" gives "gradle", which is in the set.
     */
    public static boolean isTextFileName(String name) {
        // As in fileInfo, a null name throws NullPointerException here.
        name.getClass();
        // Examples: "Makefile" gives "makefile" and counts as text, "notes" gives "notes" and does
        // not, and "a.tar.gz" gives "gz", which is in neither list, so the result is false.
        return textFileNames.contains(StringsKt.substringAfterLast(name, '.', name).toLowerCase(Locale.ROOT));
    }
}
