// Stands for material-icons' getters (Icons.Filled.X is XKt.getX(Icons.Filled.INSTANCE)) as R8 left them in the app:
// static, without the receiver it drops, in holder classes the first commit lacks (BackIcons, aug, lhg ...).
// One method per icon, named after it (Mirrored: Icons.AutoMirrored.Filled); each hands on to the real getter.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconGetters {
    public static ImageVector add() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    public static ImageVector android() {
        return androidx.compose.material.icons.filled.AndroidKt.getAndroid(Icons.Filled.INSTANCE);
    }

    public static ImageVector apps() {
        return androidx.compose.material.icons.filled.AppsKt.getApps(Icons.Filled.INSTANCE);
    }

    public static ImageVector arrowBackMirrored() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector arrowDownward() {
        return androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE);
    }

    public static ImageVector arrowDropDown() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }

    public static ImageVector arrowForwardMirrored() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector audioFile() {
        return androidx.compose.material.icons.filled.AudioFileKt.getAudioFile(Icons.Filled.INSTANCE);
    }

    public static ImageVector autoAwesome() {
        return androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
    }

    public static ImageVector backup() {
        return androidx.compose.material.icons.filled.BackupKt.getBackup(Icons.Filled.INSTANCE);
    }

    public static ImageVector barChart() {
        return androidx.compose.material.icons.filled.BarChartKt.getBarChart(Icons.Filled.INSTANCE);
    }

    public static ImageVector block() {
        return androidx.compose.material.icons.filled.BlockKt.getBlock(Icons.Filled.INSTANCE);
    }

    public static ImageVector bookmark() {
        return androidx.compose.material.icons.filled.BookmarkKt.getBookmark(Icons.Filled.INSTANCE);
    }

    public static ImageVector bookmarkBorder() {
        return androidx.compose.material.icons.filled.BookmarkBorderKt.getBookmarkBorder(Icons.Filled.INSTANCE);
    }

    public static ImageVector build() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE);
    }

    public static ImageVector campaign() {
        return androidx.compose.material.icons.filled.CampaignKt.getCampaign(Icons.Filled.INSTANCE);
    }

    public static ImageVector chatMirrored() {
        return androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector check() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector checkCircle() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    public static ImageVector clear() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE);
    }

    public static ImageVector clearAll() {
        return androidx.compose.material.icons.filled.ClearAllKt.getClearAll(Icons.Filled.INSTANCE);
    }

    public static ImageVector close() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static ImageVector cloud() {
        return androidx.compose.material.icons.filled.CloudKt.getCloud(Icons.Filled.INSTANCE);
    }

    public static ImageVector cloudDownload() {
        return androidx.compose.material.icons.filled.CloudDownloadKt.getCloudDownload(Icons.Filled.INSTANCE);
    }

    public static ImageVector cloudUpload() {
        return androidx.compose.material.icons.filled.CloudUploadKt.getCloudUpload(Icons.Filled.INSTANCE);
    }

    public static ImageVector code() {
        return androidx.compose.material.icons.filled.CodeKt.getCode(Icons.Filled.INSTANCE);
    }

    public static ImageVector colorLens() {
        return androidx.compose.material.icons.filled.ColorLensKt.getColorLens(Icons.Filled.INSTANCE);
    }

    public static ImageVector compress() {
        return androidx.compose.material.icons.filled.CompressKt.getCompress(Icons.Filled.INSTANCE);
    }

    public static ImageVector contentCopy() {
        return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE);
    }

    public static ImageVector contentCut() {
        return androidx.compose.material.icons.filled.ContentCutKt.getContentCut(Icons.Filled.INSTANCE);
    }

    public static ImageVector contentPaste() {
        return androidx.compose.material.icons.filled.ContentPasteKt.getContentPaste(Icons.Filled.INSTANCE);
    }

    public static ImageVector createNewFolder() {
        return androidx.compose.material.icons.filled.CreateNewFolderKt.getCreateNewFolder(Icons.Filled.INSTANCE);
    }

    public static ImageVector darkMode() {
        return androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(Icons.Filled.INSTANCE);
    }

    public static ImageVector dataObject() {
        return androidx.compose.material.icons.filled.DataObjectKt.getDataObject(Icons.Filled.INSTANCE);
    }

    public static ImageVector dataUsage() {
        return androidx.compose.material.icons.filled.DataUsageKt.getDataUsage(Icons.Filled.INSTANCE);
    }

    public static ImageVector delete() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static ImageVector dns() {
        return androidx.compose.material.icons.filled.DnsKt.getDns(Icons.Filled.INSTANCE);
    }

    public static ImageVector download() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    public static ImageVector driveFileRenameOutline() {
        return androidx.compose.material.icons.filled.DriveFileRenameOutlineKt.getDriveFileRenameOutline(Icons.Filled.INSTANCE);
    }

    public static ImageVector edit() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    public static ImageVector email() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(Icons.Filled.INSTANCE);
    }

    public static ImageVector error() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(Icons.Filled.INSTANCE);
    }

    public static ImageVector errorOutline() {
        return androidx.compose.material.icons.filled.ErrorOutlineKt.getErrorOutline(Icons.Filled.INSTANCE);
    }

    public static ImageVector expandLess() {
        return androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }

    public static ImageVector expandMore() {
        return androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    public static ImageVector extension() {
        return androidx.compose.material.icons.filled.ExtensionKt.getExtension(Icons.Filled.INSTANCE);
    }

    public static ImageVector folder() {
        return androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE);
    }

    public static ImageVector folderOpen() {
        return androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(Icons.Filled.INSTANCE);
    }

    public static ImageVector folderZip() {
        return androidx.compose.material.icons.filled.FolderZipKt.getFolderZip(Icons.Filled.INSTANCE);
    }

    public static ImageVector fontDownload() {
        return androidx.compose.material.icons.filled.FontDownloadKt.getFontDownload(Icons.Filled.INSTANCE);
    }

    public static ImageVector formatAlignLeftMirrored() {
        return androidx.compose.material.icons.automirrored.filled.FormatAlignLeftKt.getFormatAlignLeft(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector formatIndentIncreaseMirrored() {
        return androidx.compose.material.icons.automirrored.filled.FormatIndentIncreaseKt.getFormatIndentIncrease(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector formatListNumbered() {
        return androidx.compose.material.icons.filled.FormatListNumberedKt.getFormatListNumbered(Icons.Filled.INSTANCE);
    }

    public static ImageVector formatSize() {
        return androidx.compose.material.icons.filled.FormatSizeKt.getFormatSize(Icons.Filled.INSTANCE);
    }

    public static ImageVector gavel() {
        return androidx.compose.material.icons.filled.GavelKt.getGavel(Icons.Filled.INSTANCE);
    }

    public static ImageVector gridView() {
        return androidx.compose.material.icons.filled.GridViewKt.getGridView(Icons.Filled.INSTANCE);
    }

    public static ImageVector highlight() {
        return androidx.compose.material.icons.filled.HighlightKt.getHighlight(Icons.Filled.INSTANCE);
    }

    public static ImageVector history() {
        return androidx.compose.material.icons.filled.HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }

    public static ImageVector home() {
        return androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE);
    }

    public static ImageVector image() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE);
    }

    public static ImageVector inbox() {
        return androidx.compose.material.icons.filled.InboxKt.getInbox(Icons.Filled.INSTANCE);
    }

    public static ImageVector info() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector insertDriveFileMirrored() {
        return androidx.compose.material.icons.automirrored.filled.InsertDriveFileKt.getInsertDriveFile(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector keyboard() {
        return androidx.compose.material.icons.filled.KeyboardKt.getKeyboard(Icons.Filled.INSTANCE);
    }

    public static ImageVector keyboardArrowDown() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }

    public static ImageVector keyboardArrowLeftMirrored() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector keyboardArrowRightMirrored() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector keyboardArrowUp() {
        return androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }

    public static ImageVector language() {
        return androidx.compose.material.icons.filled.LanguageKt.getLanguage(Icons.Filled.INSTANCE);
    }

    public static ImageVector lightbulb() {
        return androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(Icons.Filled.INSTANCE);
    }

    public static ImageVector listMirrored() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector localOffer() {
        return androidx.compose.material.icons.filled.LocalOfferKt.getLocalOffer(Icons.Filled.INSTANCE);
    }

    public static ImageVector lock() {
        return androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE);
    }

    public static ImageVector menu() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE);
    }

    public static ImageVector mic() {
        return androidx.compose.material.icons.filled.MicKt.getMic(Icons.Filled.INSTANCE);
    }

    public static ImageVector moreVert() {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }

    public static ImageVector noteAdd() {
        return androidx.compose.material.icons.filled.NoteAddKt.getNoteAdd(Icons.Filled.INSTANCE);
    }

    public static ImageVector notifications() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    public static ImageVector openInBrowser() {
        return androidx.compose.material.icons.filled.OpenInBrowserKt.getOpenInBrowser(Icons.Filled.INSTANCE);
    }

    public static ImageVector openInNewMirrored() {
        return androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector palette() {
        return androidx.compose.material.icons.filled.PaletteKt.getPalette(Icons.Filled.INSTANCE);
    }

    public static ImageVector pause() {
        return androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE);
    }

    public static ImageVector playArrow() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector phone() {
        return androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE);
    }

    public static ImageVector photoCamera() {
        return androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
    }

    public static ImageVector photoLibrary() {
        return androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE);
    }

    public static ImageVector pictureAsPdf() {
        return androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE);
    }

    public static ImageVector pushPin() {
        return androidx.compose.material.icons.filled.PushPinKt.getPushPin(Icons.Filled.INSTANCE);
    }

    public static ImageVector radioButtonChecked() {
        return androidx.compose.material.icons.filled.RadioButtonCheckedKt.getRadioButtonChecked(Icons.Filled.INSTANCE);
    }

    public static ImageVector radioButtonUnchecked() {
        return androidx.compose.material.icons.filled.RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE);
    }

    public static ImageVector rateReview() {
        return androidx.compose.material.icons.filled.RateReviewKt.getRateReview(Icons.Filled.INSTANCE);
    }

    public static ImageVector refresh() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    public static ImageVector restartAlt() {
        return androidx.compose.material.icons.filled.RestartAltKt.getRestartAlt(Icons.Filled.INSTANCE);
    }

    public static ImageVector restore() {
        return androidx.compose.material.icons.filled.RestoreKt.getRestore(Icons.Filled.INSTANCE);
    }

    public static ImageVector save() {
        return androidx.compose.material.icons.filled.SaveKt.getSave(Icons.Filled.INSTANCE);
    }

    public static ImageVector sdStorage() {
        return androidx.compose.material.icons.filled.SdStorageKt.getSdStorage(Icons.Filled.INSTANCE);
    }

    public static ImageVector search() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector searchOff() {
        return androidx.compose.material.icons.filled.SearchOffKt.getSearchOff(Icons.Filled.INSTANCE);
    }

    public static ImageVector settings() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    public static ImageVector share() {
        return androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    public static ImageVector slideshow() {
        return androidx.compose.material.icons.filled.SlideshowKt.getSlideshow(Icons.Filled.INSTANCE);
    }

    public static ImageVector speed() {
        return androidx.compose.material.icons.filled.SpeedKt.getSpeed(Icons.Filled.INSTANCE);
    }

    public static ImageVector star() {
        return androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE);
    }

    public static ImageVector starBorder() {
        return androidx.compose.material.icons.filled.StarBorderKt.getStarBorder(Icons.Filled.INSTANCE);
    }

    public static ImageVector starHalfMirrored() {
        return androidx.compose.material.icons.automirrored.filled.StarHalfKt.getStarHalf(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector stop() {
        return androidx.compose.material.icons.filled.StopKt.getStop(Icons.Filled.INSTANCE);
    }

    public static ImageVector storage() {
        return androidx.compose.material.icons.filled.StorageKt.getStorage(Icons.Filled.INSTANCE);
    }

    public static ImageVector store() {
        return androidx.compose.material.icons.filled.StoreKt.getStore(Icons.Filled.INSTANCE);
    }

    public static ImageVector storefront() {
        return androidx.compose.material.icons.filled.StorefrontKt.getStorefront(Icons.Filled.INSTANCE);
    }

    public static ImageVector sync() {
        return androidx.compose.material.icons.filled.SyncKt.getSync(Icons.Filled.INSTANCE);
    }

    public static ImageVector systemUpdate() {
        return androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE);
    }

    public static ImageVector tab() {
        return androidx.compose.material.icons.filled.TabKt.getTab(Icons.Filled.INSTANCE);
    }

    public static ImageVector tableChart() {
        return androidx.compose.material.icons.filled.TableChartKt.getTableChart(Icons.Filled.INSTANCE);
    }

    public static ImageVector terminal() {
        return androidx.compose.material.icons.filled.TerminalKt.getTerminal(Icons.Filled.INSTANCE);
    }

    public static ImageVector textFields() {
        return androidx.compose.material.icons.filled.TextFieldsKt.getTextFields(Icons.Filled.INSTANCE);
    }

    public static ImageVector tune() {
        return androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE);
    }

    public static ImageVector unfoldLess() {
        return androidx.compose.material.icons.filled.UnfoldLessKt.getUnfoldLess(Icons.Filled.INSTANCE);
    }

    public static ImageVector unfoldMore() {
        return androidx.compose.material.icons.filled.UnfoldMoreKt.getUnfoldMore(Icons.Filled.INSTANCE);
    }

    public static ImageVector upload() {
        return androidx.compose.material.icons.filled.UploadKt.getUpload(Icons.Filled.INSTANCE);
    }

    public static ImageVector videoFile() {
        return androidx.compose.material.icons.filled.VideoFileKt.getVideoFile(Icons.Filled.INSTANCE);
    }

    public static ImageVector viewInAr() {
        return androidx.compose.material.icons.filled.ViewInArKt.getViewInAr(Icons.Filled.INSTANCE);
    }

    public static ImageVector visibility() {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
    }

    public static ImageVector visibilityOff() {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
    }

    public static ImageVector warning() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    public static ImageVector wrapText() {
        return androidx.compose.material.icons.filled.WrapTextKt.getWrapText(Icons.Filled.INSTANCE);
    }
}
