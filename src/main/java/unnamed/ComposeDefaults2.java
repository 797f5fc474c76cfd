package unnamed;

public abstract class ComposeDefaults2 {
  public static final sl2 defaultSpec = new sl2(ComposeKey.content, false, 818736383);
}
