package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import com.welmevel.data.model.ModelProfileEntity;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

public final class ModelProfileEditList implements Function1 {
    public final boolean isDebug;
    public final ModelProfileEntity profile;
    public final MutableState titleState;
    public final MutableState accountState;
    public final MutableState localeState;
    public final MutableState themeState;
    public final MutableState networkState;
    public final MutableFloatState leftPanel;
    public final MutableFloatState rightPanel;
    public final MutableFloatState bottomPanel;
    public final MutableFloatState overlayPanel;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState zoomState;
    public final MutableState scrollState;
    public final MutableState selectionState;
    public final MutableState undoState;
    public final MutableState saveState;
    public final MutableState editState;
    public final MutableState exitState;
    public final CoroutineScope scope;
    public final List pageList;
    public final Function3 contentRenderer;
    public final OkHttpClient httpClient;
    public final List routes;
    public final MutableState dragState;
    public final MutableState loadState;
    public final MutableState focusState;
    public final MutableState gestureState;
    public final MutableState deleteState;
    public final MutableState timerState;
    public final MutableState errorState;
    public final MutableState hoverState;
    public final MutableState inputState;
    public final MutableState queueState;
    public final MutableState syncState;
    public final MutableState cacheState;
    public final MutableState pressState;
    public final MutableState redoState;
    public final MutableState sessionState;
    public final MutableState clickState;
    public final MutableState keyState;
    public final MutableState doubleTapState;
    public final MutableState animState;
    public final MutableState badgeState;
    public final MutableState historyState;
    public final MutableState longPressState;

    public ModelProfileEditList(boolean z, MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, List list2, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, CoroutineScope coroutineScope, OkHttpClient okHttpClient, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, Function3 triParamFunction, ModelProfileEntity modelProfileEntity, MutableState mutableState15, MutableState mutableState16, MutableFloatState floatStateValue, MutableFloatState floatStateValue2, MutableFloatState floatStateValue3, MutableFloatState floatStateValue4, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, MutableState mutableState29, MutableState mutableState30, MutableState mutableState31, MutableState mutableState32, MutableState mutableState33, MutableState mutableState34, MutableState mutableState35, MutableState mutableState36) {
        this.isDebug = z;
        this.accountState = mutableState;
        this.sessionState = mutableState2;
        this.pageList = list;
        this.themeState = mutableState3;
        this.localeState = mutableState4;
        this.networkState = mutableState5;
        this.syncState = mutableState6;
        this.routes = list2;
        this.cacheState = mutableState7;
        this.historyState = mutableState8;
        this.queueState = mutableState9;
        this.badgeState = mutableState10;
        this.scope = coroutineScope;
        this.httpClient = okHttpClient;
        this.loadState = mutableState11;
        this.errorState = mutableState12;
        this.filterState = mutableState13;
        this.sortState = mutableState14;
        this.contentRenderer = triParamFunction;
        this.profile = modelProfileEntity;
        this.selectionState = mutableState15;
        this.titleState = mutableState16;
        this.leftPanel = floatStateValue;
        this.rightPanel = floatStateValue2;
        this.bottomPanel = floatStateValue3;
        this.overlayPanel = floatStateValue4;
        this.scrollState = mutableState17;
        this.zoomState = mutableState18;
        this.focusState = mutableState19;
        this.dragState = mutableState20;
        this.hoverState = mutableState21;
        this.pressState = mutableState22;
        this.animState = mutableState23;
        this.timerState = mutableState24;
        this.clickState = mutableState25;
        this.longPressState = mutableState26;
        this.doubleTapState = mutableState27;
        this.gestureState = mutableState28;
        this.keyState = mutableState29;
        this.inputState = mutableState30;
        this.editState = mutableState31;
        this.saveState = mutableState32;
        this.deleteState = mutableState33;
        this.undoState = mutableState34;
        this.redoState = mutableState35;
        this.exitState = mutableState36;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope DurationComposeLambda5 = (LazyListScope) obj;
        int i = 2;
        ApiSettingsContent settingsComposeLambda3 = new ApiSettingsContent(this.isDebug, this.accountState, this.sessionState, this.pageList, this.themeState, this.localeState, this.networkState, this.syncState, this.routes, this.cacheState, this.historyState, this.queueState, this.badgeState, this.scope, this.httpClient, this.loadState, this.errorState, this.filterState, this.sortState);
        ContentBinder.launch$default(DurationComposeLambda5, null, new ContentSlot4(settingsComposeLambda3, true, -169284764), 3);
        ModelCapabilityPanel contentItemType23 = new ModelCapabilityPanel(this.isDebug, this.contentRenderer, this.profile, this.selectionState, this.titleState, this.accountState, this.localeState, this.cacheState, this.badgeState, this.themeState, this.networkState, this.leftPanel, this.rightPanel, this.sortState, this.filterState, this.bottomPanel, this.overlayPanel, this.scrollState, this.zoomState, this.focusState, this.dragState, this.hoverState, this.pressState, this.animState, this.timerState, this.clickState, this.longPressState, this.doubleTapState, this.gestureState, this.keyState, this.inputState, this.editState, this.saveState, this.deleteState, this.undoState, this.redoState, this.exitState, 0);
        ContentBinder.launch$default(DurationComposeLambda5, null, new ContentSlot4(contentItemType23, true, -130894629), 3);
        SettingsComposeLambda2 settingsComposeLambda2 = new SettingsComposeLambda2(this.isDebug, this.keyState, this.timerState, i);
        ContentBinder.launch$default(DurationComposeLambda5, null, new ContentSlot4(settingsComposeLambda2, true, -1195861860), 3);
        SamplingParamsLambda samplingParamsLambda = new SamplingParamsLambda(this.isDebug, this.leftPanel, this.rightPanel, this.inputState, this.sortState, this.filterState, this.bottomPanel, this.editState, this.overlayPanel, this.saveState, this.scrollState, this.deleteState, this.zoomState, this.undoState, 1);
        ContentBinder.launch$default(DurationComposeLambda5, null, new ContentSlot4(samplingParamsLambda, true, 2034138205), 3);
        return Unit.INSTANCE;
    }
}
