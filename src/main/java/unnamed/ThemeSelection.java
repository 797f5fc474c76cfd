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
public enum ThemeSelection {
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

    ThemeSelection(String label, long argb) {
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

	public static final ThemeSelection getFileType(String fileName) {
		String extension = StringsKt.substringAfterLast(fileName, '.', "");
		// Locale.ROOT keeps lowercasing independent of the device language. Under a Turkish
		// locale, "I" would otherwise lower to a dotless i and miss the cases.
		Locale locale = Locale.ROOT;
		String extensionLower = extension.toLowerCase(locale);
		switch (extensionLower) {
			case "sqlite3":
				return ThemeSelection.DATABASE;
			case "dockerfile":
				return ThemeSelection.CONFIG;
			case "gradle":
				return ThemeSelection.CONFIG;
			case "readme":
				return ThemeSelection.TEXT;
			case "properties":
				return ThemeSelection.CONFIG;
			case "sqlite":
				return ThemeSelection.DATABASE;
			case "svelte":
				return ThemeSelection.CODE;
			case "gitignore":
				return ThemeSelection.CONFIG;
			case "c":
				return ThemeSelection.CODE;
			case "h":
				return ThemeSelection.CODE;
			case "m":
				return ThemeSelection.CODE;
			case "r":
				return ThemeSelection.CODE;
			case "7z":
				return ThemeSelection.ARCHIVE;
			case "cs":
				return ThemeSelection.CODE;
			case "db":
				return ThemeSelection.DATABASE;
			case "go":
				return ThemeSelection.CODE;
			case "gz":
				return ThemeSelection.ARCHIVE;
			case "js":
				return ThemeSelection.CODE;
			case "kt":
				return ThemeSelection.CODE;
			case "md":
				return ThemeSelection.TEXT;
			case "mm":
				return ThemeSelection.CODE;
			case "pl":
				return ThemeSelection.CODE;
			case "py":
				return ThemeSelection.CODE;
			case "rb":
				return ThemeSelection.CODE;
			case "rs":
				return ThemeSelection.CODE;
			case "sh":
				return ThemeSelection.CODE;
			case "ts":
				return ThemeSelection.CODE;
			case "xz":
				return ThemeSelection.ARCHIVE;
			case "3gp":
				return ThemeSelection.VIDEO;
			case "aab":
				return ThemeSelection.APK;
			case "aac":
				return ThemeSelection.AUDIO;
			case "apk":
				return ThemeSelection.APK;
			case "avi":
				return ThemeSelection.VIDEO;
			case "bat":
				return ThemeSelection.CODE;
			case "bmp":
				return ThemeSelection.IMAGE;
			case "bz2":
				return ThemeSelection.ARCHIVE;
			case "cfg":
				return ThemeSelection.CONFIG;
			case "cmd":
				return ThemeSelection.CODE;
			case "cpp":
				return ThemeSelection.CODE;
			case "css":
				return ThemeSelection.CODE;
			case "csv":
				return ThemeSelection.TEXT;
			case "env":
				return ThemeSelection.CONFIG;
			case "flv":
				return ThemeSelection.VIDEO;
			case "gif":
				return ThemeSelection.IMAGE;
			case "hpp":
				return ThemeSelection.CODE;
			case "htm":
				return ThemeSelection.CODE;
			case "ico":
				return ThemeSelection.IMAGE;
			case "ini":
				return ThemeSelection.CONFIG;
			case "jpg":
				return ThemeSelection.IMAGE;
			case "jsx":
				return ThemeSelection.CODE;
			case "m4a":
				return ThemeSelection.AUDIO;
			case "m4v":
				return ThemeSelection.VIDEO;
			case "kts":
				return ThemeSelection.CODE;
			case "log":
				return ThemeSelection.TEXT;
			case "lua":
				return ThemeSelection.CODE;
			case "mid":
				return ThemeSelection.AUDIO;
			case "mkv":
				return ThemeSelection.VIDEO;
			case "mp3":
				return ThemeSelection.AUDIO;
			case "mp4":
				return ThemeSelection.VIDEO;
			case "mov":
				return ThemeSelection.VIDEO;
			case "ogg":
				return ThemeSelection.AUDIO;
			case "pdf":
				return ThemeSelection.PDF;
			case "php":
				return ThemeSelection.CODE;
			case "png":
				return ThemeSelection.IMAGE;
			case "ps1":
				return ThemeSelection.CODE;
			case "rar":
				return ThemeSelection.ARCHIVE;
			case "rst":
				return ThemeSelection.TEXT;
			case "svg":
				return ThemeSelection.IMAGE;
			case "tar":
				return ThemeSelection.ARCHIVE;
			case "tgz":
				return ThemeSelection.ARCHIVE;
			case "tif":
				return ThemeSelection.IMAGE;
			case "tsv":
				return ThemeSelection.TEXT;
			case "tsx":
				return ThemeSelection.CODE;
			case "txt":
				return ThemeSelection.TEXT;
			case "vue":
				return ThemeSelection.CODE;
			case "wav":
				return ThemeSelection.AUDIO;
			case "wma":
				return ThemeSelection.AUDIO;
			case "wmv":
				return ThemeSelection.VIDEO;
			case "xml":
				return ThemeSelection.CONFIG;
			case "yml":
				return ThemeSelection.CONFIG;
			case "zip":
				return ThemeSelection.ARCHIVE;
			case "zsh":
				return ThemeSelection.CODE;
			case "zst":
				return ThemeSelection.ARCHIVE;
			case "avif":
				return ThemeSelection.IMAGE;
			case "bash":
				return ThemeSelection.CODE;
			case "conf":
				return ThemeSelection.CONFIG;
			case "flac":
				return ThemeSelection.AUDIO;
			case "heic":
				return ThemeSelection.IMAGE;
			case "heif":
				return ThemeSelection.IMAGE;
			case "html":
				return ThemeSelection.CODE;
			case "java":
				return ThemeSelection.CODE;
			case "jpeg":
				return ThemeSelection.IMAGE;
			case "json":
				return ThemeSelection.CONFIG;
			case "less":
				return ThemeSelection.CODE;
			case "midi":
				return ThemeSelection.AUDIO;
			case "opus":
				return ThemeSelection.AUDIO;
			case "sass":
				return ThemeSelection.CODE;
			case "scss":
				return ThemeSelection.CODE;
			case "tiff":
				return ThemeSelection.IMAGE;
			case "toml":
				return ThemeSelection.CONFIG;
			case "webm":
				return ThemeSelection.VIDEO;
			case "webp":
				return ThemeSelection.IMAGE;
			case "yaml":
				return ThemeSelection.CONFIG;
			case "makefile":
				return ThemeSelection.CONFIG;
			case "swift":
				return ThemeSelection.CODE;
			case "license":
				return ThemeSelection.TEXT;
			case "markdown":
				return ThemeSelection.TEXT;
			case "changelog":
				return ThemeSelection.TEXT;
			default:
				// The whole-name lookup runs only when the extension matched no case above.
				// Anything still unmatched is BINARY.
				String nameLower = fileName.toLowerCase(locale);
				switch (nameLower) {
					case "dockerfile":
						return ThemeSelection.CODE;
					case "readme":
						return ThemeSelection.TEXT;
					case ".gitignore":
						return ThemeSelection.CONFIG;
					case "vagrantfile":
						return ThemeSelection.CODE;
					case ".env":
						return ThemeSelection.CONFIG;
					case "makefile":
						return ThemeSelection.CODE;
					case "license":
						return ThemeSelection.TEXT;
					case ".dockerignore":
						return ThemeSelection.CONFIG;
					case "changelog":
						return ThemeSelection.TEXT;
					default:
						return ThemeSelection.BINARY;
				}
		}
	}
}
