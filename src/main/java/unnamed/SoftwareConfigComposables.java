/*
 * Renders a settings screen that turns a JSON form description into Compose UI, together with the
 * cards, hints and dropdown that screen uses. SoftwareConfigPanel parses the schema into a
 * ConfigSchema of FormField and Option records and remembers it. It seeds a snapshot map of
 * defaults from that schema and keeps separate remembered state for user values, a busy flag and
 * an operation result. It lays out a column with a back-button header, then shows NoSchemaHint,
 * NotInstalledHint or a LazyColumn whose content is built by InstalledSoftwareTask from that
 * shared state. Every composable here follows the same Compose protocol: start a restart group,
 * fold per-parameter changed bits, skip when nothing changed, then register a restart lambda from
 * endRestartGroup.
 */
package unnamed;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.layout.d;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.data.software.InstalledSoftware;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds only static composable functions; it is abstract and has no instance state, so everything
 * that persists between compositions lives in the Composer slots each function reads and writes.
 */
public abstract class SoftwareConfigComposables {
    // ====== 动态配置字段渲染 ======

    public static final void MessageCard(int changed, Composer parentComposer, String text, boolean isDark) {
        // Shows text in a full-width card with 16-unit rounded corners, zero elevation and the
        // card color chosen by isDark. Unlike the other functions here, its arguments come in the
        // order changed, composer, text, isDark. The group key must stay fixed so the slot table
        // lines up on recomposition.
        Composer composer = parentComposer.startRestartGroup(501948916);
        // Skips when isDark and text both report unchanged (2|16 = 18 under mask 0x13) and bit 0
        // is clear.
        if ((((composer.changed(isDark) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda instance across recompositions and
            // refreshes the FlagTextLambda it wraps with the current isDark and text, so the card
            // body sees new values without the Card call being rebuilt.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(16.0F),
                    CardStyles.cardColors(ThemeColors.cardColor(isDark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(561926502, true, new FlagTextLambda(isDark, text, 3), composer, 0), composer, 196614, 16);
        }
        // endRestartGroup returns null when nothing in the group read snapshot state, and then no
        // restart lambda is registered. Otherwise the lambda passed to updateScope is what Compose
        // calls to recompose this group by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageCardRestart(isDark, text, changed, 2));
        }
    }

    /** 渲染动态配置表单（JSON Schema → Compose 控件） */
    public static final void SoftwareConfigPanel(InstalledSoftware software, JsonElement schema, Function0 onBack, boolean isDark,
            Composer parentComposer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Remembered slots below are read in a fixed order: coroutine scope, parsed schema,
        // defaults map, values map, busy state, result state, then the list content. Adding,
        // removing or reordering a rememberedValue call shifts every later slot.
        Composer composer = parentComposer.startRestartGroup(-176705845);
        // onBack is never compared, so it adds no bit. The skip test on the next line needs bits
        // 2, 16, 128 and 1024 (sum 1170) under mask 0x493. The 128 bit can therefore only come
        // from the caller's changed value.
        int dirty = changed | (composer.changed(software) ? 4 : 2) | (composer.changedInstance(schema) ? 32 : 16)
                | (composer.changed(isDark) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android Context is read on each composition and passed to InstalledSoftwareTask.
            // A different Context instance makes contentChanged true and rebuilds the list
            // content.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // When the slot is empty, the holder comes from AnimationStates.rememberScope.
            // Otherwise the stored holder is reused. In both cases only its coroutine scope is
            // kept, and that scope is handed to InstalledSoftwareTask.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? AnimationStates.rememberScope(EffectRunner.createScope(composer), composer)
                    : scopeHolder)).getCoroutineScope();
            // changed(schema) has to run on every pass, even when the slot is empty, because it
            // records the schema in its own slot for the next comparison.
            boolean schemaChanged = composer.changed(schema);
            // When schema is unchanged and the slot is filled, parsed is the earlier result,
            // possibly null, and the whole parsing block is skipped.
            Object parsed = composer.rememberedValue();
            // 解析 schema JSON
            if (schemaChanged || parsed == empty) {
                // Any root that is not JsonObject, including null, parses to null.
                if (schema != null && schema instanceof JsonObject) {
                    JsonObject root = schema.getAsJsonObject();
                    // A missing or non-primitive title becomes an empty string, and a number such
                    // as 3 becomes "3". That string is later used as the heading as it is; it does
                    // not fall back to the software name.
                    JsonElement titleElement = root.get("title");
                    String title;
                    if (titleElement != null) {
                        if (!(titleElement instanceof JsonPrimitive)) {
                            titleElement = null;
                        }
                        if (titleElement != null) {
                            title = titleElement.getAsString();
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                    } else {
                        title = "";
                    }
                    // fields must be a JsonArray. A missing key or any other shape leaves parsed
                    // null, so the panel shows NoSchemaHint.
                    JsonElement fieldsElement = root.get("fields");
                    if (fieldsElement != null) {
                        if (!(fieldsElement instanceof JsonArray)) {
                            fieldsElement = null;
                        }
                        if (fieldsElement != null) {
                            JsonArray fieldArray = fieldsElement.getAsJsonArray();
                            ArrayList fields = new ArrayList<>();
                            // 从 fields 数组中每个 JsonObject 构建 FormField
                            for (JsonElement fieldElement : fieldArray.asList()) {
                                FormField field;
                                // Entries that are not JsonObject, or have no key whose getAsString() is non-null,
                                // are dropped. The remaining fields keep their array order.
                                if (fieldElement instanceof JsonObject) {
                                    JsonObject fieldObject = fieldElement.getAsJsonObject();
                                    JsonElement keyElement = fieldObject.get("key");
                                    if (keyElement instanceof JsonPrimitive) {
                                        // Worked example:
                                        // {"key":"port","type":"number","default":8080} becomes
                                        // FormField(port, port, number, "8080", false, empty
                                        // options). The label falls back to the key, and the
                                        // numeric default is read as text.
                                        String key = keyElement.getAsString();
                                        if (key != null) {
                                            JsonElement labelElement = fieldObject.get("label");
                                            String label;
                                            if (!(labelElement instanceof JsonPrimitive) || (label = labelElement.getAsString()) == null) {
                                                label = key;
                                            }
                                            // A missing or non-primitive type becomes "text". Any
                                            // other type string is kept exactly as given and
                                            // passed on in the FormField.
                                            JsonElement typeElement = fieldObject.get("type");
                                            String type;
                                            if (!(typeElement instanceof JsonPrimitive) || (type = typeElement.getAsString()) == null) {
                                                type = "text";
                                            }
                                            JsonElement defaultElement = fieldObject.get("default");
                                            // An absent default becomes "". A JsonPrimitive default uses its
                                            // getAsString() text, and any other element is kept in its
                                            // toString() form.
                                            String defaultValue = defaultElement == null ? ""
                                                    : defaultElement instanceof JsonPrimitive ? ((JsonPrimitive) defaultElement).getAsString()
                                                            : defaultElement.toString();
                                            JsonElement secretElement = fieldObject.get("secret");
                                            boolean secret;
                                            // secret is true only when the element is a JsonPrimitive and
                                            // getAsBoolean() returns true; any other shape counts as false.
                                            if (secretElement != null) {
                                                if (!(secretElement instanceof JsonPrimitive)) {
                                                    secretElement = null;
                                                }
                                                if (secretElement != null) {
                                                    secret = secretElement.getAsBoolean();
                                                } else {
                                                    secret = false;
                                                }
                                            } else {
                                                secret = false;
                                            }
                                            JsonElement optionsElement = fieldObject.get("options");
                                            List options;
                                            if (optionsElement != null) {
                                                // Options that are not JsonArray are treated like absent
                                                // ones and yield the shared EmptyList.
                                                if (!(optionsElement instanceof JsonArray)) {
                                                    optionsElement = null;
                                                }
                                                if (optionsElement != null) {
                                                    // Each options array gets its own ArrayList, so two
                                                    // fields share an options list only when both hold
                                                    // the shared EmptyList.
                                                    JsonArray optionArray = optionsElement.getAsJsonArray();
                                                    ArrayList optionList = new ArrayList<>();
                                                    options = optionList;
                                                    for (JsonElement optionElement : optionArray.asList()) {
                                                        Option option;
                                                        // Option entries that are not JsonObject, or have no value
                                                        // whose getAsString() is non-null, are skipped, so options may
                                                        // end up empty.
                                                        if (optionElement instanceof JsonObject) {
                                                            JsonObject optionObject = optionElement.getAsJsonObject();
                                                            JsonElement valueElement = optionObject.get("value");
                                                            if (valueElement instanceof JsonPrimitive) {
                                                                String optionValue = valueElement.getAsString();
                                                                if (optionValue != null) {
                                                                    // Example: {"value":"eu"} becomes Option(eu, eu),
                                                                    // while {"value":"eu","label":"Europe"} keeps Europe
                                                                    // as its label.
                                                                    JsonElement optionLabelElement = optionObject.get("label");
                                                                    String optionLabel;
                                                                    if (!(optionLabelElement instanceof JsonPrimitive)
                                                                            || (optionLabel = optionLabelElement.getAsString()) == null) {
                                                                        optionLabel = optionValue;
                                                                    }
                                                                    option = new Option(optionValue, optionLabel);
                                                                } else {
                                                                    option = null;
                                                                }
                                                            } else {
                                                                option = null;
                                                            }
                                                        } else {
                                                            option = null;
                                                        }
                                                        if (option != null) {
                                                            optionList.add(option);
                                                        }
                                                    }
                                                } else {
                                                    options = EmptyList.INSTANCE;
                                                }
                                            } else {
                                                options = EmptyList.INSTANCE;
                                            }
                                            // The key is stored as read, so two fields may share a
                                            // key. The defaults map built below then holds only
                                            // the later field's default for that key.
                                            field = new FormField(key, label, type, defaultValue, secret, options);
                                        } else {
                                            field = null;
                                        }
                                    } else {
                                        field = null;
                                    }
                                } else {
                                    field = null;
                                }
                                if (field != null) {
                                    fields.add(field);
                                }
                            }
                            // An empty fields array, or one whose entries were all dropped, counts
                            // as no schema. parsed stays null rather than becoming a ConfigSchema
                            // with no fields.
                            if (!fields.isEmpty()) {
                                parsed = new ConfigSchema(title, fields);
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
                // A stored null differs from the empty marker. An invalid schema is therefore
                // parsed once and not again until changed(schema) reports a new value.
                composer.updateRememberedValue(parsed);
            }
            ConfigSchema configSchema = (ConfigSchema) parsed;
            // The defaults map depends on the ConfigSchema instance, which changes only when the
            // block above reparses. A new schema argument therefore yields a fresh map, and an
            // unchanged one keeps the old map.
            boolean configChanged = composer.changed(configSchema);
            Object defaultsHolder = composer.rememberedValue();
            // 字段默认值：key → default
            if (configChanged || defaultsHolder == empty) {
                SnapshotStateMap created = new SnapshotStateMap();
                defaultsHolder = created;
                if (configSchema != null) {
                    // Keys map to defaults in field order, and with duplicate keys the later put
                    // wins. For example, port defaults 1 then 2 leave port mapped to 2. A null
                    // schema gives an empty map.
                    for (FormField field : configSchema.fields) {
                        created.put(field.key, field.defaultValue);
                    }
                }
                composer.updateRememberedValue(defaultsHolder);
            }
            SnapshotStateMap defaults = (SnapshotStateMap) defaultsHolder;
            Object valuesHolder = composer.rememberedValue();
            // values is created once and never replaced in this function. Entries stored in it
            // outlive schema changes and recompositions, and are discarded only when this
            // remembered slot leaves the composition.
            if (valuesHolder == empty) {
                valuesHolder = new SnapshotStateMap();
                composer.updateRememberedValue(valuesHolder);
            }
            SnapshotStateMap values = (SnapshotStateMap) valuesHolder;
            Object busyHolder = composer.rememberedValue();
            if (busyHolder == empty) {
                // busyState starts as false and resultState as null. Each is created once per
                // composition slot and used here only by passing it to InstalledSoftwareTask.
                busyHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyHolder);
            }
            MutableState busyState = (MutableState) busyHolder;
            Object resultHolder = composer.rememberedValue();
            if (resultHolder == empty) {
                resultHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(resultHolder);
            }
            MutableState resultState = (MutableState) resultHolder;
            // The same fillMax modifier starts both the outer column's modifier chain and the
            // LazyColumn's modifier.
            Modifier fillMax = androidx.compose.foundation.layout.d.c;
            Modifier columnModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(fillMax, ThemeColors.backgroundColor(isDark),
                    RectangleShapeKt.getRectangleShape()));
            // The outer column stacks the header row above one of three bodies, using top
            // arrangement and start alignment.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // This is the inline layout-node protocol. It creates a node on first insert and
            // reuses the existing node otherwise, then pushes the measure policy, composition
            // locals, key hash and modifier into it. The matching endNode closes this column after
            // all three branches.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert or when the stored hash differs, so
            // an unchanged node is not updated on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            Modifier base = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(base, 1.0F),
                    8.0F, 6.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // Header children are start-aligned and centered vertically, which lines up the back
            // button with the heading text.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // The back IconButton calls onBack directly. Its icon lambda, ComposeActionContent,
            // receives only isDark.
            IconButtonKt.IconButton(onBack, d.n(base, 40.0F), false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1156820482, true, new ComposeActionContent(isDark, 25), composer, 0), composer, 196662, 28);
            // 有 schema → 显示 schema 标题
            // 无 schema 但有软件对象 → 显示软件名
            // 都没有 → 显示 “配置管理”
            String heading = configSchema != null ? configSchema.title
                    : software != null ? software.getDisplayName() : "\u914d\u7f6e\u7ba1\u7406";
            // The heading is bold, 18sp, in the title color for isDark. Its text changes whenever
            // configSchema or software changes, because it is recomputed on each composition.
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long titleColor = ThemeColors.titleColor(isDark);
            long fontSize = TextUnitKt.getSp(18);
            TextComposable.text(heading, androidx.compose.foundation.layout.a.o(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                    0, 131024);
            // Closes the header row before the branch. The outer column stays open until the final
            // endNode().
            composer.endNode();
            // Schema presence is checked before software, so a missing schema shows NoSchemaHint
            // even when software is also null. Each branch has its own replace-group key, so
            // switching branches replaces the old content instead of reusing its slots.
            if (configSchema == null) {
                composer.startReplaceGroup(953261817);
                // The isDark bits 1024/2048 shift right by 9 into the child's first slot, e.g.
                // 2048 >> 9 = 4, so the hint receives the same changed state for isDark.
                NoSchemaHint(isDark, composer, dirty >> 9 & 0xe);
                composer.endReplaceGroup();
            } else if (software == null) {
                composer.startReplaceGroup(953263676);
                // This branch is reached only with a usable schema and a null software. In that
                // case the heading already shows the schema title.
                NotInstalledHint(isDark, composer, dirty >> 9 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-513489203);
                // List items are separated by an 8-unit SpacedArrangement, and the padding values
                // are passed to LazyColumn as its contentPadding.
                SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, DirectionalHalfOffset.INSTANCE);
                PaddingValues contentPadding = ValueBoxes.paddingValues(12.0F, 4.0F, 12.0F, 24.0F);
                // (dirty & 0xe) == 4 means software changed, and (dirty & 0x1c00) == 2048 means
                // isDark changed. values, busyState and resultState are not checked because their
                // holders are created once and keep the same identity.
                boolean contentChanged = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.changedInstance(configSchema)
                        | composer.changed(defaults) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    // InstalledSoftwareTask is the LazyColumn content builder. Rebuilding it lets
                    // items see a new software, schema, defaults map, theme or context. values,
                    // busyState and resultState are passed as the same objects each time, so their
                    // contents carry over.
                    InstalledSoftwareTask task = new InstalledSoftwareTask(software, configSchema, isDark, defaults,
                            values, coroutineScope, context, busyState, resultState);
                    composer.updateRememberedValue(task);
                    content = task;
                }
                // The remembered task is cast to Function1. While no tracked input changes,
                // LazyColumn gets the same content instance on each recomposition.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMax, null, contentPadding, false, arrangement, null, null, false, (Function1) content, composer,
                        24582, 234);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the header row. This call is shared by all
            // three branches, so it must stay outside the if/else chain.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures software, schema, onBack, isDark and the original
            // changed flags, so a restart recomposes with the same inputs.
            scope.updateScope(new UiLambdaContent(software, schema, onBack, isDark, changed, 7));
        }
    }

    /**
     * Wraps one form field in a themed card. The skip test needs the unchanged bits of all six
     * parameters, 2+16+128+1024+8192+65536 = 74898, under mask 0x12493, with bit 0 clear. If any
     * parameter changed, the card recomposes.
     */
    public static final void ConfigFieldCard(boolean isDark, FormField field, String value, Function1 onValueChange,
            boolean expanded, Function0 onToggle, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1598604264);
        if (((changed | (composer.changed(isDark) ? 4 : 2) | (composer.changedInstance(field) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changedInstance(onValueChange) ? 2048 : 1024) | (composer.changed(expanded) ? 16384 : 8192)
                | (composer.changedInstance(onToggle) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // field and both callbacks go through changedInstance, which compares by identity.
            // value and the two booleans go through changed, which compares by equality. The
            // field, value, expansion flag and callbacks all reach FieldItemLambda.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(16.0F),
                    CardStyles.cardColors(ThemeColors.cardColor(isDark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1732037302, true, new FieldItemLambda(field, value, isDark, onValueChange, expanded, onToggle),
                            composer, 0),
                    composer, 196614, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionLambda2 captures all six arguments plus the caller's changed bits, so a
            // restart replays this exact call.
            scope.updateScope(new ActionLambda2(isDark, field, value, onValueChange, expanded, onToggle, changed));
        }
    }

    /**
     * Shows a centered hint when a usable schema exists but software is null: a 16sp medium line,
     * a spacer, then a 13sp line, all in the secondary text color for isDark.
     */
    public static final void NotInstalledHint(boolean isDark, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-530275252);
        // When the caller has already fixed the isDark bits (changed & 6 non-zero), they are used
        // as given. Otherwise isDark is compared here.
        if ((((changed & 6) == 0 ? (composer.changed(isDark) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0F);
            // The column centers its children both vertically and horizontally inside the padded
            // area.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Both lines are fixed text, and only their color depends on isDark. That is why
            // isDark is the only input this function compares before skipping.
            TextComposable.text("\u672a\u5b89\u88c5", null, ThemeColors.secondaryTextColor(isDark), TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(Modifier.Companion, 8.0F));
            TextComposable.text("\u8bf7\u5148\u5728\u8f6f\u4ef6\u5546\u5e97\u5b89\u88c5\u6b64\u8f6f\u4ef6", null,
                    ThemeColors.secondaryTextColor(isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the hint column opened above. endRestartGroup below runs whether the body was
            // composed or skipped.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagRestartLambda(isDark, changed, 2));
        }
    }

    /**
     * Same layout and skip rule as NotInstalledHint, with different fixed text. It is shown
     * whenever the schema is missing or yields no usable fields, whatever the value of software.
     */
    public static final void NoSchemaHint(boolean isDark, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(46767055);
        // Same skip rule as NotInstalledHint: bits 0 and 1 must read 2, meaning isDark is
        // unchanged.
        if ((((changed & 6) == 0 ? (composer.changed(isDark) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextComposable.text("\u65e0\u914d\u7f6e\u8868\u5355", null, ThemeColors.secondaryTextColor(isDark), TextUnitKt.getSp(16), null,
                    FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(Modifier.Companion, 8.0F));
            TextComposable.text("\u540e\u7aef\u672a\u4e0b\u53d1 manageSchema\uff0c\u65e0\u6cd5\u6e32\u67d3\u914d\u7f6e\u8868\u5355",
                    null, ThemeColors.secondaryTextColor(isDark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the same FlagRestartLambda class as NotInstalledHint, constructed here with 1
            // as its last argument where NotInstalledHint passes 2.
            scope.updateScope(new FlagRestartLambda(isDark, changed, 1));
        }
    }

    /**
     * Builds a dropdown for a field with options. It shows the label of the first option whose
     * value equals value, or value itself when no option matches.
     */
    public static final void SelectField(boolean isDark, FormField field, String value, Function1 onValueChange,
            Composer parentComposer, int changed) {
        // fallbackLabel is taken from value before the group starts and is used only when the
        // search below finds no match.
        String fallbackLabel = value;
        Composer composer = parentComposer.startRestartGroup(-992324916);
        // This is the negation of the usual skip test. The body composes unless isDark, field,
        // value and onValueChange all report unchanged (2+16+128+1024 = 1170 under 0x493) and the
        // composer allows skipping.
        if (((changed | (composer.changed(isDark) ? 4 : 2) | (composer.changedInstance(field) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changedInstance(onValueChange) ? 2048 : 1024)) & 0x493) != 1170 || !composer.getSkipping()) {
            Object expandedHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedHolder == empty) {
                // Expansion is held in remembered state that starts as false. Each SelectField
                // instance opens and closes on its own and keeps that state across recompositions.
                expandedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedHolder);
            }
            MutableState expandedState = (MutableState) expandedHolder;
            // 查找与当前值匹配的选项
            Iterator iterator = field.options.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((Option) candidate).value.equals(value));
            Option selected = (Option) candidate;
            String label = selected != null ? selected.label : fallbackLabel;
            boolean expanded = (Boolean) expandedState.getValue();
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                // The expansion callback is remembered once and captures only expandedState, so
                // ExposedDropdownMenuBox gets the same instance on every pass.
                onExpandedChange = new StateLambda(expandedState, 17);
                composer.updateRememberedValue(onExpandedChange);
            }
            // The menu body lambda receives isDark, the resolved label, expandedState, field and
            // onValueChange. It therefore holds everything needed to list options and report a
            // chosen value.
            androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1233369718, true, new SettingsScreenLambda(isDark, label, expandedState, field, onValueChange, 1),
                            composer, 0),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This UiLambdaContent overload captures the four SelectField arguments and changed
            // flags, unlike the panel's five-argument use of the same class.
            scope.updateScope(new UiLambdaContent(isDark, field, value, onValueChange, changed));
        }
    }

    /**
     * Builds a card for an action. active and result are compared by equality and onClick by
     * identity. onClick, active, result and isDark are all passed to ActionCardContentLambda.
     */
    public static final void ActionCard(boolean isDark, boolean active, OperationResult result, Function0 onClick, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(-915053705);
        // The skip test mirrors SelectField: bits 2, 16, 128 and 1024 for isDark, active, result
        // and onClick must all read unchanged under mask 0x493.
        if ((((composer.changed(isDark) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16) | (composer.changed(result) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), CornerShapes.rounded(16.0F),
                    CardStyles.cardColors(ThemeColors.cardColor(isDark), composer, 0), CardStyles.cardElevation(0.0F, composer), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-155687447, true, new ActionCardContentLambda(onClick, active, result, isDark), composer, 0),
                    composer, 196614, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionCardRestartLambda captures the four arguments and the caller's changed bits,
            // so a restart redraws the card with the same action state.
            scope.updateScope(new ActionCardRestartLambda(isDark, active, result, onClick, changed));
        }
    }
}
