/*
 * Draws one of four Compose bodies, picked by the kind that the chosen constructor stores: kind 0
 * is a lazy list, 2 is a column of six project action rows, 3 is an authentication form, and 4 is
 * a collapsing toolbar with a search field and a selection bar. Each constructor packs its
 * captures into the same eight Object slots in its own order, and invoke casts them back for its
 * branch, so a slot's type depends on kind. Branches 2, 3 and 4 emit layout nodes by hand through
 * the Composer, and each startReusableNode is closed by a matching endNode. Click and change
 * callbacks are stored in the composer's remembered slots and rebuilt only when their listed keys
 * change or the slot is still empty.
 */
package unnamed;
import me.onebone.toolbar.CollapsingToolbarScope;
import me.onebone.toolbar.CollapsingToolbarScaffoldScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.welmevel.data.Project;
import com.welmevel.data.model.InstalledModelEntity;
import com.welmevel.data.server.AuthType;
import com.welmevel.data.server.Server;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;

// Composable content shared by several screens; kind selects which body runs.
public final class ComposeScreenLambda implements Function3 {
   /**
    * Set by the constructor to 4, 3, 2 or 0, and read once at the top of invoke to choose the
    * branch; kind 4 reaches the default branch.
    */
   public final int kind;
   /**
    * Theme flag that every branch passes to each ThemeColors call and to the child lambdas it
    * builds. Kind 0 and kind 2 also use it as a remember key or forward it to a callback.
    */
   public final boolean dark;
   // Captured values; their meaning depends on kind.
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;

