package unnamed;

import com.welmevel.data.ProjectType;

// Switch-map holder for an enum switch on ProjectType.
// The table maps each ProjectType ordinal to a case number:
//   NODEJS -> 1, PYTHON -> 2, PHP -> 3, HTML -> 4, CUSTOM -> 5
// A NoSuchFieldError is silently ignored.
public abstract class ProjectTypeSwitchMap2 {
  public static final int[] $SwitchMap$com$welmevel$data$ProjectType;

  static {
    int[] arr = new int[ProjectType.values().length];
    try {
      arr[ProjectType.NODEJS.ordinal()] = 1;
    } catch (NoSuchFieldError ignorableNoSuchFieldError) {
    }
    try {
      arr[ProjectType.PYTHON.ordinal()] = 2;
    } catch (NoSuchFieldError ignorableNoSuchFieldError) {
    }
    try {
      arr[ProjectType.PHP.ordinal()] = 3;
    } catch (NoSuchFieldError ignorableNoSuchFieldError) {
    }
    try {
      arr[ProjectType.HTML.ordinal()] = 4;
    } catch (NoSuchFieldError ignorableNoSuchFieldError) {
    }
    try {
      arr[ProjectType.CUSTOM.ordinal()] = 5;
    } catch (NoSuchFieldError ignorableNoSuchFieldError) {
    }
    $SwitchMap$com$welmevel$data$ProjectType = arr;
  }
}
