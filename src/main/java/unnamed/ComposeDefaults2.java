package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;


public abstract class ComposeDefaults2 {
  public static final ComposableLambda defaultSpec = new sl2(ComposeKey.content, false, 818736383);
}
