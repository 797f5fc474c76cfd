package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

// Kind 3 of InstalledSoftwareTask: a settings list (actions, two sections, a debug panel, a trailing slot), built only
// by ComposeScreenLambda's kind 0, which nothing in the app builds. It names classes the first commit lacks
// (DebugPanelContent's six-argument form, SettingsSlots, ActionFactory's lambda form). Moved here unchanged; listed, so
// not built.
public final class InstalledSoftwareTaskMissingParts implements Function1 {

    public final int stage;

    public final Object input;

    public final Object owner;

    public final boolean enabled;

    public final Object dependency1;

    public final Object dependency2;

    public final Object dependency3;

    public final Object dependency4;

    public final Object dependencyC;

    public final Object dependencyD;

    public InstalledSoftwareTaskMissingParts(Function0 nullaryFunction, MutableState stateC, MutableState stateD, MutableState state1, MutableState state2, Context context, List list, CoroutineScope coroutineScope, boolean enabled) {
        this.stage = 3;
        this.enabled = enabled;
        this.input = list;
        this.dependencyC = stateC;
        this.dependencyD = stateD;
        this.dependency1 = state1;
        this.owner = context;
        this.dependency3 = coroutineScope;
        this.dependency2 = state2;
        this.dependency4 = nullaryFunction;
    }

    @Override
    public final Object invoke(Object arg) {
        int stage = this.stage;
        Unit unitValue = Unit.INSTANCE;
        Object dependency4 = this.dependency4;
        Object dependency2 = this.dependency2;
        Object dependency3 = this.dependency3;
        Object owner = this.owner;
        Object dependency1 = this.dependency1;
        Object dependencyD = this.dependencyD;
        Object dependencyC = this.dependencyC;
        Object input = this.input;
        switch (stage) {
            default: {
                List list = (List) input;
                MutableState stateC = (MutableState) dependencyC;
                MutableState stateD = (MutableState) dependencyD;
                MutableState state1 = (MutableState) dependency1;
                Context context = (Context) owner;
                CoroutineScope coroutineScope = (CoroutineScope) dependency3;
                MutableState state2 = (MutableState) dependency2;
                Function0 nullaryFunction = (Function0) dependency4;
                LazyListScope binder = (LazyListScope) arg;
                binder.getClass();
                boolean enabled = this.enabled;
                ActionFactory actionFactory = new ActionFactory(enabled, 2);
                ContentBinder.bindSingleItem(binder, null, new ContentSlot4(actionFactory, true, -930787171), 3);
                ComposeLambda3 composeLambda3 = new ComposeLambda3(list, stateC, 1);
                ContentBinder.bindSingleItem(binder, null, new ContentSlot4(composeLambda3, true, -1952848684), 3);
                SettingsSectionLambda firstSection = new SettingsSectionLambda(enabled, stateD, 14);
                ContentBinder.bindSingleItem(binder, null, new ContentSlot4(firstSection, true, 477901781), 3);
                SettingsSectionLambda secondSection = new SettingsSectionLambda(enabled, state1, 15);
                ContentBinder.bindSingleItem(binder, null, new ContentSlot4(secondSection, true, -1386315050), 3);
                DebugPanelContent debugPanelContent = new DebugPanelContent(context, coroutineScope, stateD, state2, stateC, state1);
                ContentBinder.bindSingleItem(binder, null, new ContentSlot4(debugPanelContent, true, 1044435415), 3);
                ContentLambda5 contentLambda5 = new ContentLambda5(nullaryFunction, enabled, 4);
                ContentBinder.bindSingleItem(binder, null, new ContentSlot4(contentLambda5, true, -819781416), 3);
                ContentBinder.bindSingleItem(binder, null, SettingsSlots.trailing, 3);
                return unitValue;
            }
        }
    }
}
