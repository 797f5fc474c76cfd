// Stands for material-icons' private per-icon cache fields (_micOff in MicOffKt ...), which R8 moved into holder classes
// the first commit lacks (IconCache, RedoIconCache, auf ...): one field per icon the app's getters build.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCaches {
    public static ImageVector arrowForwardMirrored;
    public static ImageVector bugReport;
    public static ImageVector callEnd;
    public static ImageVector chatMirrored;
    public static ImageVector cleaningServices;
    public static ImageVector cookie;
    public static ImageVector devices;
    public static ImageVector editOff;
    public static ImageVector exitToApp;
    public static ImageVector extension;
    public static ImageVector fileCopy;
    public static ImageVector filterList;
    public static ImageVector formatListNumbered;
    public static ImageVector forward10;
    public static ImageVector fullscreen;
    public static ImageVector fullscreenExit;
    public static ImageVector highlight;
    public static ImageVector highlightAlt;
    public static ImageVector inputMirrored;
    public static ImageVector keyboardArrowLeftMirrored;
    public static ImageVector keyboardArrowRight;
    public static ImageVector lightbulb;
    public static ImageVector lockOpen;
    public static ImageVector micOff;
    public static ImageVector palette;
    public static ImageVector pets;
    public static ImageVector psychology;
    public static ImageVector pushPin;
    public static ImageVector receiptLong;
    public static ImageVector redoMirrored;
    public static ImageVector repeat;
    public static ImageVector replay10;
    public static ImageVector restartAlt;
    public static ImageVector selectAll;
    public static ImageVector shop;
    public static ImageVector starBorder;
    public static ImageVector sortMirrored;
    public static ImageVector subjectMirrored;
    public static ImageVector title;
    public static ImageVector travelExplore;
    public static ImageVector undoMirrored;
    public static ImageVector unfoldLess;
    public static ImageVector verifiedUser;
    public static ImageVector viewAgenda;
    public static ImageVector wrapText;
}
