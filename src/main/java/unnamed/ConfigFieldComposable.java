/*
 * Renders one labelled text input inside a lazy list item, with fieldIndex choosing which string
 * property of the config in state is shown and which TextFieldUpdater is built for it. Each invoke
 * call either lets the composer skip the item or reads the current config from state, reuses or
 * rebuilds a remembered TextFieldUpdater that wraps onChange and state, and passes enabled, a
 * fixed label, the value and that callback to ServiceManageScreensKt.ShowInputField. Indexes 0 to
 * 4 expect a CacheSettings in state, 5 to 16 a PhpFpmPoolConfig, and 17 to 20 and every other
 * index a ProcessSettings.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * 通用配置字段 Composable 包装器
 * 使用索引区分具体配置字段的渲染逻辑
 */
public final class ConfigFieldComposable implements Function3 {
    /**
     * Selects the case in invoke. Values 0 to 20 each have their own case, and any other value,
     * negative or above 20, goes to the default case, which shows ProcessSettings.processPriority.
     * The field is final, so one instance takes the same case on every recomposition.
     */
    public final int fieldIndex;
    /**
     * Passed unchanged as the first argument of every ShowInputField call and read nowhere else
     * here, so it affects only how the field is shown, not which updater is built.
     */
    public final boolean enabled;
    /**
     * Holds the config read on every pass that is not skipped. Its value must match the type the
     * chosen case casts to, or that cast throws ClassCastException. The same MutableState object
     * is also passed into each new TextFieldUpdater.
     */
    public final MutableState state;
    /**
     * Never called directly here; it is only captured by each new TextFieldUpdater, and it is
     * passed to composer.changed so that a new callback causes the remembered updater to be
     * rebuilt.
     */
    public final Function1 onChange;

