package unnamed;

import java.util.Map;

/**
 * Builds the view model map from the provider fields as they are when called, so every field
 * should be assigned first. Keys are plain strings and must match the keys used for lookups.
 */
public final class HiltViewModelMapProvider extends HiltViewModelEntry {

   public ServiceProvider m10ViewModelProvider;

   public ServiceProvider oj2ViewModelProvider;

   public ServiceProvider vw7ViewModelProvider;

   public ServiceProvider e92ViewModelProvider;

   public ServiceProvider sessionViewModelProvider;

   public ServiceProvider axbViewModelProvider;

   public ServiceProvider cx0ViewModelProvider;

   public ServiceProvider j97ViewModelProvider;

   public ServiceProvider npbViewModelProvider;

   public ServiceProvider y7eViewModelProvider;

   public ServiceProvider jy7ViewModelProvider;

   public ServiceProvider sg9ViewModelProvider;

   public ServiceProvider iw7ViewModelProvider;

   public ServiceProvider he7ViewModelProvider;

   public ServiceProvider tebViewModelProvider;

   public ServiceProvider sl5ViewModelProvider;

   public ServiceProvider tl9ViewModelProvider;

   public ServiceProvider pc4ViewModelProvider;

   public ServiceProvider ao3ViewModelProvider;

   @Override
   public final Map getHiltViewModelMap() {
      // 19 is the number of entries added below. Keep it and the builder size in step when a
      // provider is added or removed.
      SizeChecks.checkNonNegative(19, "expectedSize");
      ComponentMapBuilder builder = new ComponentMapBuilder(19, 3);
      builder.put("com.welmevel.ui.viewmodel.AiViewModel", this.sessionViewModelProvider);
      builder.put("unnamed.PreferencesViewModel", this.m10ViewModelProvider);
      builder.put("unnamed.DevToolsState", this.cx0ViewModelProvider);
      builder.put("unnamed.CloneViewModel", this.e92ViewModelProvider);
      builder.put("unnamed.CompanionViewModel", this.oj2ViewModelProvider);
      builder.put("unnamed.DownloadViewModel", this.ao3ViewModelProvider);
      builder.put("unnamed.ContextHolderViewModel", this.pc4ViewModelProvider);
      builder.put("unnamed.GitPushViewModel", this.sl5ViewModelProvider);
      builder.put("unnamed.ChatViewModel", this.j97ViewModelProvider);
      builder.put("unnamed.AppSettingsViewModel", this.he7ViewModelProvider);
      builder.put("unnamed.InstalledModelViewModel", this.iw7ViewModelProvider);
      builder.put("unnamed.ModelDownloadViewModel", this.vw7ViewModelProvider);
      builder.put("unnamed.ModelProfileViewModel", this.jy7ViewModelProvider);
      builder.put("unnamed.ProjectSyncViewModel", this.sg9ViewModelProvider);
      builder.put("unnamed.ProjectViewModel", this.tl9ViewModelProvider);
      builder.put("unnamed.ServerListViewModel", this.tebViewModelProvider);
      builder.put("unnamed.SettingsViewModel", this.npbViewModelProvider);
      builder.put("unnamed.FileBrowserViewModel", this.axbViewModelProvider);
      builder.put("unnamed.AccountViewModel", this.y7eViewModelProvider);
      Map map = builder.build();
      return new LazyClassKeyMaps(map, 1);
   }

   @Override
   public final Map getHiltViewModelAssistedMap() {
      // The assisted map is one shared static value, not built per instance.
      return EmptyImmutableMap.h;
   }
}
