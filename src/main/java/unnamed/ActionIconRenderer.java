/*
 * Draws the inside of small Compose slots. The opcode is fixed when the object is built, and it
 * picks which labels, icons and spacers invoke emits. invoke gets a scope, a Composer and an
 * Integer of change flags. Cases 0 to 28, except 27, treat the scope as a RowScope; case 27 and
 * any other opcode use a LazyItemScope and emit only a spacer. Each case either makes its
 * TextComposable, IconComposable and SpacerBox calls in a fixed order or calls skipToGroupEnd().
 * Besides the ThemeColors values it reads, opcode 22 shares one piece of state: the
 * IconCaches.subjectMirrored vector, which it builds once and stores.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Implements the raw kotlin Function3, so invoke takes and returns Object. Callers get
 * Unit.INSTANCE back, and the argument types are checked only by the casts inside each case.
 */
public final class ActionIconRenderer implements Function3 {
    /**
     * Selects the branch of invoke and is never reassigned, so one instance always draws the same
     * content. Values 0 to 28 each have their own case; any other value, negative ones included,
     * reaches default.
     */
    public final int opcode;

    /**
     * Accepts any int without checking it. A value with no case shows up only when invoke runs
     * default, which casts the receiver to LazyItemScope and emits a spacer from d.h with 24.
     */
    public ActionIconRenderer(int opcode) {
        this.opcode = opcode;
    }

