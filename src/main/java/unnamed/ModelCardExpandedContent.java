package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import me.onebone.toolbar.CollapsingToolbarScope;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable content shared by several screens; kind selects which body runs.
// Kind 1 of ComposeScreenLambda: an installed model's card body while expanded (ModelCard builds it): the settings form
// (InstalledModelComposables.modelHeader, the same arguments as modelContent) and, while the model runs, its API console.
// Moved here from ComposeScreenLambda, which keeps kinds 0, 2, 3 and 4 (the kind 3 and 4 constructors here have no caller).
public final class ModelCardExpandedContent implements Function3 {
   /**
    * Selects the branch of invoke. The constructors set only 0 to 4, and 4 lands in the default
    * branch.
    */
   public final int kind;
   /**
    * Passed to every theme color lookup. In kind 0 it is also one of the keys that rebuild the
    * list content.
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
    * Kind 4 constructor. first is the scroll holder read for progress, second the selected list,
    * third the back action, fourth the add action, fifth the query state, and sixth to eighth the
    * states used by the search and selection callbacks.
    */
   public ModelCardExpandedContent(CollapsingToolbarScaffoldState first, boolean dark, MutableState fifth, MutableState sixth, MutableState seventh, Function0 third, SnapshotStateList second, Function0 fourth, MutableState eighth) {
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
    * Kind 1 constructor. first is the model whose status picks the layout, sixth the entity whose
    * id keys the expanded flag, and the rest go to the header and the section content.
    */
   public ModelCardExpandedContent(boolean dark, ManagedModelState first, String second, Function1 fourth, Function0 third, ModelConfigListener fifth, InstalledModelEntity sixth, Function0 seventh, Function0 eighth) {
      this.kind = 1;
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
    * Kind 3 constructor. fifth holds the auth type, first the password visibility, eighth the
    * password, third the private key, fourth the passphrase, and second the server passed to the
    * field labels.
    */
   public ModelCardExpandedContent(boolean dark, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, MutableState first, Server second, MutableState third, MutableState fourth) {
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

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      // Kinds 0, 1 and the default branch read flags only for the cast and never skip. Only kinds
      // 2 and 3 test the flags and may skip the whole body.
      int kind = this.kind;
      Modifier modifier = Modifier.Companion;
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
         case 1: {
            ManagedModelState model = (ManagedModelState)first;
            String tooltip = (String)second;
            Function1 onTooltip = (Function1)fourth;
            Function0 onDismiss = (Function0)third;
            ModelConfigListener onConfig = (ModelConfigListener)fifth;
            InstalledModelEntity entity = (InstalledModelEntity)sixth;
            Function0 onRefresh = (Function0)seventh;
            Function0 onClearLogs = (Function0)eighth;
            ColumnScope section = (ColumnScope)receiver;
            Composer composer = (Composer)composerArg;
            ((Number)flagsArg).intValue();
            section.getClass();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier must exist before any node is started. The throw null after
            // invalidApplier only marks the branch as never returning normally.
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            // Opens the outer column node. When inserting, the factory creates it; otherwise the
            // existing node is reused. Each startReusableNode needs exactly one endNode, and this
            // case opens two and closes both at its end.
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
            // The key hash is written only when inserting or when it differs from the stored
            // value, so an unchanged node gets no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            boolean dark = this.dark;
            DividerLine.draw(null, 0.0F, Color2.withAlpha(ThemeColors.outline(dark), 0.3F), composer, 0, 3);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 14.0F);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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

            ComposeSetter.set(composer, setMeasurePolicy, innerPolicy);
            ComposeSetter.set(composer, setLocals, innerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
               ComposeOutlines.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            ComposeSetter.set(composer, setModifier, innerMaterialized);
            // The header is drawn for every status, before the status check decides whether the
            // API section follows.
            InstalledModelComposables.modelHeader(model, dark, tooltip, onTooltip, onDismiss, onConfig, composer, 0);
            // The API section appears only while the model is LOADED or INFERRING. Both paths open
            // one group, and the shared endReplaceGroup after the if closes whichever one ran.
            ModelLoadState status = model.runtimeState;
            if (status != ModelLoadState.LOADED && status != ModelLoadState.INFERRING) {
               composer.startReplaceGroup(255814596);
            } else {
               Messages2.startGroupWithSpacer(composer, 275301785, modifier, 8.0F, composer);
               // The expanded flag is keyed on the entity id. Switching to another entity stores a
               // new state starting at FALSE, so the section collapses. The same id keeps the
               // current choice across passes.
               boolean entityChanged = composer.changed(entity.getId());
               Object rememberedExpanded = composer.rememberedValue();
               if (entityChanged || rememberedExpanded == empty) {
                  rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                  composer.updateRememberedValue(rememberedExpanded);
               }

               MutableState expandedState = (MutableState)rememberedExpanded;
               boolean expanded = (Boolean)expandedState.getValue();
               // The toggle is rebuilt only when a different expandedState instance is stored,
               // which happens after an entity id change.
               boolean stateChanged = composer.changed(expandedState);
               Object toggle = composer.rememberedValue();
               if (stateChanged || toggle == empty) {
                  toggle = new StateAction(expandedState, 20);
                  composer.updateRememberedValue(toggle);
               }

               InstalledModelComposables.expandableSection("API \u63a7\u5236\u53f0", dark, expanded, (Function0)toggle,
                     ComposableLambdaKt.rememberComposableLambda(-2077016745, true, new ModelStatusContent(model, dark, 10), composer, 0),
                     ComposableLambdaKt.rememberComposableLambda(2119263862, true, new ApiRequestStatsContent(model, dark, onRefresh, onClearLogs), composer, 0), composer, 221190);
            }

            // Closes, in this order, the replace group from the status branch, the padded inner
            // column and the outer column. Reordering these would close the wrong group.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            return unit;
         }
         default:
             return kotlin.Unit.INSTANCE;
      }
   }
}
