/*
 * Emits one of many small Compose fragments, chosen by the kind field, through a single Function2
 * whose invoke receives a Composer and a boxed changed-flags int and returns Unit. The fragments
 * are icons, single-line placeholder texts, a tinted spacer, and padded columns or a row of guide
 * text. Every branch except kinds 4 and 16 first tests the changed bits against the composer's
 * skipping state, then either emits or calls skipToGroupEnd. The dark flag set at construction
 * feeds ThemeColors for most colors, and in the fallback branch it chooses which placeholder text
 * is shown. Column and row branches open a node, set its properties, emit children and close it,
 * in that order.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable content lambdas for the Git settings, feedback, history and chat screens, selected by {@code kind}.
 */
public final class GuideContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, falls to the default placeholder branch. Because the field is
     * final, one instance emits the same kind of fragment on every call.
     */
    public final int kind;

    /**
     * Passed to ThemeColors.textPrimary, textSecondary, textHint or accent in the branches that
     * color their output, so the same kind can render with either palette. In the default branch
     * it is not a color input at all and picks between two texts instead.
     */
    public final boolean dark;

    /**
     * Called with the composer first and the changed flags second. Kinds 4 and 16 never unbox
     * changedObj. Every other branch casts it to int, so a non-Integer fails with a
     * ClassCastException and null fails with a NullPointerException before anything is emitted.
     * Every path that completes returns Unit, and only the invalid-applier path exits by throwing.
     */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // The fields and shared layout values are copied to locals once, before the switch. They
        // are computed for every kind, even for branches that use none of them, so a new branch
        // can rely on them being set.
        int kind = this.kind;
        Alignment.Horizontal horizontalAlignment = Alignments.HORIZONTAL_START;
        VerticalPlacement verticalArrangement = AlignmentHolder.TOP;
        Modifier baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean dark = this.dark;
        // Each case ends in break, so exactly one branch runs per call. Removing a break would let
        // a kind fall through and also emit the next kind's content.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                // Content is emitted unless the low two bits of changed equal 2 and the composer
                // reports skipping. Only in that case is the group skipped with skipToGroupEnd(), which leaves
                // the previous output as it was. Every case that reads changed uses this same
                // test.
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Inbox icon, with 21.0f passed to d.n and the secondary text color. Every
                    // icon call here that passes a modifier uses flags 0x1b0 and 0, and every one
                    // that passes null uses 0x30 and 0x4; that pairing follows the modifier
                    // argument throughout this method.
                    IconComposable.icon(InboxIcons.getInboxIcon(), "消息盒子", d.n(baseModifier, 21.0f), ThemeColors.textSecondary(dark), composer, 0x1b0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Worked example of the shared skip test. With changed = 6, 6 & 3 = 2, so if the
            // composer is skipping the branch calls skipToGroupEnd and emits nothing new. With
            // changed = 7 the result is 3, and with changed = 0 it is 0; both emit even while the
            // composer is skipping.
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Mirrored back icon, with 22.0f passed to d.n and the secondary color. Kind
                    // 15 uses the same image and description but passes no modifier and the
                    // primary color.
                    IconComposable.icon(IconGetters.arrowBackMirrored(), "返回", d.n(baseModifier, 22.0f), ThemeColors.textSecondary(dark), composer, 0x1b0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Guide column with two sections of four numbered steps each, token-based HTTPS first
            // and SSH keys second. Kind 6 uses the same layout with different step wording and
            // adds a warning line at the end.
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    // The values 14.0f and 12.0f are given to a.l, and the result is later handed
                    // to materializeModifier so the column node carries it. Kinds 3 and 6 use the
                    // same pair.
                    Modifier padded = a.l(baseModifier, 14.0f, 12.0f);
                    // Top arrangement with start alignment, taken from the locals set before the
                    // switch. The policy is computed before the node is opened because it is one
                    // of the values written onto the node right after.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0x0);
                    // keyHash and localMap are read from the composer before startReusableNode(), because they
                    // describe the current position and locals. They are written onto the node
                    // after it is opened.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // The factory is fetched on every pass, but it is used only when the composer
                    // is inserting; when the node is reused it is ignored.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A null applier ends the branch: throwInvalidApplier is called,
                    // and the following throw null guarantees execution never reaches startReusableNode().
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Emit the column node and apply its measure policy, locals and modifier
                    composer.startReusableNode();
                    // On first composition the composer is inserting, so a new node is built from
                    // factory. On recomposition the node already in this slot is reused through
                    // useNode, and the setters that follow update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters must run after startReusableNode() and before any child is emitted, in
                    // this order: measure policy, locals, key hash, then modifier.
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs. On first composition inserting is true, so it is written. On a
                    // later pass where the remembered value is 1234 and keyHash is also 1234,
                    // areEqual holds and the update is skipped. If keyHash became 5678, it would
                    // be written again.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The section heading is 13 sp, bold and in the primary color. The steps
                    // beneath use the hint color with an 18 sp line height.
                    long fontSize = TextUnitKt.getSp(13);
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextComposable.text("HTTPS 认证（推荐）", null, ThemeColors.textPrimary(dark), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c06, 0, 0x1ffd2);
                    // The first step after each heading takes its size from
                    // StringFormatter.spacedTextSize, called with the composer and 4.0f, while the
                    // other steps use a plain 12 sp. Kinds 3 and 6 make the same 4.0f call at the
                    // matching place in their sequences.
                    long step1Size = StringFormatter.spacedTextSize(baseModifier, 4.0f, composer, 0xc);
                    // Each step line passes the hint color, a size, an 18 sp line height and flags
                    // 0xc06, 6 and 0x1fbf2. Every step line in kinds 2, 3 and 6 uses this same
                    // argument pattern, so a new step can copy it whole.
                    TextComposable.text("1. 登录 Gitee → 点击头像 → 设置", null, ThemeColors.textHint(dark), step1Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long step2Size = TextUnitKt.getSp(12);
                    TextComposable.text("2. 左侧菜单选择「私人令牌」", null, ThemeColors.textHint(dark), step2Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long step3Size = TextUnitKt.getSp(12);
                    TextComposable.text("3. 勾选 projects 权限，生成令牌", null, ThemeColors.textHint(dark), step3Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long step4Size = TextUnitKt.getSp(12);
                    TextComposable.text("4. 复制令牌粘贴到上方输入框", null, ThemeColors.textHint(dark), step4Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    // The SSH heading's size comes from the same helper called with 10.0f and flag
                    // 0xd instead of 4.0f and 0xc; those are its only differences from the
                    // first-step call. The bold weight local is reused from the first heading.
                    long sshTitleSize = StringFormatter.spacedTextSize(baseModifier, 10.0f, composer, 0xd);
                    TextComposable.text("SSH 认证", null, ThemeColors.textPrimary(dark), sshTitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c06, 0, 0x1ffd2);
                    long sshStep1Size = StringFormatter.spacedTextSize(baseModifier, 4.0f, composer, 0xc);
                    TextComposable.text("1. 点击「生成 SSH 密钥」按钮自动生成", null, ThemeColors.textHint(dark), sshStep1Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long sshStep2Size = TextUnitKt.getSp(12);
                    TextComposable.text("2. 复制公钥添加到 Gitee → 设置 → SSH公钥", null, ThemeColors.textHint(dark), sshStep2Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long sshStep3Size = TextUnitKt.getSp(12);
                    TextComposable.text("3. 私钥路径会自动填入上方输入框", null, ThemeColors.textHint(dark), sshStep3Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long sshStep4Size = TextUnitKt.getSp(12);
                    TextComposable.text("4. 如有密码短语请填写，没有则留空", null, ThemeColors.textHint(dark), sshStep4Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    // Closes the column opened by startReusableNode(). Every startReusableNode() in this method is paired
                    // with exactly one endNode() on the same path; any early return between them
                    // would leave the node open.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 3 emits five hint-colored notes in the same padded column, with no bold
            // heading. Only the second note takes its size from spacedTextSize; the others use a
            // plain 12 sp.
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.a.l(baseModifier, 14.0f, 12.0f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0x0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Emit the column node and apply its measure policy, locals and modifier
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    long introSize = TextUnitKt.getSp(12);
                    TextComposable.text("通用配置适用于自建 Git 服务器（如 GitLab、Gitea 等）", null, ThemeColors.textHint(dark), introSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long tokenNoteSize = StringFormatter.spacedTextSize(baseModifier, 4.0f, composer, 0xc);
                    TextComposable.text("Token 认证优先级高于用户名/密码认证", null, ThemeColors.textHint(dark), tokenNoteSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long keygenNoteSize = TextUnitKt.getSp(12);
                    TextComposable.text("点击「生成 SSH 密钥」可自动生成密钥对", null, ThemeColors.textHint(dark), keygenNoteSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long keyPathNoteSize = TextUnitKt.getSp(12);
                    TextComposable.text("私钥会自动保存到工作目录的 Git 文件夹", null, ThemeColors.textHint(dark), keyPathNoteSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long passphraseNoteSize = TextUnitKt.getSp(12);
                    TextComposable.text("如有密码短语请填写，没有则留空", null, ThemeColors.textHint(dark), passphraseNoteSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 4 casts only composerObj and emits whatever GitAuthSettingsKt.Divider produces
            // for the current dark value. Because changedObj is never unboxed, a non-Integer there
            // does not fail in this branch.
            case 4: {
                Composer composer = (Composer) composerObj;
                // Does not read changed, so this kind never takes the skipToGroupEnd() path here.
                // updateChangedFlags(0x1) is passed on as the callee's own changed value.
                GitAuthSettingsKt.Divider(dark, composer, RecomposeScopeImplKt.updateChangedFlags(0x1));
                break;
            }
            // Kind 5 is a row that holds an accent-colored key icon, a spacer and a semi-bold
            // confirmation text.
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    // Unlike the columns, the row policy is built with START and VERTICAL_CENTER
                    // and passes 0x30 rather than 0x0 as its last argument.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(AlignmentHolder.START, Alignments.VERTICAL_CENTER, composer, 0x30);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Here baseModifier is materialized directly with no padding, whereas the
                    // column branches materialize their padded modifier.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Emit the row node and apply its measure policy, locals and modifier
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    IconComposable.icon(TextMateHelper.getVpnKeyIcon(), null, d.n(baseModifier, 24.0f), ThemeColors.accent(dark), composer, 0x1b0, 0);
                    SpacerBox.spacer(composer, d.r(baseModifier, 8.0f));
                    // Color and size are passed as 0L here, unlike the other guide texts, so this
                    // line takes no ThemeColors value. In this branch, dark reaches only the
                    // icon's accent color.
                    TextComposable.text("SSH 密钥已生成", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1ffde);
                    // Closes the row after its three children, so the icon, spacer and text stay
                    // siblings inside it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 6 repeats kind 2's node setup and two four-step sections with different step
            // wording, then adds one warning line before closing the column.
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    Modifier padded = a.l(baseModifier, 14.0f, 12.0f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0x0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Emit the column node and apply its measure policy, locals and modifier
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    long titleSize = TextUnitKt.getSp(13);
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextComposable.text("HTTPS 认证（推荐）", null, ThemeColors.textPrimary(dark), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c06, 0, 0x1ffd2);
                    long step1Size = StringFormatter.spacedTextSize(baseModifier, 4.0f, composer, 0xc);
                    TextComposable.text("1. 打开 GitHub → Settings → Developer settings", null, ThemeColors.textHint(dark), step1Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long step2Size = TextUnitKt.getSp(12);
                    TextComposable.text("2. 点击 Personal access tokens → Tokens (classic)", null, ThemeColors.textHint(dark), step2Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long step3Size = TextUnitKt.getSp(12);
                    TextComposable.text("3. 点击 Generate new token，勾选 repo 权限", null, ThemeColors.textHint(dark), step3Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long step4Size = TextUnitKt.getSp(12);
                    TextComposable.text("4. 复制生成的 Token 粘贴到上方输入框", null, ThemeColors.textHint(dark), step4Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long sshTitleSize = StringFormatter.spacedTextSize(baseModifier, 10.0f, composer, 0xd);
                    TextComposable.text("SSH 认证", null, ThemeColors.textPrimary(dark), sshTitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c06, 0, 0x1ffd2);
                    long sshStep1Size = StringFormatter.spacedTextSize(baseModifier, 4.0f, composer, 0xc);
                    TextComposable.text("1. 点击「生成 SSH 密钥」按钮自动生成", null, ThemeColors.textHint(dark), sshStep1Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long sshStep2Size = TextUnitKt.getSp(12);
                    TextComposable.text("2. 复制公钥添加到 GitHub → Settings → SSH Keys", null, ThemeColors.textHint(dark), sshStep2Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long sshStep3Size = TextUnitKt.getSp(12);
                    TextComposable.text("3. 私钥路径会自动填入上方输入框", null, ThemeColors.textHint(dark), sshStep3Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    long sshStep4Size = TextUnitKt.getSp(12);
                    TextComposable.text("4. 如有密码短语请填写，没有则留空", null, ThemeColors.textHint(dark), sshStep4Size, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xc06, 6, 0x1fbf2);
                    // The warning's size comes from the helper with 10.0f, as the SSH heading's
                    // does, but with flag 0xc rather than 0xd.
                    long warningSize = StringFormatter.spacedTextSize(baseModifier, 10.0f, composer, 0xc);
                    // The color comes from a fixed Color value rather than ThemeColors, so
                    // the warning looks the same whether dark is set or not. The flag argument is
                    // 0xd86 here instead of 0xc06, to go with that explicit color.
                    TextComposable.text("注意：GitHub 已于 2021 年 8 月弃用密码认证，用户名密码登录已不可用。请使用 Token 或 SSH 密钥认证。", null, ColorKt.Color(4294940672L), warningSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 0xd86, 6, 0x1fbf2);
                    // endNode runs after the warning, so the warning is the column's last child.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kinds 7 through 12 are single placeholder lines that open no node of their own: 13
            // sp hint text with flags 0xc06, 0x0 and 0x1fff2. Kind 7 shows a sample repository
            // URL.
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(13);
                    TextComposable.text("https://github.com/user/repo.git", null, ThemeColors.textHint(dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0x0, 0x1fff2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kinds 8 and 11 pass identical arguments, as do kinds 9 and 12, so each pair emits
            // the same text. Changing one without the other makes the two kinds disagree.
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(13);
                    TextComposable.text("输入分支名称", null, ThemeColors.textHint(dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0x0, 0x1fff2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The text says an empty field falls back to the repository name, but nothing in this
            // branch reads or applies that rule.
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(13);
                    TextComposable.text("留空将自动使用仓库名", null, ThemeColors.textHint(dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0x0, 0x1fff2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 10 has the same format as kind 7 but shows a different sample URL.
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(13);
                    TextComposable.text("https://gitee.com/user/repo.git", null, ThemeColors.textHint(dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0x0, 0x1fff2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(13);
                    TextComposable.text("输入分支名称", null, ThemeColors.textHint(dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0x0, 0x1fff2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(13);
                    TextComposable.text("留空将自动使用仓库名", null, ThemeColors.textHint(dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0x0, 0x1fff2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kinds 13, 14, 17, 19, 22 and 23 pass 0L as the size, so only the color is set. They
            // use flags 0x6, 0x0 and 0x1fffa instead of the 0xc06 and 0x1fff2 used where a size is
            // given.
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                // The text asks for at least ten characters, but no length check is made here; the
                // branch only shows the placeholder.
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    TextComposable.text("请描述您的问题或建议（至少10个字）", null, ThemeColors.textHint(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffa);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 14 is a placeholder for an optional contact field, in the hint color.
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    TextComposable.text("联系方式（选填，方便我们回复您）", null, ThemeColors.textHint(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffa);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kinds 15, 18, 20 and 21 pass a null modifier with flags 0x30 and 0x4, so no size is
            // set for these icons here.
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    IconComposable.icon(IconGetters.arrowBackMirrored(), "返回", null, ThemeColors.textPrimary(dark), composer, 0x30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                // Like case 4, this delegates without reading changed and passes
                // updateChangedFlags(0x1) as the callee's changed value.
                CodeThemeUi.EmptyTemplateHint(dark, composer, RecomposeScopeImplKt.updateChangedFlags(0x1));
                break;
            }
            // Kind 17 is a search placeholder in the hint color; kind 18 is the matching search
            // icon in the secondary color.
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    TextComposable.text("搜索历史记录...", null, ThemeColors.textHint(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffa);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    IconComposable.icon(IconGetters.search(), "搜索", null, ThemeColors.textSecondary(dark), composer, 0x30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kinds 19 and 22 are primary-colored titles with different wording, and kind 23 is a
            // secondary-colored confirmation message. None of the three sets a size.
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    TextComposable.text("删除历史记录", null, ThemeColors.textPrimary(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffa);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    IconComposable.icon(IconGetters.clear(), "清除", null, ThemeColors.textSecondary(dark), composer, 0x30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 21 uses the close image with a description meaning delete. Kind 27 uses the
            // same image with a description meaning clear, a 14.0f size and the hint color.
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    IconComposable.icon(IconsHolder.getCloseIcon(), "删除", null, ThemeColors.textSecondary(dark), composer, 0x30, 0x4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    TextComposable.text("清除历史记录", null, ThemeColors.textPrimary(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffa);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    TextComposable.text("确定要清除所有历史记录吗？此操作不可撤销。", null, ThemeColors.textSecondary(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffa);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kinds 24 and 25 pass identical arguments and emit the same settings icon, with 18.0f
            // passed to d.n and the secondary color.
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    IconComposable.icon(IconGetters.settings(), "设置", d.n(baseModifier, 18.0f), ThemeColors.textSecondary(dark), composer, 0x1b0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    IconComposable.icon(IconGetters.settings(), "设置", d.n(baseModifier, 18.0f), ThemeColors.textSecondary(dark), composer, 0x1b0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 26 is a 13 sp search placeholder with the same flags and format as kinds 7
            // through 12.
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(13);
                    TextComposable.text("搜索项目、文件、命令…", null, ThemeColors.textHint(dark), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0x0, 0x1fff2);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    IconComposable.icon(IconsHolder.getCloseIcon(), "清除", d.n(baseModifier, 14.0f), ThemeColors.textHint(dark), composer, 0x1b0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Kind 28 emits no text or icon. Its whole output is one spacer whose shape and tint
            // come from the modifier chain, and dark reaches it only through the hint color.
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    // The modifier chain is built from the inside out. The 12.0f and 4.0f values
                    // with 40.0f and 4.0f come first, then the rounded clip with radius 2, then
                    // the outer call. That outer call receives the clipped modifier, the hint
                    // color at 0.3 alpha and TreeNodeUtils.rectangleShape. Because the clip wraps the
                    // inner modifiers before the color is applied, reordering the calls changes
                    // what the clip covers.
                    SpacerBox.spacer(composer, androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.o(baseModifier, 0.0f, 12.0f, 0.0f, 4.0f, 5), 40.0f, 4.0f), CornerShapes.rounded(2.0f)), Color2.withAlpha(ThemeColors.textHint(dark), 0.3f), RectangleShapeKt.getRectangleShape()));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any kind outside 0 through 28 lands here. Both texts pass 0L for color and size with
            // flags 0x6, 0x0 and 0x1fffe, so ThemeColors is not consulted, and dark chooses which
            // text is shown instead.
            default:
                Composer composer = (Composer) composerObj;
                int changed = (int) changedObj;
                if ((changed & 0x3) != 0x2 || !composer.getSkipping()) {
                    if (dark) {
                        // Each text is wrapped in its own replace group with a distinct key. When
                        // dark flips between compositions, the composer sees a different group and
                        // replaces the old text instead of matching it against the new one.
                        composer.startReplaceGroup(-1332621228);
                        TextComposable.text("正在聆听...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffe);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1332542860);
                        TextComposable.text("输入消息...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1fffe);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
        }
        // Unit is returned for every kind, including after skipToGroupEnd, so the caller gets no
        // signal of whether anything was emitted.
        return unit;
    }

    public GuideContent(boolean dark, int index, int kind) {
        this.kind = kind;
        this.dark = dark;
    }

    /**
     * Stores kind and dark, which fix for the life of the instance which branch invoke runs and
     * which palette that branch uses.
     */
    public GuideContent(boolean dark, int kind) {
        this.kind = kind;
        this.dark = dark;
    }
}
