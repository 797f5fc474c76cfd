/*
 * Fixed set of project starter templates, each tied to a ProjectType, with a display name, a
 * description and an icon string. Entries are grouped by type: three each for HTML, PHP, Python
 * and Node.js, then one custom entry. Several names, descriptions and icons are empty strings, and
 * the getters return them exactly as given.
 */
package unnamed;

import com.welmevel.data.ProjectType;

public enum ProjectTemplate {
   /**
    * Declaration order fixes each entry's ordinal and the order values() returns, so reordering
    * changes both.
    */
   HTML_BASIC("", ProjectType.HTML, "HTML + CSS + JS 基础模板", ""),
   HTML_BOOTSTRAP("Bootstrap 5", ProjectType.HTML, "", ""),
   HTML_VUE_CDN("", ProjectType.HTML, "", ""),
   PHP_BASIC("", ProjectType.PHP, "", ""),
   PHP_COMPOSER("Composer 项目", ProjectType.PHP, "含 composer.json 配置", ""),
   PHP_LARAVEL("Laravel 风格", ProjectType.PHP, "Laravel 目录结构（需手动安装框架）", ""),
   PY_FLASK("Flask", ProjectType.PYTHON, "Flask Web 框架", ""),
   PY_FASTAPI("FastAPI", ProjectType.PYTHON, "", ""),
   PY_BASIC("", ProjectType.PYTHON, "", ""),
   NODE_EXPRESS("Express", ProjectType.NODEJS, "Express Web 框架", ""),
   NODE_KOA("", ProjectType.NODEJS, "", ""),
   NODE_BASIC("基础 Node.js", ProjectType.NODEJS, "", ""),
   /**
    * The only entry whose type is CUSTOM.
    */
   CUSTOM_BLANK("", ProjectType.CUSTOM, "不创建任何文件", "");

   public static final MergedCompanions Companion = new MergedCompanions(18);
   private final String description;
   private final String displayName;
   private final String icon;
   private final ProjectType language;


   /**
    * Argument order differs from field order; the second argument is the ProjectType.
    */
   ProjectTemplate(String displayName, ProjectType language, String description, String icon) {
      this.displayName = displayName;
      this.language = language;
      this.description = description;
      this.icon = icon;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final ProjectType getLanguage() {
      return this.language;
   }
}
