/*
 * Immutable record of a contributing factor: a name, an IssuePriority impact and a description,
 * compared, hashed and printed over all three fields.
 */
package unnamed;

public final class ContributingFactor {
  public final String factor;
  public final IssuePriority impact;
  public final String description;

  public ContributingFactor(String factor, IssuePriority impact, String description) {
    super();
    this.factor = factor;
    this.impact = impact;
    this.description = description;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ContributingFactor) {
        ContributingFactor other = (ContributingFactor) obj;
        if (this.factor.equals(other.factor)) {
          // impact is compared by reference, so two distinct IssuePriority objects make the
          // factors unequal even if they are otherwise alike.
          if (this.impact == other.impact) {
            if (this.description.equals(other.description)) {
              return true;
            }
          }
        }

        return false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Combines the hashes as (factor * 31 + impact) * 31 + description, using the same fields
    // equals checks; a null field throws NullPointerException.
    return (this.factor.hashCode() * 31 + this.impact.hashCode()) * 31 + this.description.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("ContributingFactor(factor=");
    builder.append(this.factor);
    builder.append(", impact=");
    builder.append(this.impact);
    builder.append(", description=");
    return StringFormatter.appendWithSuffix(builder, this.description, ")");
  }
}
