package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;

/**
 * ApiSettingsContent's mode 1, moved here unchanged with its constructor: it hands the API settings to
 * ApiSettingsPanel.render with a settings context, three derived values and a client provider. Nothing in the app
 * builds this mode, and the first commit lacks those types. Listed, so not built until they exist.
 */
public final class ApiSettingsContentMissingParts implements Function3 {
    public final int mode;
    public final boolean isDark;
    public final Object fieldState;
    public final Object tokenState;
    public final MutableState platform;
    public final Object presets;
    public final MutableState expanded;
    public final MutableState selectedPreset;
    public final MutableState endpoint;
    public final MutableState protocol;
    public final MutableState expandedFlag;
    public final Object models;
    public final MutableState baseUrl;
    public final Object scope;
    public final MutableState headers;
    public final Object client;
    public final MutableState authFlag;
    public final MutableState apiKey;
    public final MutableState modelName;
    public final MutableState temperature;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object clientValue = this.client;
        Object scopeValue = this.scope;
        Object modelsValue = this.models;
        Object presetsValue = this.presets;
        Object tokenValue = this.tokenState;
        Object fieldValue = this.fieldState;
        switch (mode) {
            default:
                {
                    // Any mode other than 0 lands here. The casts expect the types stored by the
                    // second constructor.
                    SettingsRepository repository = (SettingsRepository) fieldValue;
                    SettingsContext context = (SettingsContext) tokenValue;
                    DerivedValue presetValues = (DerivedValue) presetsValue;
                    DerivedValue modelValues = (DerivedValue) modelsValue;
                    DerivedValue scopeValues = (DerivedValue) scopeValue;
                    ClientProvider clientProvider = (ClientProvider) clientValue;
                    LayoutScope layoutScope = (LayoutScope) o;
                    Composer host = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The changed flags in o2 are only checked for null and are not forwarded to
                    // the panel.
                    ApiSettingsPanel.render(isDark, repository, context, this.platform, presetValues, this.expanded,
                            this.selectedPreset, this.endpoint, this.protocol, this.expandedFlag, modelValues,
                            this.baseUrl, scopeValues, this.headers, clientProvider, this.authFlag, this.apiKey,
                            modelName, this.temperature, layoutScope, host);
                    return unit;
                }
        }
    }

    /**
     * Builds the mode 1 instance. Its shared fields hold a repository, a context, derived values
     * and a client provider instead of states and lists.
     */
    public ApiSettingsContentMissingParts(boolean isDark, SettingsRepository fieldState, SettingsContext tokenState,
            MutableState platform, DerivedValue presets, MutableState expanded, MutableState selectedPreset,
            MutableState endpoint, MutableState protocol, MutableState expandedFlag, DerivedValue models,
            MutableState baseUrl, DerivedValue scope, MutableState headers, ClientProvider client,
            MutableState authFlag, MutableState apiKey, MutableState modelName, MutableState temperature) {
        this.mode = 1;
        this.isDark = isDark;
        this.fieldState = fieldState;
        this.tokenState = tokenState;
        this.platform = platform;
        this.presets = presets;
        this.expanded = expanded;
        this.selectedPreset = selectedPreset;
        this.endpoint = endpoint;
        this.protocol = protocol;
        this.expandedFlag = expandedFlag;
        this.models = models;
        this.baseUrl = baseUrl;
        this.scope = scope;
        this.headers = headers;
        this.client = client;
        this.authFlag = authFlag;
        this.apiKey = apiKey;
        this.modelName = modelName;
        this.temperature = temperature;
    }
}
