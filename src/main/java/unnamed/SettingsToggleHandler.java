/*
 * Routes one settings edit to SettingsViewModel. kind, fixed at construction, picks which job is
 * started through runInViewModelScope with the view model and the new value. Kinds 0 to 5, 19 to
 * 28 and the default take a Boolean, 6 to 17 take a String and 18 takes a HighlightTheme. Several
 * string kinds also call resetStateFlow with a key after starting the job. Every branch returns
 * Unit, and a value of the wrong type fails its cast with ClassCastException.
 */
package unnamed;

import com.welmevel.data.HighlightTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleHandler implements Function1 {
    /**
     * Branch selector; any value outside 0 to 28, negatives included, takes the default branch.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsToggleHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Boolean kinds unbox the value, so a null Boolean throws NullPointerException before any
        // job starts.
        switch (this.kind) {
            // Kinds 0 to 5 each read a Boolean and start one job, with no resetStateFlow call.
            case 0:
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.runInViewModelScope(new AutoApproveFilesAction(settingsViewModel, enabled, null));
                return Unit.INSTANCE;
            case 1:
                boolean enabled2 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.runInViewModelScope(new AutoApproveCommandsAction(settingsViewModel2, enabled2, null));
                return Unit.INSTANCE;
            // Kinds 2 and 25 start the same AutoBackupProjectToggleJob.
            case 2:
                boolean enabled3 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel3 = this.viewModel;
                settingsViewModel3.runInViewModelScope(new AutoBackupProjectToggleJob(settingsViewModel3, enabled3, null));
                return Unit.INSTANCE;
            case 3:
                boolean enabled4 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel4 = this.viewModel;
                settingsViewModel4.runInViewModelScope(new LocalLlmServerToggleJob(settingsViewModel4, enabled4, null));
                return Unit.INSTANCE;
            case 4:
                boolean enabled5 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel5 = this.viewModel;
                settingsViewModel5.runInViewModelScope(new RoundGroupingAction(settingsViewModel5, enabled5, null));
                return Unit.INSTANCE;
            case 5:
                boolean enabled6 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel6 = this.viewModel;
                settingsViewModel6.runInViewModelScope(new ToolGroupingAction(settingsViewModel6, enabled6, null));
                return Unit.INSTANCE;
            // String kinds call getClass only as a null check: a null string throws
            // NullPointerException and no job starts.
            case 6:
                String tokenKey = (String) value;
                tokenKey.getClass();
                final SettingsViewModel settingsViewModel7 = this.viewModel;
                settingsViewModel7.runInViewModelScope(new SaveGithubTokenAction(settingsViewModel7, tokenKey, null));
                // resetStateFlow runs after runInViewModelScope returns, here with the key
                // github_token; the later reset calls follow the same order.
                settingsViewModel7.resetStateFlow("github_token");
                return Unit.INSTANCE;
            // Kinds 7 and 9 start the same SetGiteeSshKeyPathTask; only kind 7 then resets
            // gitee_ssh.
            case 7:
                String path = (String) value;
                path.getClass();
                final SettingsViewModel settingsViewModel8 = this.viewModel;
                settingsViewModel8.runInViewModelScope(new SetGiteeSshKeyPathTask(settingsViewModel8, path, null));
                settingsViewModel8.resetStateFlow("gitee_ssh");
                return Unit.INSTANCE;
            // The passphrase change resets the same gitee_ssh key as the key-path change in kind
            // 7.
            case 8:
                String passphrase = (String) value;
                passphrase.getClass();
                final SettingsViewModel settingsViewModel9 = this.viewModel;
                settingsViewModel9.runInViewModelScope(new SetPassphraseSuspend(settingsViewModel9, passphrase, null));
                settingsViewModel9.resetStateFlow("gitee_ssh");
                return Unit.INSTANCE;
            // Same task as kind 7, without the resetStateFlow call.
            case 9:
                String path2 = (String) value;
                path2.getClass();
                final SettingsViewModel settingsViewModel10 = this.viewModel;
                settingsViewModel10.runInViewModelScope(new SetGiteeSshKeyPathTask(settingsViewModel10, path2, null));
                return Unit.INSTANCE;
            // Kinds 10 and 12 share SetGithubSshKeyPathTask; only kind 10 resets github_ssh.
            case 10:
                String path3 = (String) value;
                path3.getClass();
                final SettingsViewModel settingsViewModel11 = this.viewModel;
                settingsViewModel11.runInViewModelScope(new SetGithubSshKeyPathTask(settingsViewModel11, path3, null));
                settingsViewModel11.resetStateFlow("github_ssh");
                return Unit.INSTANCE;
            // Resets github_ssh, as kind 10 does.
            case 11:
                String passphrase2 = (String) value;
                passphrase2.getClass();
                final SettingsViewModel settingsViewModel12 = this.viewModel;
                settingsViewModel12.runInViewModelScope(new SetGithubSshPassphraseTask(settingsViewModel12, passphrase2, null));
                settingsViewModel12.resetStateFlow("github_ssh");
                return Unit.INSTANCE;
            // Same as kind 10, minus the reset.
            case 12:
                String path4 = (String) value;
                path4.getClass();
                final SettingsViewModel settingsViewModel13 = this.viewModel;
                settingsViewModel13.runInViewModelScope(new SetGithubSshKeyPathTask(settingsViewModel13, path4, null));
                return Unit.INSTANCE;
            // Starts TokenUpdater and resets the custom_git_token key.
            case 13:
                String tokenKey2 = (String) value;
                tokenKey2.getClass();
                final SettingsViewModel settingsViewModel14 = this.viewModel;
                settingsViewModel14.runInViewModelScope(new TokenUpdater(settingsViewModel14, tokenKey2, null));
                settingsViewModel14.resetStateFlow("custom_git_token");
                return Unit.INSTANCE;
            // Resets gitee_token after starting SetGiteeTokenTask.
            case 14:
                String tokenKey3 = (String) value;
                tokenKey3.getClass();
                final SettingsViewModel settingsViewModel15 = this.viewModel;
                settingsViewModel15.runInViewModelScope(new SetGiteeTokenTask(settingsViewModel15, tokenKey3, null));
                settingsViewModel15.resetStateFlow("gitee_token");
                return Unit.INSTANCE;
            // Kinds 15 and 17 share SetGitSshKeyPathTask; only kind 15 resets git_ssh.
            case 15:
                String path5 = (String) value;
                path5.getClass();
                final SettingsViewModel settingsViewModel16 = this.viewModel;
                settingsViewModel16.runInViewModelScope(new SetGitSshKeyPathTask(settingsViewModel16, path5, null));
                settingsViewModel16.resetStateFlow("git_ssh");
                return Unit.INSTANCE;
            // This passphrase branch also resets git_ssh.
            case 16:
                String passphrase3 = (String) value;
                passphrase3.getClass();
                final SettingsViewModel settingsViewModel17 = this.viewModel;
                settingsViewModel17.runInViewModelScope(new SetGitSshPassphraseTask(settingsViewModel17, passphrase3, null));
                settingsViewModel17.resetStateFlow("git_ssh");
                return Unit.INSTANCE;
            // Same job as kind 15, without the reset.
            case 17:
                String path6 = (String) value;
                path6.getClass();
                final SettingsViewModel settingsViewModel18 = this.viewModel;
                settingsViewModel18.runInViewModelScope(new SetGitSshKeyPathTask(settingsViewModel18, path6, null));
                return Unit.INSTANCE;
            // Only the theme's id string reaches ThemeApplyJob. The getClass calls on the theme,
            // the view model and the id are null checks, so a null at any of them throws
            // NullPointerException.
            case 18:
                HighlightTheme themeId = (HighlightTheme) value;
                themeId.getClass();
                String id = themeId.getId();
                final SettingsViewModel settingsViewModel19 = this.viewModel;
                settingsViewModel19.getClass();
                id.getClass();
                settingsViewModel19.runInViewModelScope(new ThemeApplyJob(settingsViewModel19, id, null));
                return Unit.INSTANCE;
            // From here on, the Boolean branches also null-check the view model with getClass
            // before launching.
            case 19:
                boolean enabled7 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel20 = this.viewModel;
                settingsViewModel20.getClass();
                settingsViewModel20.runInViewModelScope(new AutoCompleteAction(settingsViewModel20, enabled7, null));
                return Unit.INSTANCE;
            case 20:
                boolean enabled8 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel21 = this.viewModel;
                settingsViewModel21.getClass();
                settingsViewModel21.runInViewModelScope(new ReadOnlyModeAction(settingsViewModel21, enabled8, null));
                return Unit.INSTANCE;
            case 21:
                boolean enabled9 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel22 = this.viewModel;
                settingsViewModel22.getClass();
                settingsViewModel22.runInViewModelScope(new SetOpenLastFileJob(settingsViewModel22, enabled9, null));
                return Unit.INSTANCE;
            case 22:
                boolean enabled10 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel23 = this.viewModel;
                settingsViewModel23.getClass();
                settingsViewModel23.runInViewModelScope(new SearchIgnoreCaseAction(settingsViewModel23, enabled10, null));
                return Unit.INSTANCE;
            case 23:
                boolean enabled11 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel24 = this.viewModel;
                settingsViewModel24.getClass();
                settingsViewModel24.runInViewModelScope(new SearchRegexAction(settingsViewModel24, enabled11, null));
                return Unit.INSTANCE;
            case 24:
                boolean enabled12 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel25 = this.viewModel;
                settingsViewModel25.getClass();
                settingsViewModel25.runInViewModelScope(new SetAutoSaveAction(settingsViewModel25, enabled12, null));
                return Unit.INSTANCE;
            case 25:
                boolean enabled13 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel26 = this.viewModel;
                settingsViewModel26.getClass();
                settingsViewModel26.runInViewModelScope(new AutoBackupProjectToggleJob(settingsViewModel26, enabled13, null));
                return Unit.INSTANCE;
            case 26:
                boolean enabled14 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel27 = this.viewModel;
                settingsViewModel27.getClass();
                settingsViewModel27.runInViewModelScope(new SetEditorWordWrapJob(settingsViewModel27, enabled14, null));
                return Unit.INSTANCE;
            case 27:
                boolean enabled15 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel28 = this.viewModel;
                settingsViewModel28.getClass();
                settingsViewModel28.runInViewModelScope(new SetEnabledSecondaryAction(settingsViewModel28, enabled15, null));
                return Unit.INSTANCE;
            case 28:
                boolean enabled16 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel29 = this.viewModel;
                settingsViewModel29.getClass();
                settingsViewModel29.runInViewModelScope(new ShowInvisiblesAction(settingsViewModel29, enabled16, null));
                return Unit.INSTANCE;
            // Every kind not listed above lands here and starts IndentGuidesAction.
            default:
                boolean enabled17 = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel30 = this.viewModel;
                settingsViewModel30.getClass();
                settingsViewModel30.runInViewModelScope(new IndentGuidesAction(settingsViewModel30, enabled17, null));
                return Unit.INSTANCE;
        }
    }
}
