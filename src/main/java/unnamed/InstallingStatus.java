/*
 * An immutable value pairing a package name with its install output text. It compares field by
 * field, so an equal name and output mean an equal status.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InstallingStatus extends PackageOperationState {
  public final String packageName;
  public final String output;

  public InstallingStatus(String packageName, String output) {
    // getClass throws NullPointerException for a null name or output, so both fields are never
    // null.
    packageName.getClass();
    output.getClass();
    this.packageName = packageName;
    this.output = output;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InstallingStatus)) return false;
    InstallingStatus other = (InstallingStatus) o;
    if (!Intrinsics.areEqual(this.packageName, other.packageName)) return false;
    if (!Intrinsics.areEqual(this.output, other.output)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes 31 times the name hash plus the output hash, consistent with equals.
    return output.hashCode() + packageName.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return Messages2.p("Installing(packageName=", packageName, ", output=", output, ")");
  }
}
