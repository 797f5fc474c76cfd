package unnamed;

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
import androidx.compose.foundation.layout.ColumnKt;

public final class DeviceInfoContent implements Function3 {
   public final int caseIndex;
   public final ApkInfo info;
   public final m48 valueState;

   public DeviceInfoContent(ApkInfo info, m48 valueState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.info = info;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      ValueSource state = this.valueState;
      ApkInfo info = this.info;
      switch (caseIndex) {
         case 0: {
            ComposeHost host = (ComposeHost) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.isReady()) {
               host.stop();
            } else {
               AttachmentComposables.infoRow(6, host, "", info.label, (Boolean) state.getValue());
            }
            break;
         }
         case 1: {
            ComposeHost host = (ComposeHost) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.isReady()) {
               host.stop();
            } else {
               AttachmentComposables.infoRow(6, host, "", info.packageName, (Boolean) state.getValue());
            }
            break;
         }
         case 2: {
            ComposeHost host = (ComposeHost) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.isReady()) {
               host.stop();
            } else {
               AttachmentComposables.infoRow(6, host, "", info.versionName, (Boolean) state.getValue());
            }
            break;
         }
         case 3: {
            ComposeHost host = (ComposeHost) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.isReady()) {
               host.stop();
            } else {
               AttachmentComposables.infoRow(6, host, "", String.valueOf(info.versionCode), (Boolean) state.getValue());
            }
            break;
         }
         case 4: {
            int sdk = info.minSdk;
            ComposeHost host = (ComposeHost) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.isReady()) {
               host.stop();
            } else {
               AttachmentComposables.infoRow(6, host, "",
                       StringJoins.concat("Android ", sdk, AttachmentComposables.sdkLabel(sdk), " (", ")"),
                       (Boolean) state.getValue());
            }
            break;
         }
         case 5: {
            int sdk = info.targetSdk;
            ComposeHost host = (ComposeHost) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.isReady()) {
               host.stop();
            } else {
               AttachmentComposables.infoRow(6, host, "",
                       StringJoins.concat("Android ", sdk, AttachmentComposables.sdkLabel(sdk), " (", ")"),
                       (Boolean) state.getValue());
            }
            break;
         }
         case 6: {
            ComposeHost host = (ComposeHost) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.isReady()) {
               host.stop();
            } else {
               AttachmentComposables.infoRow(6, host, "", info.installerPackage, (Boolean) state.getValue());
            }
            break;
         }
         case 7: {
            ComposeHost host = (ComposeHost) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.isReady()) {
               host.stop();
            } else {
               AttachmentComposables.infoRow(6, host, "", info.sourcePath, (Boolean) state.getValue());
            }
            break;
         }
         default: {
            List permissions = info.permissions;
            ComposeHost host = (ComposeHost) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.isReady()) {
               host.stop();
            } else {
               Modifier base = Modifier.Companion;
               Modifier padded = androidx.compose.foundation.layout.a.o(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               Alignment.Horizontal alignment = AlignmentHolder.START;
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignment, host, 0);
               int keyHash = host.keyHash();
               SessionFactory locals = host.currentLocals();
               Modifier modifier = ComposedModifierKt.materializeModifier(host, padded);
               Function0 factory = ComposeLayout.CONSTRUCTOR;
               if (host.applier() == null) {
                  TextLayoutUtils.invalidApplier();
                  throw null;
               }

               host.startNode();
               if (host.isInserting()) {
                  host.createNode(factory);
               } else {
                  host.useNode();
               }

               NodeUpdater.set(host, ComposeLayout.SET_MEASURE_POLICY, measurePolicy);
               NodeUpdater.set(host, ComposeLayout.SET_LOCAL_MAP, locals);
               Function2 setKeyHash = ComposeLayout.SET_KEY_HASH;
               if (host.isInserting() || !Intrinsics.areEqual(host.rememberedValue(), keyHash)) {
                  StringFormatter.updateKeyHash(keyHash, host, keyHash, setKeyHash);
               }

               NodeUpdater.set(host, ComposeLayout.SET_MODIFIER, modifier);
               String header = Messages2.withCount(permissions.size(), "", ")");
               FontWeight weight = FontWeights.SEMI_BOLD;
               int themeVersion = ThemeColors.version;
               TextComposable.text(header, null, ThemeColors.primaryText((Boolean) state.getValue()), TextUnitKt.getSp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 199680, 0, 131026);
               SpacerBox.spacer(host, androidx.compose.foundation.layout.d.h(base, 4.0F));
               host.startGroup(1611607049);

               for (String name : (List<String>) permissions) {
                  String shortName = StringsKt.substringAfterLast(name, '.', name);
                  long fontSize = TextUnitKt.getSp(12);
                  int version = ThemeColors.version;
                  long color = ThemeColors.secondaryText((Boolean) state.getValue());
                  TextComposable.text(shortName, androidx.compose.foundation.layout.a.o(base, 8.0F, 2.0F, 0.0F, 0.0F, 12), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 3120, 0, 131056);
               }

               host.endGroup();
               host.endNode();
            }
         }
      }

      return unit;
   }
}
