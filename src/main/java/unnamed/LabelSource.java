package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A label resolved in composition (a text or a string resource read with the composer), as LabelContent renders it.
 */
public interface LabelSource {
    String render(Composer composer);
}
