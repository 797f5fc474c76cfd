/*
 * Composes the SSH authentication block for one Git provider. Each call that is not skipped shows,
 * in order: the key path item, a divider, the passphrase item, a validation card wired to an SSH
 * tester, another divider and a provider connection section. Four callbacks are cached in the
 * composer's remembered slots in that same order, and each is rebuilt only when its inputs change.
 * Kind 0 is Gitee with handler codes 7 to 9 and tester 0. Kind 1 is Git with codes 15 to 17 and
 * tester 2. Any other kind is GitHub with codes 10 to 12 and tester 1.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class GitProviderForm implements Function2 {
    /**
     * Selects the provider branch in invoke; every value other than 0 and 1 falls to the GitHub
     * branch.
     */
    public final int kind;
    /**
     * Passed unchanged to every item, divider, card and section in the block.
     */
    public final boolean editable;
    /**
     * Captured by every callback built here. A different instance makes changedInstance report a
     * change, which forces all four callbacks to be rebuilt.
     */
    public final SettingsViewModel viewModel;
    /**
     * The path and passphrase holders are read for the two text items and also captured by the
     * tester, which is why the validation slot tracks changes to them.
     */
    public final State privateKeyPath;
    public final State passphrase;
    /**
     * Its value must be a TokenCheckState; this code only reads it and passes it to the validation
     * card.
     */
    public final State keyValue;

    /**
     * The three holders arrive as MutableState but are stored as read-only State.
     */
    public GitProviderForm(boolean editable, SettingsViewModel viewModel, MutableState privateKeyPath, MutableState passphrase, MutableState keyValue, int kind) {
        this.kind = kind;
        this.editable = editable;
        this.viewModel = viewModel;
        this.privateKeyPath = privateKeyPath;
        this.passphrase = passphrase;
        this.keyValue = keyValue;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that has never been written. The
        // checks below compare against it to detect first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        State keyValue = this.keyValue;
        State passphrase = this.passphrase;
        State privateKeyPath = this.privateKeyPath;
        SettingsViewModel viewModel = this.viewModel;
        // The branches share the same layout and the same order of remembered slots. Only the
        // handler codes, the tester variant and the provider label differ.
        switch (kind) {
            case 0:
                { // 0
                    Composer composer = (Composer) composerObj;
                    // If the low two flag bits equal 2 and the composer reports skipping, nothing is
                    // emitted and skipToGroupEnd is called instead.
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the state value during composition records a read, so a new path
                        // value recomposes this block.
                        String keyPath = (String) privateKeyPath.getValue();
                        ImageVector keyPathSpec = TextMateHelper.getVpnKeyIcon();
                        // A new handler is built and committed only when the view model changed or the
                        // slot still holds the empty marker; otherwise the stored value is used as
                        // is.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object keyPathCallback = composer.rememberedValue();
                        if (viewModelChanged || keyPathCallback == emptyMarker) {
                            keyPathCallback = new SettingsToggleHandler(viewModel, 7);
                            composer.updateRememberedValue(keyPathCallback);
                        }
                        Function1 keyPathFn = (Function1) keyPathCallback;
                        boolean editable = this.editable;
                        // The key path field passes false where the passphrase field below passes
                        // true; the trailing ints go to SettingItem unchanged.
                        GitAuthSettingsKt.SettingItem("SSH 私钥路径", keyPath, keyPathSpec, editable, false, keyPathFn, composer, 6, 16);
                        GitAuthSettingsKt.Divider(editable, composer, 0);
                        String passphraseText = (String) passphrase.getValue();
                        ImageVector passphraseSpec = IconGetters.lock();
                        // The next remembered slot gets its own changedInstance check. Each
                        // remember block pairs its check with its own rememberedValue read, in the
                        // same order on every composition.
                        boolean passphraseChanged = composer.changedInstance(viewModel);
                        Object passphraseCallback = composer.rememberedValue();
                        if (passphraseChanged || passphraseCallback == emptyMarker) {
                            passphraseCallback = new SettingsToggleHandler(viewModel, 8);
                            composer.updateRememberedValue(passphraseCallback);
                        }
                        // The passphrase handler uses code 8, one past the key path handler,
                        // within this branch's 7 to 9 range.
                        GitAuthSettingsKt.SettingItem("SSH 密码短语（可选）", passphraseText, passphraseSpec, editable, true, (Function1) passphraseCallback, composer, 24582, 0);
                        // Throws ClassCastException if keyValue holds anything other than a
                        // TokenCheckState.
                        TokenCheckState keyValueSelection = (TokenCheckState) keyValue.getValue();
                        // The non-short-circuit | runs all three change checks every time. With ||
                        // a true first check would skip the later ones and shift the composer's
                        // slot positions on the next composition.
                        boolean validationChanged = composer.changedInstance(viewModel) | composer.changed(privateKeyPath) | composer.changed(passphrase);
                        Object validationCallback = composer.rememberedValue();
                        if (validationChanged || validationCallback == emptyMarker) {
                            // The tester captures the key path and passphrase holders, so it is
                            // rebuilt when either holder or the view model changes.
                            validationCallback = new SshConnectionTester(viewModel, privateKeyPath, passphrase, 0);
                            composer.updateRememberedValue(validationCallback);
                        }
                        // ValidationResultCard gets the key value selection, the tester as its action and a
                        // fixed label.
                        GitAuthSettingsKt.ValidationResultCard(editable, keyValueSelection, (Function0) validationCallback, "校验 SSH 密钥", composer, 3072);
                        GitAuthSettingsKt.Divider(editable, composer, 0);
                        // Depends only on the view model, because this handler captures nothing
                        // else.
                        boolean headerChanged = composer.changedInstance(viewModel);
                        Object headerCallback = composer.rememberedValue();
                        if (headerChanged || headerCallback == emptyMarker) {
                            headerCallback = new SettingsToggleHandler(viewModel, 9);
                            composer.updateRememberedValue(headerCallback);
                        }
                        // This call takes its arguments in a different order: the int first, then
                        // the composer, the handler, the provider label and the editable flag. The
                        // label for this branch is "Gitee".
                        GitAuthSettingsKt.ProviderConnectionSection(48, composer, (Function1) headerCallback, "Gitee", editable);
                    }
                    return unit;
                }
            // Same layout as kind 0 for the plain Git provider, with handler codes 15, 16 and 17
            // and tester variant 2.
            case 1:
                { // 1
                    Composer composer = (Composer) composerObj;
                    // Same skip rule as kind 0: if the low two flag bits equal 2 and the composer
                    // is skipping, nothing is emitted.
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String keyPath = (String) privateKeyPath.getValue();
                        ImageVector keyPathSpec = TextMateHelper.getVpnKeyIcon();
                        // Each recomposition must reach the rememberedValue calls in the same
                        // order as the first one. A remember block that runs only under some
                        // condition would shift every slot after it.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object keyPathCallback = composer.rememberedValue();
                        if (viewModelChanged || keyPathCallback == emptyMarker) {
                            keyPathCallback = new SettingsToggleHandler(viewModel, 15);
                            composer.updateRememberedValue(keyPathCallback);
                        }
                        Function1 keyPathFn = (Function1) keyPathCallback;
                        boolean editable = this.editable;
                        GitAuthSettingsKt.SettingItem("SSH 私钥路径", keyPath, keyPathSpec, editable, false, keyPathFn, composer, 6, 16);
                        GitAuthSettingsKt.Divider(editable, composer, 0);
                        String passphraseText = (String) passphrase.getValue();
                        ImageVector passphraseSpec = IconGetters.lock();
                        boolean passphraseChanged = composer.changedInstance(viewModel);
                        Object passphraseCallback = composer.rememberedValue();
                        if (passphraseChanged || passphraseCallback == emptyMarker) {
                            passphraseCallback = new SettingsToggleHandler(viewModel, 16);
                            composer.updateRememberedValue(passphraseCallback);
                        }
                        GitAuthSettingsKt.SettingItem("SSH 密码短语（可选）", passphraseText, passphraseSpec, editable, true, (Function1) passphraseCallback, composer, 24582, 0);
                        TokenCheckState keyValueSelection = (TokenCheckState) keyValue.getValue();
                        boolean validationChanged = composer.changedInstance(viewModel) | composer.changed(privateKeyPath) | composer.changed(passphrase);
                        Object validationCallback = composer.rememberedValue();
                        if (validationChanged || validationCallback == emptyMarker) {
                            // Tester variant 2 serves this branch; kind 0 uses 0 and the default
                            // branch uses 1.
                            validationCallback = new SshConnectionTester(viewModel, privateKeyPath, passphrase, 2);
                            composer.updateRememberedValue(validationCallback);
                        }
                        GitAuthSettingsKt.ValidationResultCard(editable, keyValueSelection, (Function0) validationCallback, "校验 SSH 密钥", composer, 3072);
                        GitAuthSettingsKt.Divider(editable, composer, 0);
                        boolean headerChanged = composer.changedInstance(viewModel);
                        Object headerCallback = composer.rememberedValue();
                        if (headerChanged || headerCallback == emptyMarker) {
                            headerCallback = new SettingsToggleHandler(viewModel, 17);
                            composer.updateRememberedValue(headerCallback);
                        }
                        // The provider label passed here is "Git".
                        GitAuthSettingsKt.ProviderConnectionSection(48, composer, (Function1) headerCallback, "Git", editable);
                    }
                    return unit;
                }
            // Every kind other than 0 and 1, negative values included, lands here and renders the
            // GitHub variant.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String keyPath = (String) privateKeyPath.getValue();
                        ImageVector keyPathSpec = TextMateHelper.getVpnKeyIcon();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object keyPathCallback = composer.rememberedValue();
                        if (viewModelChanged || keyPathCallback == emptyMarker) {
                            // Codes 10 and 11 wire up the key path and passphrase items in this
                            // branch.
                            keyPathCallback = new SettingsToggleHandler(viewModel, 10);
                            composer.updateRememberedValue(keyPathCallback);
                        }
                        Function1 keyPathFn = (Function1) keyPathCallback;
                        boolean editable = this.editable;
                        GitAuthSettingsKt.SettingItem("SSH 私钥路径", keyPath, keyPathSpec, editable, false, keyPathFn, composer, 6, 16);
                        GitAuthSettingsKt.Divider(editable, composer, 0);
                        String passphraseText = (String) passphrase.getValue();
                        ImageVector passphraseSpec = IconGetters.lock();
                        boolean passphraseChanged = composer.changedInstance(viewModel);
                        Object passphraseCallback = composer.rememberedValue();
                        if (passphraseChanged || passphraseCallback == emptyMarker) {
                            passphraseCallback = new SettingsToggleHandler(viewModel, 11);
                            composer.updateRememberedValue(passphraseCallback);
                        }
                        GitAuthSettingsKt.SettingItem("SSH 密码短语（可选）", passphraseText, passphraseSpec, editable, true, (Function1) passphraseCallback, composer, 24582, 0);
                        TokenCheckState keyValueSelection = (TokenCheckState) keyValue.getValue();
                        boolean validationChanged = composer.changedInstance(viewModel) | composer.changed(privateKeyPath) | composer.changed(passphrase);
                        Object validationCallback = composer.rememberedValue();
                        if (validationChanged || validationCallback == emptyMarker) {
                            // Tester variant 1 belongs to this branch.
                            validationCallback = new SshConnectionTester(viewModel, privateKeyPath, passphrase, 1);
                            composer.updateRememberedValue(validationCallback);
                        }
                        GitAuthSettingsKt.ValidationResultCard(editable, keyValueSelection, (Function0) validationCallback, "校验 SSH 密钥", composer, 3072);
                        GitAuthSettingsKt.Divider(editable, composer, 0);
                        boolean headerChanged = composer.changedInstance(viewModel);
                        Object headerCallback = composer.rememberedValue();
                        if (headerChanged || headerCallback == emptyMarker) {
                            // Code 12 handles the connection section and completes this branch's
                            // 10 to 12 range.
                            headerCallback = new SettingsToggleHandler(viewModel, 12);
                            composer.updateRememberedValue(headerCallback);
                        }
                        // The provider label here is "GitHub".
                        GitAuthSettingsKt.ProviderConnectionSection(48, composer, (Function1) headerCallback, "GitHub", editable);
                    }
                    return unit;
                }
        }
    }
}
