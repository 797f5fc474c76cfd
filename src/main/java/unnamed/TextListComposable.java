package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class TextListComposable implements ComposableFunction3 {
  public final List items;
  public final String highlightText;
  public final boolean selected;
  public final int minWidth;
  public final StateHolder expandedState;
  public final ParamFunction onClick;
  public final String title;
  public final long textColor;
  public final long exitHintColor;

  public TextListComposable(List items, String highlightText, boolean selected, int minWidth, StateHolder expandedState, ParamFunction onClick, String title, long textColor, long exitHintColor) {
    this.items = items;
    this.highlightText = highlightText;
    this.selected = selected;
    this.minWidth = minWidth;
    this.expandedState = expandedState;
    this.onClick = onClick;
    this.title = title;
    this.textColor = textColor;
    this.exitHintColor = exitHintColor;
  }
  @Override // ComposableFunction3
  public final Object invoke(Object scope, Object host, Object changedFlags) {
    ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
    Composer composeHost = (Composer) host;
    ((Integer) changedFlags).getClass();
    scopeReceiver.getClass();
    AnimationController horizontalController = ComposeUtils.rememberController(composeHost);
    AnimationController verticalController = ComposeUtils.rememberController(composeHost);
    boolean changed = composeHost.changed(this.items) | composeHost.changed(this.highlightText) | composeHost.changed(this.selected);
    Object currentValue = composeHost.rememberedValue();
    Object companion = ComposerConstants.EMPTY;
    if (changed || currentValue == companion) {
      List source = this.items;
      String highlight = this.highlightText;
      boolean isSelected = this.selected;
      ArrayList formatted = new ArrayList(ListUtils2.defaultSize(source));
      Iterator it = source.iterator();
      while (it.hasNext()) {
        formatted.add(TextFormatter.highlight((String) it.next(), highlight, isSelected));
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
    long baseColor = (this.selected ? 4285429377L : 4287337630L);
    long scrollbarColor = ColorUtils.withAlpha(ColorFactory.fromArgb(baseColor), 0.5f);
    int width = this.minWidth;
    StateHolder expanded = this.expandedState;
    // Many lines outside selection mode get a limited, vertically scrolling area.
    boolean limitHeight = width > 15 && !((Boolean) expanded.getValue()).booleanValue();
    Object scrollHolderValue = composeHost.rememberedValue();
    if (scrollHolderValue == companion) {
      scrollHolderValue = new NestedScrollHolder();
      composeHost.updateRememberedValue(scrollHolderValue);
    }
    NestedScrollHolder nestedScrollHolder = (NestedScrollHolder) scrollHolderValue;
    ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
    CoroutineContextNode outerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f).then(limitHeight ? androidx.compose.ui.input.nestedscroll.a.a(modifierCompanion2, nestedScrollHolder, null) : modifierCompanion2).then(limitHeight ? androidx.compose.foundation.layout.d.j(modifierCompanion2, 0.0f, 300.0f, 1) : modifierCompanion2);
    ColorToken colorToken = Alignments.TOP_START;
    IntrinsicMeasurePolicy outerPolicy = BoxLayout.measurePolicy(colorToken, false);
    int outerKeyHash = composeHost.getCompoundKeyHash();
    CompositionLocalMap outerSession = composeHost.getCurrentCompositionLocalMap();
    CoroutineContextNode outerMaterialized = ComposedModifier.materialize(composeHost, outerModifier);
    EventSink.defaultInstance.getClass();
    NodeFactory2 nodeFactory2 = NodeSetters.NODE_FACTORY;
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
    ComposeSetter.set(composeHost, NodeSetters.SET_MEASURE_POLICY, outerPolicy);
    ComposeSetter.set(composeHost, NodeSetters.SET_SESSION, outerSession);
    ReconcileKey reconcileKey = NodeSetters.SET_KEY_HASH;
    if (composeHost.getInserting() || !Equality.isEqual(composeHost.rememberedValue(), outerKeyHash)) {
      ComposeOutlines.updateKeyHash(outerKeyHash, composeHost, outerKeyHash, reconcileKey);
    }
    ComposeSetter.set(composeHost, NodeSetters.SET_MODIFIER, outerMaterialized);
    CoroutineContextNode contentModifier = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f).then(limitHeight ? ComposeUtils.scrollVertically(modifierCompanion2, verticalController) : modifierCompanion2);
    CoroutineContextNode clickModifier;
    if (((Boolean) expanded.getValue()).booleanValue()) {
      composeHost.startReplaceGroup(-1614326035);
      Object interactionValue = composeHost.rememberedValue();
      InteractionHolder interactionHolder = (InteractionHolder) (interactionValue == companion ? InteractionHolders.create(composeHost) : interactionValue);
      Object currentValue3 = composeHost.rememberedValue();
      if (currentValue3 == companion) {
        currentValue3 = new EditorStateAction(expanded, 0);
        composeHost.updateRememberedValue(currentValue3);
      }
      clickModifier = androidx.compose.foundation.a.e(modifierCompanion2, interactionHolder, null, false, null, (NullaryFunction) currentValue3, 28);
      composeHost.endReplaceGroup();
    } else {
      composeHost.startReplaceGroup(-1614657642);
      Object interactionValue = composeHost.rememberedValue();
      InteractionHolder interactionHolder = (InteractionHolder) (interactionValue == companion ? InteractionHolders.create(composeHost) : interactionValue);
      Object currentValue4 = composeHost.rememberedValue();
      if (currentValue4 == companion) {
        currentValue4 = new ToggleExpandedAction(expanded, 1);
        composeHost.updateRememberedValue(currentValue4);
      }
      NullaryFunction nullaryFunction = (NullaryFunction) currentValue4;
      boolean clickChanged = composeHost.changed(this.onClick) | composeHost.changed(this.title);
      Object currentValue5 = composeHost.rememberedValue();
      if (clickChanged || currentValue5 == companion) {
        currentValue5 = new ClickAction(5, this.title, this.onClick);
        composeHost.updateRememberedValue(currentValue5);
      }
      clickModifier = androidx.compose.foundation.a.h(modifierCompanion2, interactionHolder, nullaryFunction, (NullaryFunction) currentValue5, 188);
      composeHost.endReplaceGroup();
    }
    CoroutineContextNode paddedModifier = androidx.compose.foundation.layout.a.n(contentModifier.then(clickModifier), 12.0f, 10.0f, 12.0f, 10.0f);
    IntrinsicMeasurePolicy innerPolicy = BoxLayout.measurePolicy(colorToken, false);
    int innerKeyHash = composeHost.getCompoundKeyHash();
    CompositionLocalMap innerSession = composeHost.getCurrentCompositionLocalMap();
    CoroutineContextNode innerMaterialized = ComposedModifier.materialize(composeHost, paddedModifier);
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
    ComposeSetter.set(composeHost, NodeSetters.SET_MEASURE_POLICY, innerPolicy);
    ComposeSetter.set(composeHost, NodeSetters.SET_SESSION, innerSession);
    if (composeHost.getInserting() || !Equality.isEqual(composeHost.rememberedValue(), innerKeyHash)) {
      ComposeOutlines.updateKeyHash(innerKeyHash, composeHost, innerKeyHash, reconcileKey);
    }
    ComposeSetter.set(composeHost, NodeSetters.SET_MODIFIER, innerMaterialized);
    if (((Boolean) expanded.getValue()).booleanValue()) {
      composeHost.startReplaceGroup(501558791);
      SurfaceComposable.render(null, r9f.c(-1880025234, new ItemsContent(formattedItems, 0), composeHost), composeHost, 48, 1);
      composeHost.endReplaceGroup();
    } else {
      composeHost.startReplaceGroup(502406269);
      CoroutineContextNode rowModifier = hasLongItem ? ComposeUtils.scrollHorizontally(modifierCompanion2, horizontalController) : modifierCompanion2;
      RowPolicy rowPolicy = ConstraintsHelper.rowMeasurePolicy(Alignment2.ROW_ARRANGEMENT, Alignments.VERTICAL_TOP, composeHost, 0);
      int rowKeyHash = composeHost.getCompoundKeyHash();
      CompositionLocalMap rowSession = composeHost.getCurrentCompositionLocalMap();
      CoroutineContextNode rowMaterialized = ComposedModifier.materialize(composeHost, rowModifier);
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
      ComposeSetter.set(composeHost, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
      ComposeSetter.set(composeHost, NodeSetters.SET_SESSION, rowSession);
      if (composeHost.getInserting() || !Equality.isEqual(composeHost.rememberedValue(), rowKeyHash)) {
        ComposeOutlines.updateKeyHash(rowKeyHash, composeHost, rowKeyHash, reconcileKey);
      }
      ComposeSetter.set(composeHost, NodeSetters.SET_MODIFIER, rowMaterialized);
      // Column with the line numbers.
      CoroutineContextNode numberColumnModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0f, 0.0f, 12.0f, 0.0f, 11), Extremum.Min);
      ColumnPolicy numberColumnPolicy = ColumnLayout.measurePolicy(Alignment2.COLUMN_ARRANGEMENT, Alignments.HORIZONTAL_END, composeHost, 48);
      int numberColumnKeyHash = composeHost.getCompoundKeyHash();
      CompositionLocalMap numberColumnSession = composeHost.getCurrentCompositionLocalMap();
      CoroutineContextNode numberColumnMaterialized = ComposedModifier.materialize(composeHost, numberColumnModifier);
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
      ComposeSetter.set(composeHost, NodeSetters.SET_MEASURE_POLICY, numberColumnPolicy);
      ComposeSetter.set(composeHost, NodeSetters.SET_SESSION, numberColumnSession);
      if (composeHost.getInserting() || !Equality.isEqual(composeHost.rememberedValue(), numberColumnKeyHash)) {
        ComposeOutlines.updateKeyHash(numberColumnKeyHash, composeHost, numberColumnKeyHash, reconcileKey);
      }
      ComposeSetter.set(composeHost, NodeSetters.SET_MODIFIER, numberColumnMaterialized);
      composeHost.startReplaceGroup(-545017788);
      int index = 0;
      for (Object item : this.items) {
        int number = index + 1;
        if (index < 0) {
          ListUtils2.throwIndexOverflow();
          throw null;
        }
        long numberSize = ColorFactory2.size(11);
        long numberColor = ColorUtils.withAlpha(this.textColor, 0.5f);
        long lineHeight = ColorFactory2.size(16);
        String numberText = String.valueOf(number);
        LabeledText labeledText = TextStyles.body;
        TextComposable.text(numberText, null, numberColor, numberSize, null, null, labeledText, 0L, null, new TextStyleProvider(2), lineHeight, 0, false, 1, 0, null, null, composeHost, 3072, 3462, 117170);
        index = number;
      }
      composeHost.endReplaceGroup();
      composeHost.endNode();
      // Column with the formatted lines.
      ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(Alignment2.COLUMN_ARRANGEMENT, Alignments.HORIZONTAL_START, composeHost, 48);
      int textColumnKeyHash = composeHost.getCompoundKeyHash();
      CompositionLocalMap textColumnSession = composeHost.getCurrentCompositionLocalMap();
      CoroutineContextNode textColumnMaterialized = ComposedModifier.materialize(composeHost, modifierCompanion2);
      EventSink.defaultInstance.getClass();
      NodeFactory2 textColumnFactory = NodeSetters.NODE_FACTORY;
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
      ComposeSetter.set(composeHost, NodeSetters.SET_MEASURE_POLICY, textColumnPolicy);
      ComposeSetter.set(composeHost, NodeSetters.SET_SESSION, textColumnSession);
      if (composeHost.getInserting() || !Equality.isEqual(composeHost.rememberedValue(), textColumnKeyHash)) {
        ComposeOutlines.updateKeyHash(textColumnKeyHash, composeHost, textColumnKeyHash, NodeSetters.SET_KEY_HASH);
      }
      ComposeSetter.set(composeHost, NodeSetters.SET_MODIFIER, textColumnMaterialized);
      composeHost.startReplaceGroup(1340309238);
      for (StyledText styledText : (Iterable<StyledText>) formattedItems) {
        TextComposable.annotatedText(styledText, null, 0L, ColorFactory2.size(12), null, null, TextStyles.body, 0L, null, null, ColorFactory2.size(16), 3, false, 1, 0, null, null, null, composeHost, 3072, 3510, 246710);
      }
      composeHost.endReplaceGroup();
      composeHost.endNode();
      composeHost.endNode();
      composeHost.endReplaceGroup();
    }
    composeHost.endNode();
    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
    // Scroll indicators.
    if (!((Boolean) expanded.getValue()).booleanValue() && limitHeight && verticalController.limitAnimator.getIntValue() > 0) {
      composeHost.startReplaceGroup(-1611019544);
      CoroutineContextNode verticalBarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(boxScope.align(modifierCompanion2, Alignments.CENTER_END), 1.0f), 4.0f), 0.0f, 2.0f, 1);
      boolean verticalBarChanged = composeHost.changed(verticalController) | composeHost.changed(scrollbarColor);
      Object currentValue6 = composeHost.rememberedValue();
      if (verticalBarChanged || currentValue6 == companion) {
        currentValue6 = new ScrollOffsetFunction(verticalController, scrollbarColor, 0);
        composeHost.updateRememberedValue(currentValue6);
      }
      BoxComposable.paint(verticalBarModifier, (ParamFunction) currentValue6, composeHost, 0);
    } else {
      composeHost.startReplaceGroup(-1623516264);
    }
    composeHost.endReplaceGroup();
    if (hasLongItem && horizontalController.limitAnimator.getIntValue() > 0) {
      composeHost.startReplaceGroup(-1609829299);
      CoroutineContextNode horizontalBarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(boxScope.align(modifierCompanion2, Alignments.BOTTOM_START), 1.0f), 4.0f), 2.0f, 0.0f, 2);
      boolean horizontalBarChanged = composeHost.changed(horizontalController) | composeHost.changed(scrollbarColor);
      Object currentValue7 = composeHost.rememberedValue();
      if (horizontalBarChanged || currentValue7 == companion) {
        currentValue7 = new ScrollOffsetFunction(horizontalController, scrollbarColor, 1);
        composeHost.updateRememberedValue(currentValue7);
      }
      BoxComposable.paint(horizontalBarModifier, (ParamFunction) currentValue7, composeHost, 0);
    } else {
      composeHost.startReplaceGroup(-1623516264);
    }
    composeHost.endReplaceGroup();
    composeHost.endNode();
    if (!((Boolean) expanded.getValue()).booleanValue()) {
      composeHost.startReplaceGroup(-42536354);
    } else {
      composeHost.startReplaceGroup(-27692717);
      CoroutineContextNode hintBackgroundModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 5.0f), CornerShapes.rounded(8.0f)), ColorUtils.withAlpha(ColorFactory.fromArgb(this.selected ? 4280362541L : 4292994280L), 0.9f), BackgroundShapes.DEFAULT);
      Object currentValue8 = composeHost.rememberedValue();
      if (currentValue8 == companion) {
        currentValue8 = new ToggleAction(expanded, 28);
        composeHost.updateRememberedValue(currentValue8);
      }
      CoroutineContextNode hintModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (NullaryFunction) currentValue8, hintBackgroundModifier, null, false), 0.0f, 8.0f, 1);
      IntrinsicMeasurePolicy hintPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
      int hintKeyHash = composeHost.getCompoundKeyHash();
      CompositionLocalMap hintSession = composeHost.getCurrentCompositionLocalMap();
      CoroutineContextNode hintMaterialized = ComposedModifier.materialize(composeHost, hintModifier);
      EventSink.defaultInstance.getClass();
      NodeFactory2 hintFactory = NodeSetters.NODE_FACTORY;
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
      ComposeSetter.set(composeHost, NodeSetters.SET_MEASURE_POLICY, hintPolicy);
      ComposeSetter.set(composeHost, NodeSetters.SET_SESSION, hintSession);
      if (composeHost.getInserting() || !Equality.isEqual(composeHost.rememberedValue(), hintKeyHash)) {
        ComposeOutlines.updateKeyHash(hintKeyHash, composeHost, hintKeyHash, NodeSetters.SET_KEY_HASH);
      }
      ComposeSetter.set(composeHost, NodeSetters.SET_MODIFIER, hintMaterialized);
      long hintSize = ColorFactory2.size(11);
      TextComposable.text("点击退出选取模式", null, this.exitHintColor, hintSize, null, null, TextStyles.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3078, 0, 130994);
      composeHost.endNode();
    }
    composeHost.endReplaceGroup();
    return UnitValue.INSTANCE;
  }
}
