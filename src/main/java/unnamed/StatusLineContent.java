package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The URL check's result card for a private repository (GiteeCloneScreenKt.UrlSection, kind 1; Visibility.Private is
 * ordinal 3): how it will be cloned, over SSH with the configured key or over HTTPS with the configured token, or which
 * of the two is still missing.
 */
public final class StatusLineContent implements Function3 {
    public final boolean isSshUrl;
    public final boolean hasSshCredential;
    public final boolean hasHttpsCredential;
    public final boolean dark;
    public final int kind;

    public StatusLineContent(boolean isSshUrl, boolean hasSshCredential, boolean hasHttpsCredential, boolean dark, int kind) {
        this.isSshUrl = isSshUrl;
        this.hasSshCredential = hasSshCredential;
        this.hasHttpsCredential = hasHttpsCredential;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String how;
        if (this.isSshUrl) {
            how = this.hasSshCredential ? "SSH 密钥" : "SSH 协议需要配置 SSH 密钥";
        } else {
            how = this.hasHttpsCredential ? "Token 认证" : "HTTPS 地址需要配置访问令牌";
        }
        TextComposable.text("私有仓库：" + how, androidx.compose.foundation.layout.a.k(androidx.compose.ui.Modifier.Companion, 14.0F),
                ThemeColors.textPrimary(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
