package com.welmevel.data.software;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ListUtils;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

@Metadata(k = 1, mv = {2, 2, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J2\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\t\u00a8\u0006\f", d2 = {"Lcom/welmevel/data/software/SoftwareStoreUiStateMapper;", "", "<init>", "()V", "filter", "", "Lcom/welmevel/data/software/SoftwarePackageState;", "states", "selectedTabKey", "", "selectedFilterKey", "searchQuery", "app_release"})
public final class SoftwareStoreUiStateMapper {

    public static final int $stable = 0;

    public static final SoftwareStoreUiStateMapper INSTANCE = new SoftwareStoreUiStateMapper();

    private SoftwareStoreUiStateMapper() {
    }

    public final List<SoftwarePackageState> filter(
            List<SoftwarePackageState> states,
            String selectedTabKey,
            String selectedFilterKey,
            String searchQuery
    ) {
        String query = StringsKt.trim(searchQuery).toString().toLowerCase(Locale.ROOT);
        List<SoftwarePackageState> matches = new ArrayList<>();
        for (SoftwarePackageState state : states) {
            SoftwarePackage packageInfo = state.getPackageInfo();
            boolean tabMatches = selectedTabKey.equals("all")
                    || Intrinsics.areEqual(packageInfo.getTabKey(), selectedTabKey);
            boolean filterMatches;
            switch (selectedFilterKey) {
                case "updates":
                    filterMatches = state.getHasUpdate();
                    break;
                case "all":
                    filterMatches = true;
                    break;
                case "installed":
                    filterMatches = state.getInstallStatus() == SoftwareInstallStatus.INSTALLED;
                    break;
                case "running":
                    filterMatches = state.getRunStatus() == SoftwareRunStatus.RUNNING;
                    break;
                default:
                    filterMatches = Intrinsics.areEqual(packageInfo.getCategoryKey(), selectedFilterKey);
                    break;
            }
            // A blank query matches everything; otherwise any searchable field must contain it
            boolean queryMatches = true;
            if (!StringsKt.isBlank(query)) {
                queryMatches = false;
                List<String> fields = CollectionsKt.listOf(new String[]{packageInfo.getDisplayName(), packageInfo.getSlug(),
                        packageInfo.getGroupKey(), packageInfo.getDeveloper(), packageInfo.getShortDescription(),
                        packageInfo.getDescription(),
                        ListUtils.joinToString(packageInfo.getTags(), " ", null, null, null, 62)});
                for (String field : fields) {
                    String value = field.toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(value, query, false)) {
                        queryMatches = true;
                        break;
                    }
                }
            }
            if (tabMatches && filterMatches && queryMatches) {
                matches.add(state);
            }
        }
        FeaturedFirstComparator featuredFirst = new FeaturedFirstComparator<>();
        SortOrderComparator bySortOrder = new SortOrderComparator<>(featuredFirst);
        return CollectionsKt.sortedWith(matches, new DisplayNameComparator<>(bySortOrder));
    }
}
