package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;


public abstract class ComposeDefaults2 {
  public static final ComposableLambda defaultSpec = ValueBoxes.composableLambda(ComposeKey.content, false, 818736383);
}
