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
   public final int caseIndex;
   public final ApkInfo info;
   public final MutableState valueState;

   public DeviceInfoContent(ApkInfo info, MutableState valueState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.info = info;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      State state = this.valueState;
      ApkInfo info = this.info;
      switch (caseIndex) {
         case 0: {
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, host, "", info.applicationLabel, (Boolean) state.getValue());
            }
            break;
         }
         case 1: {
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, host, "", info.packageName, (Boolean) state.getValue());
            }
            break;
         }
         case 2: {
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, host, "", info.versionName, (Boolean) state.getValue());
            }
            break;
         }
         case 3: {
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, host, "", String.valueOf(info.versionCode), (Boolean) state.getValue());
            }
            break;
         }
         case 4: {
            int sdk = info.minSdkVersion;
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, host, "",
                       StringJoins.concat("Android ", sdk, AttachmentComposables.sdkLabel(sdk), " (", ")"),
                       (Boolean) state.getValue());
            }
            break;
         }
         case 5: {
            int sdk = info.targetSdkVersion;
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, host, "",
                       StringJoins.concat("Android ", sdk, AttachmentComposables.sdkLabel(sdk), " (", ")"),
                       (Boolean) state.getValue());
            }
            break;
         }
         case 6: {
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, host, "", info.fileSize, (Boolean) state.getValue());
            }
            break;
         }
         case 7: {
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               FilePreviewKt.InfoRow(6, host, "", info.lastModified, (Boolean) state.getValue());
            }
            break;
         }
         default: {
            List permissions = info.permissions;
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               Modifier base = Modifier.Companion;
               Modifier padded = androidx.compose.foundation.layout.a.o(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               Alignment.Horizontal alignment = AlignmentHolder.START;
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, alignment, host, 0);
               int keyHash = host.getCompoundKeyHash();
               CompositionLocalMap locals = host.getCurrentCompositionLocalMap();
               Modifier modifier = ComposedModifierKt.materializeModifier(host, padded);
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               if (host.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               host.startNode();
               if (host.getInserting()) {
                  host.createNode(factory);
               } else {
                  host.useNode();
               }

               ComposeSetter.set(host, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeSetter.set(host, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, host, keyHash, setKeyHash);
               }

               ComposeSetter.set(host, ComposeUiNode.Companion.getSetModifier(), modifier);
               String header = Messages2.withCount(permissions.size(), "", ")");
               FontWeight weight = FontWeight.Companion.getSemiBold();
               TextComposable.text(header, null, ThemeColors.primaryText((Boolean) state.getValue()), TextUnitKt.getSp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 199680, 0, 131026);
               SpacerBox.spacer(host, d.h(base, 4.0F));
               host.startReplaceGroup(1611607049);

               for (String name : (List<String>) permissions) {
                  String shortName = StringsKt.substringAfterLast(name, '.', name);
                  long fontSize = TextUnitKt.getSp(12);
                  long color = ThemeColors.secondaryText((Boolean) state.getValue());
                  TextComposable.text(shortName, androidx.compose.foundation.layout.a.o(base, 8.0F, 2.0F, 0.0F, 0.0F, 12), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3120, 0, 131056);
               }

               host.endReplaceGroup();
               host.endNode();
            }
         }
      }

      return unit;
   }
}
