package unnamed;

import com.welmevel.data.ProjectType;

import java.util.Locale;

// Static utility for parsing a ProjectType from a string label.
// Normalizes to lowercase then maps known aliases to enum values;
// falls back to HTML for unknown inputs.
public final class ProjectTypeParser {
  public static ProjectType parseProjectType(String label) {
        switch (label.toLowerCase(Locale.ROOT)) {
            case "html": {
                return ProjectType.HTML;
            }
            case "node.js":
            case "nodejs": {
                return ProjectType.NODEJS;
            }
            case "php": {
                return ProjectType.PHP;
            }
            case "python": {
                return ProjectType.PYTHON;
            }
            case "custom": {
                return ProjectType.CUSTOM;
            }
            default: {
                return ProjectType.HTML;
            }
        }
  }
}
