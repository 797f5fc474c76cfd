package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AndroidKt;
import androidx.compose.material.icons.filled.AudioFileKt;
import androidx.compose.material.icons.filled.CodeKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.FolderZipKt;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.material.icons.filled.MemoryKt;
import androidx.compose.material.icons.filled.PictureAsPdfKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StorageKt;
import androidx.compose.material.icons.filled.VideoFileKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * The editor's kinds of file, told by name: the file preview's label, colour and icon. The preview's hints go by
 * ordinal (video 4 to binary 10); the first four open in the editor or the image viewer.
 */
public enum EditorFileType {
    CODE("\u4ee3\u7801", 0xFF81C784L),
    TEXT("\u6587\u672c", 0xFF90A4AEL),
    CONFIG("\u914d\u7f6e", 0xFFFFB74DL),
    IMAGE("\u56fe\u7247", 0xFFCE93D8L),
    VIDEO("\u89c6\u9891", 0xFFE57373L),
    AUDIO("\u97f3\u9891", 0xFF4DD0E1L),
    PDF("PDF", 0xFFEF5350L),
    ARCHIVE("\u538b\u7f29\u5305", 0xFFFFD54FL),
    APK("APK", 0xFFA5D6A7L),
    DATABASE("\u6570\u636e\u5e93", 0xFF64B5F6L),
    BINARY("\u4e8c\u8fdb\u5236", 0xFF9E9E9EL);

    /** The companion the file tab reads the kind through; the kind itself comes from [getFileType]. */
    public static final Companion HELPER = new Companion();

    private final String label;
    private final long argb;

    EditorFileType(String label, long argb) {
        this.label = label;
        this.argb = argb;
    }

    public final String getLabel() {
        return this.label;
    }

    /** The colour as Compose packs it (a Color's value). */
    public final long getColor() {
        return ColorKt.Color(this.argb);
    }

    public final ImageVector getIcon() {
        Icons.Filled icons = Icons.Filled.INSTANCE;
        switch (this) {
            case CODE: return CodeKt.getCode(icons);
            case TEXT: return DescriptionKt.getDescription(icons);
            case CONFIG: return SettingsKt.getSettings(icons);
            case IMAGE: return ImageKt.getImage(icons);
            case VIDEO: return VideoFileKt.getVideoFile(icons);
            case AUDIO: return AudioFileKt.getAudioFile(icons);
            case PDF: return PictureAsPdfKt.getPictureAsPdf(icons);
            case ARCHIVE: return FolderZipKt.getFolderZip(icons);
            case APK: return AndroidKt.getAndroid(icons);
            case DATABASE: return StorageKt.getStorage(icons);
            default: return MemoryKt.getMemory(icons);
        }
    }

    /** Opened as text in the editor: saved, auto-saved, marked modified and reloaded from disk. */
    public final boolean isEditable() {
        return this == CODE || this == TEXT || this == CONFIG;
    }

    public static final class Companion {
    }

