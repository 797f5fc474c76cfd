package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.ColumnKt;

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
      Modifier companion = Modifier.Companion;
      Modifier padded = androidx.compose.foundation.layout.a.k(companion, 20.0f);
      Arrangement.Vertical columnArrangement = Arrangements.TOP;
      Alignment.Horizontal columnAlignment = AlignmentHolder.START;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
      int hash = composer.K();
      iy8 locals = composer.c();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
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
      Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
      stg.b(composer, setMeasurePolicy, columnPolicy);
      Function2 setLocals = ComposeLayout.SET_LOCAL_MAP;
      stg.b(composer, setLocals, locals);
      Function2 setHash = ComposeLayout.SET_KEY_HASH;
      if (composer.u() || !Intrinsics.areEqual(composer.E(), hash)) {
        te2.i(hash, composer, hash, setHash);
      }
      Function2 setModifier = ComposeLayout.SET_MODIFIER;
      stg.b(composer, setModifier, materialized);
      long titleSize = TextUnitKt.getSp(15);
      FontWeight titleWeight = FontWeights.BOLD;
      boolean isDark = this.isDark;
      TextComposable.text("", null, AppColors.primaryText(isDark), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composer, 199686, 0, 131026);
      SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 16.0f));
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
      Arrangement.Horizontal rowArrangement = Arrangements.START;
      Alignment.Vertical rowAlignment = AlignmentHolder.CENTER_VERTICALLY;
      if (ordinal != 0) {
        long accent = this.accentColor;
        Alignment.Vertical centerAlignment = AlignmentHolder.TOP;
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              composer.o(-231076116);
              composer.k();
              zc2.d();
              return null;
            }
            zl3.x(composer, 1430986763, companion, 16.0f, composer);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.K();
            iy8 rowLocals = composer.c();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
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
            ImageVector icon = gwg.a();
            long successColor = AppColors.success;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(companion, 20.0f), successColor, composer, 3504, 0);
            TextComposable.text("", null, successColor, te2.c(companion, 8.0f, composer, 14), null, FontWeights.SEMI_BOLD, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.e();
            String resultMessage = stats.resultMessage;
            long messageSize = TextUnitKt.getSp(12);
            TextComposable.text(resultMessage, null, AppColors.secondaryText(isDark), messageSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.k();
          } else {
            zl3.x(composer, 1428855978, companion, 16.0f, composer);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.K();
            iy8 rowLocals = composer.c();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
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
            ImageVector icon = qog.a();
            long errorColor = AppColors.error;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.n(companion, 20.0f), errorColor, composer, 3504, 0);
            TextComposable.text("", null, errorColor, te2.c(companion, 8.0f, composer, 14), null, FontWeights.SEMI_BOLD, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.e();
            String errorText = te2.w("", stats.errorMessage);
            long errorSize = TextUnitKt.getSp(11);
            TextComposable.text(errorText, null, AppColors.secondaryText(isDark), errorSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
            Modifier buttonRowModifier = awa.n(companion, 16.0f, composer, companion, 1.0f);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new g80(12.0f, true, i80.a), centerAlignment, composer, 6);
            int buttonRowHash = composer.K();
            iy8 buttonRowLocals = composer.c();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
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
            Modifier primaryModifier = androidx.compose.foundation.layout.d.h(rowScope.a(companion, 1.0f, true), 44.0f);
            RoundedCornerShape primaryShape = CornerShapes.rounded(12.0f);
            xp0 border = vkg.a(accent, 1.0f);
            sl2 primaryContent = r9f.c(877558167, new ColorLambdas(accent, 1), composer);
            wmg.c(this.onPrimaryAction, primaryModifier, false, primaryShape, null, null, border, null, null,
                primaryContent, composer, 805306368, 436);
            Modifier secondaryModifier = androidx.compose.foundation.layout.d.h(rowScope.a(companion, 1.0f, true), 44.0f);
            RoundedCornerShape secondaryShape = CornerShapes.rounded(12.0f);
            mz0 buttonColors = oz0.a(accent, 0L, 0L, composer, 14);
            wmg.a(onSecondaryAction, secondaryModifier, false, secondaryShape, buttonColors, null, null, null, null,
                CloneComposables.buttonContent, composer, 805306368, 484);
            composer.e();
            composer.k();
          }
        } else {
          zl3.x(composer, 1426545796, companion, 20.0f, composer);
          TextComposable.text(stats.stage, null, accent, TextUnitKt.getSp(13), null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 199680, 0, 131026);
          SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 8.0f));
          if (progress < 0.0f) {
            composer.o(1426768934);
            le9.b(ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(companion,
                1.0f), 6.0f), CornerShapes.rounded(3.0f)), accent, AppColors.trackColor(isDark), 0, composer, 0, 8);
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
                ClipKt.clip(androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(companion,
                1.0f), 6.0f), CornerShapes.rounded(3.0f)), accent, AppColors.trackColor(isDark), 0, composer, 0, 16);
            composer.k();
          }
          Modifier detailRowModifier = awa.n(companion, 8.0f, composer, companion, 1.0f);
          MeasurePolicy detailRowPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerAlignment, composer, 6);
          int detailRowHash = composer.K();
          iy8 detailRowLocals = composer.c();
          Modifier detailRowMaterialized = ComposedModifierKt.materializeModifier(composer, detailRowModifier);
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
            long countSize = TextUnitKt.getSp(11);
            TextComposable.text(countText, null, AppColors.secondaryText(isDark), countSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
          } else {
            composer.o(1710039421);
          }
          composer.k();
          if (!StringsKt.isBlank(stats.detail)) {
            composer.o(1738769291);
            TextComposable.text(stats.detail, null, accent, TextUnitKt.getSp(11), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
          } else {
            composer.o(1710039421);
          }
          composer.k();
          zl3.z(composer, companion, 4.0f, composer);
          String progressText = progress < 0.0f ? mg0.l(receivedObjects, " objects")
              : mg0.l((int) (progress * 100.0f), "%");
          long progressSize = TextUnitKt.getSp(12);
          TextComposable.text(progressText, null, AppColors.secondaryText(isDark), progressSize, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
          composer.k();
        }
      } else {
        composer.o(1431590984);
        composer.k();
      }
      if (!logLines.isEmpty()) {
        composer.o(1431758601);
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 16.0f));
        Object rememberedExpanded = composer.E();
        if (rememberedExpanded == empty) {
          rememberedExpanded = amg.f(Boolean.TRUE, m5h.f);
          composer.y(rememberedExpanded);
        }
        m48 expanded = (m48) rememberedExpanded;
        MeasurePolicy logColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int logColumnHash = composer.K();
        iy8 logColumnLocals = composer.c();
        Modifier logColumnModifier = ComposedModifierKt.materializeModifier(composer, companion);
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
        Modifier headerWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        Object toggle = composer.E();
        if (toggle == empty) {
          toggle = new StateLambdas(expanded, 21);
          composer.y(toggle);
        }
        Modifier headerModifier = androidx.compose.foundation.a.f(7, (Function0) toggle, headerWidth, null, false);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
        int headerHash = composer.K();
        iy8 headerLocals = composer.c();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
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
        long headerSize = TextUnitKt.getSp(12);
        FontWeight headerWeight = FontWeights.SEMI_BOLD;
        long headerColor = AppColors.secondaryText(isDark);
        dic expandedState = expanded;
        TextComposable.text("", null, headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 199686, 0, 131026);
        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 4.0f));
        ImageVector expandIcon = owg.b();
        Modifier iconSize = androidx.compose.foundation.layout.d.n(companion, 16.0f);
        ((Boolean) expandedState.getValue()).booleanValue();
        IconComposable.icon(expandIcon, null, iconSize.then(companion), AppColors.secondaryText(isDark), composer, 48, 0);
        composer.e();
        if ((Boolean) expandedState.getValue()) {
          zl3.x(composer, -717402624, companion, 8.0f, composer);
          Modifier logBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
              ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(10.0f)),
              pd2.c(AppColors.trackColor(isDark), 0.5f), CornerShapes.RECTANGLE), 12.0f);
          MeasurePolicy logBoxPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
          int logBoxHash = composer.K();
          iy8 logBoxLocals = composer.c();
          Modifier logBoxMaterialized = ComposedModifierKt.materializeModifier(composer, logBoxModifier);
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
            long lineSize = TextUnitKt.getSp(11);
            TextComposable.text(line, androidx.compose.foundation.layout.a.m(companion, 0.0f, 1.0f, 1), lineColor, lineSize, null,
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
