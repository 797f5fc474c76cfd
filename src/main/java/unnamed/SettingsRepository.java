/*
 * Exposes app settings from a preferences DataStore as many read-only Kotlin flows and writes
 * single fields back through DataStore edits. Every reader descends from wrappingFlow, which wraps
 * dataStore.getData(). Each other flow applies a mapper with a numeric selector to it, or to
 * another derived flow, and, except recordsFlow4, passes through distinctUntilChanged so
 * collectors see only changed values. Writers build a SettingFieldSetter for a field number and
 * route it through editPreferences, which wraps it in PersistAppSettings and commits it with
 * PreferencesKt.edit. All flows are built eagerly in the constructor, whose order matters.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.welmevel.data.AppSettings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SettingsRepository {
    /**
     * Preference key for one string value named app_settings_json; static, so every instance
     * shares the same key.
     */
    public static final Preferences.Key<String> APP_SETTINGS_KEY =
            PreferencesKeys.stringKey("app_settings_json");
    public final Context context;
    /**
     * Obtained from SettingsStoreKt.getSettingsDataStore(context) and held raw-typed, so its data
     * and edit results are used without generic checks.
     */
    public final DataStore dataStore;

    /**
     * Created per repository and already set when this is handed to WrappingFlow and
     * PersistAppSettings.
     */
    public final Gson jsonCodec;

    public final Flow getSettingFlow21() {
        return settingFlow21;
    }

    public final Flow getSettingFlow22() {
        return settingFlow22;
    }

    public final Flow getSettingFlow18() {
        return settingFlow18;
    }

    public final Flow getIndexedFlow12() {
        return indexedFlow12;
    }

    /**
     * Returns indexedFlow13, so its values are whatever IndexedFlowMapper selector 13 extracts,
     * deduplicated.
     */
    public final Flow getOnboardingCompleted() {
        return indexedFlow13;
    }

    /** Every stored AppSettings (the shared upstream, not deduplicated). */
    public final Flow<AppSettings> getSettingsFlow() {
        return wrappingFlow;
    }

    /** The backend base URL (welmevelBaseUrl; flow 20 has no field of its own, so this is recordsFlow4). */
    public final Flow<String> getWelmeVelServer() {
        // This getter and the next return the very same recordsFlow4 object cast to Flow<String>;
        // it maps the deduplicated selector-20 flow but is not deduplicated itself.
        return (Flow) recordsFlow4;
    }

    /** The backend base URL, the default while the stored one is blank. */
    public final Flow<String> getServerUrlFlow() {
        return (Flow) recordsFlow4;
    }

    /**
     * Hands editPreferences a SettingFieldSetter for field 8; editPreferences already turns a
     * finished edit into Unit, so this only forwards COROUTINE_SUSPENDED to the caller's state
     * machine or returns Unit.
     */
    public final Object setGiteeSshPassphrase(final String passphrase, ContinuationImpl continuation) {
        Object result = SettingsRepository.this.editPreferences(continuation, new SettingFieldSetter(passphrase, 8));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Same as setGiteeSshPassphrase, but for field 6.
     */
    public final Object setGithubToken(final String value, ContinuationImpl completion) {
        Object result = editPreferences(completion, new SettingFieldSetter(value, 6));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Root of every derived flow below and the only one reading dataStore.getData() directly.
     */
    public final WrappingFlow wrappingFlow;
    /**
     * Each remaining field is assigned once in the constructor; selector 20 has no indexedFlow
     * field because its flow only feeds recordsFlow4.
     */
    public final Flow wrappingFlow3;
    public final Flow indexedFlow28;
    public final Flow settingFlow9;
    public final Flow settingFlow20;
    public final Flow switchingFlow1;
    public final Flow switchingFlow7;
    public final Flow switchingFlow8;
    public final Flow switchingFlow9;
    public final Flow indexedFlow0;
    public final Flow indexedFlow1;
    public final Flow indexedFlow2;
    public final Flow indexedFlow3;
    public final Flow indexedFlow4;
    public final Flow indexedFlow5;
    public final Flow indexedFlow6;
    public final Flow indexedFlow7;
    public final Flow indexedFlow8;
    public final Flow indexedFlow9;
    public final Flow indexedFlow10;
    public final Flow indexedFlow11;
    public final Flow indexedFlow12;
    public final Flow indexedFlow13;
    public final Flow indexedFlow14;
    public final Flow indexedFlow15;
    public final Flow indexedFlow16;
    public final Flow recordsFlow3;
    public final Flow indexedFlow17;
    public final Flow indexedFlow18;
    public final Flow indexedFlow19;
    /**
     * Typed as DerivedSettingFlowMapper rather than Flow, so the two getters returning it cast it.
     */
    public final DerivedSettingFlowMapper recordsFlow4;
    public final Flow indexedFlow21;
    public final Flow indexedFlow22;
    public final Flow indexedFlow23;
    public final Flow indexedFlow24;
    public final Flow indexedFlow25;
    public final Flow indexedFlow26;
    public final Flow indexedFlow27;
    public final Flow indexedFlow29;
    public final Flow settingFlow0;
    public final Flow settingFlow1;
    public final Flow settingFlow2;
    public final Flow settingFlow3;
    public final Flow settingFlow4;
    public final Flow settingFlow5;
    public final Flow settingFlow6;
    public final Flow settingFlow7;
    public final Flow settingFlow8;
    public final Flow settingFlow10;
    public final Flow settingFlow11;
    public final Flow settingFlow12;
    public final Flow settingFlow13;
    public final Flow settingFlow14;
    public final Flow settingFlow15;
    public final Flow settingFlow16;
    public final Flow settingFlow17;
    public final Flow settingFlow18;
    public final Flow settingFlow19;
    public final Flow settingFlow21;
    public final Flow settingFlow22;
    public final Flow settingFlow23;
    public final Flow settingFlow24;
    public final Flow settingFlow25;
    public final Flow settingFlow26;
    public final Flow settingFlow27;
    public final Flow settingFlow28;
    public final Flow settingFlow29;
    public final Flow switchingFlow0;
    public final Flow switchingFlow2;
    public final Flow switchingFlow3;
    public final Flow switchingFlow4;
    public final Flow switchingFlow5;
    public final Flow switchingFlow6;

    /**
     * Order matters: wrappingFlow must exist before every mapper that reads it, and indexedFlow16
     * before recordsFlow3; reading a blank final field by its simple name before assigning it does
     * not compile.
     */
    public SettingsRepository(Context context) {
        this.context = context;
        this.dataStore = (DataStore) SettingsStoreKt.getSettingsDataStore(context);
        this.jsonCodec = new Gson();

        // Passes this before the constructor ends: only context, dataStore and jsonCodec are set
        // at that moment, and every other field is still null.
        this.wrappingFlow = new WrappingFlow(dataStore.getData(), this, 2);
        // wrappingFlow3 wraps wrappingFlow, not the DataStore, with selector 3, and is
        // deduplicated like the mappers.
        this.wrappingFlow3 = FlowKt.distinctUntilChanged(new WrappingFlow(wrappingFlow, this, 3));
        // distinctUntilChanged drops an emission equal, by equals, to the one just before it; e.g.
        // if two stored updates leave the selector-28 value unchanged, indexedFlow28 emits only
        // once.
        this.indexedFlow28 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 28));
        this.settingFlow9 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 9));
        this.settingFlow20 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 20));
        // SwitchingFlow, SettingFlowMapper and IndexedFlowMapper each take the shared upstream and
        // a selector; the same number in different mapper types, such as 9 here and in
        // settingFlow9, gives separate flows.
        this.switchingFlow1 = FlowKt.distinctUntilChanged(new SwitchingFlow(wrappingFlow, 1));
        this.switchingFlow7 = FlowKt.distinctUntilChanged(new SwitchingFlow(wrappingFlow, 7));
        this.switchingFlow8 = FlowKt.distinctUntilChanged(new SwitchingFlow(wrappingFlow, 8));
        this.switchingFlow9 = FlowKt.distinctUntilChanged(new SwitchingFlow(wrappingFlow, 9));

        // IndexedFlowMapper selectors run 0 to 29; 20 lives only in the local below and 28 is
        // created above.
        this.indexedFlow0 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 0));
        this.indexedFlow1 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 1));
        this.indexedFlow2 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 2));
        this.indexedFlow3 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 3));
        this.indexedFlow4 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 4));
        this.indexedFlow5 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 5));
        this.indexedFlow6 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 6));
        this.indexedFlow7 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 7));
        this.indexedFlow8 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 8));
        this.indexedFlow9 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 9));
        this.indexedFlow10 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 10));
        this.indexedFlow11 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 11));
        this.indexedFlow12 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 12));
        this.indexedFlow13 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 13));
        this.indexedFlow14 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 14));
        this.indexedFlow15 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 15));

        this.indexedFlow16 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 16));
        // recordsFlow3 derives from the already deduplicated indexedFlow16 and is deduplicated
        // again on its own output.
        this.recordsFlow3 = FlowKt.distinctUntilChanged(new DerivedSettingFlowMapper(indexedFlow16, 3));
        this.indexedFlow17 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 17));
        this.indexedFlow18 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 18));
        this.indexedFlow19 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 19));

        // The selector-20 flow is kept only in this local; recordsFlow4 is its sole reader and,
        // unlike its siblings, is not wrapped in distinctUntilChanged, so repeated equal outputs
        // reach collectors.
        Flow flow = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 20));
        this.recordsFlow4 = new DerivedSettingFlowMapper(flow, 4);
        this.indexedFlow21 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 21));
        this.indexedFlow22 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 22));
        this.indexedFlow23 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 23));
        this.indexedFlow24 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 24));
        this.indexedFlow25 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 25));
        this.indexedFlow26 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 26));
        this.indexedFlow27 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 27));
        this.indexedFlow29 = FlowKt.distinctUntilChanged(new IndexedFlowMapper(wrappingFlow, 29));
        // SettingFlowMapper selectors cover 0 to 29, with 9 and 20 created above.
        this.settingFlow0 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 0));

        this.settingFlow1 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 1));
        this.settingFlow2 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 2));
        this.settingFlow3 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 3));
        this.settingFlow4 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 4));
        this.settingFlow5 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 5));
        this.settingFlow6 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 6));
        this.settingFlow7 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 7));
        this.settingFlow8 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 8));

        this.settingFlow10 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 10));
        this.settingFlow11 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 11));
        this.settingFlow12 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 12));
        this.settingFlow13 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 13));
        this.settingFlow14 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 14));
        this.settingFlow15 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 15));
        this.settingFlow16 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 16));
        this.settingFlow17 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 17));
        this.settingFlow18 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 18));
        this.settingFlow19 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 19));

        this.settingFlow21 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 21));
        this.settingFlow22 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 22));
        this.settingFlow23 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 23));
        this.settingFlow24 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 24));
        this.settingFlow25 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 25));
        this.settingFlow26 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 26));
        this.settingFlow27 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 27));
        this.settingFlow28 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 28));
        this.settingFlow29 = FlowKt.distinctUntilChanged(new SettingFlowMapper(wrappingFlow, 29));

        // SwitchingFlow selectors run 0 to 9, with 1, 7, 8 and 9 created above.
        this.switchingFlow0 = FlowKt.distinctUntilChanged(new SwitchingFlow(wrappingFlow, 0));
        this.switchingFlow2 = FlowKt.distinctUntilChanged(new SwitchingFlow(wrappingFlow, 2));
        this.switchingFlow3 = FlowKt.distinctUntilChanged(new SwitchingFlow(wrappingFlow, 3));
        this.switchingFlow4 = FlowKt.distinctUntilChanged(new SwitchingFlow(wrappingFlow, 4));
        this.switchingFlow5 = FlowKt.distinctUntilChanged(new SwitchingFlow(wrappingFlow, 5));
        this.switchingFlow6 = FlowKt.distinctUntilChanged(new SwitchingFlow(wrappingFlow, 6));
    }

    /**
     * Wraps transform in PersistAppSettings together with this and null, then runs it through
     * PreferencesKt.edit, which applies the change to the DataStore as one atomic
     * read-modify-write and suspends until it is written. An exception thrown inside leaves the
     * store unchanged and propagates. The edited Preferences result is dropped and Unit is
     * returned once done.
     */
    public final Object editPreferences(Continuation continuation,
                                        Function1 transform) {
        PersistAppSettings transform2 =
                new PersistAppSettings(this, transform, null);
        Object edit = PreferencesKt.edit(this.dataStore, transform2, continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
