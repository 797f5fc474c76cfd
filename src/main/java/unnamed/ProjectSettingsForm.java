/*
 * A composable content lambda that emits one column node holding a project configuration form.
 * When rawMode is true, the column holds a single outlined text field bound to rawJsonText.
 * Otherwise it holds a sequence of ConfigTextField inputs, an extra version field for PHP, Node.js
 * or Python projects, a toggle row for autoInstall and an environment-variables field. In both
 * modes a non-empty configError is drawn underneath. Every input writes back through a change
 * handler stored with rememberedValue, which is built only the first time its slot is empty.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.runtime.internal.ComposableLambda;

import com.welmevel.data.ProjectType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;

public final class ProjectSettingsForm implements Function2 {
   /**
    * Passed to every ConfigTextField and to ThemeColors.dimmed for the toggle caption's color.
    */
   public final boolean isDark;
   /**
    * Compared by identity with PHP, NODEJS and PYTHON to choose the version field. Any other type
    * shows none of the three.
    */
   public final ProjectType projectType;
   /**
    * Read as a Boolean on each composition. True replaces the whole structured form with the raw
    * JSON editor.
    */
   public final MutableState rawMode;
   /**
    * Content of the raw JSON editor. Its change handler is a StateUpdater that is also given
    * configError.
    */
   public final MutableState rawJsonText;
   /**
    * Its text is shown below the form in either mode whenever StringUtils2.isEmpty reports it
    * non-empty.
    */
   public final MutableState configError;
   public final MutableState entry;
   public final MutableState command;
   public final MutableState workDir;
   public final MutableState startCommand;
   /**
    * Backs the field labelled as the PHP version, and it appears only for PHP projects.
    */
   public final MutableState installCommand;
   /**
    * Backs the field labelled as the Node.js version, shown only for NODEJS projects.
    */
   public final MutableState buildCommand;
   /**
    * Backs the field labelled as the Python version, shown only for PYTHON projects.
    */
   public final MutableState outputDir;
   public final MutableState host;
   /**
    * Held as a String like the other text inputs, and this form does no numeric parsing on it.
    */
   public final MutableState port;
   public final MutableState runtime;
   public final MutableState remotePath;
   /**
    * A Boolean that the toggle row's ToggleStateAction acts on. Its value selects the leading text
    * of that row.
    */
   public final MutableState autoInstall;
   /**
    * Edited through the field whose label asks for one KEY=VALUE pair per line.
    */
   public final MutableState env;

   public ProjectSettingsForm(boolean isDark, ProjectType projectType, MutableState rawMode, MutableState rawJsonText, MutableState configError, MutableState entry, MutableState command, MutableState workDir, MutableState startCommand, MutableState installCommand, MutableState buildCommand, MutableState outputDir, MutableState host, MutableState port, MutableState runtime, MutableState remotePath, MutableState autoInstall, MutableState env) {
      this.isDark = isDark;
      this.projectType = projectType;
      this.rawMode = rawMode;
      this.rawJsonText = rawJsonText;
      this.configError = configError;
      this.entry = entry;
      this.command = command;
      this.workDir = workDir;
      this.startCommand = startCommand;
      this.installCommand = installCommand;
      this.buildCommand = buildCommand;
      this.outputDir = outputDir;
      this.host = host;
      this.port = port;
      this.runtime = runtime;
      this.remotePath = remotePath;
      this.autoInstall = autoInstall;
      this.env = env;
   }

   /**
    * Called by Compose with the composer and a changed bitmask. It returns Unit after emitting the
    * column node and its children, or after skipping them.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // When the low two bits equal 2, no parameter is reported as changed. For example, changed 6
      // gives 6 & 3 = 2. If the composer also allows skipping, the previous output is kept
      // untouched.
      if ((((Integer)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = Modifier.Companion;
         Modifier columnModifier = ComposeUtils.applyModifier(d.h(modifier, 520.0F), ComposeUtils.defaultSizeModifier(composer));
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
         // The key hash, the composition locals and the materialized modifier are captured before
         // the node starts, because the setters below write them into it.
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         // A missing applier is fatal: invalidApplier throws, so the throw that follows is never
         // reached.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // The first composition creates a fresh node from the ComposeUiNode constructor. Later
         // compositions reuse the node already in the slot table.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composer, setLocalMap, columnLocals);
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The hash is rewritten only on insert, or when the remembered hash differs, so an
         // unchanged key hash costs no node update.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composer, setModifier, columnMaterialized);
         // Reading rawMode inside composition subscribes this lambda to it, so flipping the mode
         // recomposes the form.
         boolean rawMode = ((Boolean)this.rawMode.getValue()).booleanValue();
         MutableState error = this.configError;
         // The sentinel that rememberedValue returns for a slot never written. Each handler below
         // is created only when it sees this value, so one handler instance survives across
         // recompositions.
         Object empty = Composer.Companion.getEmpty();
         State errorSource;
         if (rawMode) {
            // The two branches use different replace-group keys, so switching modes discards the
            // other branch's children instead of matching them up.
            composer.startReplaceGroup(-2095860398);
            MutableState rawJson = this.rawJsonText;
            String rawJsonValue = (String)rawJson.getValue();
            // A 12 sp text style for the JSON editor. The editor fills the full width of the
            // column.
            TextStyle textStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(12), null, null, 0L, 0, 0L, 16777213);
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object rawJsonHandler = composer.rememberedValue();
            if (rawJsonHandler == empty) {
               // The handler receives both rawJsonText and configError, giving it access to the
               // error state as well as the text.
               rawJsonHandler = new StateUpdater(rawJson, error, 13);
               composer.updateRememberedValue(rawJsonHandler);
            }

            Function1 onRawJsonChange = (Function1)rawJsonHandler;
            Function2 slot = SpecConstants.RAW_JSON_LABEL;
            // errorSource is set in both branches so that the error section after the if/else can
            // read it whichever mode ran.
            errorSource = error;
            OutlinedTextFieldKt.OutlinedTextField(
               rawJsonValue,
               onRawJsonChange,
               fieldModifier,
               false,
               false,
               textStyle,
               slot,
               null,
               null,
               null,
               null,
               null,
               null,
               false,
               null,
               null,
               null,
               false,
               0,
               16,
               null,
               null,
               null,
               composer,
               1769904,
               805306368,
               0,
               7864216
            );
            composer.endReplaceGroup();
         } else {
            errorSource = error;
            composer.startReplaceGroup(-2095363468);
            MutableState entryInput = this.entry;
            String entryInputValue = (String)entryInput.getValue();
            Object entryInputHandler = composer.rememberedValue();
            if (entryInputHandler == empty) {
               // Each ValueChangeHandler pairs one state with its own mode number, and no two
               // fields here share a number.
               entryInputHandler = new ValueChangeHandler(entryInput, 10);
               composer.updateRememberedValue(entryInputHandler);
            }

            Function1 onEntryChange = (Function1)entryInputHandler;
            boolean isDark = this.isDark;
            // Inputs read their states during composition, so typing into any field recomposes
            // only through that field's state.
            ProjectComposablesKt.ConfigTextField("", entryInputValue, onEntryChange, isDark, false, composer, 390, 16);
            MutableState commandInput = this.command;
            String commandInputValue = (String)commandInput.getValue();
            Object commandInputHandler = composer.rememberedValue();
            if (commandInputHandler == empty) {
               commandInputHandler = new ValueChangeHandler(commandInput, 11);
               composer.updateRememberedValue(commandInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("", commandInputValue, (Function1)commandInputHandler, isDark, false, composer, 390, 16);
            MutableState workDirInput = this.workDir;
            String workDirInputValue = (String)workDirInput.getValue();
            Object workDirInputHandler = composer.rememberedValue();
            if (workDirInputHandler == empty) {
               workDirInputHandler = new ValueChangeHandler(workDirInput, 12);
               composer.updateRememberedValue(workDirInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("", workDirInputValue, (Function1)workDirInputHandler, isDark, false, composer, 390, 16);
            MutableState startCommandInput = this.startCommand;
            String startCommandInputValue = (String)startCommandInput.getValue();
            Object startCommandInputHandler = composer.rememberedValue();
            if (startCommandInputHandler == empty) {
               startCommandInputHandler = new ValueChangeHandler(startCommandInput, 13);
               composer.updateRememberedValue(startCommandInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("", startCommandInputValue, (Function1)startCommandInputHandler, isDark, false, composer, 24966, 0);
            ProjectType php = ProjectType.PHP;
            ProjectType type = this.projectType;
            // projectType can equal at most one of PHP, NODEJS and PYTHON, so at most one version
            // field appears.
            if (type == php) {
               composer.startReplaceGroup(-2095016206);
               MutableState installCommandInput = this.installCommand;
               String installCommandInputValue = (String)installCommandInput.getValue();
               Object installCommandInputHandler = composer.rememberedValue();
               if (installCommandInputHandler == empty) {
                  installCommandInputHandler = new ValueChangeHandler(installCommandInput, 14);
                  composer.updateRememberedValue(installCommandInputHandler);
               }

               ProjectComposablesKt.ConfigTextField(
                  "PHP 版本（如 8.2，留空使用默认）",
                  installCommandInputValue,
                  (Function1)installCommandInputHandler,
                  isDark,
                  false,
                  composer,
                  390,
                  16
               );
               composer.endReplaceGroup();
            } else {
               // Projects other than PHP open and close an empty group under the shared key
               // 2087642833. This keeps the group structure the same shape on both paths.
               composer.startReplaceGroup(2087642833);
               composer.endReplaceGroup();
            }

            if (type == ProjectType.NODEJS) {
               composer.startReplaceGroup(-2094829617);
               MutableState buildCommandInput = this.buildCommand;
               String buildCommandInputValue = (String)buildCommandInput.getValue();
               Object buildCommandInputHandler = composer.rememberedValue();
               if (buildCommandInputHandler == empty) {
                  buildCommandInputHandler = new ValueChangeHandler(buildCommandInput, 15);
                  composer.updateRememberedValue(buildCommandInputHandler);
               }

               ProjectComposablesKt.ConfigTextField(
                  "Node.js 版本（如 22，留空使用默认）",
                  buildCommandInputValue,
                  (Function1)buildCommandInputHandler,
                  isDark,
                  false,
                  composer,
                  390,
                  16
               );
            } else {
               // Unlike the PHP block, this block and the Python one close their group after the
               // if/else. Each path therefore opens exactly one group, and the single
               // endReplaceGroup closes it.
               composer.startReplaceGroup(2087642833);
            }

            composer.endReplaceGroup();
            if (type == ProjectType.PYTHON) {
               composer.startReplaceGroup(-2094609269);
               MutableState outputDirInput = this.outputDir;
               String outputDirInputValue = (String)outputDirInput.getValue();
               Object outputDirInputHandler = composer.rememberedValue();
               if (outputDirInputHandler == empty) {
                  outputDirInputHandler = new ValueChangeHandler(outputDirInput, 16);
                  composer.updateRememberedValue(outputDirInputHandler);
               }

               ProjectComposablesKt.ConfigTextField(
                  "Python 版本（如 312，留空使用默认）",
                  outputDirInputValue,
                  (Function1)outputDirInputHandler,
                  isDark,
                  false,
                  composer,
                  390,
                  16
               );
            } else {
               composer.startReplaceGroup(2087642833);
            }

            composer.endReplaceGroup();
            // Host, Port, runtime and remote path are shown for every project type, below any
            // version field.
            MutableState hostInput = this.host;
            String hostInputValue = (String)hostInput.getValue();
            Object hostInputHandler = composer.rememberedValue();
            if (hostInputHandler == empty) {
               hostInputHandler = new ValueChangeHandler(hostInput, 17);
               composer.updateRememberedValue(hostInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("Host", hostInputValue, (Function1)hostInputHandler, isDark, false, composer, 390, 16);
            MutableState portInput = this.port;
            String portInputValue = (String)portInput.getValue();
            Object portInputHandler = composer.rememberedValue();
            if (portInputHandler == empty) {
               portInputHandler = new ValueChangeHandler(portInput, 18);
               composer.updateRememberedValue(portInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("Port", portInputValue, (Function1)portInputHandler, isDark, false, composer, 390, 16);
            MutableState runtimeInput = this.runtime;
            String runtimeInputValue = (String)runtimeInput.getValue();
            Object runtimeInputHandler = composer.rememberedValue();
            if (runtimeInputHandler == empty) {
               runtimeInputHandler = new ValueChangeHandler(runtimeInput, 7);
               composer.updateRememberedValue(runtimeInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("", runtimeInputValue, (Function1)runtimeInputHandler, isDark, false, composer, 390, 16);
            MutableState remotePathInput = this.remotePath;
            String remotePathInputValue = (String)remotePathInput.getValue();
            Object remotePathInputHandler = composer.rememberedValue();
            if (remotePathInputHandler == empty) {
               remotePathInputHandler = new ValueChangeHandler(remotePathInput, 8);
               composer.updateRememberedValue(remotePathInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("", remotePathInputValue, (Function1)remotePathInputHandler, isDark, false, composer, 24966, 0);
            // The row stretches to the full width before the toggle handler and the spacing are
            // layered onto its modifier chain.
            Modifier rowBase = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object toggleHandler = composer.rememberedValue();
            MutableState autoInstallInput = this.autoInstall;
            if (toggleHandler == empty) {
               // The remembered ToggleStateAction holds autoInstall, so every use of the row's
               // handler acts on that same state.
               toggleHandler = new ToggleStateAction(autoInstallInput, 1);
               composer.updateRememberedValue(toggleHandler);
            }

            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0)toggleHandler, rowBase,
               null, false), 0.0F, 8.0F, 1);
            // Children are laid out from the start edge and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            // The row reuses the node constructor and the four setters fetched for the column,
            // because both are ComposeUiNode layouts.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
               ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }

            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // An 18 sp leading text whose content depends on autoInstall. Reading the state here
            // ties the row to its changes.
            TextComposable.text(((Boolean)autoInstallInput.getValue()).booleanValue() ? "" : "", null, 0L, TextUnitKt.getSp(18), null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
            // A 13 sp caption saying dependencies install automatically after creation, drawn in
            // the dimmed color for the current theme.
            TextComposable.text(
               "创建后自动安装依赖",
               null,
               ThemeColors.dimmed(isDark),
               TextUnitKt.getSp(13),
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               3078,
               0,
               131058
            );
            // Closes the row node, so the environment field that follows is again a direct child
            // of the column.
            composer.endNode();
            MutableState envInput = this.env;
            String envInputValue = (String)envInput.getValue();
            Object envInputHandler = composer.rememberedValue();
            if (envInputHandler == empty) {
               envInputHandler = new ValueChangeHandler(envInput, 9);
               composer.updateRememberedValue(envInputHandler);
            }

            // A multi-line input for environment variables, the last control of the structured
            // form.
            ProjectComposablesKt.ConfigTextField(
               "环境变量（每行 KEY=VALUE）",
               envInputValue,
               (Function1)envInputHandler,
               isDark,
               false,
               composer,
               24966,
               0
            );
            // Closes the structured-form group that was opened at the start of this branch.
            composer.endReplaceGroup();
         }

         // The error is drawn in ThemeColors.errorColor at 12 sp and reads configError again. An
         // empty message opens only the shared placeholder group.
         if (!StringUtils2.isEmpty((String)errorSource.getValue())) {
            Messages2.group(composer, -2093410127, modifier, 8.0F, composer);
            TextComposable.text(
               (String)errorSource.getValue(), null, ThemeColors.errorColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
            );
         } else {
            composer.startReplaceGroup(2087642833);
         }

         composer.endReplaceGroup();
         // Ends the column node started at the top, balancing the first startReusableNode.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