	public static final EditorFileType getFileType(String fileName) {
		String extension = StringsKt.substringAfterLast(fileName, '.', "");
		// Locale.ROOT keeps lowercasing independent of the device language. Under a Turkish
		// locale, "I" would otherwise lower to a dotless i and miss the cases.
		Locale locale = Locale.ROOT;
		String extensionLower = extension.toLowerCase(locale);
		switch (extensionLower) {
			case "sqlite3":
				return EditorFileType.DATABASE;
			case "dockerfile":
				return EditorFileType.CONFIG;
			case "gradle":
				return EditorFileType.CONFIG;
			case "readme":
				return EditorFileType.TEXT;
			case "properties":
				return EditorFileType.CONFIG;
			case "sqlite":
				return EditorFileType.DATABASE;
			case "svelte":
				return EditorFileType.CODE;
			case "gitignore":
				return EditorFileType.CONFIG;
			case "c":
				return EditorFileType.CODE;
			case "h":
				return EditorFileType.CODE;
			case "m":
				return EditorFileType.CODE;
			case "r":
				return EditorFileType.CODE;
			case "7z":
				return EditorFileType.ARCHIVE;
			case "cs":
				return EditorFileType.CODE;
			case "db":
				return EditorFileType.DATABASE;
			case "go":
				return EditorFileType.CODE;
			case "gz":
				return EditorFileType.ARCHIVE;
			case "js":
				return EditorFileType.CODE;
			case "kt":
				return EditorFileType.CODE;
			case "md":
				return EditorFileType.TEXT;
			case "mm":
				return EditorFileType.CODE;
			case "pl":
				return EditorFileType.CODE;
			case "py":
				return EditorFileType.CODE;
			case "rb":
				return EditorFileType.CODE;
			case "rs":
				return EditorFileType.CODE;
			case "sh":
				return EditorFileType.CODE;
			case "ts":
				return EditorFileType.CODE;
			case "xz":
				return EditorFileType.ARCHIVE;
			case "3gp":
				return EditorFileType.VIDEO;
			case "aab":
				return EditorFileType.APK;
			case "aac":
				return EditorFileType.AUDIO;
			case "apk":
				return EditorFileType.APK;
			case "avi":
				return EditorFileType.VIDEO;
			case "bat":
				return EditorFileType.CODE;
			case "bmp":
				return EditorFileType.IMAGE;
			case "bz2":
				return EditorFileType.ARCHIVE;
			case "cfg":
				return EditorFileType.CONFIG;
			case "cmd":
				return EditorFileType.CODE;
			case "cpp":
				return EditorFileType.CODE;
			case "css":
				return EditorFileType.CODE;
			case "csv":
				return EditorFileType.TEXT;
			case "env":
				return EditorFileType.CONFIG;
			case "flv":
				return EditorFileType.VIDEO;
			case "gif":
				return EditorFileType.IMAGE;
			case "hpp":
				return EditorFileType.CODE;
			case "htm":
				return EditorFileType.CODE;
			case "ico":
				return EditorFileType.IMAGE;
			case "ini":
				return EditorFileType.CONFIG;
			case "jpg":
				return EditorFileType.IMAGE;
			case "jsx":
				return EditorFileType.CODE;
			case "m4a":
				return EditorFileType.AUDIO;
			case "m4v":
				return EditorFileType.VIDEO;
			case "kts":
				return EditorFileType.CODE;
			case "log":
				return EditorFileType.TEXT;
			case "lua":
				return EditorFileType.CODE;
			case "mid":
				return EditorFileType.AUDIO;
			case "mkv":
				return EditorFileType.VIDEO;
			case "mp3":
				return EditorFileType.AUDIO;
			case "mp4":
				return EditorFileType.VIDEO;
			case "mov":
				return EditorFileType.VIDEO;
			case "ogg":
				return EditorFileType.AUDIO;
			case "pdf":
				return EditorFileType.PDF;
			case "php":
				return EditorFileType.CODE;
			case "png":
				return EditorFileType.IMAGE;
			case "ps1":
				return EditorFileType.CODE;
			case "rar":
				return EditorFileType.ARCHIVE;
			case "rst":
				return EditorFileType.TEXT;
			case "svg":
				return EditorFileType.IMAGE;
			case "tar":
				return EditorFileType.ARCHIVE;
			case "tgz":
				return EditorFileType.ARCHIVE;
			case "tif":
				return EditorFileType.IMAGE;
			case "tsv":
				return EditorFileType.TEXT;
			case "tsx":
				return EditorFileType.CODE;
			case "txt":
				return EditorFileType.TEXT;
			case "vue":
				return EditorFileType.CODE;
			case "wav":
				return EditorFileType.AUDIO;
			case "wma":
				return EditorFileType.AUDIO;
			case "wmv":
				return EditorFileType.VIDEO;
			case "xml":
				return EditorFileType.CONFIG;
			case "yml":
				return EditorFileType.CONFIG;
			case "zip":
				return EditorFileType.ARCHIVE;
			case "zsh":
				return EditorFileType.CODE;
			case "zst":
				return EditorFileType.ARCHIVE;
			case "avif":
				return EditorFileType.IMAGE;
			case "bash":
				return EditorFileType.CODE;
			case "conf":
				return EditorFileType.CONFIG;
			case "flac":
				return EditorFileType.AUDIO;
			case "heic":
				return EditorFileType.IMAGE;
			case "heif":
				return EditorFileType.IMAGE;
			case "html":
				return EditorFileType.CODE;
			case "java":
				return EditorFileType.CODE;
			case "jpeg":
				return EditorFileType.IMAGE;
			case "json":
				return EditorFileType.CONFIG;
			case "less":
				return EditorFileType.CODE;
			case "midi":
				return EditorFileType.AUDIO;
			case "opus":
				return EditorFileType.AUDIO;
			case "sass":
				return EditorFileType.CODE;
			case "scss":
				return EditorFileType.CODE;
			case "tiff":
				return EditorFileType.IMAGE;
			case "toml":
				return EditorFileType.CONFIG;
			case "webm":
				return EditorFileType.VIDEO;
			case "webp":
				return EditorFileType.IMAGE;
			case "yaml":
				return EditorFileType.CONFIG;
			case "makefile":
				return EditorFileType.CONFIG;
			case "swift":
				return EditorFileType.CODE;
			case "license":
				return EditorFileType.TEXT;
			case "markdown":
				return EditorFileType.TEXT;
			case "changelog":
				return EditorFileType.TEXT;
			default:
				// The whole-name lookup runs only when the extension matched no case above.
				// Anything still unmatched is BINARY.
				String nameLower = fileName.toLowerCase(locale);
				switch (nameLower) {
					case "dockerfile":
						return EditorFileType.CODE;
					case "readme":
						return EditorFileType.TEXT;
					case ".gitignore":
						return EditorFileType.CONFIG;
					case "vagrantfile":
						return EditorFileType.CODE;
					case ".env":
						return EditorFileType.CONFIG;
					case "makefile":
						return EditorFileType.CODE;
					case "license":
						return EditorFileType.TEXT;
					case ".dockerignore":
						return EditorFileType.CONFIG;
					case "changelog":
						return EditorFileType.TEXT;
					default:
						return EditorFileType.BINARY;
				}
		}
	}
}