    // Each opcode draws the content of one button or row; rendering is skipped when the composer reports nothing changed.
    @Override
    public final Object invoke(Object receiver, Object host, Object flags) {
        // Preconditions: composer must be a Composer and flags a non-null Integer, otherwise the
        // cast or the unboxing throws before anything is drawn. Receiver must be a
        // RowScope (a button label's), except for opcode 27 and default, which need a LazyItemScope.
        Unit unitValue = Unit.INSTANCE;
        // Every branch ends in break. Dropping one would fall through and draw the next opcode's
        // content into the same composer call.
        switch (this.opcode) {
            // Each case reads the three arguments into its own locals and repeats the casts.
            // Changing the receiver type one case expects does not affect the others.
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                // Called only for its effect: getClass() on a null receiver throws
                // NullPointerException, so a missing scope fails here, before the skip test. The
                // case does not otherwise use the scope.
                rowScope.getClass();
                // Only bits 1 and 16 of flags matter, and content is skipped only when bit 16 is
                // set, bit 1 is clear and the composer is skipping. For example, flags 16 with a skipping
                // composer calls skipToGroupEnd(); flags 17, 0 or 18 always draw.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Cases 0, 1, 2, 3 and 17 make this same single call and differ only in the
                    // label string. Each passes ThemeColors.destructive third and leaves the size
                    // slot at 0L. Case 3 passes exactly the same arguments as case 1, so those two
                    // opcodes draw identical content.
                    TextComposable.text("不保存", null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("删除", null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("删除收藏", null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("删除", null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Cases 4, 6 and 15 are label-only like case 0, but they also pass a size from
                    // TextUnitKt.getSp: 12 here, 13 in cases 6 and 15. In this file, a label given
                    // both a color and a size and no other optional argument ends with 3462, 0,
                    // 131058. A label with a color alone ends with 390, 0, 131066.
                    TextComposable.text("清空", null, ThemeColors.destructive, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Cases 5, 8 and 9 share one layout: an icon sized by d.n with 16 and color
                    // slot 0L (ending 432, 8), then a label whose size slot is filled by
                    // StringFormatter.spacedTextSize. Only the icon getter and the label string
                    // differ between them.
                    ImageVector icon = IconGetters.createNewFolder();
                    Modifier modifier = Modifier.Companion;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), 0L, composer, 432, 8);
                    // spacedTextSize receives the composer, so it runs inside this composition,
                    // after the icon call and before text is entered. Its result fills the fourth
                    // slot, where case 19 passes TextUnitKt.getSp(12). The trailing 3078, 0,
                    // 131062 appear on every label here that has a size but no color.
                    TextComposable.text("新建目录", null, 0L, StringFormatter.spacedTextSize(modifier, 4.0f, composer, 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("覆盖", null, ThemeColors.destructive, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageVector icon = IconGetters.cloudUpload();
                    Modifier modifier = Modifier.Companion;
                    // Unlike case 9, which uses the same cloudUpload icon, this one is 14 units, tinted
                    // with the accent color, and uses text size 13. So it passes both color and
                    // size, hence 3504/0 for the icon and 3462/131058 for the label.
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 14.0f), ThemeColors.accent, composer, 3504, 0);
                    // The label repeats ThemeColors.accent from the icon. It gets its size from
                    // spacedTextSize with 4.0f and 13, one above the 12 used by cases 5, 8 and 9.
                    TextComposable.text("同步到远程", null, ThemeColors.accent, StringFormatter.spacedTextSize(modifier, 4.0f, composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageVector icon = IconGetters.insertDriveFileMirrored();
                    Modifier modifier = Modifier.Companion;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), 0L, composer, 432, 8);
                    TextComposable.text("新建文件", null, 0L, StringFormatter.spacedTextSize(modifier, 4.0f, composer, 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageVector icon = IconGetters.cloudUpload();
                    Modifier modifier = Modifier.Companion;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), 0L, composer, 432, 8);
                    TextComposable.text("上传", null, 0L, StringFormatter.spacedTextSize(modifier, 4.0f, composer, 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageVector contentCopy = IconGetters.contentCopy();
                    Modifier modifier = Modifier.Companion;
                    // Cases 10, 11, 13 and 14 draw a compact tinted pair: a 13-unit icon, then a
                    // label in the same color whose size comes from spacedTextSize with 1.0f and
                    // 10. Icon and label pass the same ThemeColors field, so editing one without
                    // the other gives them different colors.
                    IconComposable.icon(contentCopy, null, androidx.compose.foundation.layout.d.n(modifier, 13.0f), ThemeColors.copyAccent, composer, 3504, 0);
                    // Besides color and size, these labels pass 1 as the fourteenth argument.
                    // Every label outside cases 10 to 14 passes 0 there, and cases 10 to 14 are
                    // also the only ones ending in 3462, 3072, 122866.
                    TextComposable.text("复制", null, ThemeColors.copyAccent, StringFormatter.spacedTextSize(modifier, 1.0f, composer, 10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122866);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageVector contentCut = IconGetters.contentCut();
                    Modifier modifier = Modifier.Companion;
                    IconComposable.icon(contentCut, null, androidx.compose.foundation.layout.d.n(modifier, 13.0f), ThemeColors.cutAccent, composer, 3504, 0);
                    TextComposable.text("剪切", null, ThemeColors.cutAccent, StringFormatter.spacedTextSize(modifier, 1.0f, composer, 10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122866);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 12 differs from its neighbours in three ways. Its color is a literal
                    // that ColorKt.Color builds from the same long for both icon and label. Its
                    // label size is a plain TextUnitKt.getSp(10). Its gap comes from an explicit
                    // SpacerBox.spacer with d.r and 1.0f rather than from spacedTextSize. The two
                    // Color calls must keep the same value for icon and label to match.
                    IconComposable.icon(IconGetters.compress(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 13.0f), ColorKt.Color(4288423856L), composer, 3504, 0);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(Modifier.Companion, 1.0f));
                    TextComposable.text("压缩", null, ColorKt.Color(4288423856L), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122866);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageVector download = DownloadIcons.getDownload();
                    Modifier modifier = Modifier.Companion;
                    IconComposable.icon(download, null, androidx.compose.foundation.layout.d.n(modifier, 13.0f), ThemeColors.accent, composer, 3504, 0);
                    TextComposable.text("下载", null, ThemeColors.accent, StringFormatter.spacedTextSize(modifier, 1.0f, composer, 10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122866);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageVector deleteIcon = DeleteIconHolder.getDeleteIcon();
                    Modifier modifier = Modifier.Companion;
                    IconComposable.icon(deleteIcon, null, androidx.compose.foundation.layout.d.n(modifier, 13.0f), ThemeColors.destructive, composer, 3504, 0);
                    TextComposable.text("删除", null, ThemeColors.destructive, StringFormatter.spacedTextSize(modifier, 1.0f, composer, 10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122866);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Apart from the label string, this call matches case 6 exactly: destructive
                    // color, size 13, ending 3462, 0, 131058.
                    TextComposable.text("取消", null, ThemeColors.destructive, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Cases 16, 18 and 25 are the bare label form: no color, size or other
                    // optional argument, ending 6, 0, 131070. Case 18 uses the same label string
                    // as case 15 but drops its destructive color and its size of 13.
                    TextComposable.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("卸载", null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Cases 19 to 24 call icon, then a 4-unit spacer (6 in case 24), then a
                    // size-12 label (13 in case 24). Reordering the calls changes the sequence the
                    // composer receives.
                    IconComposable.icon(IconGetters.playArrow(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
                    Modifier modifier = Modifier.Companion;
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0f));
                    // Here the size is TextUnitKt.getSp(12) given directly, whereas cases 5, 8 and
                    // 9 put spacedTextSize's result in the same slot.
                    TextComposable.text("启动", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // d is the imported androidx.compose.foundation.layout.d, the same class the
                    // other cases name in full, so this d.n call with 16.0f matches theirs.
                    IconComposable.icon(IconGetters.refresh(), null, d.n(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
                    Modifier modifier = Modifier.Companion;
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0f));
                    TextComposable.text("重启", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageVector icon = IconGetters.stop();
                    Modifier modifier = Modifier.Companion;
                    // Among cases 19 to 23, only case 21 colors its content. The icon takes
                    // ThemeColors.destructive, so it ends 3504, 0 instead of 432, 8. The label
                    // takes it too, hence 3462 and 131058.
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.destructive, composer, 3504, 0);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0f));
                    TextComposable.text("停止", null, ThemeColors.destructive, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The icon vector is built once and then cached.
                    ImageVector subjectIcon = IconCaches.subjectMirrored;
                    // IconCaches.subjectMirrored is read first and written only at the end of this block. Once set,
                    // later calls reuse it and skip the path building entirely.
                    if (subjectIcon == null) {
                        // All four float arguments are 24, and every point the code below sets
                        // directly lies between 4 and 20 on x and between 5 and 19 on y, inside
                        // that 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Subject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        // Built from Color2.BLACK through ValueBoxes.solidColor. This fill is
                        // baked into the cached vector, so it cannot change between calls once
                        // IconCaches.subjectMirrored is set.
                        SolidColor solidColor = ValueBoxes.solidColor(Color2.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First subpath, traced: start at (14,17), line to (4,17), down 2 to
                        // (4,19), right 10 to (14,19), up 2 to (14,17), close. The result is a 10
                        // by 2 rectangle covering x 4 to 14 and y 17 to 19.
                        pathBuilder.moveTo(14.0f, 17.0f);
                        pathBuilder.lineTo(4.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 9.0f);
                        // The shape of this part depends on PathOutlines.lineVerticalHorizontal
                        // with 4, 9, 2 and 16. The explicit lineTo(20, 9) and close() then end the
                        // subpath at the point where moveTo started it.
                        PathOutlines.lineVerticalHorizontal(pathBuilder, 4.0f, 9.0f, 2.0f, 16.0f);
                        pathBuilder.lineTo(20.0f, 9.0f);
                        pathBuilder.close();
                        // Third subpath: from (4,15) right 16 to (20,15), up 2 to (20,13), line to
                        // (4,13), down 2 back to (4,15), close. The result is a 16 by 2 bar
                        // covering x 4 to 20 and y 13 to 15.
                        pathBuilder.moveTo(4.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Fourth subpath: start at (4,5), go down 2 to (4,7) and right 16 to
                        // (20,7). PathOutlines.twoLinesClose then receives (20,5) and (4,5), and
                        // (4,5) is where this subpath began.
                        pathBuilder.moveTo(4.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        PathOutlines.twoLinesClose(pathBuilder, 20.0f, 5.0f, 4.0f, 5.0f);
                        // All four subpaths sit in one node list and are added as a single path,
                        // with the default fill type and the black SolidColor from above.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), fillType, solidColor);
                        subjectIcon = imageVectorBuilder.build();
                        // Assigned only after build() has returned, so a non-null IconCaches.subjectMirrored always
                        // holds a finished vector, never one half built.
                        IconCaches.subjectMirrored = subjectIcon;
                    }
                    // Reads the local subjectIcon, which holds either the cached vector or the one
                    // just built, so the first call and later calls draw the same vector.
                    IconComposable.icon(subjectIcon, null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
                    Modifier modifier = Modifier.Companion;
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0f));
                    TextComposable.text("日志", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    IconComposable.icon(DescriptionIcon.descriptionIcon(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
                    Modifier modifier = Modifier.Companion;
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0f));
                    TextComposable.text("文档", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageVector deleteIcon = DeleteIconHolder.getDeleteIcon();
                    Modifier modifier = Modifier.Companion;
                    // Case 24 takes the same DeleteIconHolder icon as case 14, but at 16 instead
                    // of 13. It follows the icon with a 6-unit spacer and a size-13 label, all in
                    // ThemeColors.destructive.
                    IconComposable.icon(deleteIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), ThemeColors.destructive, composer, 3504, 0);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0f));
                    TextComposable.text("卸载软件", null, ThemeColors.destructive, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposable.text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ImageVector icon = IconGetters.arrowForwardMirrored();
                    Modifier modifier = Modifier.Companion;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0f), 0L, composer, 432, 8);
                    // Case 26 builds its gap with d.r and 4, where cases 19 to 24 use d.n. Its
                    // label has no size or color and ends 6, 0, 131070, like case 16.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 4.0f));
                    TextComposable.text("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                // This branch needs a LazyItemScope receiver. Passing the RowScope the
                // other opcodes take throws ClassCastException here.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                itemScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Case 27 and default emit nothing but a spacer from d.h: 4 here, 24 in
                    // default. No text or icon is drawn, and the receiver is used only for the
                    // getClass() null check.
                    SpacerBox.spacer(composer, d.h(Modifier.Companion, 4.0f));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                rowScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The only label passing FontWeight.Companion.getMedium() in the sixth position. That goes with 196998
                    // and 131034, where the color-only cases use 390 and 131066.
                    TextComposable.text("确定", null, ColorKt.Color(4293212469L), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                // Default handles every opcode outside 0 to 28. Like case 27 it casts the receiver
                // to LazyItemScope, so a RowScope receiver throws ClassCastException here.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) host;
                int changed = ((Integer) flags).intValue();
                itemScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SpacerBox.spacer(composer, d.h(Modifier.Companion, 24.0f));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Returned on every path, whether content was drawn or skipToGroupEnd() was called.
        return unitValue;
    }
}
