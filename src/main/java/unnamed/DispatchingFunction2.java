/*
 * One Function1 class serves many single-argument lambdas: kind, fixed at construction, picks a
 * branch that casts param to its expected type and returns a field, a formatted string, a query
 * result or Unit.
 */
package unnamed;

import com.welmevel.data.model.ModelProfileDao_Impl;
import com.welmevel.data.model.ModelProfileEntity;
import com.welmevel.data.model.ModelProfileRepository;
import com.welmevel.data.welmevel.CategoryItem;
import com.welmevel.data.welmevel.Plugin;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class DispatchingFunction2 implements Function1 {

    public final int kind;

    public DispatchingFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object param) {
        return switch (kind) {
            case 0 -> ModelProfileDao_Impl.queryAll((SQLiteConnection) param);
            case 1 -> ModelProfileDao_Impl.queryActive(((SQLiteConnection) param));
            case 2 -> ModelProfileRepository.ignoreList((List) param);
            case 3 -> ((ModelProfileEntity) param).getId();
            case 4 -> ((FeedbackItem) param).feedbackId;
            case 5 -> ((ReplyRecord) param).text;
            // Returns the number one higher as text, so 4 becomes "5".
            case 6 -> String.valueOf(((Integer) param).intValue() + 1);
            case 7 -> StringFormatter.format("available_", ((PhpExtension) param).name);
            case 8 -> ((InstalledPackage) param).packageName;
            case 9 -> ((InstalledPackage) param).packageName;
            case 10 -> StringFormatter.format("installed_", ((PhpExtension) param).name);
            // In kinds 11 to 16 the getClass call acts as a null check after the cast. A null or
            // mistyped param throws, and otherwise the result is Unit.
            case 11 -> {
                ((String) param).getClass();
                yield Unit.INSTANCE;
            }
            case 12 -> {
                ((String) param).getClass();
                yield Unit.INSTANCE;
            }
            case 13 -> {
                ((UiUpdate) param).getClass();
                yield Unit.INSTANCE;
            }
            case 14 -> {
                ((UiUpdate) param).getClass();
                yield Unit.INSTANCE;
            }
            case 15 -> {
                ((String) param).getClass();
                yield Unit.INSTANCE;
            }
            case 16 -> {
                ((Boolean) param).getClass();
                List blockedTerms = PluginDetailUi.blockedTerms;
                yield Unit.INSTANCE;
            }
            case 17 -> ((CategoryItem) param).getValue();
            case 18 -> ((Plugin) param).getId();
            // Kinds 19 and 20 differ only in the ServiceState passed to ProcessInfo.copy$default;
            // the null and 767 arguments are the same in both.
            case 19 ->
                    ProcessInfo.copy$default(((ProcessInfo) param), ServiceState.RUNNING, null, 767);
            case 20 ->
                    ProcessInfo.copy$default(((ProcessInfo) param), ServiceState.ERROR, null, 767);
            case 21 -> {
                Map.Entry entry = (Map.Entry) param;
                entry.getClass();
                // Joins key and value with '=', so an entry with key a and value 1 gives "a=1"; a
                // null key or value prints as null.
                String text = entry.getKey() + "=" + entry.getValue();
                yield text;
            }
            // Kinds 22 and 23 return a boxed Boolean that is true when StringUtils2.isEmpty
            // reports false.
            case 22 -> !StringUtils2.isEmpty((String) param);
            case 23 -> !StringUtils2.isEmpty((String) param);
            case 24 -> {
                Messages2.log("", (String) param, "ProjectViewModel");
                yield Unit.INSTANCE;
            }
            // Kinds 25 to 28 return param unchanged; the cast is the only check and throws
            // ClassCastException for a non-String.
            case 25 -> ((String) param);
            case 26 -> ((String) param);
            case 27 -> ((String) param);
            case 28 -> ((String) param);
            // Any other kind returns the first PhpExtension's name; CollectionsKt.first throws
            // NoSuchElementException on an empty list.
            default -> ((PhpExtension) CollectionsKt.first((List) param)).name;
        };
    }

}