    /**
     * The index is the last parameter even though fieldIndex is the first field. The assignments
     * copy references only, so the caller and this instance share the same state and onChange
     * objects.
     */
    public ConfigFieldComposable(boolean enabled, MutableState state, Function1 onChange, int index) {
        this.fieldIndex = index;
        this.enabled = enabled;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * Renders one labelled input field chosen by fieldIndex and always returns Unit.INSTANCE.
     * scope must be a LazyItemScope, composer a Composer and changed an Integer, or the casts
     * throw ClassCastException. A null changed throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Copied into locals once so that the switch and every case below read the same values for
        // the whole call.
        int index = this.fieldIndex;
        Unit unit = Unit.INSTANCE;
        // Sentinel that the composer returns from rememberedValue when nothing has been stored at
        // the current slot yet. The cases compare against it with ==, so the first composition of
        // an item always builds a new updater.
        Object marker = Composer.Companion.getEmpty();
        Function1 onChange = this.onChange;
        MutableState state = this.state;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        // All three casts and this unboxing run before the switch, so a bad argument fails before
        // any composer call is made for any index.
        int changedValue = ((Integer) changed).intValue();

        // Every case runs the same composer calls in the same order: the skip check,
        // changed(state), changed(onChange), rememberedValue and, if needed,
        // updateRememberedValue, then ShowInputField. The composer finds remembered slots by call
        // order, so the order within a case must not change from one pass to the next.
        switch (index) {
            case 0: {
                // Calling getClass() on a null scope throws NullPointerException, so a null scope
                // fails here before the skip check. The result is discarded; scope is not used in
                // any other way.
                itemScope.getClass();
                // Rendering is skipped only when bit 0 is clear, bit 4 is set and the composer
                // reports skipping. For example, 16 skips, while 17 or 0 render. A skipped pass
                // builds no callback and draws no field.
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the port string from a CacheSettings. A state holding some other type
                    // throws ClassCastException here, before either changed call is recorded.
                    String value = ((CacheSettings)state.getValue()).port;
                    // changed compares its argument with the value recorded at this slot in the
                    // previous composition and then records the new one. Each call therefore also
                    // moves the composer forward one slot, which is why both calls below always
                    // run.
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    // The non-short-circuit | makes sure changed(onChange) runs even when
                    // changed(state) is already true. Replacing it with || would change the
                    // sequence of changed calls the composer sees.
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    // The cached updater holds the onChange and state it was built with, so it is
                    // rebuilt whenever either of them differs from the last pass; otherwise the
                    // callback would keep the old references. The marker comparison covers the
                    // first pass, when the slot is still empty.
                    if (both || fieldUpdater == marker) {
                        // Each case passes its own integer as the third argument, 6 here. Across
                        // the 22 cases these integers are 4 through 25, each used exactly once, so
                        // no two fields construct a TextFieldUpdater with the same arguments.
                        fieldUpdater = new TextFieldUpdater(onChange, state, 6);
                        // Committing stores the new updater so the next pass finds it through
                        // rememberedValue.
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    // Every case ends with the same call shape, differing only in label, value and
                    // callback. The trailing 48 is the same literal in every case.
                    ServiceManageScreensKt.ShowInputField(this.enabled, "端口", value, callback, composer2, 48);
                }
                return unit;
            }
            // Same flow as case 0, but reads CacheSettings.bindAddress and builds its updater with
            // 4.
            case 1: {
                itemScope.getClass();
                // For example, with fieldIndex 1 and changed equal to 16 on a skipping composer,
                // skipToGroupEnd jumps past the group, and neither rememberedValue nor
                // ShowInputField is called on that pass.
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String value = ((CacheSettings)state.getValue()).bindAddress;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    // A new onChange alone is enough to rebuild the updater, even when
                    // changed(state) reports no change, because the two results are combined with
                    // OR.
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 4);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "绑定地址", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads CacheSettings.password and passes the plain string to ShowInputField. This
            // code does no masking or encryption of its own; it uses 7 for the updater.
            case 2: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String value = ((CacheSettings)state.getValue()).password;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 7);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "密码（加密保存）", value, callback, composer2, 48);
                }
                return unit;
            }
            // maxMemory is stored as a String, so the text is neither parsed nor range-checked
            // here, whatever the user types. The updater is built with 5.
            case 3: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String value = ((CacheSettings)state.getValue()).maxMemory;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 5);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "最大内存", value, callback, composer2, 48);
                }
                return unit;
            }
            // appendOnly is also a free-text String. The yes/no in the label is only a hint, and
            // no value is validated here; the updater is built with 8.
            case 4: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String value = ((CacheSettings)state.getValue()).appendOnly;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 8);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "AOF 持久化 yes/no", value, callback, composer2, 48);
                }
                return unit;
            }
            // First of the PhpFpmPoolConfig cases, which run from 5 to 16; from here on, state
            // must hold a PhpFpmPoolConfig instead of a CacheSettings. This case reads
            // pingResponse and builds its updater with 23.
            case 5: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Casts once into config before the field is read, so a wrong state type fails
                    // here, before the changed calls, just as in the CacheSettings cases.
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.pingResponse;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 23);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "ping.response", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads requestSlowlogTimeout as a raw string, without parsing any unit or number, and
            // builds its updater with 11.
            case 6: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.requestSlowlogTimeout;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 11);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "request_slowlog_timeout", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads requestTerminateTimeout and builds its updater with 15. Apart from the field
            // and the integer, this case runs the same steps as case 6.
            case 7: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.requestTerminateTimeout;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 15);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "request_terminate_timeout", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads listen and builds its updater with 22. The label says it accepts a port or a
            // socket path, but the string is passed through here without any check of which form
            // it takes.
            case 8: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.listen;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 22);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "listen (端口或 socket)", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads pm and builds its updater with 25, the largest integer used by any case. The
            // three modes named in the label are not enforced, so any text reaches the updater.
            case 9: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.pm;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 25);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "pm (static/dynamic/ondemand)", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads pmMaxChildren and builds its updater with 18. Like the other pm counts, it is
            // a String, so non-numeric input is not rejected here.
            case 10: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.pmMaxChildren;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 18);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "pm.max_children", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads pmStartServers and builds its updater with 16.
            case 11: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.pmStartServers;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 16);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "pm.start_servers", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads pmMinSpareServers and builds its updater with 9.
            case 12: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.pmMinSpareServers;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 9);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "pm.min_spare_servers", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads pmMaxSpareServers and builds its updater with 21. Each case checks only its
            // own field, so no value here is compared with case 12.
            case 13: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.pmMaxSpareServers;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 21);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "pm.max_spare_servers", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads pmMaxRequests and builds its updater with 14.
            case 14: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.pmMaxRequests;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 14);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "pm.max_requests", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads pmStatusPath and builds its updater with 12. The path text is passed on as
            // typed.
            case 15: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.pmStatusPath;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 12);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "pm.status_path", value, callback, composer2, 48);
                }
                return unit;
            }
            // Last PhpFpmPoolConfig case. It reads pingPath and builds its updater with 19.
            case 16: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PhpFpmPoolConfig config = (PhpFpmPoolConfig)state.getValue();
                    String value = config.pingPath;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 19);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "ping.path", value, callback, composer2, 48);
                }
                return unit;
            }
            // First ProcessSettings case; 17 to 20 and the default all cast state to
            // ProcessSettings. This case reads logLevel and builds its updater with 24. The levels
            // listed in the label are not checked.
            case 17: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProcessSettings config = (ProcessSettings)state.getValue();
                    String value = config.logLevel;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 24);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "log_level (alert/error/warning/notice/debug)", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads emergencyRestartThreshold and builds its updater with 20.
            case 18: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProcessSettings config = (ProcessSettings)state.getValue();
                    String value = config.emergencyRestartThreshold;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 20);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "emergency_restart_threshold", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads emergencyRestartInterval and builds its updater with 13.
            case 19: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProcessSettings config = (ProcessSettings)state.getValue();
                    String value = config.emergencyRestartInterval;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 13);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "emergency_restart_interval", value, callback, composer2, 48);
                }
                return unit;
            }
            // Reads daemonize and builds its updater with 17. As with appendOnly, yes/no is only a
            // label hint.
            case 20: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProcessSettings config = (ProcessSettings)state.getValue();
                    String value = config.daemonize;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 17);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "daemonize (yes/no)", value, callback, composer2, 48);
                }
                return unit;
            }
            // Handles 21 and every index outside 0 to 20. For example, fieldIndex 21, -1 or 100
            // all show ProcessSettings.processPriority with an updater built with 10, so an
            // out-of-range index never throws here.
            default: {
                itemScope.getClass();
                if((changedValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProcessSettings config = (ProcessSettings)state.getValue();
                    String value = config.processPriority;
                    boolean cond1 = composer2.changed(state);
                    boolean cond2 = composer2.changed(onChange);
                    boolean both = cond1 | cond2;
                    Object fieldUpdater = composer2.rememberedValue();
                    if (both || fieldUpdater == marker) {
                        fieldUpdater = new TextFieldUpdater(onChange, state, 10);
                        composer2.updateRememberedValue(fieldUpdater);
                    }
                    Function1 callback = (Function1) fieldUpdater;
                    ServiceManageScreensKt.ShowInputField(this.enabled, "process.priority", value, callback, composer2, 48);
                }
                return unit;
            }
        }
    }
}
