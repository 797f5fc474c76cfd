package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class DeviceInfoContent implements TriParamFunction {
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
      UnitValue unit = UnitValue.INSTANCE;
      ValueSource state = this.valueState;
      ApkInfo info = this.info;
      switch (caseIndex) {
         case 0: {
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               AttachmentComposables.infoRow(6, host, "", info.label, (Boolean) state.getValue());
            }
            break;
         }
         case 1: {
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               AttachmentComposables.infoRow(6, host, "", info.packageName, (Boolean) state.getValue());
            }
            break;
         }
         case 2: {
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               AttachmentComposables.infoRow(6, host, "", info.versionName, (Boolean) state.getValue());
            }
            break;
         }
         case 3: {
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               AttachmentComposables.infoRow(6, host, "", String.valueOf(info.versionCode), (Boolean) state.getValue());
            }
            break;
         }
         case 4: {
            int sdk = info.minSdk;
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               AttachmentComposables.infoRow(6, host, "",
                       StringJoins.concat("Android ", sdk, AttachmentComposables.sdkLabel(sdk), " (", ")"),
                       (Boolean) state.getValue());
            }
            break;
         }
         case 5: {
            int sdk = info.targetSdk;
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               AttachmentComposables.infoRow(6, host, "",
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
               AttachmentComposables.infoRow(6, host, "", info.installerPackage, (Boolean) state.getValue());
            }
            break;
         }
         case 7: {
            Composer host = (Composer) composer;
            int flags = (Integer) changed;
            if ((flags & 17) == 16 && host.getSkipping()) {
               host.skipToGroupEnd();
            } else {
               AttachmentComposables.infoRow(6, host, "", info.sourcePath, (Boolean) state.getValue());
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
               ModifierCompanion2 base = ModifierCompanion2.INSTANCE;
               uy7 padded = androidx.compose.foundation.layout.a.o(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               HorizontalAlign alignment = Alignments.start;
               ef2 measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment2.top, alignment, host, 0);
               int keyHash = host.getCompoundKeyHash();
               CompositionLocalMap locals = host.getCurrentCompositionLocalMap();
               uy7 modifier = ComposedModifier.materialize(host, padded);
               NodeFactory2 factory = ComposeNode.nodeFactory;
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

               ComposeSetter.set(host, ComposeNode.setMeasurePolicy, measurePolicy);
               ComposeSetter.set(host, ComposeNode.setLocals, locals);
               LambdaDispatcher2 setKeyHash = ComposeNode.setKeyHash;
               if (host.getInserting() || !Equality.areEqual(host.rememberedValue(), keyHash)) {
                  ComposeOutlines.updateKeyHash(keyHash, host, keyHash, setKeyHash);
               }

               ComposeSetter.set(host, ComposeNode.setModifier, modifier);
               String header = Messages2.withCount(permissions.size(), "", ")");
               ja5 weight = ja5.f;
               int themeVersion = ThemeColors.version;
               TextComposable.text(header, null, ThemeColors.primaryText((Boolean) state.getValue()), DimensionLabel.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 199680, 0, 131026);
               SpacerBox.spacer(host, androidx.compose.foundation.layout.d.h(base, 4.0F));
               host.startReplaceGroup(1611607049);

               for (String name : (List<String>) permissions) {
                  String shortName = StringUtils2.substringAfterLast(name, '.', name);
                  long fontSize = DimensionLabel.sp(12);
                  int version = ThemeColors.version;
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
