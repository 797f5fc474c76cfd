package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour palette. Colours are packed Compose Color values (long). Members taking a boolean
 * pick the dark (true) or light (false) variant; members without one have a single colour that reads on both.
 */
public final class ThemeColors {
    // Compose stability marker of this class, read by the callers and otherwise unused.
    public static final int BASE_INDEX = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_LEVEL = 0;
    public static final int FLAGS = 0;
    public static final int INDEX = 0;
    public static final int INIT_MARKER = 0;
    public static final int MARKER = 0;
    public static final int ON_SURFACE = 0;
    public static final int PALETTE_INDEX = 0;
    public static final int SCHEME_ID = 0;
    public static final int SEED = 0;
    public static final int STABILITY = 0;
    public static final int STABLE = 0;
    public static final int STYLE_ID = 0;
    public static final int TEXT_STYLE = 0;
    public static final int UNUSED_INT = 0;
    public static final int defaultIndex = 0;
    public static final int paletteId = 0;
    public static final int paletteIndex = 0;
    public static final int paletteSize = 0;
    public static final int stability = 0;
    public static final int stableFlag = 0;
    public static final int version = 0;
    public static final int stableFlags = 0;
    public static final int fallbackColor = 0;

    private static final long LIGHT_BACKGROUND = ColorKt.Color(0xFFF5F6F8L);
    private static final long DARK_BACKGROUND = ColorKt.Color(0xFF121417L);
    private static final long LIGHT_SURFACE = ColorKt.Color(0xFFFFFFFFL);
    private static final long DARK_SURFACE = ColorKt.Color(0xFF1E2126L);
    private static final long LIGHT_SURFACE_VAR = ColorKt.Color(0xFFEEF0F3L);
    private static final long DARK_SURFACE_VAR = ColorKt.Color(0xFF2A2E35L);
    private static final long LIGHT_ACCENT_SOFT = ColorKt.Color(0xFFDCE7FDL);
    private static final long DARK_ACCENT_SOFT = ColorKt.Color(0xFF1E3357L);
    private static final long LIGHT_TEXT_PRIMARY = ColorKt.Color(0xFF1A1C1EL);
    private static final long DARK_TEXT_PRIMARY = ColorKt.Color(0xFFE6E8EBL);
    private static final long LIGHT_TEXT_SECONDARY = ColorKt.Color(0xFF5F6368L);
    private static final long DARK_TEXT_SECONDARY = ColorKt.Color(0xFFA8ADB4L);
    private static final long LIGHT_TEXT_TERTIARY = ColorKt.Color(0xFF8A8F96L);
    private static final long DARK_TEXT_TERTIARY = ColorKt.Color(0xFF7A808AL);
    private static final long LIGHT_LINE = ColorKt.Color(0xFFDDE1E6L);
    private static final long DARK_LINE = ColorKt.Color(0xFF3A3F47L);
    private static final long LIGHT_TRACK = ColorKt.Color(0xFFE3E6EAL);
    private static final long DARK_TRACK = ColorKt.Color(0xFF33373EL);
    private static final long LIGHT_ACCENT = ColorKt.Color(0xFF2563EBL);
    private static final long DARK_ACCENT = ColorKt.Color(0xFF60A5FAL);
    private static final long LIGHT_SECONDARY_ACCENT = ColorKt.Color(0xFF0F9D8AL);
    private static final long DARK_SECONDARY_ACCENT = ColorKt.Color(0xFF4FD1C5L);
    private static final long LIGHT_TERTIARY_ACCENT = ColorKt.Color(0xFFB45309L);
    private static final long DARK_TERTIARY_ACCENT = ColorKt.Color(0xFFF59E0BL);
    private static final long LIGHT_ERROR = ColorKt.Color(0xFFD32F2FL);
    private static final long DARK_ERROR = ColorKt.Color(0xFFEF5350L);
    private static final long LIGHT_WARNING = ColorKt.Color(0xFFE65100L);
    private static final long DARK_WARNING = ColorKt.Color(0xFFFFB74DL);

