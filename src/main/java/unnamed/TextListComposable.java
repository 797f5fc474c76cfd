package unnamed;

import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class TextListComposable implements Function3 {
  public final List items;
  public final String highlightText;
  public final boolean dark;
  public final int lineCount;
  public final MutableState expandedState;
  public final Function1 onClick;
  public final String title;
  public final long textColor;
  public final long exitHintColor;

  public TextListComposable(List items, String highlightText, boolean dark, int lineCount, MutableState expandedState, Function1 onClick, String title, long textColor, long exitHintColor) {
    this.items = items;
    this.highlightText = highlightText;
    this.dark = dark;
    this.lineCount = lineCount;
    this.expandedState = expandedState;
    this.onClick = onClick;
    this.title = title;
    this.textColor = textColor;
    this.exitHintColor = exitHintColor;
  }
  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object scope, Object host, Object changedFlags) {
    AnimatedVisibilityScope scopeReceiver = (AnimatedVisibilityScope) scope;
    Composer composeHost = (Composer) host;
    ((Integer) changedFlags).getClass();
    scopeReceiver.getClass();
    ScrollState horizontalController = ComposeUtils.rememberController(composeHost);
    ScrollState verticalController = ComposeUtils.rememberController(composeHost);
    boolean changed = composeHost.changed(this.items) | composeHost.changed(this.highlightText) | composeHost.changed(this.dark);
    Object currentValue = composeHost.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    if (changed || currentValue == empty) {
      List source = this.items;
      String highlight = this.highlightText;
      boolean dark = this.dark;
      ArrayList formatted = new ArrayList(ListUtils2.defaultSize(source));
      Iterator it = source.iterator();
      while (it.hasNext()) {
        formatted.add(TextFormatter.highlight((String) it.next(), highlight, dark));
      }
      currentValue = formatted;
      composeHost.updateRememberedValue(currentValue);
    }
    List formattedItems = (List) currentValue;
    List itemList = this.items;
    // Long lines get a horizontal scroll area.
    boolean hasLongItem = false;
    if (!itemList.isEmpty()) {
      for (Object item : itemList) {
        if (((String) item).length() > 40) {
          hasLongItem = true;
          break;
        }
      }
    }
    long baseColor = (this.dark ? 4285429377L : 4287337630L);
    long scrollbarColor = Color2.withAlpha(ColorKt.Color(baseColor), 0.5f);
    int lineCount = this.lineCount;
    MutableState expanded = this.expandedState;
    // Many lines outside selection mode get a limited, vertically scrolling area.
    boolean limitHeight = lineCount > 15 && !((Boolean) expanded.getValue()).booleanValue();
    Object scrollHolderValue = composeHost.rememberedValue();
    if (scrollHolderValue == empty) {
      scrollHolderValue = new OutputScrollConnection();
      composeHost.updateRememberedValue(scrollHolderValue);
    }
    OutputScrollConnection nestedScrollHolder = (OutputScrollConnection) scrollHolderValue;
    Modifier modifierCompanion2 = Modifier.Companion;
    Modifier outerModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f).then(limitHeight ? androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifierCompanion2, nestedScrollHolder, null) : modifierCompanion2).then(limitHeight ? androidx.compose.foundation.layout.d.j(modifierCompanion2, 0.0f, 300.0f, 1) : modifierCompanion2);
    Alignment topStart = Alignment.Companion.getTopStart();
    MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
    int outerKeyHash = composeHost.getCompoundKeyHash();
    CompositionLocalMap outerLocalMap = composeHost.getCurrentCompositionLocalMap();
    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composeHost, outerModifier);
    ComposeUiNode.Companion.getClass();
    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
    if (composeHost.getApplier() == null) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composeHost.startReusableNode();
    if (composeHost.getInserting()) {
      composeHost.createNode(nodeFactory2);
    } else {
      composeHost.useNode();
    }
    ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetMeasurePolicy(), outerPolicy);
    ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), outerLocalMap);
    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), outerKeyHash)) {
      ComposeOutlines.updateKeyHash(outerKeyHash, composeHost, outerKeyHash, setKeyHash);
    }
    ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetModifier(), outerMaterialized);
    Modifier contentModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f).then(limitHeight ? ComposeUtils.scrollVertically(modifierCompanion2, verticalController) : modifierCompanion2);
    Modifier clickModifier;
    if (((Boolean) expanded.getValue()).booleanValue()) {
      composeHost.startReplaceGroup(-1614326035);
      Object interactionValue = composeHost.rememberedValue();
      MutableInteractionSource interactionHolder = (MutableInteractionSource) (interactionValue == empty ? awa.o(composeHost) : interactionValue);
      Object currentValue3 = composeHost.rememberedValue();
      if (currentValue3 == empty) {
        currentValue3 = new RememberedStateAction(expanded, 0);
        composeHost.updateRememberedValue(currentValue3);
      }
      clickModifier = androidx.compose.foundation.a.e(modifierCompanion2, interactionHolder, null, false, null, (Function0) currentValue3, 28);
      composeHost.endReplaceGroup();
    } else {
      composeHost.startReplaceGroup(-1614657642);
      Object interactionValue = composeHost.rememberedValue();
      MutableInteractionSource interactionHolder = (MutableInteractionSource) (interactionValue == empty ? awa.o(composeHost) : interactionValue);
      Object currentValue4 = composeHost.rememberedValue();
      if (currentValue4 == empty) {
        currentValue4 = new RememberedStateAction(expanded, 1);
        composeHost.updateRememberedValue(currentValue4);
      }
      Function0 nullaryFunction = (Function0) currentValue4;
      boolean clickChanged = composeHost.changed(this.onClick) | composeHost.changed(this.title);
      Object currentValue5 = composeHost.rememberedValue();
      if (clickChanged || currentValue5 == empty) {
        currentValue5 = new ClickAction(5, this.title, this.onClick);
        composeHost.updateRememberedValue(currentValue5);
      }
      clickModifier = androidx.compose.foundation.a.h(modifierCompanion2, interactionHolder, nullaryFunction, (Function0) currentValue5, 188);
      composeHost.endReplaceGroup();
    }
    Modifier paddedModifier = androidx.compose.foundation.layout.a.n(contentModifier.then(clickModifier), 12.0f, 10.0f, 12.0f, 10.0f);
    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
    int innerKeyHash = composeHost.getCompoundKeyHash();
    CompositionLocalMap innerLocalMap = composeHost.getCurrentCompositionLocalMap();
    Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composeHost, paddedModifier);
    if (composeHost.getApplier() == null) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composeHost.startReusableNode();
    if (composeHost.getInserting()) {
      composeHost.createNode(nodeFactory2);
    } else {
      composeHost.useNode();
    }
    ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetMeasurePolicy(), innerPolicy);
    ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerLocalMap);
    if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), innerKeyHash)) {
      ComposeOutlines.updateKeyHash(innerKeyHash, composeHost, innerKeyHash, setKeyHash);
    }
    ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetModifier(), innerMaterialized);
    if (((Boolean) expanded.getValue()).booleanValue()) {
      composeHost.startReplaceGroup(501558791);
      SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1880025234, true, new ItemsContent(formattedItems, 0), composeHost, 0), composeHost, 48, 1);
      composeHost.endReplaceGroup();
    } else {
      composeHost.startReplaceGroup(502406269);
      Modifier rowModifier = hasLongItem ? ComposeUtils.scrollHorizontally(modifierCompanion2, horizontalController) : modifierCompanion2;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.TOP, composeHost, 0);
      int rowKeyHash = composeHost.getCompoundKeyHash();
      CompositionLocalMap rowLocalMap = composeHost.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composeHost, rowModifier);
      if (composeHost.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composeHost.startReusableNode();
      if (composeHost.getInserting()) {
        composeHost.createNode(nodeFactory2);
      } else {
        composeHost.useNode();
      }
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
      if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), rowKeyHash)) {
        ComposeOutlines.updateKeyHash(rowKeyHash, composeHost, rowKeyHash, setKeyHash);
      }
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
      // Column with the line numbers.
      Modifier numberColumnModifier = IntrinsicKt.width(androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0f, 0.0f, 12.0f, 0.0f, 11), IntrinsicSize.Min);
      MeasurePolicy numberColumnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.END, composeHost, 48);
      int numberColumnKeyHash = composeHost.getCompoundKeyHash();
      CompositionLocalMap numberColumnLocalMap = composeHost.getCurrentCompositionLocalMap();
      Modifier numberColumnMaterialized = ComposedModifierKt.materializeModifier(composeHost, numberColumnModifier);
      if (composeHost.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composeHost.startReusableNode();
      if (composeHost.getInserting()) {
        composeHost.createNode(nodeFactory2);
      } else {
        composeHost.useNode();
      }
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetMeasurePolicy(), numberColumnPolicy);
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), numberColumnLocalMap);
      if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), numberColumnKeyHash)) {
        ComposeOutlines.updateKeyHash(numberColumnKeyHash, composeHost, numberColumnKeyHash, setKeyHash);
      }
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetModifier(), numberColumnMaterialized);
      composeHost.startReplaceGroup(-545017788);
      int index = 0;
      for (Object item : this.items) {
        int number = index + 1;
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        long numberSize = TextUnitKt.getSp(11);
        long numberColor = Color2.withAlpha(this.textColor, 0.5f);
        long lineHeight = TextUnitKt.getSp(16);
        String numberText = String.valueOf(number);
        TextComposable.text(numberText, null, numberColor, numberSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, ValueBoxes.textAlignBox(2), lineHeight, 0, false, 1, 0, null, null, composeHost, 3072, 3462, 117170);
        index = number;
      }
      composeHost.endReplaceGroup();
      composeHost.endNode();
      // Column with the formatted lines.
      MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composeHost, 48);
      int textColumnKeyHash = composeHost.getCompoundKeyHash();
      CompositionLocalMap textColumnLocalMap = composeHost.getCurrentCompositionLocalMap();
      Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composeHost, modifierCompanion2);
      ComposeUiNode.Companion.getClass();
      Function0 textColumnFactory = ComposeUiNode.Companion.getConstructor();
      if (composeHost.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composeHost.startReusableNode();
      if (composeHost.getInserting()) {
        composeHost.createNode(textColumnFactory);
      } else {
        composeHost.useNode();
      }
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetMeasurePolicy(), textColumnPolicy);
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), textColumnLocalMap);
      if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), textColumnKeyHash)) {
        ComposeOutlines.updateKeyHash(textColumnKeyHash, composeHost, textColumnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      }
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetModifier(), textColumnMaterialized);
      composeHost.startReplaceGroup(1340309238);
      for (AnnotatedString styledText : (Iterable<AnnotatedString>) formattedItems) {
        TextComposable.text(styledText, null, 0L, TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, TextUnitKt.getSp(16), 3, false, 1, 0, null, null, null, composeHost, 3072, 3510, 246710);
      }
      composeHost.endReplaceGroup();
      composeHost.endNode();
      composeHost.endNode();
      composeHost.endReplaceGroup();
    }
    composeHost.endNode();
    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
    // Scroll indicators.
    if (!((Boolean) expanded.getValue()).booleanValue() && limitHeight && verticalController.getMaxValue() > 0) {
      composeHost.startReplaceGroup(-1611019544);
      Modifier verticalBarModifier = a.m(d.r(SizeKt.fillMaxHeight(boxScope.align(modifierCompanion2, Alignment.Companion.getCenterEnd()), 1.0f), 4.0f), 0.0f, 2.0f, 1);
      boolean verticalBarChanged = composeHost.changed(verticalController) | composeHost.changed(scrollbarColor);
      Object currentValue6 = composeHost.rememberedValue();
      if (verticalBarChanged || currentValue6 == empty) {
        currentValue6 = new ScrollOffsetFunction(verticalController, scrollbarColor, 0);
        composeHost.updateRememberedValue(currentValue6);
      }
      CanvasKt.Canvas(verticalBarModifier, (Function1) currentValue6, composeHost, 0);
    } else {
      composeHost.startReplaceGroup(-1623516264);
    }
    composeHost.endReplaceGroup();
    if (hasLongItem && horizontalController.getMaxValue() > 0) {
      composeHost.startReplaceGroup(-1609829299);
      Modifier horizontalBarModifier = a.m(d.h(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion2, Alignment.Companion.getBottomStart()), 1.0f), 4.0f), 2.0f, 0.0f, 2);
      boolean horizontalBarChanged = composeHost.changed(horizontalController) | composeHost.changed(scrollbarColor);
      Object currentValue7 = composeHost.rememberedValue();
      if (horizontalBarChanged || currentValue7 == empty) {
        currentValue7 = new ScrollOffsetFunction(horizontalController, scrollbarColor, 1);
        composeHost.updateRememberedValue(currentValue7);
      }
      CanvasKt.Canvas(horizontalBarModifier, (Function1) currentValue7, composeHost, 0);
    } else {
      composeHost.startReplaceGroup(-1623516264);
    }
    composeHost.endReplaceGroup();
    composeHost.endNode();
    if (!((Boolean) expanded.getValue()).booleanValue()) {
      composeHost.startReplaceGroup(-42536354);
    } else {
      composeHost.startReplaceGroup(-27692717);
      Modifier hintBackgroundModifier = androidx.compose.foundation.a.b(ClipKt.clip(a.k(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 5.0f), CornerShapes.rounded(8.0f)), Color2.withAlpha(ColorKt.Color(this.dark ? 4280362541L : 4292994280L), 0.9f), RectangleShapeKt.getRectangleShape());
      Object currentValue8 = composeHost.rememberedValue();
      if (currentValue8 == empty) {
        currentValue8 = new ToggleAction(expanded, 28);
        composeHost.updateRememberedValue(currentValue8);
      }
      Modifier hintModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) currentValue8, hintBackgroundModifier, null, false), 0.0f, 8.0f, 1);
      MeasurePolicy hintPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
      int hintKeyHash = composeHost.getCompoundKeyHash();
      CompositionLocalMap hintLocalMap = composeHost.getCurrentCompositionLocalMap();
      Modifier hintMaterialized = ComposedModifierKt.materializeModifier(composeHost, hintModifier);
      ComposeUiNode.Companion.getClass();
      Function0 hintFactory = ComposeUiNode.Companion.getConstructor();
      if (composeHost.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composeHost.startReusableNode();
      if (composeHost.getInserting()) {
        composeHost.createNode(hintFactory);
      } else {
        composeHost.useNode();
      }
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetMeasurePolicy(), hintPolicy);
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), hintLocalMap);
      if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), hintKeyHash)) {
        ComposeOutlines.updateKeyHash(hintKeyHash, composeHost, hintKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      }
      ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetModifier(), hintMaterialized);
      long hintSize = TextUnitKt.getSp(11);
      TextComposable.text("点击退出选取模式", null, this.exitHintColor, hintSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3078, 0, 130994);
      composeHost.endNode();
    }
    composeHost.endReplaceGroup();
    return Unit.INSTANCE;
  }
}
