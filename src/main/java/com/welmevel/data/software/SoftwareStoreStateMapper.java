package com.welmevel.data.software;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ListUtils;
import unnamed.ListUtils2;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

@Metadata(k = 1, mv = {2, 2, 0}, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J(\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u00052\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0005\u00a8\u0006\u000b", d2 = {"Lcom/welmevel/data/software/SoftwareStoreStateMapper;", "", "<init>", "()V", "merge", "", "Lcom/welmevel/data/software/SoftwarePackageState;", "packages", "Lcom/welmevel/data/software/SoftwarePackage;", "installed", "Lcom/welmevel/data/software/InstalledSoftware;", "app_release"})
public final class SoftwareStoreStateMapper {

    public static final int $stable = 0;

    public static final SoftwareStoreStateMapper INSTANCE = new SoftwareStoreStateMapper();

    private SoftwareStoreStateMapper() {
    }

    public final List<SoftwarePackageState> merge(
            List<SoftwarePackage> packages,
            List<InstalledSoftware> installed
    ) {
        // Group installed entries by package id, keeping their order
        Map<String, List<InstalledSoftware>> installsByPackage = new LinkedHashMap<>();
        for (InstalledSoftware install : installed) {
            String packageId = install.getPackageId();
            List<InstalledSoftware> group = installsByPackage.get(packageId);
            if (group == null) {
                group = new ArrayList<>();
                installsByPackage.put(packageId, group);
            }
            group.add(install);
        }
        List<SoftwarePackageState> states = new ArrayList<>(ListUtils2.collectionSizeOrDefault(packages));
        for (SoftwarePackage packageInfo : packages) {
            List<InstalledSoftware> installs = installsByPackage.get(packageInfo.getId());
            InstalledSoftware installedVersion = installs != null ? CollectionsKt.firstOrNull(installs) : null;

            SoftwareInstallStatus installStatus = SoftwareInstallStatus.NOT_INSTALLED;
            String installStatusName = installedVersion != null ? installedVersion.getInstallStatus() : null;
            if (installStatusName != null) {
                try {
                    installStatus = SoftwareInstallStatus.valueOf(installStatusName);
                } catch (Throwable e) {
                    installStatus = SoftwareInstallStatus.NOT_INSTALLED;
                }
            }

            // Highest known run status among all installs of this package
            SoftwareRunStatus runStatus = SoftwareRunStatus.STOPPED;
            if (installs != null) {
                SoftwareRunStatus highest = null;
                for (InstalledSoftware install : installs) {
                    String runStatusName = install.getRunStatus();
                    if (runStatusName == null) {
                        continue;
                    }
                    SoftwareRunStatus status;
                    try {
                        status = SoftwareRunStatus.valueOf(runStatusName);
                    } catch (Throwable e) {
                        continue;
                    }
                    if (status != SoftwareRunStatus.UNKNOWN
                            && (highest == null || highest.ordinal() < status.ordinal())) {
                        highest = status;
                    }
                }
                if (highest != null) {
                    runStatus = highest;
                }
            }

            SoftwareVersion packageVersion = packageInfo.getLatestVersion();
            boolean hasUpdate = installedVersion != null && packageVersion != null &&
                ((packageVersion.getVersionCode() > installedVersion.getVersionCode()) ||
                 (packageVersion.getVersionCode() == installedVersion.getVersionCode() &&
                  !Intrinsics.areEqual(packageVersion.getId(), installedVersion.getVersionId())));
            states.add(new SoftwarePackageState(packageInfo, installedVersion, installStatus, runStatus, hasUpdate));
        }
        return states;
    }
}
