/*
 * Two named versions, each holding its string name; findDefault scans the values for
 * "apt-android-7" and returns null if none matches.
 */
package unnamed;

public enum AptAndroidVersion {
  APT_ANDROID_7("apt-android-7"),
  APT_ANDROID_5("apt-android-5"),;

  private final String name;

  AptAndroidVersion(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public static AptAndroidVersion findDefault() {
    for (AptAndroidVersion value : values()) {
      if (value.name.equals("apt-android-7")) return value;
    }
    return null;
  }
}
