package unnamed;

import com.welmevel.data.ProjectType;

public class MixedUtilityHub {

    /**
     * The template a project type starts with: the first ProjectTemplate of that language, so HTML
     * gets HTML_BASIC, the wizard's default.
     */
    public static ProjectTemplate projectTemplateFor(ProjectType type) {
        for (ProjectTemplate template : ProjectTemplate.values()) {
            if (template.getLanguage() == type) {
                return template;
            }
        }
        return ProjectTemplate.CUSTOM_BLANK;
    }
}
