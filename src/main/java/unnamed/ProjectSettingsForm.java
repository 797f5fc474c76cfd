package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import com.welmevel.data.ProjectType;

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
      ComposeHost composer = (ComposeHost)composerArg;
      if ((((Integer)changed).intValue() & 3) == 2 && composer.isReady()) {
         composer.stop();
      } else {
         ModifierCompanion2 modifier = ModifierCompanion2.instance;
         Modifier columnModifier = ComposeUtils.applyModifier(androidx.compose.foundation.layout.d.h(modifier, 520.0F), ComposeUtils.defaultSizeModifier(composer));
         BoxMeasurePolicy columnPolicy = MeasurePolicyFactory.create(Alignment2.topStart, Alignments.HORIZONTAL_START, composer, 0);
         int columnHash = composer.getSize();
         SessionFactory columnLocals = composer.getPolicy();
         Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
         ComposeFragmentHost.defaultInstance.getClass();
         NodeFactory2 nodeConstructor = ComposeNode.CONSTRUCTOR;
         if (composer.getInteractionSource() == null) {
            TextLayoutUtils.throwInvalidApplier();
            throw null;
         }

         composer.start();
         if (composer.isActive()) {
            composer.emitNode(nodeConstructor);
         } else {
            composer.update();
         }

         LambdaDispatcher2 setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         LambdaDispatcher2 setDensity = ComposeNode.SET_DENSITY;
         NodeUpdater.set(composer, setDensity, columnLocals);
         LambdaDispatcher2 setLayoutDirection = ComposeNode.SET_LAYOUT_DIRECTION;
         if (composer.isActive() || !Equality.equal(composer.getCurrentValue(), columnHash)) {
            StringFormatter.reconcileGroup(columnHash, composer, columnHash, setLayoutDirection);
         }

         LambdaDispatcher2 setModifier = ComposeNode.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         boolean customForm = ((Boolean)this.useCustomForm.getValue()).booleanValue();
         MutableState error = this.errorMessage;
         EmptyMarker2 empty = ComposerConstants.EMPTY;
         ValueSource errorSource;
         if (customForm) {
            composer.select(-2095860398);
            MutableState name = this.projectName;
            String nameValue = (String)name.getValue();
            TextStyle textStyle = new TextStyle(0L, ColorFactory2.fontSize(12), null, null, 0L, 0, 0L, 16777213);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            Object nameHandler = composer.getCurrentValue();
            if (nameHandler == empty) {
               nameHandler = new StateUpdater(name, error, 13);
               composer.commit(nameHandler);
            }

            ParamFunction onNameChange = (ParamFunction)nameHandler;
            ComposableLambda slot = SpecConstants.SPEC_L;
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
            composer.clear();
         } else {
            errorSource = error;
            composer.select(-2095363468);
            MutableState host = this.hostField;
            String hostValue = (String)host.getValue();
            Object hostHandler = composer.getCurrentValue();
            if (hostHandler == empty) {
               hostHandler = new ValueChangeHandler(host, 10);
               composer.commit(hostHandler);
            }

            ParamFunction onHostChange = (ParamFunction)hostHandler;
            boolean enabled = this.autoInstallDeps;
            ProjectComposablesKt.ConfigTextField("", hostValue, onHostChange, enabled, false, composer, 390, 16);
            MutableState port = this.portField;
            String portValue = (String)port.getValue();
            Object portHandler = composer.getCurrentValue();
            if (portHandler == empty) {
               portHandler = new ValueChangeHandler(port, 11);
               composer.commit(portHandler);
            }

            ProjectComposablesKt.ConfigTextField("", portValue, (ParamFunction)portHandler, enabled, false, composer, 390, 16);
            MutableState user = this.userField;
            String userValue = (String)user.getValue();
            Object userHandler = composer.getCurrentValue();
            if (userHandler == empty) {
               userHandler = new ValueChangeHandler(user, 12);
               composer.commit(userHandler);
            }

            ProjectComposablesKt.ConfigTextField("", userValue, (ParamFunction)userHandler, enabled, false, composer, 390, 16);
            MutableState password = this.passwordField;
            String passwordValue = (String)password.getValue();
            Object passwordHandler = composer.getCurrentValue();
            if (passwordHandler == empty) {
               passwordHandler = new ValueChangeHandler(password, 13);
               composer.commit(passwordHandler);
            }

            ProjectComposablesKt.ConfigTextField("", passwordValue, (ParamFunction)passwordHandler, enabled, false, composer, 24966, 0);
            ProjectType php = ProjectType.PHP;
            ProjectType type = this.projectType;
            if (type == php) {
               composer.select(-2095016206);
               MutableState phpVersion = this.phpVersionField;
               String phpVersionValue = (String)phpVersion.getValue();
               Object phpVersionHandler = composer.getCurrentValue();
               if (phpVersionHandler == empty) {
                  phpVersionHandler = new ValueChangeHandler(phpVersion, 14);
                  composer.commit(phpVersionHandler);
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
               composer.clear();
            } else {
               composer.select(2087642833);
               composer.clear();
            }

            if (type == ProjectType.NODEJS) {
               composer.select(-2094829617);
               MutableState nodeVersion = this.nodeVersionField;
               String nodeVersionValue = (String)nodeVersion.getValue();
               Object nodeVersionHandler = composer.getCurrentValue();
               if (nodeVersionHandler == empty) {
                  nodeVersionHandler = new ValueChangeHandler(nodeVersion, 15);
                  composer.commit(nodeVersionHandler);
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
               composer.select(2087642833);
            }

            composer.clear();
            if (type == ProjectType.PYTHON) {
               composer.select(-2094609269);
               MutableState pythonVersion = this.pythonVersionField;
               String pythonVersionValue = (String)pythonVersion.getValue();
               Object pythonVersionHandler = composer.getCurrentValue();
               if (pythonVersionHandler == empty) {
                  pythonVersionHandler = new ValueChangeHandler(pythonVersion, 16);
                  composer.commit(pythonVersionHandler);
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
               composer.select(2087642833);
            }

            composer.clear();
            MutableState hostInput = this.hostState;
            String hostInputValue = (String)hostInput.getValue();
            Object hostInputHandler = composer.getCurrentValue();
            if (hostInputHandler == empty) {
               hostInputHandler = new ValueChangeHandler(hostInput, 17);
               composer.commit(hostInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("Host", hostInputValue, (ParamFunction)hostInputHandler, enabled, false, composer, 390, 16);
            MutableState portInput = this.portState;
            String portInputValue = (String)portInput.getValue();
            Object portInputHandler = composer.getCurrentValue();
            if (portInputHandler == empty) {
               portInputHandler = new ValueChangeHandler(portInput, 18);
               composer.commit(portInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("Port", portInputValue, (ParamFunction)portInputHandler, enabled, false, composer, 390, 16);
            MutableState userInput = this.userState;
            String userInputValue = (String)userInput.getValue();
            Object userInputHandler = composer.getCurrentValue();
            if (userInputHandler == empty) {
               userInputHandler = new ValueChangeHandler(userInput, 7);
               composer.commit(userInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("", userInputValue, (ParamFunction)userInputHandler, enabled, false, composer, 390, 16);
            MutableState passwordInput = this.passwordState;
            String passwordInputValue = (String)passwordInput.getValue();
            Object passwordInputHandler = composer.getCurrentValue();
            if (passwordInputHandler == empty) {
               passwordInputHandler = new ValueChangeHandler(passwordInput, 8);
               composer.commit(passwordInputHandler);
            }

            ProjectComposablesKt.ConfigTextField("", passwordInputValue, (ParamFunction)passwordInputHandler, enabled, false, composer, 24966, 0);
            Modifier rowBase = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            Object toggleHandler = composer.getCurrentValue();
            MutableState install = this.installState;
            if (toggleHandler == empty) {
               toggleHandler = new StateResetAction2(install, 1);
               composer.commit(toggleHandler);
            }

            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (NullaryFunction)toggleHandler, rowBase,
               null, false), 0.0F, 8.0F, 1);
            RowMeasurePolicy rowPolicy = ConstraintsHelper.rememberConstraints(Alignment2.start, Alignments.VERTICAL_CENTER, composer, 48);
            int rowHash = composer.getSize();
            SessionFactory rowLocals = composer.getPolicy();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            if (composer.getInteractionSource() == null) {
               TextLayoutUtils.throwInvalidApplier();
               throw null;
            }

            composer.start();
            if (composer.isActive()) {
               composer.emitNode(nodeConstructor);
            } else {
               composer.update();
            }

            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setDensity, rowLocals);
            if (composer.isActive() || !Equality.equal(composer.getCurrentValue(), rowHash)) {
               StringFormatter.reconcileGroup(rowHash, composer, rowHash, setLayoutDirection);
            }

            NodeUpdater.set(composer, setModifier, rowMaterialized);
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
            composer.onDetach();
            MutableState envVars = this.envVarsField;
            String envVarsValue = (String)envVars.getValue();
            Object envVarsHandler = composer.getCurrentValue();
            if (envVarsHandler == empty) {
               envVarsHandler = new ValueChangeHandler(envVars, 9);
               composer.commit(envVarsHandler);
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
            composer.clear();
         }

         if (!StringUtils2.isEmpty((String)errorSource.getValue())) {
            Messages2.group(composer, -2093410127, modifier, 8.0F, composer);
            TextComposable.text(
               (String)errorSource.getValue(), null, ThemeColors.errorColor, ColorFactory2.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
            );
         } else {
            composer.select(2087642833);
         }

         composer.clear();
         composer.onDetach();
      }

      return UnitValue.INSTANCE;
   }
}
