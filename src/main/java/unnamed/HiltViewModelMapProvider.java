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
      MediaHolder builder = new MediaHolder(19, 3);
      builder.j("com.welmevel.ui.viewmodel.s", this.sessionViewModelProvider);
      builder.j("m10", this.m10ViewModelProvider);
      builder.j("cx0", this.cx0ViewModelProvider);
      builder.j("e92", this.e92ViewModelProvider);
      builder.j("oj2", this.oj2ViewModelProvider);
      builder.j("ao3", this.ao3ViewModelProvider);
      builder.j("pc4", this.pc4ViewModelProvider);
      builder.j("sl5", this.sl5ViewModelProvider);
      builder.j("j97", this.j97ViewModelProvider);
      builder.j("he7", this.he7ViewModelProvider);
      builder.j("iw7", this.iw7ViewModelProvider);
      builder.j("vw7", this.vw7ViewModelProvider);
      builder.j("jy7", this.jy7ViewModelProvider);
      builder.j("sg9", this.sg9ViewModelProvider);
      builder.j("tl9", this.tl9ViewModelProvider);
      builder.j("teb", this.tebViewModelProvider);
      builder.j("npb", this.npbViewModelProvider);
      builder.j("axb", this.axbViewModelProvider);
      builder.j("y7e", this.y7eViewModelProvider);
      FrozenMap map = builder.buildMap();
      return new WrappedMap(map, 1);
   }

   @Override
   public final Map getHiltViewModelAssistedMap() {
      // The assisted map is one shared static value, not built per instance.
      return pv9.h;
   }
}
