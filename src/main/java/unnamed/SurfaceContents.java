package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import com.welmevel.MainActivity;

/**
 * The body of the full-size Surface that MicToggleContent's second kind draws: the root screen of the activity
 * now shown (MainActivity.instance), as MainActivity's own content draws it (ActionLambdaDispatcher kind 11).
 */
public abstract class SurfaceContents {
    public static final ComposableLambda content = new ComposableLambdaInstance(new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            return new ActionLambdaDispatcher(MainActivity.Companion.getInstance(), 11).invoke(composer, changed);
        }
    }, false, 1450389231);
}
