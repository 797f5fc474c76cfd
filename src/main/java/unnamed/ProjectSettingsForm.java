package unnamed;

import com.welmevel.data.ProjectType;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ProjectSettingsForm implements SuspendFunction2 {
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
         ModifierCompanion2 modifier = ModifierCompanion2.instance;
         Modifier columnModifier = ComposeUtils.applyModifier(androidx.compose.foundation.layout.d.h(modifier, 520.0F), ComposeUtils.defaultSizeModifier(composer));
         BoxMeasurePolicy columnPolicy = MeasurePolicyFactory.create(Alignment2.topStart, Alignments.HORIZONTAL_START, composer, 0);
         int columnHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
         ComposeFragmentHost.defaultInstance.getClass();
         NodeFactory2 nodeConstructor = ComposeNode.CONSTRUCTOR;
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

         LambdaDispatcher2 setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
         ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
         LambdaDispatcher2 setDensity = ComposeNode.SET_DENSITY;
         ComposeSetter.set(composer, setDensity, columnLocals);
         LambdaDispatcher2 setLayoutDirection = ComposeNode.SET_LAYOUT_DIRECTION;
         if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), columnHash)) {
            ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setLayoutDirection);
         }

         LambdaDispatcher2 setModifier = ComposeNode.SET_MODIFIER;
         ComposeSetter.set(composer, setModifier, columnMaterialized);
         boolean customForm = ((Boolean)this.useCustomForm.getValue()).booleanValue();
         MutableState error = this.errorMessage;
         Object empty = ComposerConstants.EMPTY;
         ValueSource errorSource;
         if (customForm) {
            composer.startReplaceGroup(-2095860398);
            MutableState name = this.projectName;
            String nameValue = (String)name.getValue();
            TextStyle textStyle = new TextStyle(0L, ColorFactory2.fontSize(12), null, null, 0L, 0, 0L, 16777213);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            Object nameHandler = composer.rememberedValue();
            if (nameHandler == empty) {
               nameHandler = new StateUpdater(name, error, 13);
               composer.updateRememberedValue(nameHandler);
            }

            ParamFunction onNameChange = (ParamFunction)nameHandler;
            ContentSlot4 slot = SpecConstants.SPEC_L;
            errorSource = error;
            SearchField.show(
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

            ParamFunction onHostChange = (ParamFunction)hostHandler;
            boolean enabled = this.autoInstallDeps;
            ProjectComposablesKt.ConfigTextField("", hostValue, onHostChange, enabled, false, composer, 390, 16);
            MutableState port = this.portField;
            String portValue = (String)port.getValue();
            Object portHandler = composer.rememberedValue();
            if (portHandler == empty) {
               portHandler = new ValueChangeHandler(port, 11);
               composer.updateRememberedValue(portHandler);
            }

            ProjectComposablesKt.ConfigTextField("", portValue, (ParamFunction)portHandler, enabled, false, composer, 390, 16);
            MutableState user = this.userField;
            String userValue = (String)user.getValue();
            Object userHandler = composer.rememberedValue();
            if (userHandler == empty) {
               userHandler = new ValueChangeHandler(user, 12);
               composer.updateRememberedValue(userHandler);
            }

            ProjectComposablesKt.ConfigTextField("", userValue, (ParamFunction)userHandler, enabled, false, composer, 390, 16);
            MutableState password = this.passwordField;
            String passwordValue = (String)password.getValue();
            Object passwordHandler = composer.rememberedValue();
            if (passwordHandler == empty) {
               passwordHandler = new ValueChangeHandler(password, 13);
               composer.updateRememberedValue(passwordHandler);
            }

            ProjectComposablesKt.ConfigTextField("", passwordValue, (ParamFunction)passwordHandler, enabled, false, composer, 24966, 0);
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
                  (ParamFunction)phpVersionHandler,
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
                  (ParamFunction)nodeVersionHandler,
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
                  (ParamFunction)pythonVersionHandler,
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

            ProjectComposablesKt.ConfigTextField("Host", hostInputValue, (ParamFunction)hostInputHandler, enabled, false, composer, 390, 16);
            MutableState portInput = this.portState;
            String portInputValue = (String)portInput.getValue();
            Object portInputHandler = composer.rememberedValue();
            if (portInputHandler == empty) {
               portInputHandler = new ValueChangeHandler(portInput, 18);
               composer.updateRememberedValue(portInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("Port", portInputValue, (ParamFunction)portInputHandler, enabled, false, composer, 390, 16);
            MutableState userInput = this.userState;
            String userInputValue = (String)userInput.getValue();
            Object userInputHandler = composer.rememberedValue();
            if (userInputHandler == empty) {
               userInputHandler = new ValueChangeHandler(userInput, 7);
               composer.updateRememberedValue(userInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("", userInputValue, (ParamFunction)userInputHandler, enabled, false, composer, 390, 16);
            MutableState passwordInput = this.passwordState;
            String passwordInputValue = (String)passwordInput.getValue();
            Object passwordInputHandler = composer.rememberedValue();
            if (passwordInputHandler == empty) {
               passwordInputHandler = new ValueChangeHandler(passwordInput, 8);
               composer.updateRememberedValue(passwordInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("", passwordInputValue, (ParamFunction)passwordInputHandler, enabled, false, composer, 24966, 0);
            Modifier rowBase = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            Object toggleHandler = composer.rememberedValue();
            MutableState install = this.installState;
            if (toggleHandler == empty) {
               toggleHandler = new StateResetAction2(install, 1);
               composer.updateRememberedValue(toggleHandler);
            }

            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (NullaryFunction)toggleHandler, rowBase,
               null, false), 0.0F, 8.0F, 1);
            RowMeasurePolicy rowPolicy = ConstraintsHelper.rememberConstraints(Alignment2.start, Alignments.VERTICAL_CENTER, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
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
            if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), rowHash)) {
               ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setLayoutDirection);
            }

            ComposeSetter.set(composer, setModifier, rowMaterialized);
            TextComposable.text(((Boolean)install.getValue()).booleanValue() ? "" : "", null, 0L, ColorFactory2.fontSize(18), null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
            TextComposable.text(
               "创建后自动安装依赖",
               null,
               ThemeColors.dimmed(enabled),
               ColorFactory2.fontSize(13),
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
               (ParamFunction)envVarsHandler,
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
               (String)errorSource.getValue(), null, ThemeColors.errorColor, ColorFactory2.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
            );
         } else {
            composer.startReplaceGroup(2087642833);
         }

         composer.endReplaceGroup();
         composer.endNode();
      }

      return UnitValue.INSTANCE;
   }
}