   /**
    * Kind 4, read by the default branch: first is the toolbar scaffold state, second is the
    * selection list, third is the back callback and fourth is the add callback. Fifth to eighth
    * are the query, filter, filter-menu and delete-dialog states.
    */
   public ComposeScreenLambda(CollapsingToolbarScaffoldState first, boolean dark, MutableState fifth, MutableState sixth, MutableState seventh, Function0 third, SnapshotStateList second, Function0 fourth, MutableState eighth) {
      this.kind = 4;
      this.dark = dark;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   /**
    * Kind 3: fifth holds the auth type and eighth the password. First is the password-visibility
    * state, second the Server, third the private key and fourth the passphrase. Sixth and seventh
    * only reach the two radio-button updaters.
    */
   public ComposeScreenLambda(boolean dark, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState first, Server second, MutableState third, MutableState fourth) {
      this.kind = 3;
      this.dark = dark;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Kind 2: the parameter order differs from the slot order. first gets the Context, second the
    * scope, third the view model, fourth the Project, seventh the push callback and eighth the
    * path string. Fifth and sixth carry the rename text and the rename-dialog visibility.
    */
   public ComposeScreenLambda(boolean dark, CoroutineScope second, ProjectViewModel third, Project fourth, Context first, Function1 seventh, String eighth, MutableState fifth, MutableState sixth) {
      this.kind = 2;
      this.dark = dark;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.seventh = seventh;
      this.eighth = eighth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Kind 0: all eight captures plus dark are handed on unchanged to the InstalledSoftwareTask
    * that branch 0 builds, so the slots here only need to line up with that constructor's argument
    * order.
    */
   public ComposeScreenLambda(Function0 third, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, Context first, List fourth, CoroutineScope second, boolean dark) {
      this.kind = 0;
      this.dark = dark;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      // The fields are copied into locals once so that every branch casts from the same set. Each
      // branch reads only the slots its constructor filled.
      int kind = this.kind;
      Modifier modifier = Modifier.Companion;
      // Start alignment and top placement are shared by each column built below, and kind 3 uses
      // start again for its row.
      Alignment.Horizontal columnAlignment = AlignmentHolder.START;
      VerticalPlacement columnArrangement = AlignmentHolder.TOP;
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      Object eighth = this.eighth;
      Object fourth = this.fourth;
      Object second = this.second;
      Object third = this.third;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object first = this.first;
      switch (kind) {
         // A LazyColumn whose item content is built by InstalledSoftwareTask. This branch emits no
         // node of its own and never consults the flags for skipping.
         case 0: {
            Context context = (Context)first;
            CoroutineScope scope = (CoroutineScope)second;
            Function0 onChanged = (Function0)third;
            List list = (List)fourth;
            MutableState firstState = (MutableState)fifth;
            MutableState secondState = (MutableState)sixth;
            MutableState thirdState = (MutableState)seventh;
            MutableState fourthState = (MutableState)eighth;
            CollapsingToolbarScaffoldScope contentScope = (CollapsingToolbarScaffoldScope)receiver;
            Composer composer = (Composer)composerArg;
            ((Number)flagsArg).intValue();
            // getClass throws NullPointerException on a null receiver, so a null scope fails here
            // before anything is emitted.
            contentScope.getClass();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            boolean dark = this.dark;
            Modifier listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(fillMaxSize, ThemeColors.background(dark), RectangleShapeKt.getRectangleShape()), 16.0F, 0.0F, 2);
            // Passed in the LazyColumn's vertical-arrangement position, with 16 as the spacing
            // value.
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, DirectionalHalfOffset.INSTANCE);
            // Non-short-circuit | makes all four changed checks run on every pass. Each check
            // reads its own slot in the composer's change tracking, so skipping one would shift
            // the slots read after it.
            boolean changed = composer.changed(dark) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(onChanged);
            Object content = composer.rememberedValue();
            // The task is rebuilt when dark, context, scope or onChanged changes, or on the first
            // pass when the slot holds the empty marker. The list and the four states are not
            // keys, so a kept task still holds the values from the pass that built it.
            if (changed || content == empty) {
               InstalledSoftwareTask task = new InstalledSoftwareTask(onChanged, firstState, secondState, thirdState, fourthState, context, list, scope, dark);
               composer.updateRememberedValue(task);
               content = task;
            }

            // The remembered task is used as the LazyColumn's content function, so all item layout
            // lives in InstalledSoftwareTask.
            LazyDslKt.LazyColumn(listModifier, null, null, false, spacing, null, null, false, (Function1)content, composer, 24576, 238);
            return unit;
         }
         // Six action rows in one column: commit, push, pull, rename, backup and clear cache.
         // Divider lines separate them, except between the push and pull rows.
         case 2: {
            CoroutineScope scope = (CoroutineScope)second;
            ProjectViewModel repo = (ProjectViewModel)third;
            Project project = (Project)fourth;
            Context context = (Context)first;
            Function1 onPush = (Function1)seventh;
            String path = (String)eighth;
            MutableState renameText = (MutableState)fifth;
            MutableState renameDialogVisible = (MutableState)sixth;
            ColumnScope column = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            // Here the flags are unboxed as an Integer and used for skipping, unlike branches 0
            // and 4.
            int flags = (Integer)flagsArg;
            column.getClass();
            // When the flags test matches and the composer reports skipping, the whole column is
            // skipped and none of its rows or callbacks are touched.
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Policy, key hash, locals and materialized modifier are gathered before the node
               // starts, because the setters below apply them to the node that startReusableNode
               // opens.
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // A node can only be created through an applier. invalidApplier ends this path, and
               // the throw null that follows is never reached when it throws.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               // On the first composition a new node is created from the factory; on later passes
               // the existing node is reused in place.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The measure policy and the resolved locals are written on every pass.
               // ComposeSetter is given the target setter and the new value.
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only when inserting or when the remembered value differs
               // from the current compound hash, so an unchanged hash costs no write.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               // The modifier is set last. From here on the children below are emitted into this
               // column until endNode.
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               ImageVector commitIcon = SaveIconKt.getSave();
               long gitColor = ThemeColors.gitActionColor;
               // The commit action is keyed on scope, view model, project and context, so a new
               // UiActionTask with 19 as its trailing argument is made whenever any of them
               // changes.
               boolean commitChanged = composer.changedInstance(scope) | composer.changedInstance(repo) | composer.changedInstance(project) | composer.changedInstance(context);
               Object commitAction = composer.rememberedValue();
               if (commitChanged || commitAction == empty) {
                  commitAction = new UiActionTask(scope, repo, project, context, 19);
                  composer.updateRememberedValue(commitAction);
               }

               // dark is read here because the rows below use it for the ActionRow, DividerLine
               // and color calls.
               boolean dark = this.dark;
               // Every ActionRow gets 54 first, then the color, the composer, the remembered
               // action, the icon and two strings. The same order is repeated for the five rows
               // below.
               ProjectComposablesKt.ActionRow(54, gitColor, composer, (Function0)commitAction, commitIcon, "Git \u63d0\u4ea4", "\u521d\u59cb\u5316\u5e76\u63d0\u4ea4\u5230 Git", dark);
               ProjectComposablesKt.DividerLine(dark, composer, 0);
               ImageVector pushIcon = IconGetters.cloudUpload();
               long pushColor = ThemeColors.pushColor;
               // onPush is compared with changed, which is by equality, while project is compared
               // with changedInstance, which is by identity.
               boolean pushChanged = composer.changed(onPush) | composer.changedInstance(project);
               Object pushAction = composer.rememberedValue();
               if (pushChanged || pushAction == empty) {
                  pushAction = new PushAction(onPush, project, 0);
                  composer.updateRememberedValue(pushAction);
               }

               // No divider follows, so push and pull sit together in one block.
               ProjectComposablesKt.ActionRow(54, pushColor, composer, (Function0)pushAction, pushIcon, "Git \u63a8\u9001", "\u63a8\u9001\u5230\u8fdc\u7a0b\u4ed3\u5e93", dark);
               ImageVector pullIcon = IconGetters.cloudDownload();
               boolean pullChanged = composer.changedInstance(repo) | composer.changedInstance(project);
               Object pullAction = composer.rememberedValue();
               if (pullChanged || pullAction == empty) {
                  // Pull and backup share the ProjectTypeOption class; 8 here and 9 for backup are
                  // passed through as its last argument.
                  pullAction = new ProjectTypeOption(repo, project, 8);
                  composer.updateRememberedValue(pullAction);
               }

               // Pull reuses gitColor, so it shares a color with the commit row and not with push.
               ProjectComposablesKt.ActionRow(54, gitColor, composer, (Function0)pullAction, pullIcon, "Git \u62c9\u53d6", "\u4ece\u8fdc\u7a0b\u4ed3\u5e93\u62c9\u53d6\u6700\u65b0\u4ee3\u7801", dark);
               ProjectComposablesKt.DividerLine(dark, composer, 0);
               ImageVector renameIcon = IconGetters.edit();
               long renameColor = ThemeColors.highlightColor;
               // Rename is keyed only on project. renameText and renameDialogVisible come from the pass
               // that built it.
               boolean renameChanged = composer.changedInstance(project);
               Object renameAction = composer.rememberedValue();
               if (renameChanged || renameAction == empty) {
                  // UiActionRunnable also backs the clear-cache action with 3; 2 is passed here.
                  renameAction = new UiActionRunnable(project, renameText, renameDialogVisible, 2);
                  composer.updateRememberedValue(renameAction);
               }

               ProjectComposablesKt.ActionRow(54, renameColor, composer, (Function0)renameAction, renameIcon, "\u91cd\u547d\u540d", "\u4fee\u6539\u9879\u76ee\u540d\u79f0", dark);
               ProjectComposablesKt.DividerLine(dark, composer, 0);
               ImageVector backupIcon = IconGetters.backup();
               long backupColor = ThemeColors.backupColor;
               // Backup is keyed on the view model and the path string, not on the project. A new
               // path with the same project still rebuilds it.
               boolean backupChanged = composer.changedInstance(repo) | composer.changed(path);
               Object backupAction = composer.rememberedValue();
               if (backupChanged || backupAction == empty) {
                  backupAction = new ProjectTypeOption(repo, path, 9);
                  composer.updateRememberedValue(backupAction);
               }

               ProjectComposablesKt.ActionRow(54, backupColor, composer, (Function0)backupAction, backupIcon, "\u5907\u4efd\u9879\u76ee", "\u5907\u4efd\u9879\u76ee\u6587\u4ef6", dark);
               ProjectComposablesKt.DividerLine(dark, composer, 0);
               ImageVector clearIcon = IconGetters.clearAll();
               // Only the clear-cache color depends on dark; the other row colors are fixed
               // ThemeColors fields.
               long clearColor = ThemeColors.clearCacheColor(dark);
               // Same keys as the commit action minus the view model, so a new view model instance
               // alone keeps the old clear action.
               boolean clearChanged = composer.changedInstance(scope) | composer.changedInstance(project) | composer.changedInstance(context);
               Object clearAction = composer.rememberedValue();
               if (clearChanged || clearAction == empty) {
                  clearAction = new UiActionRunnable(scope, project, context, 3);
                  composer.updateRememberedValue(clearAction);
               }

               ProjectComposablesKt.ActionRow(54, clearColor, composer, (Function0)clearAction, clearIcon, "\u6e05\u7406\u7f13\u5b58", "\u6e05\u7406\u9879\u76ee\u7f13\u5b58", dark);
               // Closes the column opened above; every row and divider in between are its
               // children.
               composer.endNode();
            }

            return unit;
         }
         // An auth-type radio row, then either a password field or a private-key field plus a
         // passphrase field, chosen from authTypeState on each pass.
         case 3: {
            MutableState authTypeState = (MutableState)fifth;
            MutableState sixthState = (MutableState)sixth;
            MutableState seventhState = (MutableState)seventh;
            MutableState passwordState = (MutableState)eighth;
            MutableState passwordVisibleState = (MutableState)first;
            Server server = (Server)second;
            MutableState privateKeyState = (MutableState)third;
            MutableState passphraseState = (MutableState)fourth;
            ColumnScope column = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            column.getClass();
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike kind 2, the column's modifier is built from the base modifier with 16
               // passed to a.k before it is materialized.
               Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The four setters are fetched once and reused for the nested row below, so both
               // nodes are configured through the same functions.
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeSetter.set(composer, setMeasurePolicy, policy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeSetter.set(composer, setLocals, locals);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeSetter.set(composer, setModifier, materialized);
               FontWeight labelWeight = FontWeight.Companion.getMedium();
               boolean dark = this.dark;
               // The section label uses a medium weight at 15 sp in the theme text color.
               TextComposable.text("\u8ba4\u8bc1\u65b9\u5f0f", null, ThemeColors.textColor(dark), TextUnitKt.getSp(15), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
               SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
               // The radio row is a second node nested in the column and ends at the endNode after
               // the key option.
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               // The row reuses the column's node factory; only its policy, locals, key hash and
               // modifier differ.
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
               // AuthType is an enum, so == compares the selected constant directly. A value of
               // neither PASSWORD nor KEY leaves both radios unselected.
               AuthType authType = (AuthType)authTypeState.getValue();
               AuthType passwordType = AuthType.PASSWORD;
               boolean passwordSelected = authType == passwordType;
               Object selectPassword = composer.rememberedValue();
               // The select-password updater has no keys, so it stays bound to the three states
               // seen on the first pass. The key option below uses the same class with 7 in place
               // of 6.
               if (selectPassword == empty) {
                  selectPassword = new DialogStateUpdater(authTypeState, sixthState, seventhState, 6);
                  composer.updateRememberedValue(selectPassword);
               }

               // The remembered updater is the click handler, so a tap runs DialogStateUpdater
               // with 6.
               androidx.compose.material3.RadioButtonKt.RadioButton(passwordSelected, (Function0)selectPassword, null, false, null, null, composer, 48, 60);
               // Filled.Password icon, built once and cached
               ImageVector passwordIcon = PasswordIcon.instance;
               // PasswordIcon.instance is a static field, so the vector is built on the first pass
               // by any instance and every later pass reuses it.
               if (passwordIcon == null) {
                  // Declares a 24 by 24 viewport, which all the path coordinates below fall
                  // within.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                  PathBuilder pathBuilder = ValueBoxes.pathBuilder(0);
                  // First subpath: a closed bar spanning x 2 to 22 and y 17 to 19, as traced by
                  // the absolute and relative moves.
                  pathBuilder.moveTo(2.0F, 17.0F);
                  pathBuilder.horizontalLineToRelative(20.0F);
                  pathBuilder.verticalLineToRelative(2.0F);
                  pathBuilder.horizontalLineTo(2.0F);
                  pathBuilder.verticalLineTo(17.0F);
                  pathBuilder.close();
                  // Second subpath: a closed outline around x 4, between y 7 and 12.95.
                  // twoLinesClose finishes it back at the starting point.
                  pathBuilder.moveTo(3.15F, 12.95F);
                  pathBuilder.lineTo(4.0F, 11.47F);
                  pathBuilder.lineToRelative(0.85F, 1.48F);
                  pathBuilder.lineToRelative(1.3F, -0.75F);
                  pathBuilder.lineTo(5.3F, 10.72F);
                  pathBuilder.horizontalLineTo(7.0F);
                  pathBuilder.verticalLineToRelative(-1.5F);
                  pathBuilder.horizontalLineTo(5.3F);
                  pathBuilder.lineToRelative(0.85F, -1.47F);
                  pathBuilder.lineTo(4.85F, 7.0F);
                  pathBuilder.lineTo(4.0F, 8.47F);
                  pathBuilder.lineTo(3.15F, 7.0F);
                  pathBuilder.lineToRelative(-1.3F, 0.75F);
                  pathBuilder.lineTo(2.7F, 9.22F);
                  pathBuilder.horizontalLineTo(1.0F);
                  pathBuilder.verticalLineToRelative(1.5F);
                  pathBuilder.horizontalLineToRelative(1.7F);
                  PathOutlines.twoLinesClose(pathBuilder, 1.85F, 12.2F, 3.15F, 12.95F);
                  // Third subpath: the same outline shifted 8 units right, around x 12.
                  pathBuilder.moveTo(9.85F, 12.2F);
                  pathBuilder.lineToRelative(1.3F, 0.75F);
                  pathBuilder.lineTo(12.0F, 11.47F);
                  pathBuilder.lineToRelative(0.85F, 1.48F);
                  pathBuilder.lineToRelative(1.3F, -0.75F);
                  pathBuilder.lineToRelative(-0.85F, -1.48F);
                  pathBuilder.horizontalLineTo(15.0F);
                  pathBuilder.verticalLineToRelative(-1.5F);
                  pathBuilder.horizontalLineToRelative(-1.7F);
                  pathBuilder.lineToRelative(0.85F, -1.47F);
                  pathBuilder.lineTo(12.85F, 7.0F);
                  pathBuilder.lineTo(12.0F, 8.47F);
                  pathBuilder.lineTo(11.15F, 7.0F);
                  pathBuilder.lineToRelative(-1.3F, 0.75F);
                  pathBuilder.lineToRelative(0.85F, 1.47F);
                  pathBuilder.horizontalLineTo(9.0F);
                  pathBuilder.verticalLineToRelative(1.5F);
                  pathBuilder.horizontalLineToRelative(1.7F);
                  pathBuilder.lineTo(9.85F, 12.2F);
                  pathBuilder.close();
                  // Fourth subpath: the same shape around x 20, traced from its right edge at x
                  // 23.
                  pathBuilder.moveTo(23.0F, 9.22F);
                  pathBuilder.horizontalLineToRelative(-1.7F);
                  pathBuilder.lineToRelative(0.85F, -1.47F);
                  pathBuilder.lineTo(20.85F, 7.0F);
                  pathBuilder.lineTo(20.0F, 8.47F);
                  pathBuilder.lineTo(19.15F, 7.0F);
                  pathBuilder.lineToRelative(-1.3F, 0.75F);
                  pathBuilder.lineToRelative(0.85F, 1.47F);
                  pathBuilder.horizontalLineTo(17.0F);
                  pathBuilder.verticalLineToRelative(1.5F);
                  pathBuilder.horizontalLineToRelative(1.7F);
                  pathBuilder.lineToRelative(-0.85F, 1.48F);
                  pathBuilder.lineToRelative(1.3F, 0.75F);
                  pathBuilder.lineTo(20.0F, 11.47F);
                  pathBuilder.lineToRelative(0.85F, 1.48F);
                  pathBuilder.lineToRelative(1.3F, -0.75F);
                  pathBuilder.lineToRelative(-0.85F, -1.48F);
                  pathBuilder.horizontalLineTo(23.0F);
                  pathBuilder.verticalLineTo(9.22F);
                  pathBuilder.close();
                  // All four subpaths go into one path filled with a solid black brush, so the
                  // tint applied by the icon call is what shows.
                  ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, fill);
                  passwordIcon = builder.build();
                  PasswordIcon.instance = passwordIcon;
               }

               // The password icon uses the primary color, while the key icon below uses the fixed
               // highlightColor.
               IconComposable.icon(passwordIcon, null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.primary(dark), composer, 432, 0);
               long passwordTextSize = StringFormatter.spacerThenTextSize(modifier, 6.0F, composer, 14);
               TextComposable.text("\u5bc6\u7801\u8ba4\u8bc1", null, ThemeColors.textColor(dark), passwordTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
               SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 24.0F));
               // authTypeState is read again instead of reusing passwordSelected, so this radio
               // reflects the same snapshot value.
               boolean keySelected = (AuthType)authTypeState.getValue() == AuthType.KEY;
               Object selectKey = composer.rememberedValue();
               if (selectKey == empty) {
                  selectKey = new DialogStateUpdater(authTypeState, sixthState, seventhState, 7);
                  composer.updateRememberedValue(selectKey);
               }

               androidx.compose.material3.RadioButtonKt.RadioButton(keySelected, (Function0)selectKey, null, false, null, null, composer, 48, 60);
               IconComposable.icon(KeyIcons.getKeyIcon(), null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), ThemeColors.highlightColor, composer, 3504, 0);
               long keyTextSize = StringFormatter.spacerThenTextSize(modifier, 6.0F, composer, 14);
               TextComposable.text("\u5bc6\u94a5\u8ba4\u8bc1", null, ThemeColors.textColor(dark), keyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
               // Closes the radio row; the spacer and fields that follow are children of the outer
               // column.
               composer.endNode();
               SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 12.0F));
               // Both branches sit in replace groups with distinct keys, so switching auth type
               // replaces the field set rather than matching remembered slots across the two
               // layouts.
               if ((AuthType)authTypeState.getValue() == passwordType) {
                  composer.startReplaceGroup(-868788484);
                  String password = (String)passwordState.getValue();
                  Modifier passwordModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                  RoundedCornerShape passwordShape = CornerShapes.rounded(10.0F);
                  VisualTransformation transformation;
                  // The transformation is chosen anew on each pass. True shows plain text with no
                  // transformation; false masks it with a fresh PasswordVisualTransformation.
                  if ((Boolean)passwordVisibleState.getValue()) {
                     transformation = VisualTransformation.Companion.getNone();
                  } else {
                     transformation = new PasswordVisualTransformation();
                  }

                  // The change handler has no keys and writes into passwordState through
                  // MutableStateSetter with 13; the two key fields use 14 and 15.
                  Object onPasswordChange = composer.rememberedValue();
                  if (onPasswordChange == empty) {
                     onPasswordChange = new MutableStateSetter(passwordState, 13);
                     composer.updateRememberedValue(onPasswordChange);
                  }

                  // ServerFieldLabel with 0 fills the label slot, and ConfigContentSlot, given the
                  // visibility state, fills the trailing-icon slot. The chosen transformation sits
                  // in the visual-transformation position.
                  OutlinedTextFieldKt.OutlinedTextField(password, (Function1)onPasswordChange, passwordModifier, false, false, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1965331430, true, new ServerFieldLabel(server, dark, 0), composer, 0), null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(732050985, true, new ConfigContentSlot(passwordVisibleState, dark, 15), composer, 0), null, null, null, false, transformation, null, null,
                        true, 0, 0, null, passwordShape, null, composer, 806879664, 12582912, 0, 6143416);
                  composer.endReplaceGroup();
               } else {
                  // The key branch emits two fields, private key and passphrase, each with its own
                  // remembered handler inside this group.
                  composer.startReplaceGroup(-867673662);
                  String privateKey = (String)privateKeyState.getValue();
                  Modifier keyModifier = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifier, 1.0F), 120.0F);
                  RoundedCornerShape keyShape = CornerShapes.rounded(10.0F);
                  long keyFontSize = TextUnitKt.getSp(12);
                  long keyColor = ThemeColors.textColor(dark);
                  // The key text is drawn at 12 sp in the monospace family and the theme text
                  // color.
                  TextStyle keyStyle = ValueBoxes.textStyle(keyColor, keyFontSize, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, 16777180);
                  Object onKeyChange = composer.rememberedValue();
                  if (onKeyChange == empty) {
                     onKeyChange = new MutableStateSetter(privateKeyState, 14);
                     composer.updateRememberedValue(onKeyChange);
                  }

                  // ServerFieldLabel with 1 is the label and PlaceholderContent with 22 fills the
                  // placeholder slot. This field passes no visual transformation, so the key shows
                  // as typed.
                  OutlinedTextFieldKt.OutlinedTextField(privateKey, (Function1)onKeyChange, keyModifier, false, false, keyStyle,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(163684477, true, new ServerFieldLabel(server, dark, 1), composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-423707266, true, new PlaceholderContent(dark, 22), composer, 0), null, null, null, null, null, false, null,
                        null, null, false, 8, 0, null, keyShape, null, composer, 14156208, 100663296, 0, 6029080);
                  // The passphrase value is fetched through ComposeHelpers.spacerThenValue, which
                  // is given the base modifier, 10, the composer and passphraseState.
                  String passphrase = (String)ComposeHelpers.spacerThenValue(modifier, 10.0F, composer, passphraseState);
                  Modifier passphraseModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                  RoundedCornerShape passphraseShape = CornerShapes.rounded(10.0F);
                  // Unlike the password field, the passphrase has no visibility toggle and is
                  // always masked with a new transformation on each pass.
                  PasswordVisualTransformation passphraseTransform = new PasswordVisualTransformation();
                  Object onPassphraseChange = composer.rememberedValue();
                  if (onPassphraseChange == empty) {
                     onPassphraseChange = new MutableStateSetter(passphraseState, 15);
                     composer.updateRememberedValue(onPassphraseChange);
                  }

                  OutlinedTextFieldKt.OutlinedTextField(passphrase, (Function1)onPassphraseChange, passphraseModifier, false, false, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1614377370, true, new ServerFieldLabel(server, dark, 2), composer, 0),
                        null, null, null, null, null, null, false, passphraseTransform, null, null, true, 0, 0, null, passphraseShape,
                        null, composer, 1573296, 12582912, 0, 6143928);
                  composer.endReplaceGroup();
               }

               // Closes the outer column after whichever field group was emitted.
               composer.endNode();
            }

            return unit;
         }
         // Reached by kind 4. It builds a header with a large title and a search row that scrolls
         // with parallax, and a 56-high bar pinned at the top. The two titles cross-fade as the
         // toolbar collapses.
         default: {
            CollapsingToolbarScaffoldState scrollState = (CollapsingToolbarScaffoldState)first;
            MutableState queryState = (MutableState)fifth;
            MutableState filterState = (MutableState)sixth;
            MutableState filterMenuExpanded = (MutableState)seventh;
            Function0 onBack = (Function0)third;
            SnapshotStateList selected = (SnapshotStateList)second;
            Function0 onAdd = (Function0)fourth;
            MutableState showDeleteDialog = (MutableState)eighth;
            CollapsingToolbarScope bar = (CollapsingToolbarScope)receiver;
            Composer composer = (Composer)composerArg;
            ((Number)flagsArg).intValue();
            bar.getClass();
            // The toolbar's collapse progress drives both alphas below, so this branch recomposes
            // as the toolbar scrolls.
            float progress = scrollState.getToolbarState().getProgress();
            float expandedAlpha = CodeHelpers.normalizeClamped(progress, 0.5F, 0.5F, 0.0F, 1.0F);
            // Same helper with the first two arguments swapped from the expanded alpha, so the
            // pinned title fades in opposite to the large title.
            float collapsedAlpha = CodeHelpers.normalizeClamped(0.5F, progress, 0.5F, 0.0F, 1.0F);
            Modifier companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            boolean dark = this.dark;
            long background = ThemeColors.background(dark);
            Shape backgroundShape = RectangleShapeKt.getRectangleShape();
            // parallax lets the header move at its own rate as the scaffold collapses. It holds
            // the large title and the search row.
            Modifier headerModifier = androidx.compose.foundation.layout.a.n(bar.parallax(androidx.compose.foundation.a.b(fillWidth, background, backgroundShape)), 16.0F, 64.0F, 16.0F, 0.0F);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, policy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // The large title fades with expandedAlpha: fully opaque when the alpha is 1 and
            // invisible at 0.
            long titleColor = Color2.withAlpha(ThemeColors.textColor(dark), expandedAlpha);
            // The packed size is 18 + 10 × alpha, giving 28 at alpha 1 and 18 at alpha 0.
            long titleSize = TextUnitKt.pack(4294967296L, expandedAlpha * 10.0F + 18.0F);
            // Letter spacing is (1 - alpha) * 0.3 - 0.5 sp (Double.sp, as the first commit's spOf(0.5) elsewhere): -0.5 sp
            // at alpha 1 and -0.2 sp at alpha 0. In em it drew the glyphs half over each other.
            long letterSpacing = TextUnitKt.getSp((1.0F - expandedAlpha) * 0.3 + -0.5);
            TextComposable.text("\u670d\u52a1\u5668\u7ba1\u7406", androidx.compose.foundation.layout.a.o(companion, 0.0F, 4.0F, 0.0F, 4.0F, 5), titleColor, titleSize, null, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 130896);
            // Height 20 + 4 × alpha: 24 when expanded and 20 when collapsed, so the gap shrinks
            // with the title.
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, expandedAlpha * 4.0F + 20.0F));
            Modifier searchRowModifier = androidx.compose.foundation.layout.a.o(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
            Arrangement.Horizontal rowArrangement = AlignmentHolder.START;
            Alignment.Vertical rowAlignment = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int searchRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap searchRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier searchRowMaterialized = ComposedModifierKt.materializeModifier(composer, searchRowModifier);
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, searchRowPolicy);
            ComposeSetter.set(composer, setLocals, searchRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), searchRowKeyHash)) {
               ComposeOutlines.updateKeyHash(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
            }

            ComposeSetter.set(composer, setModifier, searchRowMaterialized);
            String query = (String)queryState.getValue();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight 1 with fill true makes the search field take all width left in the row.
            Modifier searchModifier = rowScope.weight(companion, 1.0F, true);
            RoundedCornerShape searchShape = CornerShapes.rounded(12.0F);
            long dimmedPrimary = Color2.withAlpha(ThemeColors.primary(dark), 0.5F);
            long outline = ThemeColors.outline(dark);
            // The field's container colors come from fieldColor(dark) for two slots, and its
            // border from primary, half-alpha primary and outline. The other color slots are left
            // as 0L.
            TextFieldColors searchColors = FieldColorDefaults.colors(0L, 0L, ThemeColors.fieldColor(dark), ThemeColors.fieldColor(dark), 0L, ThemeColors.primary(dark), dimmedPrimary, outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477199);
            Object onQueryChange = composer.rememberedValue();
            // Built once with no key, so query edits always go through the queryState and
            // filterState captured on the first pass.
            if (onQueryChange == empty) {
               onQueryChange = new StateUpdater(queryState, filterState, 15);
               composer.updateRememberedValue(onQueryChange);
            }

            // Placeholder and leading icon come from ActionDialogContent with 14 and 15. The
            // trailing icon is DownloadSettingsContent, which gets the filter-menu state, dark and
            // filterState.
            OutlinedTextFieldKt.OutlinedTextField(query, (Function1)onQueryChange, searchModifier, false, false, null, null,
                  (Function2) ComposableLambdaKt.rememberComposableLambda(-1378187406, true, new ActionDialogContent(dark, 14, (byte)0), composer, 0),
                  (Function2) ComposableLambdaKt.rememberComposableLambda(1650903505, true, new ActionDialogContent(dark, 15, (byte)0), composer, 0),
                  (Function2) ComposableLambdaKt.rememberComposableLambda(385027120, true, new DownloadSettingsContent(filterMenuExpanded, dark, filterState), composer, 0),
                  null, null, null, false, null, null, null, true, 0, 0, null, searchShape, searchColors, composer, 918552624,
                  12582912, 0, 1965176);
            // Closes the search row first and then the header column that contains it; reversing
            // the order is impossible because endNode closes the innermost open node.
            composer.endNode();
            composer.endNode();
            // pin keeps this 56-high row fixed at the top while the header above collapses. It has
            // its own background, so content does not show through it.
            Modifier barModifier = bar.pin(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(companion, 1.0F), 56.0F), ThemeColors.background(dark), backgroundShape), 4.0F, 0.0F, 2));
            MeasurePolicy barPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int barKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, barPolicy);
            ComposeSetter.set(composer, setLocals, barLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
               ComposeOutlines.updateKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }

            ComposeSetter.set(composer, setModifier, barMaterialized);
            // onBack is passed straight in with no remembering, so a new callback from the caller
            // takes effect on the next pass.
            IconButtonKt.IconButton(onBack, d.n(companion, 40.0F), false, null, null,
                  (Function2) ComposableLambdaKt.rememberComposableLambda(-1783714656, true, new ActionDialogContent(dark, 16, (byte)0), composer, 0), composer, 196656, 28);
            // The pinned title uses collapsedAlpha at a fixed 18 sp, so it appears as the large
            // title disappears.
            long barTitleColor = Color2.withAlpha(ThemeColors.textColor(dark), collapsedAlpha);
            long barTitleSize = TextUnitKt.getSp(18);
            TextComposable.text("\u670d\u52a1\u5668\u7ba1\u7406", androidx.compose.foundation.layout.a.o(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), barTitleColor, barTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // The weighted spacer pushes the selection or add controls to the trailing end of the
            // bar.
            SpacerBox.spacer(composer, rowScope.weight(companion, 1.0F, true));
            // A non-empty selection shows its count with delete and clear buttons; otherwise one
            // add button is shown. The two replace groups keep their remembered slots apart.
            if (!selected.isEmpty()) {
               composer.startReplaceGroup(-703913161);
               // The count is the list's size as text in the primary color, read from the snapshot
               // list so it updates as items change.
               TextComposable.text(String.valueOf(selected.size()), null, ThemeColors.primary(dark), TextUnitKt.getSp(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
               SpacerBox.spacer(composer, d.r(companion, 4.0F));
               Object selectionAction = composer.rememberedValue();
               // Built once with no key and bound to the showDeleteDialog it first saw.
               if (selectionAction == empty) {
                  selectionAction = new StateResetter(showDeleteDialog, 24);
                  composer.updateRememberedValue(selectionAction);
               }

               IconButtonKt.IconButton((Function0)selectionAction, androidx.compose.foundation.layout.d.n(companion, 32.0F), false, null, null, FrameArgumentPusher.deleteIconContent, composer, 196662, 28);
               Object clearAction = composer.rememberedValue();
               if (clearAction == empty) {
                  // ClearCallback with 1 gets the selection list, which it keeps from the first
                  // pass in this group.
                  clearAction = new ClearCallback(selected, 1);
                  composer.updateRememberedValue(clearAction);
               }

               IconButtonKt.IconButton((Function0)clearAction, d.n(companion, 32.0F), false, null, null,
                     (Function2) ComposableLambdaKt.rememberComposableLambda(241049714, true, new ActionDialogContent(dark, 17, (byte)0), composer, 0), composer, 196662, 28);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-703235718);
               // The add button's modifier is clipped to a 10-radius rounded shape and given a 0.1
               // tint through ComposeNodeGroup.tintedBackground.
               IconButtonKt.IconButton(onAdd,
                     ComposeNodeGroup.tintedBackground(dark, 0.1F,
                           ClipKt.clip(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.n(companion, 36.0F), 0.0F, 0.0F, 4.0F, 2.0F, 3), CornerShapes.rounded(10.0F)), backgroundShape),
                     false, null, null,
                     (Function2) ComposableLambdaKt.rememberComposableLambda(-1177255100, true, new ActionDialogContent(dark, 18, (byte)0), composer, 0), composer, 196608, 28);
               composer.endReplaceGroup();
            }

            // Closes the pinned bar row, the third and last node this branch opened.
            composer.endNode();
            return unit;
         }
      }
   }
}
