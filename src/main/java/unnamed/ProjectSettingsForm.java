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
   public final boolean autoInstallDeps;
   public final ProjectType projectType;
   public final MutableState useCustomForm;
   public final MutableState projectName;
   public final MutableState errorMessage;
   public final MutableState hostField;
   public final MutableState portField;
   public final MutableState userField;
   public final MutableState passwordField;
   public final MutableState phpVersionField;
   public final MutableState nodeVersionField;
   public final MutableState pythonVersionField;
   public final MutableState hostState;
   public final MutableState portState;
   public final MutableState userState;
   public final MutableState passwordState;
   public final MutableState installState;
   public final MutableState envVarsField;

   public ProjectSettingsForm(boolean autoInstallDeps, ProjectType projectType, MutableState useCustomForm, MutableState projectName, MutableState errorMessage, MutableState hostField, MutableState portField, MutableState userField, MutableState passwordField, MutableState phpVersionField, MutableState nodeVersionField, MutableState pythonVersionField, MutableState hostState, MutableState portState, MutableState userState, MutableState passwordState, MutableState installState, MutableState envVarsField) {
      this.autoInstallDeps = autoInstallDeps;
      this.projectType = projectType;
      this.useCustomForm = useCustomForm;
      this.projectName = projectName;
      this.errorMessage = errorMessage;
      this.hostField = hostField;
      this.portField = portField;
      this.userField = userField;
      this.passwordField = passwordField;
      this.phpVersionField = phpVersionField;
      this.nodeVersionField = nodeVersionField;
      this.pythonVersionField = pythonVersionField;
      this.hostState = hostState;
      this.portState = portState;
      this.userState = userState;
      this.passwordState = passwordState;
      this.installState = installState;
      this.envVarsField = envVarsField;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      if ((((Integer)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = Modifier.Companion;
         Modifier columnModifier = ComposeUtils.applyModifier(d.h(modifier, 520.0F), ComposeUtils.defaultSizeModifier(composer));
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeConstructor = ComposeLayout.CONSTRUCTOR;
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
         ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setDensity = ComposeLayout.SET_LOCAL_MAP;
         ComposeSetter.set(composer, setDensity, columnLocals);
         Function2 setLayoutDirection = ComposeLayout.SET_KEY_HASH;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setLayoutDirection);
         }

         Function2 setModifier = ComposeLayout.SET_MODIFIER;
         ComposeSetter.set(composer, setModifier, columnMaterialized);
         boolean customForm = ((Boolean)this.useCustomForm.getValue()).booleanValue();
         MutableState error = this.errorMessage;
         Object empty = ComposerConstants.EMPTY;
         State errorSource;
         if (customForm) {
            composer.startReplaceGroup(-2095860398);
            MutableState name = this.projectName;
            String nameValue = (String)name.getValue();
            TextStyle textStyle = ValueBoxes.textStyle(0L, TextUnitKt.getSp(12), null, null, 0L, 0, 0L, 16777213);
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object nameHandler = composer.rememberedValue();
            if (nameHandler == empty) {
               nameHandler = new StateUpdater(name, error, 13);
               composer.updateRememberedValue(nameHandler);
            }

            Function1 onNameChange = (Function1)nameHandler;
            Function2 slot = SpecConstants.SPEC_L;
            errorSource = error;
            OutlinedTextFieldKt.OutlinedTextField(
               nameValue,
               onNameChange,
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
            MutableState host = this.hostField;
            String hostValue = (String)host.getValue();
            Object hostHandler = composer.rememberedValue();
            if (hostHandler == empty) {
               hostHandler = new ValueChangeHandler(host, 10);
               composer.updateRememberedValue(hostHandler);
            }

            Function1 onHostChange = (Function1)hostHandler;
            boolean enabled = this.autoInstallDeps;
            ProjectComposablesKt.ConfigTextField("", hostValue, onHostChange, enabled, false, composer, 390, 16);
            MutableState port = this.portField;
            String portValue = (String)port.getValue();
            Object portHandler = composer.rememberedValue();
            if (portHandler == empty) {
               portHandler = new ValueChangeHandler(port, 11);
               composer.updateRememberedValue(portHandler);
            }

            ProjectComposablesKt.ConfigTextField("", portValue, (Function1)portHandler, enabled, false, composer, 390, 16);
            MutableState user = this.userField;
            String userValue = (String)user.getValue();
            Object userHandler = composer.rememberedValue();
            if (userHandler == empty) {
               userHandler = new ValueChangeHandler(user, 12);
               composer.updateRememberedValue(userHandler);
            }

            ProjectComposablesKt.ConfigTextField("", userValue, (Function1)userHandler, enabled, false, composer, 390, 16);
            MutableState password = this.passwordField;
            String passwordValue = (String)password.getValue();
            Object passwordHandler = composer.rememberedValue();
            if (passwordHandler == empty) {
               passwordHandler = new ValueChangeHandler(password, 13);
               composer.updateRememberedValue(passwordHandler);
            }

            ProjectComposablesKt.ConfigTextField("", passwordValue, (Function1)passwordHandler, enabled, false, composer, 24966, 0);
            ProjectType php = ProjectType.PHP;
            ProjectType type = this.projectType;
            if (type == php) {
               composer.startReplaceGroup(-2095016206);
               MutableState phpVersion = this.phpVersionField;
               String phpVersionValue = (String)phpVersion.getValue();
               Object phpVersionHandler = composer.rememberedValue();
               if (phpVersionHandler == empty) {
                  phpVersionHandler = new ValueChangeHandler(phpVersion, 14);
                  composer.updateRememberedValue(phpVersionHandler);
               }

               ProjectComposablesKt.ConfigTextField(
                  "PHP 版本（如 8.2，留空使用默认）",
                  phpVersionValue,
                  (Function1)phpVersionHandler,
                  enabled,
                  false,
                  composer,
                  390,
                  16
               );
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(2087642833);
               composer.endReplaceGroup();
            }

            if (type == ProjectType.NODEJS) {
               composer.startReplaceGroup(-2094829617);
               MutableState nodeVersion = this.nodeVersionField;
               String nodeVersionValue = (String)nodeVersion.getValue();
               Object nodeVersionHandler = composer.rememberedValue();
               if (nodeVersionHandler == empty) {
                  nodeVersionHandler = new ValueChangeHandler(nodeVersion, 15);
                  composer.updateRememberedValue(nodeVersionHandler);
               }

               ProjectComposablesKt.ConfigTextField(
                  "Node.js 版本（如 22，留空使用默认）",
                  nodeVersionValue,
                  (Function1)nodeVersionHandler,
                  enabled,
                  false,
                  composer,
                  390,
                  16
               );
            } else {
               composer.startReplaceGroup(2087642833);
            }

            composer.endReplaceGroup();
            if (type == ProjectType.PYTHON) {
               composer.startReplaceGroup(-2094609269);
               MutableState pythonVersion = this.pythonVersionField;
               String pythonVersionValue = (String)pythonVersion.getValue();
               Object pythonVersionHandler = composer.rememberedValue();
               if (pythonVersionHandler == empty) {
                  pythonVersionHandler = new ValueChangeHandler(pythonVersion, 16);
                  composer.updateRememberedValue(pythonVersionHandler);
               }

               ProjectComposablesKt.ConfigTextField(
                  "Python 版本（如 312，留空使用默认）",
                  pythonVersionValue,
                  (Function1)pythonVersionHandler,
                  enabled,
                  false,
                  composer,
                  390,
                  16
               );
            } else {
               composer.startReplaceGroup(2087642833);
            }

            composer.endReplaceGroup();
            MutableState hostInput = this.hostState;
            String hostInputValue = (String)hostInput.getValue();
            Object hostInputHandler = composer.rememberedValue();
            if (hostInputHandler == empty) {
               hostInputHandler = new ValueChangeHandler(hostInput, 17);
               composer.updateRememberedValue(hostInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("Host", hostInputValue, (Function1)hostInputHandler, enabled, false, composer, 390, 16);
            MutableState portInput = this.portState;
            String portInputValue = (String)portInput.getValue();
            Object portInputHandler = composer.rememberedValue();
            if (portInputHandler == empty) {
               portInputHandler = new ValueChangeHandler(portInput, 18);
               composer.updateRememberedValue(portInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("Port", portInputValue, (Function1)portInputHandler, enabled, false, composer, 390, 16);
            MutableState userInput = this.userState;
            String userInputValue = (String)userInput.getValue();
            Object userInputHandler = composer.rememberedValue();
            if (userInputHandler == empty) {
               userInputHandler = new ValueChangeHandler(userInput, 7);
               composer.updateRememberedValue(userInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("", userInputValue, (Function1)userInputHandler, enabled, false, composer, 390, 16);
            MutableState passwordInput = this.passwordState;
            String passwordInputValue = (String)passwordInput.getValue();
            Object passwordInputHandler = composer.rememberedValue();
            if (passwordInputHandler == empty) {
               passwordInputHandler = new ValueChangeHandler(passwordInput, 8);
               composer.updateRememberedValue(passwordInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("", passwordInputValue, (Function1)passwordInputHandler, enabled, false, composer, 24966, 0);
            Modifier rowBase = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object toggleHandler = composer.rememberedValue();
            MutableState install = this.installState;
            if (toggleHandler == empty) {
               toggleHandler = new ToggleStateAction(install, 1);
               composer.updateRememberedValue(toggleHandler);
            }

            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0)toggleHandler, rowBase,
               null, false), 0.0F, 8.0F, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setDensity, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
               ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setLayoutDirection);
            }

            ComposeSetter.set(composer, setModifier, rowMaterialized);
            TextComposable.text(((Boolean)install.getValue()).booleanValue() ? "" : "", null, 0L, TextUnitKt.getSp(18), null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
            TextComposable.text(
               "创建后自动安装依赖",
               null,
               ThemeColors.dimmed(enabled),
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
            composer.endNode();
            MutableState envVars = this.envVarsField;
            String envVarsValue = (String)envVars.getValue();
            Object envVarsHandler = composer.rememberedValue();
            if (envVarsHandler == empty) {
               envVarsHandler = new ValueChangeHandler(envVars, 9);
               composer.updateRememberedValue(envVarsHandler);
            }

            ProjectComposablesKt.ConfigTextField(
               "环境变量（每行 KEY=VALUE）",
               envVarsValue,
               (Function1)envVarsHandler,
               enabled,
               false,
               composer,
               24966,
               0
            );
            composer.endReplaceGroup();
         }

         if (!StringUtils2.isEmpty((String)errorSource.getValue())) {
            Messages2.group(composer, -2093410127, modifier, 8.0F, composer);
            TextComposable.text(
               (String)errorSource.getValue(), null, ThemeColors.errorColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
            );
         } else {
            composer.startReplaceGroup(2087642833);
         }

         composer.endReplaceGroup();
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
