/*
 * Renders one row of an APK details view in Compose, picked by a fixed case index. Cases 0 to 7
 * each pass a single ApkInfo field to FilePreviewKt.InfoRow, and every other index builds a column
 * that lists the permissions. The shared MutableState supplies a Boolean that is read on every
 * render and passed to InfoRow and to the theme color helpers. Each instance is a Function3
 * invoked with a scope, a Composer and change flags; the scope argument is never used.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;

public final class DeviceInfoContent implements Function3 {
   /**
    * Values 0 to 7 map to single fields; any other value, including a negative one, falls to the
    * permissions list.
    */
   public final int caseIndex;
   public final ApkInfo info;
   /**
    * Read with getValue on each render and cast to Boolean, so it must hold a Boolean.
    */
   public final MutableState valueState;

   public DeviceInfoContent(ApkInfo info, MutableState valueState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.info = info;
      this.valueState = valueState;
   }

   /**
    * Casts the second and third arguments to Composer and Integer and returns Unit in every case.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      State state = this.valueState;
      ApkInfo info = this.info;
      switch (caseIndex) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            // Flags of 16 (bit 4 set, bit 0 clear) let a composer that allows skipping keep its
            // previous output; flags of 17 or 0 always recompose.
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The first argument, 6, is passed unchanged in every single-field row; only the
               // value and the Boolean differ between cases.
               FilePreviewKt.InfoRow(6, composer, "", info.applicationLabel, (Boolean) state.getValue());
            }
            break;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, composer, "", info.packageName, (Boolean) state.getValue());
            }
            break;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, composer, "", info.versionName, (Boolean) state.getValue());
            }
            break;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The integer version code goes through String.valueOf, so a code of 42 shows as
               // the text 42.
               FilePreviewKt.InfoRow(6, composer, "", String.valueOf(info.versionCode), (Boolean) state.getValue());
            }
            break;
         }
         case 4: {
            // The SDK level is read before the skip check and joined through StringJoins.concat
            // with the "Android " prefix, the number, its sdkLabel and the parenthesis pieces;
            // case 5 does the same for the target level.
            int sdk = info.minSdkVersion;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, composer, "",
                       StringJoins.concat("Android ", sdk, AttachmentComposables.sdkLabel(sdk), " (", ")"),
                       (Boolean) state.getValue());
            }
            break;
         }
         case 5: {
            int sdk = info.targetSdkVersion;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, composer, "",
                       StringJoins.concat("Android ", sdk, AttachmentComposables.sdkLabel(sdk), " (", ")"),
                       (Boolean) state.getValue());
            }
            break;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, composer, "", info.fileSize, (Boolean) state.getValue());
            }
            break;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, composer, "", info.lastModified, (Boolean) state.getValue());
            }
            break;
         }
         // Any index outside 0 to 7 lands here and draws a column: a header with the permission
         // count, a small spacer, then one line per permission.
         default: {
            List permissions = info.permissions;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier base = Modifier.Companion;
               // Pads the column by 8 on its second padding argument and by 0 on the rest.
               Modifier padded = androidx.compose.foundation.layout.a.o(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               Alignment.Horizontal alignment = AlignmentHolder.START;
               // Column children stack from the top and align to the start edge.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, alignment, composer, 0);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Creating a node needs an applier; without one, invalidApplier is called and the
               // branch ends by throwing.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               // Opens the layout node. On first composition a node is built from the factory and
               // otherwise the existing one is reused; the endNode call below must close it.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The measure policy, the composition locals and the modifier are written to the
               // node through ComposeSetter.
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only while inserting or when the remembered value differs
               // from the current hash.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
               // Builds the header from the list size with Messages2.withCount; an empty list
               // still gets a header.
               String header = Messages2.withCount(permissions.size(), "", ")");
               FontWeight weight = FontWeight.Companion.getSemiBold();
               // The header is 14 sp semi-bold, in the primary text color for the current Boolean.
               TextComposable.text(header, null, ThemeColors.primaryText((Boolean) state.getValue()), TextUnitKt.getSp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
               SpacerBox.spacer(composer, d.h(base, 4.0F));
               // The permission lines sit in a replaceable group with a fixed key, so the loop's
               // line count can differ between compositions; endReplaceGroup below closes the
               // group.
               composer.startReplaceGroup(1611607049);

               for (String name : (List<String>) permissions) {
                  // Keeps the text after the last dot, so android.permission.CAMERA shows as
                  // CAMERA, and a name with no dot shows whole; entries are cast to String.
                  String shortName = StringsKt.substringAfterLast(name, '.', name);
                  long fontSize = TextUnitKt.getSp(12);
                  long color = ThemeColors.secondaryText((Boolean) state.getValue());
                  // Each permission line is 12 sp in the secondary text color, with its own small
                  // padding.
                  TextComposable.text(shortName, androidx.compose.foundation.layout.a.o(base, 8.0F, 2.0F, 0.0F, 0.0F, 12), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
               }

               // Closes in reverse order of opening: the replace group first, then the node.
               composer.endReplaceGroup();
               composer.endNode();
            }
         }
      }

      return unit;
   }
}
