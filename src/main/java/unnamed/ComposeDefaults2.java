/*
 * Holds one shared composable lambda, created once at class load from ComposeKey.content.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;


public abstract class ComposeDefaults2 {
  public static final Function3 defaultSpec = ValueBoxes.composableLambda(ComposeKey.content, false, 818736383);
}
