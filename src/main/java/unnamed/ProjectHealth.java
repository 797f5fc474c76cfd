/*
 * Snapshot of a project's health checks: an overall status, individual check results, dependency
 * details, an update flag and a timestamp taken at construction. The constructor substitutes
 * placeholder results for the lock file and security checks when the defaults bit mask asks for
 * them, then stores everything. equals, hashCode and toString cover every field, timestamp
 * included.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectHealth {
   public final ValidationStatus overall;
   public final HealthCheckResult runtime;
   public final HealthCheckResult config;
   public final HealthCheckResult entryFile;
   public final HealthCheckResult dependencies;
   public final List dependencyDetails;
   public final boolean hasUpdates;
   public final HealthCheckResult lockFile;
   public final HealthCheckResult security;
   public final long checkedAt;

   public ProjectHealth(ValidationStatus overall, HealthCheckResult runtime, HealthCheckResult config, HealthCheckResult entryFile, HealthCheckResult dependencies, List dependencyDetails, boolean hasUpdates, HealthCheckResult lockFile, HealthCheckResult security, int defaults) {
      // Placeholder results use the shared UnknownStatus with a fixed message. For example,
      // defaults 384 (128 + 256) replaces both results, while 128 replaces only lockFile and keeps
      // the security argument.
      UnknownStatus unknown = UnknownStatus.INSTANCE;
      // Bits 0x80 and 0x100 mean lockFile and security were not supplied.
      lockFile = (defaults & 128) != 0 ? new HealthCheckResult(unknown, "未检测到锁文件") : lockFile;
      security = (defaults & 256) != 0 ? new HealthCheckResult(unknown, "未执行安全扫描") : security;
      // checkedAt is wall-clock milliseconds at construction, so two instances built from the same
      // inputs in different milliseconds are not equal.
      long now = System.currentTimeMillis();
      // These getClass calls throw NullPointerException for a null dependency list, or for a null
      // lock file or security result after defaulting. The other results are not checked here,
      // although hashCode calls methods on them.
      dependencyDetails.getClass();
      lockFile.getClass();
      security.getClass();
      this.overall = overall;
      this.runtime = runtime;
      this.config = config;
      this.entryFile = entryFile;
      this.dependencies = dependencies;
      this.dependencyDetails = dependencyDetails;
      this.hasUpdates = hasUpdates;
      this.lockFile = lockFile;
      this.security = security;
      this.checkedAt = now;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectHealth)) {
         return false;
      } else {
         ProjectHealth health = (ProjectHealth)other;
         if (!Intrinsics.areEqual(this.overall, health.overall)) {
            return false;
         } else if (!Intrinsics.areEqual(this.runtime, health.runtime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.config, health.config)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entryFile, health.entryFile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dependencies, health.dependencies)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dependencyDetails, health.dependencyDetails)) {
            return false;
         } else if (this.hasUpdates != health.hasUpdates) {
            return false;
         } else if (!Intrinsics.areEqual(this.lockFile, health.lockFile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.security, health.security)) {
            return false;
         } else {
            return this.checkedAt == health.checkedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with multiplier 31. dependencyDetails and
      // hasUpdates go through the HashUtils mix helpers, and checkedAt is added last through
      // Long.hashCode.
      int hash = this.overall.hashCode() * 31;
      hash = (this.runtime.hashCode() + hash) * 31;
      hash = (this.config.hashCode() + hash) * 31;
      hash = (this.entryFile.hashCode() + hash) * 31;
      hash = HashUtils.mixBoolean(HashUtils.mixObject((this.dependencies.hashCode() + hash) * 31, 31, this.dependencyDetails), 31, this.hasUpdates);
      hash = (this.lockFile.hashCode() + hash) * 31;
      hash = (this.security.hashCode() + hash) * 31;
      return Long.hashCode(this.checkedAt) + hash;
   }

   @Override
   public final String toString() {
      return "ProjectHealth(overall=" + this.overall + ", runtime=" + this.runtime + ", config=" + this.config + ", entryFile=" + this.entryFile + ", dependencies=" + this.dependencies + ", dependencyDetails=" + this.dependencyDetails + ", hasUpdates=" + this.hasUpdates + ", lockFile=" + this.lockFile + ", security=" + this.security + ", checkedAt=" + this.checkedAt + ")";
   }
}
