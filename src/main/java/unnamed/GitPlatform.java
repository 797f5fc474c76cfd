package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** The git host a push goes to: its saved token and SSH key are looked up per host. */
public enum GitPlatform {
    GitHub,
    Gitee,
    Custom;

    /** The entries in order, as the push screen lists them. */
    public static final List ENTRIES = ArraysKt.asList(values());
}
