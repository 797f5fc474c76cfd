package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

public final class RepoInfoContent implements xf5 {
  public final boolean isDark;
  public final String title;
  public final String branch;
  public final String subtitle;
  public final CloneUiState stats;
  public final long accentColor;
  public final ff5 onPrimaryAction;
  public final ff5 onSecondaryAction;

  public RepoInfoContent(boolean isDark, String title, String branch, String subtitle,
      CloneUiState stats, long accentColor, ff5 onPrimaryAction,
      ff5 onSecondaryAction) {
    this.isDark = isDark;
    this.title = title;
    this.branch = branch;
    this.subtitle = subtitle;
    this.stats = stats;
    this.accentColor = accentColor;
    this.onPrimaryAction = onPrimaryAction;
    this.onSecondaryAction = onSecondaryAction;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int i = (Integer) p2;
    if ((i & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ty7 companion = ty7.a;
      uy7 padded = androidx.compose.foundation.layout.a.k(companion, 20.0f);
      d80 columnArrangement = k80.c;
      bl0 columnAlignment = sk.m;
      ef2 columnPolicy = cf2.a(columnArrangement, columnAlignment, composer, 0);
      int hash = composer.getCompoundKeyHash();
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      uy7 materialized = asg.d(composer, padded);
      xn2.S5.getClass();
      bq2 nodeFactory = wn2.b;
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      rm2 setMeasurePolicy = wn2.g;
      ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
      rm2 setLocals = wn2.f;
      ComposeSetter.set(composer, setLocals, locals);
      rm2 setHash = wn2.j;
      if (composer.getInserting() || !te6.a(composer.rememberedValue(), hash)) {
        ComposeOutlines.updateKeyHash(hash, composer, hash, setHash);
      }
      rm2 setModifier = wn2.d;
      ComposeSetter.set(composer, setModifier, materialized);
      long titleSize = yrg.d(15);
      ja5 titleWeight = ja5.g;
      boolean isDark = this.isDark;
      y7d.b("", null, AppColors.primaryText(isDark), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composer, 199686, 0, 131026);
      pmg.a(composer, androidx.compose.foundation.layout.d.h(companion, 16.0f));
      CloneInfoRows.InfoRow(6, composer, "", title, isDark);
      String branch = this.branch;
      CloneInfoRows.InfoRow(6, composer, "", jlc.G(branch) ? "master" : branch, isDark);
      CloneInfoRows.InfoRow(6, composer, "", subtitle, isDark);
      CloneUiState stats = this.stats;
      CloneStatus status = stats.status;
      List logLines = stats.logLines;
      float progress = stats.progress;
      int receivedObjects = stats.receivedObjects;
      int ordinal = status.ordinal();
      Object empty = ComposerConstants.EMPTY;
      b80 rowArrangement = k80.a;
      cl0 rowAlignment = sk.k;
      if (ordinal != 0) {
        long accent = this.accentColor;
        cl0 centerAlignment = sk.j;
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              composer.startReplaceGroup(-231076116);
              composer.endReplaceGroup();
              zc2.d();
              return null;
            }
            zl3.x(composer, 1430986763, companion, 16.0f, composer);
            y5a rowPolicy = w5a.b(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            uy7 rowModifier = asg.d(composer, companion);
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), rowHash)) {
              ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeSetter.set(composer, setModifier, rowModifier);
            e46 icon = gwg.a();
            long successColor = AppColors.success;
            k26.a(icon, null, androidx.compose.foundation.layout.d.n(companion, 20.0f), successColor, composer, 3504, 0);
            y7d.b("", null, successColor, te2.c(companion, 8.0f, composer, 14), null, ja5.f, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endNode();
            String resultMessage = stats.resultMessage;
            long messageSize = yrg.d(12);
            y7d.b(resultMessage, null, AppColors.secondaryText(isDark), messageSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endReplaceGroup();
          } else {
            zl3.x(composer, 1428855978, companion, 16.0f, composer);
            y5a rowPolicy = w5a.b(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            uy7 rowModifier = asg.d(composer, companion);
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), rowHash)) {
              ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeSetter.set(composer, setModifier, rowModifier);
            e46 icon = qog.a();
            long errorColor = AppColors.error;
            k26.a(icon, null, androidx.compose.foundation.layout.d.n(companion, 20.0f), errorColor, composer, 3504, 0);
            y7d.b("", null, errorColor, te2.c(companion, 8.0f, composer, 14), null, ja5.f, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endNode();
            String errorText = te2.w("", stats.errorMessage);
            long errorSize = yrg.d(11);
            y7d.b(errorText, null, AppColors.secondaryText(isDark), errorSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
            uy7 buttonRowModifier = awa.n(companion, 16.0f, composer, companion, 1.0f);
            y5a buttonRowPolicy = w5a.b(new g80(12.0f, true, i80.a), centerAlignment, composer, 6);
            int buttonRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            uy7 buttonRowMaterialized = asg.d(composer, buttonRowModifier);
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeSetter.set(composer, setLocals, buttonRowLocals);
            if (composer.getInserting() || !te6.a(composer.rememberedValue(), buttonRowHash)) {
              ComposeOutlines.updateKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
            }
            ComposeSetter.set(composer, setModifier, buttonRowMaterialized);
            b6a rowScope = b6a.a;
            uy7 primaryModifier = androidx.compose.foundation.layout.d.h(rowScope.a(companion, 1.0f, true), 44.0f);
            r5a primaryShape = s5a.b(12.0f);
            xp0 border = vkg.a(accent, 1.0f);
            ComposableLambda primaryContent = r9f.c(877558167, new ColorLambdas(accent, 1), composer);
            wmg.c(this.onPrimaryAction, primaryModifier, false, primaryShape, null, null, border, null, null,
                primaryContent, composer, 805306368, 436);
            uy7 secondaryModifier = androidx.compose.foundation.layout.d.h(rowScope.a(companion, 1.0f, true), 44.0f);
            r5a secondaryShape = s5a.b(12.0f);
            mz0 buttonColors = oz0.a(accent, 0L, 0L, composer, 14);
            wmg.a(onSecondaryAction, secondaryModifier, false, secondaryShape, buttonColors, null, null, null, null,
                CloneComposables.buttonContent, composer, 805306368, 484);
            composer.endNode();
            composer.endReplaceGroup();
          }
        } else {
          zl3.x(composer, 1426545796, companion, 20.0f, composer);
          y7d.b(stats.stage, null, accent, yrg.d(13), null, ja5.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 199680, 0, 131026);
          pmg.a(composer, androidx.compose.foundation.layout.d.h(companion, 8.0f));
          if (progress < 0.0f) {
            composer.startReplaceGroup(1426768934);
            le9.b(rpg.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion,
                1.0f), 6.0f), s5a.b(3.0f)), accent, AppColors.trackColor(isDark), 0, composer, 0, 8);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(1427143259);
            boolean statsChanged = composer.changedInstance(stats);
            Object progressProvider = composer.rememberedValue();
            if (statsChanged || progressProvider == empty) {
              progressProvider = new CloneStateLambdas(stats, 1);
              composer.updateRememberedValue(progressProvider);
            }
            le9.c((ff5) progressProvider,
                rpg.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion,
                1.0f), 6.0f), s5a.b(3.0f)), accent, AppColors.trackColor(isDark), 0, composer, 0, 16);
            composer.endReplaceGroup();
          }
          uy7 detailRowModifier = awa.n(companion, 8.0f, composer, companion, 1.0f);
          y5a detailRowPolicy = w5a.b(k80.g, centerAlignment, composer, 6);
          int detailRowHash = composer.getCompoundKeyHash();
          CompositionLocalMap detailRowLocals = composer.getCurrentCompositionLocalMap();
          uy7 detailRowMaterialized = asg.d(composer, detailRowModifier);
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeSetter.set(composer, setMeasurePolicy, detailRowPolicy);
          ComposeSetter.set(composer, setLocals, detailRowLocals);
          if (composer.getInserting() || !te6.a(composer.rememberedValue(), detailRowHash)) {
            ComposeOutlines.updateKeyHash(detailRowHash, composer, detailRowHash, setHash);
          }
          ComposeSetter.set(composer, setModifier, detailRowMaterialized);
          if (receivedObjects > 0) {
            composer.startReplaceGroup(1738354573);
            int totalObjects = stats.totalObjects;
            String countText = totalObjects > 0 ? receivedObjects + "/" + totalObjects + " objects"
                : mg0.l(receivedObjects, " objects");
            long countSize = yrg.d(11);
            y7d.b(countText, null, AppColors.secondaryText(isDark), countSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
          } else {
            composer.startReplaceGroup(1710039421);
          }
          composer.endReplaceGroup();
          if (!jlc.G(stats.detail)) {
            composer.startReplaceGroup(1738769291);
            y7d.b(stats.detail, null, accent, yrg.d(11), null, ja5.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
          } else {
            composer.startReplaceGroup(1710039421);
          }
          composer.endReplaceGroup();
          zl3.z(composer, companion, 4.0f, composer);
          String progressText = progress < 0.0f ? mg0.l(receivedObjects, " objects")
              : mg0.l((int) (progress * 100.0f), "%");
          long progressSize = yrg.d(12);
          y7d.b(progressText, null, AppColors.secondaryText(isDark), progressSize, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
          composer.endReplaceGroup();
        }
      } else {
        composer.startReplaceGroup(1431590984);
        composer.endReplaceGroup();
      }
      if (!logLines.isEmpty()) {
        composer.startReplaceGroup(1431758601);
        pmg.a(composer, androidx.compose.foundation.layout.d.h(companion, 16.0f));
        Object rememberedExpanded = composer.rememberedValue();
        if (rememberedExpanded == empty) {
          rememberedExpanded = amg.f(Boolean.TRUE, m5h.f);
          composer.updateRememberedValue(rememberedExpanded);
        }
        MutableState expanded = (MutableState) rememberedExpanded;
        ef2 logColumnPolicy = cf2.a(columnArrangement, columnAlignment, composer, 0);
        int logColumnHash = composer.getCompoundKeyHash();
        CompositionLocalMap logColumnLocals = composer.getCurrentCompositionLocalMap();
        uy7 logColumnModifier = asg.d(composer, companion);
        if (composer.getApplier() == null) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposeSetter.set(composer, setMeasurePolicy, logColumnPolicy);
        ComposeSetter.set(composer, setLocals, logColumnLocals);
        if (composer.getInserting() || !te6.a(composer.rememberedValue(), logColumnHash)) {
          ComposeOutlines.updateKeyHash(logColumnHash, composer, logColumnHash, setHash);
        }
        ComposeSetter.set(composer, setModifier, logColumnModifier);
        uy7 headerWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        Object toggle = composer.rememberedValue();
        if (toggle == empty) {
          toggle = new StateLambdas(expanded, 21);
          composer.updateRememberedValue(toggle);
        }
        uy7 headerModifier = androidx.compose.foundation.a.f(7, (ff5) toggle, headerWidth, null, false);
        y5a headerPolicy = w5a.b(rowArrangement, rowAlignment, composer, 48);
        int headerHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        uy7 headerMaterialized = asg.d(composer, headerModifier);
        if (composer.getApplier() == null) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
        ComposeSetter.set(composer, setLocals, headerLocals);
        if (composer.getInserting() || !te6.a(composer.rememberedValue(), headerHash)) {
          ComposeOutlines.updateKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposeSetter.set(composer, setModifier, headerMaterialized);
        long headerSize = yrg.d(12);
        ja5 headerWeight = ja5.f;
        long headerColor = AppColors.secondaryText(isDark);
        State expandedState = expanded;
        y7d.b("", null, headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 199686, 0, 131026);
        pmg.a(composer, androidx.compose.foundation.layout.d.r(companion, 4.0f));
        e46 expandIcon = owg.b();
        uy7 iconSize = androidx.compose.foundation.layout.d.n(companion, 16.0f);
        ((Boolean) expandedState.getValue()).booleanValue();
        k26.a(expandIcon, null, iconSize.then(companion), AppColors.secondaryText(isDark), composer, 48, 0);
        composer.endNode();
        if ((Boolean) expandedState.getValue()) {
          zl3.x(composer, -717402624, companion, 8.0f, composer);
          uy7 logBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
              rpg.a(androidx.compose.foundation.layout.d.f(companion, 1.0f), s5a.b(10.0f)),
              pd2.c(AppColors.trackColor(isDark), 0.5f), dwf.a), 12.0f);
          ef2 logBoxPolicy = cf2.a(columnArrangement, columnAlignment, composer, 0);
          int logBoxHash = composer.getCompoundKeyHash();
          CompositionLocalMap logBoxLocals = composer.getCurrentCompositionLocalMap();
          uy7 logBoxMaterialized = asg.d(composer, logBoxModifier);
          if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeSetter.set(composer, setMeasurePolicy, logBoxPolicy);
          ComposeSetter.set(composer, setLocals, logBoxLocals);
          if (composer.getInserting() || !te6.a(composer.rememberedValue(), logBoxHash)) {
            ComposeOutlines.updateKeyHash(logBoxHash, composer, logBoxHash, setHash);
          }
          ComposeSetter.set(composer, setModifier, logBoxMaterialized);
          composer.startReplaceGroup(313809041);
          for (String line : (List<String>) logLines) {
            long lineColor = jlc.v(line, "", false) ? AppColors.success
                : jlc.v(line, "", false) ? AppColors.error
                : jlc.v(line, "", false) ? AppColors.warning : AppColors.secondaryText(isDark);
            long lineSize = yrg.d(11);
            y7d.b(line, androidx.compose.foundation.layout.a.m(companion, 0.0f, 1.0f, 1), lineColor, lineSize, null,
                null, y85.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
          }
          composer.endReplaceGroup();
          composer.endNode();
        } else {
          composer.startReplaceGroup(-750618008);
        }
        composer.endReplaceGroup();
        composer.endNode();
      } else {
        composer.startReplaceGroup(1399503225);
      }
      composer.endReplaceGroup();
      composer.endNode();
    }
    return tpd.a;
  }
}