    private static final long BLUE = ColorKt.Color(0xFF3B82F6L);
    private static final long RED = ColorKt.Color(0xFFE5484DL);
    private static final long GREEN = ColorKt.Color(0xFF22A06BL);
    private static final long AMBER = ColorKt.Color(0xFFF59E0BL);
    private static final long ORANGE = ColorKt.Color(0xFFF97316L);
    private static final long PURPLE = ColorKt.Color(0xFF8B5CF6L);
    private static final long PINK = ColorKt.Color(0xFFEC4899L);
    private static final long CYAN = ColorKt.Color(0xFF06B6D4L);
    private static final long GRAY = ColorKt.Color(0xFF6B7280L);

    public static final long ACCENT = BLUE;
    public static final long PRIMARY = BLUE;
    public static final long PRIMARY_COLOR = BLUE;
    public static final long PRIMARY_TEXT = BLUE;
    public static final long LABEL_ACCENT = BLUE;
    public static final long TINT = BLUE;
    public static final long CONTEXT_TINT = BLUE;
    public static final long n = BLUE;
    public static final long accent = BLUE;
    public static final long accentColor = BLUE;
    public static final long primary = BLUE;
    public static final long primaryColor = BLUE;
    public static final long surface = BLUE;
    public static final long active = BLUE;
    public static final long activeColor = BLUE;
    public static final long ACTIVE_COLOR = BLUE;
    public static final long statusProcessing = BLUE;
    public static final long systemAccent = BLUE;
    public static final long systemNoticeColor = BLUE;
    public static final long copyColor = BLUE;
    public static final long copyAccent = BLUE;
    public static final long chart1 = BLUE;
    public static final long primaryTypeColor = BLUE;
    public static final long selectedTint = BLUE;
    public static final long EMAIL_FIELD_COLOR = BLUE;
    public static final long IMPORT_TINT = GREEN;
    public static final long PHONE_FIELD_COLOR = GREEN;
    public static final long ASSISTANT_TINT = PURPLE;
    public static final long TERMINAL_TINT = CYAN;
    public static final long ERROR = RED;
    public static final long ERROR_COLOR = RED;
    public static final long REJECT = RED;
    public static final long DISCONNECTED = RED;
    public static final long STATUS_OFFLINE = RED;
    public static final long destructive = RED;
    public static final long danger = RED;
    public static final long dangerColor = RED;
    public static final long error = RED;
    public static final long errorColor = RED;
    public static final long criticalColor = RED;
    public static final long failureColor = RED;
    public static final long negativeColor = RED;
    public static final long violationColor = RED;
    public static final long violationAccent = RED;
    public static final long badge = RED;
    public static final long APPROVE = GREEN;
    public static final long APPROVAL_TINT = GREEN;
    public static final long CONNECTED = GREEN;
    public static final long STATUS_ONLINE = GREEN;
    public static final long success = GREEN;
    public static final long successColor = GREEN;
    public static final long okColor = GREEN;
    public static final long positiveColor = GREEN;
    public static final long runningColor = GREEN;
    public static final long statusResolved = GREEN;
    public static final long feedbackColor = GREEN;
    public static final long pushColor = GREEN;
    public static final long downloadColor = GREEN;
    public static final long chart2 = GREEN;
    public static final long secondaryTypeColor = GREEN;
    public static final long WARNING = AMBER;
    public static final long PASSWORD_FIELD_COLOR = AMBER;
    public static final long DEFAULT_EXCLUDE = AMBER;
    public static final long TERTIARY_COLOR = AMBER;
    public static final long warning = AMBER;
    public static final long warningColor = AMBER;
    public static final long ratingColor = AMBER;
    public static final long RATING_ICON_TINT = AMBER;
    public static final long statusPending = AMBER;
    public static final long startingColor = AMBER;
    public static final long highlight = AMBER;
    public static final long highlightColor = AMBER;
    public static final long zipTint = AMBER;
    public static final long announcementColor = AMBER;
    public static final long announcementAccent = AMBER;
    public static final long chart3 = AMBER;
    public static final long tertiaryTypeColor = AMBER;
    public static final long cutColor = ORANGE;
    public static final long cutAccent = ORANGE;
    public static final long gitActionColor = ORANGE;
    public static final long HIGHLIGHT = PURPLE;
    public static final long highlightVariant = PURPLE;
    public static final long HIGHLIGHT_COLOR = PURPLE;
    public static final long ITERATION_TINT = PURPLE;
    public static final long reviewColor = PURPLE;
    public static final long reviewAccent = PURPLE;
    public static final long backupColor = PURPLE;
    public static final long chart4 = PURPLE;
    public static final long quaternaryTypeColor = PURPLE;
    public static final long chart5 = PINK;
    public static final long DEVICE_TINT = CYAN;
    public static final long chart6 = CYAN;
    public static final long MUTED = GRAY;
    public static final long MUTED_COLOR = GRAY;
    public static final long TAG_DEFAULT = GRAY;
    public static final long STATUS_COLOR = GRAY;
    public static final long SURFACE_COLOR = GRAY;
    public static final long SECONDARY = GRAY;
    public static final long textColor = GRAY;
    public static final long textSecondary = GRAY;
    public static final long onSurface = GRAY;
    public static final long labelColor = GRAY;
    public static final long mutedColor = GRAY;
    public static final long secondary = GRAY;
    public static final long tertiary = GRAY;
    public static final long iconTint = GRAY;
    public static final long inactive = GRAY;
    public static final long m = GRAY;
    public static final long surfaceVariant = GRAY;
    public static final long divider = GRAY;

