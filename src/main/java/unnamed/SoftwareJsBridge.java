/*
 * A WebView JavaScript bridge over one installed-software record. Each method returns a string:
 * the run status, a JSON summary or the version. Every one falls back to a default when the record
 * or the field it reads is null, so scripts never receive null.
 */
package unnamed;

import android.webkit.JavascriptInterface;
import com.google.gson.JsonObject;

import com.welmevel.data.software.InstalledSoftware;

public final class SoftwareJsBridge {
   public final InstalledSoftware software;

   public SoftwareJsBridge(InstalledSoftware software) {
      this.software = software;
   }

   @JavascriptInterface
   public final String getRunStatus() {
      InstalledSoftware software = this.software;
      if (software != null) {
         String runStatus = software.getRunStatus();
         if (runStatus != null) {
            return runStatus;
         }
      }
      // "unknown" is returned both when the record is null and when it has no run status.
      return "unknown";
   }

   @JavascriptInterface
   public final String getSoftwareInfo() {
      // With a null record the result is
      // {"name":"","version":"","manageType":"","packageKind":""}. Gson escapes any quotes inside
      // the values.
      JsonObject json = new JsonObject();
      String packageKind = "";
      InstalledSoftware software = this.software;
      String displayName;
      // The getter runs only when the record exists, and its result is assigned and null-checked
      // in one condition.
      if (software == null || (displayName = software.getDisplayName()) == null) {
         displayName = "";
      }
      json.addProperty("name", displayName);
      String versionName;
      if (software == null || (versionName = software.getVersionName()) == null) {
         versionName = "";
      }
      json.addProperty("version", versionName);
      String manageType;
      if (software == null || (manageType = software.getManageType()) == null) {
         manageType = "";
      }
      json.addProperty("manageType", manageType);
      if (software != null) {
         String kind = software.getPackageKind();
         if (kind != null) {
            packageKind = kind;
         }
      }
      json.addProperty("packageKind", packageKind);
      return json.toString();
   }

   @JavascriptInterface
   public final String getVersion() {
      InstalledSoftware software = this.software;
      if (software != null) {
         String versionName = software.getVersionName();
         if (versionName != null) {
            return versionName;
         }
      }
      // The fallback here is an empty string, unlike the "unknown" returned by getRunStatus.
      return "";
   }
}
