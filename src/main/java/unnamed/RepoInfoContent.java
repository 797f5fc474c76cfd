package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RepoInfoContent implements Function3 {
  public final boolean isDark;
  public final String title;
  public final String branch;
  public final String subtitle;
  public final CloneUiState stats;
  public final long accentColor;
  public final Function0 onPrimaryAction;
  public final Function0 onSecondaryAction;

  public RepoInfoContent(boolean isDark, String title, String branch, String subtitle,
      CloneUiState stats, long accentColor, Function0 onPrimaryAction,
      Function0 onSecondaryAction) {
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
    go2 composer = (go2) p1;
    int i = (Integer) p2;
    if ((i & 17) == 16 && composer.b()) {
      composer.i();
    } else {
      ty7 companion = ty7.a;
      uy7 padded = androidx.compose.foundation.layout.a.k(companion, 20.0f);
      d80 columnArrangement = k80.c;
      bl0 columnAlignment = sk.m;
      ef2 columnPolicy = cf2.a(columnArrangement, columnAlignment, composer, 0);
      int hash = composer.K();
      iy8 locals = composer.c();
      uy7 materialized = asg.d(composer, padded);
      xn2.S5.getClass();
      Function0 nodeFactory = wn2.b;
      if (composer.w() == null) {
        zrg.c();
        throw null;
      }
      composer.g();
      if (composer.u()) {
        composer.H(nodeFactory);
      } else {
        composer.d();
      }
      Function2 setMeasurePolicy = wn2.g;
      stg.b(composer, setMeasurePolicy, columnPolicy);
      Function2 setLocals = wn2.f;
      stg.b(composer, setLocals, locals);
      Function2 setHash = wn2.j;
      if (composer.u() || !Intrinsics.areEqual(composer.E(), hash)) {
        te2.i(hash, composer, hash, setHash);
      }
      Function2 setModifier = wn2.d;
      stg.b(composer, setModifier, materialized);
      long titleSize = yrg.d(15);
      ja5 titleWeight = ja5.g;
      boolean isDark = this.isDark;
      y7d.b("", null, AppColors.primaryText(isDark), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composer, 199686, 0, 131026);
      pmg.a(composer, androidx.compose.foundation.layout.d.h(companion, 16.0f));
      CloneInfoRows.InfoRow(6, composer, "", title, isDark);
      String branch = this.branch;
      CloneInfoRows.InfoRow(6, composer, "", StringsKt.isBlank(branch) ? "master" : branch, isDark);
      CloneInfoRows.InfoRow(6, composer, "", subtitle, isDark);
      CloneUiState stats = this.stats;
      CloneStatus status = stats.status;
      List logLines = stats.logLines;
      float progress = stats.progress;
      int receivedObjects = stats.receivedObjects;
      int ordinal = status.ordinal();
      eo5 empty = eo2.a;
      b80 rowArrangement = k80.a;
      cl0 rowAlignment = sk.k;
      if (ordinal != 0) {
        long accent = this.accentColor;
        cl0 centerAlignment = sk.j;
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              composer.o(-231076116);
              composer.k();
              zc2.d();
              return null;
            }
            zl3.x(composer, 1430986763, companion, 16.0f, composer);
            y5a rowPolicy = w5a.b(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.K();
            iy8 rowLocals = composer.c();
            uy7 rowModifier = asg.d(composer, companion);
            if (composer.w() == null) {
              zrg.c();
              throw null;
            }
            composer.g();
            if (composer.u()) {
              composer.H(nodeFactory);
            } else {
              composer.d();
            }
            stg.b(composer, setMeasurePolicy, rowPolicy);
            stg.b(composer, setLocals, rowLocals);
            if (composer.u() || !Intrinsics.areEqual(composer.E(), rowHash)) {
              te2.i(rowHash, composer, rowHash, setHash);
            }
            stg.b(composer, setModifier, rowModifier);
            e46 icon = gwg.a();
            long successColor = AppColors.success;
            k26.a(icon, null, androidx.compose.foundation.layout.d.n(companion, 20.0f), successColor, composer, 3504, 0);
            y7d.b("", null, successColor, te2.c(companion, 8.0f, composer, 14), null, ja5.f, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.e();
            String resultMessage = stats.resultMessage;
            long messageSize = yrg.d(12);
            y7d.b(resultMessage, null, AppColors.secondaryText(isDark), messageSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.k();
          } else {
            zl3.x(composer, 1428855978, companion, 16.0f, composer);
            y5a rowPolicy = w5a.b(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.K();
            iy8 rowLocals = composer.c();
            uy7 rowModifier = asg.d(composer, companion);
            if (composer.w() == null) {
              zrg.c();
              throw null;
            }
            composer.g();
            if (composer.u()) {
              composer.H(nodeFactory);
            } else {
              composer.d();
            }
            stg.b(composer, setMeasurePolicy, rowPolicy);
            stg.b(composer, setLocals, rowLocals);
            if (composer.u() || !Intrinsics.areEqual(composer.E(), rowHash)) {
              te2.i(rowHash, composer, rowHash, setHash);
            }
            stg.b(composer, setModifier, rowModifier);
            e46 icon = qog.a();
            long errorColor = AppColors.error;
            k26.a(icon, null, androidx.compose.foundation.layout.d.n(companion, 20.0f), errorColor, composer, 3504, 0);
            y7d.b("", null, errorColor, te2.c(companion, 8.0f, composer, 14), null, ja5.f, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.e();
            String errorText = te2.w("", stats.errorMessage);
            long errorSize = yrg.d(11);
            y7d.b(errorText, null, AppColors.secondaryText(isDark), errorSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
            uy7 buttonRowModifier = awa.n(companion, 16.0f, composer, companion, 1.0f);
            y5a buttonRowPolicy = w5a.b(new g80(12.0f, true, i80.a), centerAlignment, composer, 6);
            int buttonRowHash = composer.K();
            iy8 buttonRowLocals = composer.c();
            uy7 buttonRowMaterialized = asg.d(composer, buttonRowModifier);
            if (composer.w() == null) {
              zrg.c();
              throw null;
            }
            composer.g();
            if (composer.u()) {
              composer.H(nodeFactory);
            } else {
              composer.d();
            }
            stg.b(composer, setMeasurePolicy, buttonRowPolicy);
            stg.b(composer, setLocals, buttonRowLocals);
            if (composer.u() || !Intrinsics.areEqual(composer.E(), buttonRowHash)) {
              te2.i(buttonRowHash, composer, buttonRowHash, setHash);
            }
            stg.b(composer, setModifier, buttonRowMaterialized);
            b6a rowScope = b6a.a;
            uy7 primaryModifier = androidx.compose.foundation.layout.d.h(rowScope.a(companion, 1.0f, true), 44.0f);
            r5a primaryShape = s5a.b(12.0f);
            xp0 border = vkg.a(accent, 1.0f);
            sl2 primaryContent = r9f.c(877558167, new ColorLambdas(accent, 1), composer);
            wmg.c(this.onPrimaryAction, primaryModifier, false, primaryShape, null, null, border, null, null,
                primaryContent, composer, 805306368, 436);
            uy7 secondaryModifier = androidx.compose.foundation.layout.d.h(rowScope.a(companion, 1.0f, true), 44.0f);
            r5a secondaryShape = s5a.b(12.0f);
            mz0 buttonColors = oz0.a(accent, 0L, 0L, composer, 14);
            wmg.a(onSecondaryAction, secondaryModifier, false, secondaryShape, buttonColors, null, null, null, null,
                CloneComposables.buttonContent, composer, 805306368, 484);
            composer.e();
            composer.k();
          }
        } else {
          zl3.x(composer, 1426545796, companion, 20.0f, composer);
          y7d.b(stats.stage, null, accent, yrg.d(13), null, ja5.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 199680, 0, 131026);
          pmg.a(composer, androidx.compose.foundation.layout.d.h(companion, 8.0f));
          if (progress < 0.0f) {
            composer.o(1426768934);
            le9.b(rpg.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion,
                1.0f), 6.0f), s5a.b(3.0f)), accent, AppColors.trackColor(isDark), 0, composer, 0, 8);
            composer.k();
          } else {
            composer.o(1427143259);
            boolean statsChanged = composer.G(stats);
            Object progressProvider = composer.E();
            if (statsChanged || progressProvider == empty) {
              progressProvider = new CloneStateLambdas(stats, 1);
              composer.y(progressProvider);
            }
            le9.c((Function0) progressProvider,
                rpg.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion,
                1.0f), 6.0f), s5a.b(3.0f)), accent, AppColors.trackColor(isDark), 0, composer, 0, 16);
            composer.k();
          }
          uy7 detailRowModifier = awa.n(companion, 8.0f, composer, companion, 1.0f);
          y5a detailRowPolicy = w5a.b(k80.g, centerAlignment, composer, 6);
          int detailRowHash = composer.K();
          iy8 detailRowLocals = composer.c();
          uy7 detailRowMaterialized = asg.d(composer, detailRowModifier);
          if (composer.w() == null) {
            zrg.c();
            throw null;
          }
          composer.g();
          if (composer.u()) {
            composer.H(nodeFactory);
          } else {
            composer.d();
          }
          stg.b(composer, setMeasurePolicy, detailRowPolicy);
          stg.b(composer, setLocals, detailRowLocals);
          if (composer.u() || !Intrinsics.areEqual(composer.E(), detailRowHash)) {
            te2.i(detailRowHash, composer, detailRowHash, setHash);
          }
          stg.b(composer, setModifier, detailRowMaterialized);
          if (receivedObjects > 0) {
            composer.o(1738354573);
            int totalObjects = stats.totalObjects;
            String countText = totalObjects > 0 ? receivedObjects + "/" + totalObjects + " objects"
                : mg0.l(receivedObjects, " objects");
            long countSize = yrg.d(11);
            y7d.b(countText, null, AppColors.secondaryText(isDark), countSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
          } else {
            composer.o(1710039421);
          }
          composer.k();
          if (!StringsKt.isBlank(stats.detail)) {
            composer.o(1738769291);
            y7d.b(stats.detail, null, accent, yrg.d(11), null, ja5.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
          } else {
            composer.o(1710039421);
          }
          composer.k();
          zl3.z(composer, companion, 4.0f, composer);
          String progressText = progress < 0.0f ? mg0.l(receivedObjects, " objects")
              : mg0.l((int) (progress * 100.0f), "%");
          long progressSize = yrg.d(12);
          y7d.b(progressText, null, AppColors.secondaryText(isDark), progressSize, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
          composer.k();
        }
      } else {
        composer.o(1431590984);
        composer.k();
      }
      if (!logLines.isEmpty()) {
        composer.o(1431758601);
        pmg.a(composer, androidx.compose.foundation.layout.d.h(companion, 16.0f));
        Object rememberedExpanded = composer.E();
        if (rememberedExpanded == empty) {
          rememberedExpanded = amg.f(Boolean.TRUE, m5h.f);
          composer.y(rememberedExpanded);
        }
        m48 expanded = (m48) rememberedExpanded;
        ef2 logColumnPolicy = cf2.a(columnArrangement, columnAlignment, composer, 0);
        int logColumnHash = composer.K();
        iy8 logColumnLocals = composer.c();
        uy7 logColumnModifier = asg.d(composer, companion);
        if (composer.w() == null) {
          zrg.c();
          throw null;
        }
        composer.g();
        if (composer.u()) {
          composer.H(nodeFactory);
        } else {
          composer.d();
        }
        stg.b(composer, setMeasurePolicy, logColumnPolicy);
        stg.b(composer, setLocals, logColumnLocals);
        if (composer.u() || !Intrinsics.areEqual(composer.E(), logColumnHash)) {
          te2.i(logColumnHash, composer, logColumnHash, setHash);
        }
        stg.b(composer, setModifier, logColumnModifier);
        uy7 headerWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        Object toggle = composer.E();
        if (toggle == empty) {
          toggle = new StateLambdas(expanded, 21);
          composer.y(toggle);
        }
        uy7 headerModifier = androidx.compose.foundation.a.f(7, (Function0) toggle, headerWidth, null, false);
        y5a headerPolicy = w5a.b(rowArrangement, rowAlignment, composer, 48);
        int headerHash = composer.K();
        iy8 headerLocals = composer.c();
        uy7 headerMaterialized = asg.d(composer, headerModifier);
        if (composer.w() == null) {
          zrg.c();
          throw null;
        }
        composer.g();
        if (composer.u()) {
          composer.H(nodeFactory);
        } else {
          composer.d();
        }
        stg.b(composer, setMeasurePolicy, headerPolicy);
        stg.b(composer, setLocals, headerLocals);
        if (composer.u() || !Intrinsics.areEqual(composer.E(), headerHash)) {
          te2.i(headerHash, composer, headerHash, setHash);
        }
        stg.b(composer, setModifier, headerMaterialized);
        long headerSize = yrg.d(12);
        ja5 headerWeight = ja5.f;
        long headerColor = AppColors.secondaryText(isDark);
        dic expandedState = expanded;
        y7d.b("", null, headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 199686, 0, 131026);
        pmg.a(composer, androidx.compose.foundation.layout.d.r(companion, 4.0f));
        e46 expandIcon = owg.b();
        uy7 iconSize = androidx.compose.foundation.layout.d.n(companion, 16.0f);
        ((Boolean) expandedState.getValue()).booleanValue();
        k26.a(expandIcon, null, iconSize.then(companion), AppColors.secondaryText(isDark), composer, 48, 0);
        composer.e();
        if ((Boolean) expandedState.getValue()) {
          zl3.x(composer, -717402624, companion, 8.0f, composer);
          uy7 logBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
              rpg.a(androidx.compose.foundation.layout.d.f(companion, 1.0f), s5a.b(10.0f)),
              pd2.c(AppColors.trackColor(isDark), 0.5f), dwf.a), 12.0f);
          ef2 logBoxPolicy = cf2.a(columnArrangement, columnAlignment, composer, 0);
          int logBoxHash = composer.K();
          iy8 logBoxLocals = composer.c();
          uy7 logBoxMaterialized = asg.d(composer, logBoxModifier);
          if (composer.w() == null) {
            zrg.c();
            throw null;
          }
          composer.g();
          if (composer.u()) {
            composer.H(nodeFactory);
          } else {
            composer.d();
          }
          stg.b(composer, setMeasurePolicy, logBoxPolicy);
          stg.b(composer, setLocals, logBoxLocals);
          if (composer.u() || !Intrinsics.areEqual(composer.E(), logBoxHash)) {
            te2.i(logBoxHash, composer, logBoxHash, setHash);
          }
          stg.b(composer, setModifier, logBoxMaterialized);
          composer.o(313809041);
          for (String line : (List<String>) logLines) {
            long lineColor = StringsKt.contains(line, "", false) ? AppColors.success
                : StringsKt.contains(line, "", false) ? AppColors.error
                : StringsKt.contains(line, "", false) ? AppColors.warning : AppColors.secondaryText(isDark);
            long lineSize = yrg.d(11);
            y7d.b(line, androidx.compose.foundation.layout.a.m(companion, 0.0f, 1.0f, 1), lineColor, lineSize, null,
                null, y85.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
          }
          composer.k();
          composer.e();
        } else {
          composer.o(-750618008);
        }
        composer.k();
        composer.e();
      } else {
        composer.o(1399503225);
      }
      composer.k();
      composer.e();
    }
    return Unit.INSTANCE;
  }
}
