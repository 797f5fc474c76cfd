package unnamed;

public interface ViewAnimatorListener {

  void onAnimationStart();

  void onAnimationCancel();

  void onAnimationEnd();
}
