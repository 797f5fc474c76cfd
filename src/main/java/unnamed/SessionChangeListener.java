package unnamed;

public interface SessionChangeListener {

  void onSessionCreated();

  void onSessionChanged();

  void onSessionRemoved();
}
