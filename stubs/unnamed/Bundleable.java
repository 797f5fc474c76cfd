// Stand-in for androidx.media3.common.Bundleable (gone from media3 1.5.1; R8 left the app's copy without members).
package unnamed;

public interface Bundleable {
}
