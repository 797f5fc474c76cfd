/*
 * Base class holding one private boolean override flag, false by default.
 */
package unnamed;

public class OverridableConfig {
    private boolean override;
}
