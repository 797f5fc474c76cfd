package unnamed;

import android.webkit.JavascriptInterface;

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
      return "unknown";
   }

   @JavascriptInterface
   public final String getSoftwareInfo() {
      JsonBuilder json = new JsonBuilder();
      String packageKind = "";
      InstalledSoftware software = this.software;
      String displayName;
      if (software == null || (displayName = software.getDisplayName()) == null) {
         displayName = "";
      }
      json.put("name", displayName);
      String versionName;
      if (software == null || (versionName = software.getVersionName()) == null) {
         versionName = "";
      }
      json.put("version", versionName);
      String manageType;
      if (software == null || (manageType = software.getManageType()) == null) {
         manageType = "";
      }
      json.put("manageType", manageType);
      if (software != null) {
         String kind = software.getPackageKind();
         if (kind != null) {
            packageKind = kind;
         }
      }
      json.put("packageKind", packageKind);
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
      return "";
   }
}