    public static final long PRIMARY_LIGHT = ColorKt.Color(0xFF2563EBL);
    public static final long PRIMARY_CONTAINER_LIGHT = ColorKt.Color(0xFFDCE7FDL);
    public static final long ON_PRIMARY_CONTAINER_LIGHT = ColorKt.Color(0xFF0B2A66L);
    public static final long SECONDARY_LIGHT = ColorKt.Color(0xFF0F9D8AL);
    public static final long ON_SECONDARY_LIGHT = ColorKt.Color(0xFFFFFFFFL);
    public static final long SECONDARY_CONTAINER_LIGHT = ColorKt.Color(0xFFD2F4EFL);
    public static final long TERTIARY_LIGHT = ColorKt.Color(0xFFB45309L);
    public static final long SURFACE_LIGHT = ColorKt.Color(0xFFFFFFFFL);
    public static final long ERROR_LIGHT = ColorKt.Color(0xFFD32F2FL);
    public static final long ERROR_CONTAINER_LIGHT = ColorKt.Color(0xFFFDE2E1L);
    public static final long PRIMARY_ALT = ColorKt.Color(0xFF4F46E5L);
    public static final long PRIMARY_CONTAINER_ALT = ColorKt.Color(0xFFE0E7FFL);
    public static final long BACKGROUND_ALT = ColorKt.Color(0xFFF8F8FCL);
    public static final long SURFACE_ALT = ColorKt.Color(0xFFFFFFFFL);
    public static final long SURFACE_VARIANT_ALT = ColorKt.Color(0xFFE8E8F0L);
    public static final long PRIMARY_DARK = ColorKt.Color(0xFF60A5FAL);
    public static final long PRIMARY_CONTAINER_DARK = ColorKt.Color(0xFF1E3A70L);
    public static final long ON_PRIMARY_CONTAINER_DARK = ColorKt.Color(0xFFDCE7FDL);
    public static final long SECONDARY_DARK = ColorKt.Color(0xFF4FD1C5L);
    public static final long BACKGROUND_DARK = ColorKt.Color(0xFF121417L);
    public static final long SURFACE_DARK = ColorKt.Color(0xFF1E2126L);
    public static final long ERROR_CONTAINER_DARK = ColorKt.Color(0xFF5C1A1AL);

    public static long error() {
        return RED;
    }

    public static long errorColor() {
        return RED;
    }

    public static long success() {
        return GREEN;
    }

    public static long successColor() {
        return GREEN;
    }

    public static long warningColor() {
        return AMBER;
    }

    public static long highlight() {
        return AMBER;
    }

    public static long primary() {
        return BLUE;
    }

    public static long info() {
        return BLUE;
    }

    public static long speaking() {
        return BLUE;
    }

    public static long thinking() {
        return PURPLE;
    }

    public static long htmlColor() {
        return ColorKt.Color(0xFFE34C26L);
    }

    public static long phpColor() {
        return ColorKt.Color(0xFF777BB4L);
    }

    public static long pythonColor() {
        return ColorKt.Color(0xFF3776ABL);
    }

