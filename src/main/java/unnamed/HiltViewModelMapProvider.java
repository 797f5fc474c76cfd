/*
 * Gives Hilt's view-model lookup a map from fully qualified view-model class names to their
 * providers, with one entry for each of the nineteen ServiceProvider fields. getHiltViewModelMap
 * builds a new map on every call from whatever the fields hold at that moment, so a provider
 * assigned after a call shows up only in later maps. The assisted map is empty, so none of these
 * classes is listed there.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class HiltViewModelMapProvider extends HiltViewModelEntry {

   public ServiceProvider preferencesViewModelProvider;

   public ServiceProvider companionViewModelProvider;

   public ServiceProvider modelDownloadViewModelProvider;

   public ServiceProvider cloneViewModelProvider;

   public ServiceProvider aiViewModelProvider;

   public ServiceProvider fileBrowserViewModelProvider;

   public ServiceProvider devToolsStateProvider;

   public ServiceProvider chatViewModelProvider;

   public ServiceProvider settingsViewModelProvider;

   public ServiceProvider accountViewModelProvider;

   public ServiceProvider modelProfileViewModelProvider;

   public ServiceProvider projectSyncViewModelProvider;

   public ServiceProvider installedModelViewModelProvider;

   public ServiceProvider appSettingsViewModelProvider;

   public ServiceProvider serverListViewModelProvider;

   public ServiceProvider gitPushViewModelProvider;

   public ServiceProvider projectViewModelProvider;

   public ServiceProvider contextHolderViewModelProvider;

   public ServiceProvider downloadViewModelProvider;

   @Override
   public final Map getHiltViewModelMap() {
      // The expected size 19 equals the number of put calls below. Adding a view model means
      // raising this count together with the one given to the builder.
      SizeChecks.checkNonNegative(19, "expectedSize");
      ComponentMapBuilder builder = new ComponentMapBuilder(19, 3);
      // Keys are class names held as strings, so renaming or moving a view-model class needs its
      // string changed here as well. AiViewModel is the only key outside the unnamed package.
      builder.put("com.welmevel.ui.viewmodel.AiViewModel", this.aiViewModelProvider);
      builder.put("unnamed.PreferencesViewModel", this.preferencesViewModelProvider);
      builder.put("unnamed.DevToolsState", this.devToolsStateProvider);
      builder.put("unnamed.CloneViewModel", this.cloneViewModelProvider);
      builder.put("unnamed.CompanionViewModel", this.companionViewModelProvider);
      builder.put("unnamed.DownloadViewModel", this.downloadViewModelProvider);
      builder.put("unnamed.ContextHolderViewModel", this.contextHolderViewModelProvider);
      builder.put("unnamed.GitPushViewModel", this.gitPushViewModelProvider);
      builder.put("unnamed.ChatViewModel", this.chatViewModelProvider);
      builder.put("unnamed.AppSettingsViewModel", this.appSettingsViewModelProvider);
      builder.put("unnamed.InstalledModelViewModel", this.installedModelViewModelProvider);
      builder.put("unnamed.ModelDownloadViewModel", this.modelDownloadViewModelProvider);
      builder.put("unnamed.ModelProfileViewModel", this.modelProfileViewModelProvider);
      builder.put("unnamed.ProjectSyncViewModel", this.projectSyncViewModelProvider);
      builder.put("unnamed.ProjectViewModel", this.projectViewModelProvider);
      builder.put("unnamed.ServerListViewModel", this.serverListViewModelProvider);
      builder.put("unnamed.SettingsViewModel", this.settingsViewModelProvider);
      builder.put("unnamed.FileBrowserViewModel", this.fileBrowserViewModelProvider);
      builder.put("unnamed.AccountViewModel", this.accountViewModelProvider);
      Map map = builder.build();
      // The built map is handed to LazyClassKeyMaps with the argument 1, and callers receive that
      // wrapper rather than the builder's map.
      return new LazyClassKeyMaps(map, 1);
   }

   @Override
   public final Map getHiltViewModelAssistedMap() {
      // ImmutableMap.of() gives an empty immutable map, so any attempt to add entries to the
      // result throws UnsupportedOperationException.
      return ImmutableMap.of();
   }
}