    public static long nodeColor() {
        return ColorKt.Color(0xFF539E43L);
    }

    public static long background(boolean isDark) {
        return isDark ? DARK_BACKGROUND : LIGHT_BACKGROUND;
    }

    public static long backgroundColor(boolean isDark) {
        return isDark ? DARK_BACKGROUND : LIGHT_BACKGROUND;
    }

    public static long backgroundFor(boolean isDark) {
        return isDark ? DARK_BACKGROUND : LIGHT_BACKGROUND;
    }

    public static long screenBackground(boolean isDark) {
        return isDark ? DARK_BACKGROUND : LIGHT_BACKGROUND;
    }

    public static long screenBackgroundFor(boolean isDark) {
        return isDark ? DARK_BACKGROUND : LIGHT_BACKGROUND;
    }

    public static long backgroundColorFor(boolean isDark) {
        return isDark ? DARK_BACKGROUND : LIGHT_BACKGROUND;
    }

    public static long toColor(boolean isDark) {
        return isDark ? DARK_BACKGROUND : LIGHT_BACKGROUND;
    }

    public static long surface(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long surfaceColor(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long cardColor(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long cardBackground(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long container(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long containerColor(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long panelColor(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long panelBackground(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long sheetBackground(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long menuBackground(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long menuColor(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long dropdownBackground(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long buttonSurface(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long sectionColor(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long readBackground(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long roundBackground(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long forTheme(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long surfaceVariant(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long inputBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long fieldBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long fieldColor(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long chipBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long optionBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long headerBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long barBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    // The browser's dev-tools toolbar and its start page (page, search bar, shortcut tiles).
    public static long toolbarBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long pageBackground(boolean isDark) {
        return isDark ? DARK_BACKGROUND : LIGHT_BACKGROUND;
    }

    public static long searchBarBackground(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long tileBackground(boolean isDark) {
        return isDark ? DARK_ACCENT_SOFT : LIGHT_ACCENT_SOFT;
    }

    public static long tileText(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long iconContainer(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long closeButtonBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long disabledBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long surfaceVariantFor(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long badgeBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long bubbleBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long unreadBackground(boolean isDark) {
        return isDark ? DARK_ACCENT_SOFT : LIGHT_ACCENT_SOFT;
    }

    public static long selectedBackground(boolean isDark) {
        return isDark ? DARK_ACCENT_SOFT : LIGHT_ACCENT_SOFT;
    }

    public static long selectedChipBackground(boolean isDark) {
        return isDark ? DARK_ACCENT_SOFT : LIGHT_ACCENT_SOFT;
    }

    public static long selectedTabBackground(boolean isDark) {
        return isDark ? DARK_ACCENT_SOFT : LIGHT_ACCENT_SOFT;
    }

    public static long activeRoundBackground(boolean isDark) {
        return isDark ? DARK_ACCENT_SOFT : LIGHT_ACCENT_SOFT;
    }

    public static long accentMuted(boolean isDark) {
        return isDark ? DARK_ACCENT_SOFT : LIGHT_ACCENT_SOFT;
    }

    public static long textColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long textPrimary(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long primaryText(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long primaryTextColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long titleColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long titleText(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long headingColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long contentColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long foregroundColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long onSurface(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long onSurfaceColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long onBackground(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long text(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long textColorFor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long textFor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long primaryTextFor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long codeText(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long bodyColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long textBody(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long bodyText(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long labelColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long label(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long lastItemColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long themeColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long colorOf(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long iconColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long icon(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long iconTint(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long closeIconTint(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long chipText(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long textSecondary(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long secondaryText(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long secondaryTextColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long secondary(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long secondaryColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long secondaryColorOf(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long tertiaryColorOf(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long subtitleColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long subtitleText(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long detailColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long metaColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long taglineColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long textLabel(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long caption(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long onSurfaceMuted(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long badgeText(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long unselectedColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long unselectedTextColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long plainColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long itemColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long textTertiary(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long tertiaryText(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long textHint(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long hint(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long hintColor(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long hintText(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long hintTextColor(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long mutedText(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long mutedTextColor(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long textMuted(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long muted(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long mutedColor(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long subtleColor(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long dimmed(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long disabledColor(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long tertiaryTextFor(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long inactive(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long textBlocked(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long stoppedColor(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long statusClosed(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long divider(boolean isDark) {
        return isDark ? DARK_LINE : LIGHT_LINE;
    }

    public static long dividerColor(boolean isDark) {
        return isDark ? DARK_LINE : LIGHT_LINE;
    }

    public static long dividerBase(boolean isDark) {
        return isDark ? DARK_LINE : LIGHT_LINE;
    }

    public static long outline(boolean isDark) {
        return isDark ? DARK_LINE : LIGHT_LINE;
    }

    public static long outlineColor(boolean isDark) {
        return isDark ? DARK_LINE : LIGHT_LINE;
    }

    public static long border(boolean isDark) {
        return isDark ? DARK_LINE : LIGHT_LINE;
    }

    public static long borderColor(boolean isDark) {
        return isDark ? DARK_LINE : LIGHT_LINE;
    }

    public static long borderFor(boolean isDark) {
        return isDark ? DARK_LINE : LIGHT_LINE;
    }

    public static long track(boolean isDark) {
        return isDark ? DARK_TRACK : LIGHT_TRACK;
    }

    public static long trackColor(boolean isDark) {
        return isDark ? DARK_TRACK : LIGHT_TRACK;
    }

    public static long progressTrack(boolean isDark) {
        return isDark ? DARK_TRACK : LIGHT_TRACK;
    }

    public static long colorForTrack(boolean isDark) {
        return isDark ? DARK_TRACK : LIGHT_TRACK;
    }

    public static long accentFor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long accent(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long accentColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long accentSoft(boolean isDark) {
        return isDark ? DARK_ACCENT_SOFT : LIGHT_ACCENT_SOFT;
    }

    public static long primary(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long primaryColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long colorFor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long getColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long select(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long pickColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long tint(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long progressColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long selectedColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long selectedTabColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long selectedTextColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long highlight(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long highlightColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long activeColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long cursorColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long handleColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long toggleColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long iconFor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long statusColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long infoColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long accentSecondary(boolean isDark) {
        return isDark ? DARK_SECONDARY_ACCENT : LIGHT_SECONDARY_ACCENT;
    }

    public static long tertiaryColor(boolean isDark) {
        return isDark ? DARK_TERTIARY_ACCENT : LIGHT_TERTIARY_ACCENT;
    }

    public static long errorColor(boolean isDark) {
        return isDark ? DARK_ERROR : LIGHT_ERROR;
    }

    public static long clearCacheColor(boolean isDark) {
        return isDark ? DARK_ERROR : LIGHT_ERROR;
    }

    public static long connectingColor(boolean isDark) {
        return isDark ? DARK_WARNING : LIGHT_WARNING;
    }

    public static long heading(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long title(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long titleTextColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long getTextColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long getIconColor(boolean isDark) {
        return isDark ? DARK_TEXT_PRIMARY : LIGHT_TEXT_PRIMARY;
    }

    public static long labelTextColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long getUnselectedColor(boolean isDark) {
        return isDark ? DARK_TEXT_SECONDARY : LIGHT_TEXT_SECONDARY;
    }

    public static long pathColor(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long getMutedColor(boolean isDark) {
        return isDark ? DARK_TEXT_TERTIARY : LIGHT_TEXT_TERTIARY;
    }

    public static long getSurfaceColor(boolean isDark) {
        return isDark ? DARK_SURFACE : LIGHT_SURFACE;
    }

    public static long sectionBackground(boolean isDark) {
        return isDark ? DARK_SURFACE_VAR : LIGHT_SURFACE_VAR;
    }

    public static long chipBackgroundColor(boolean isDark) {
        return isDark ? DARK_ACCENT_SOFT : LIGHT_ACCENT_SOFT;
    }

    public static long chipContentColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long tagTextColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long getSelectedColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long indicatorColor(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long highlightText(boolean isDark) {
        return isDark ? DARK_ACCENT : LIGHT_ACCENT;
    }

    public static long onPrimary(boolean isDark) {
        return isDark ? DARK_BACKGROUND : LIGHT_SURFACE;
    }
}
