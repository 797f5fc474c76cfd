package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextListComposable implements Function3 {
  public final List items;
  public final String highlightText;
  public final boolean selected;
  public final int minWidth;
  public final StateHolder expandedState;
  public final Function1 onClick;
  public final String title;
  public final long textColor;
  public final long exitHintColor;

  public TextListComposable(List items, String highlightText, boolean selected, int minWidth, StateHolder expandedState, Function1 onClick, String title, long textColor, long exitHintColor) {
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
    ComposeHost composeHost = (ComposeHost) host;
    ((Integer) changedFlags).getClass();
    scopeReceiver.getClass();
    AnimationController horizontalController = ComposeUtils.rememberController(composeHost);
    AnimationController verticalController = ComposeUtils.rememberController(composeHost);
    boolean changed = composeHost.matches(this.items) | composeHost.matches(this.highlightText) | composeHost.handleBoolean(this.selected);
    Object currentValue = composeHost.getCurrentValue();
    BoundedCache companion = ComposerConstants.EMPTY;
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
      composeHost.commit(currentValue);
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
    Object scrollHolderValue = composeHost.getCurrentValue();
    if (scrollHolderValue == companion) {
      scrollHolderValue = new NestedScrollHolder();
      composeHost.commit(scrollHolderValue);
    }
    NestedScrollHolder nestedScrollHolder = (NestedScrollHolder) scrollHolderValue;
    ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
    CoroutineContextNode outerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f).then(limitHeight ? androidx.compose.ui.input.nestedscroll.a.a(modifierCompanion2, nestedScrollHolder, null) : modifierCompanion2).then(limitHeight ? androidx.compose.foundation.layout.d.j(modifierCompanion2, 0.0f, 300.0f, 1) : modifierCompanion2);
    ColorToken colorToken = Alignments.TOP_START;
    IntrinsicMeasurePolicy outerPolicy = BoxLayout.measurePolicy(colorToken, false);
    int outerKeyHash = composeHost.getSize();
    SessionFactory outerSession = composeHost.getPolicy();
    CoroutineContextNode outerMaterialized = ComposedModifier.materialize(composeHost, outerModifier);
    EventSink.defaultInstance.getClass();
    Function0 nodeFactory2 = NodeSetters.NODE_FACTORY;
    if (composeHost.getInteractionSource() == null) {
      TextLayoutUtils.throwInvalidApplier();
      throw null;
    }
    composeHost.start();
    if (composeHost.isActive()) {
      composeHost.setListener(nodeFactory2);
    } else {
      composeHost.update();
    }
    NodeUpdater.set(composeHost, NodeSetters.SET_MEASURE_POLICY, outerPolicy);
    NodeUpdater.set(composeHost, NodeSetters.SET_SESSION, outerSession);
    ReconcileKey reconcileKey = NodeSetters.SET_KEY_HASH;
    if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), outerKeyHash)) {
      StringFormatter.applyKeyHash(outerKeyHash, composeHost, outerKeyHash, reconcileKey);
    }
    NodeUpdater.set(composeHost, NodeSetters.SET_MODIFIER, outerMaterialized);
    CoroutineContextNode contentModifier = androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f).then(limitHeight ? ComposeUtils.scrollVertically(modifierCompanion2, verticalController) : modifierCompanion2);
    CoroutineContextNode clickModifier;
    if (((Boolean) expanded.getValue()).booleanValue()) {
      composeHost.select(-1614326035);
      Object interactionValue = composeHost.getCurrentValue();
      InteractionHolder interactionHolder = (InteractionHolder) (interactionValue == companion ? InteractionHolders.create(composeHost) : interactionValue);
      Object currentValue3 = composeHost.getCurrentValue();
      if (currentValue3 == companion) {
        currentValue3 = new EditorStateAction(expanded, 0);
        composeHost.commit(currentValue3);
      }
      clickModifier = androidx.compose.foundation.a.e(modifierCompanion2, interactionHolder, null, false, null, (Function0) currentValue3, 28);
      composeHost.clear();
    } else {
      composeHost.select(-1614657642);
      Object interactionValue = composeHost.getCurrentValue();
      InteractionHolder interactionHolder = (InteractionHolder) (interactionValue == companion ? InteractionHolders.create(composeHost) : interactionValue);
      Object currentValue4 = composeHost.getCurrentValue();
      if (currentValue4 == companion) {
        currentValue4 = new ToggleExpandedAction(expanded, 1);
        composeHost.commit(currentValue4);
      }
      Function0 nullaryFunction = (Function0) currentValue4;
      boolean clickChanged = composeHost.matches(this.onClick) | composeHost.matches(this.title);
      Object currentValue5 = composeHost.getCurrentValue();
      if (clickChanged || currentValue5 == companion) {
        currentValue5 = new ClickAction(5, this.title, this.onClick);
        composeHost.commit(currentValue5);
      }
      clickModifier = androidx.compose.foundation.a.h(modifierCompanion2, interactionHolder, nullaryFunction, (Function0) currentValue5, 188);
      composeHost.clear();
    }
    CoroutineContextNode paddedModifier = androidx.compose.foundation.layout.a.n(contentModifier.then(clickModifier), 12.0f, 10.0f, 12.0f, 10.0f);
    IntrinsicMeasurePolicy innerPolicy = BoxLayout.measurePolicy(colorToken, false);
    int innerKeyHash = composeHost.getSize();
    SessionFactory innerSession = composeHost.getPolicy();
    CoroutineContextNode innerMaterialized = ComposedModifier.materialize(composeHost, paddedModifier);
    if (composeHost.getInteractionSource() == null) {
      TextLayoutUtils.throwInvalidApplier();
      throw null;
    }
    composeHost.start();
    if (composeHost.isActive()) {
      composeHost.setListener(nodeFactory2);
    } else {
      composeHost.update();
    }
    NodeUpdater.set(composeHost, NodeSetters.SET_MEASURE_POLICY, innerPolicy);
    NodeUpdater.set(composeHost, NodeSetters.SET_SESSION, innerSession);
    if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), innerKeyHash)) {
      StringFormatter.applyKeyHash(innerKeyHash, composeHost, innerKeyHash, reconcileKey);
    }
    NodeUpdater.set(composeHost, NodeSetters.SET_MODIFIER, innerMaterialized);
    if (((Boolean) expanded.getValue()).booleanValue()) {
      composeHost.select(501558791);
      SurfaceComposable.render(null, ComposableLambdaFactory2.create(-1880025234, new ItemsContent(formattedItems, 0), composeHost), composeHost, 48, 1);
      composeHost.clear();
    } else {
      composeHost.select(502406269);
      CoroutineContextNode rowModifier = hasLongItem ? ComposeUtils.scrollHorizontally(modifierCompanion2, horizontalController) : modifierCompanion2;
      RowPolicy rowPolicy = ConstraintsHelper.rowMeasurePolicy(Alignment2.ROW_ARRANGEMENT, Alignments.VERTICAL_TOP, composeHost, 0);
      int rowKeyHash = composeHost.getSize();
      SessionFactory rowSession = composeHost.getPolicy();
      CoroutineContextNode rowMaterialized = ComposedModifier.materialize(composeHost, rowModifier);
      if (composeHost.getInteractionSource() == null) {
        TextLayoutUtils.throwInvalidApplier();
        throw null;
      }
      composeHost.start();
      if (composeHost.isActive()) {
        composeHost.setListener(nodeFactory2);
      } else {
        composeHost.update();
      }
      NodeUpdater.set(composeHost, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
      NodeUpdater.set(composeHost, NodeSetters.SET_SESSION, rowSession);
      if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), rowKeyHash)) {
        StringFormatter.applyKeyHash(rowKeyHash, composeHost, rowKeyHash, reconcileKey);
      }
      NodeUpdater.set(composeHost, NodeSetters.SET_MODIFIER, rowMaterialized);
      // Column with the line numbers.
      CoroutineContextNode numberColumnModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0f, 0.0f, 12.0f, 0.0f, 11), Extremum.Min);
      ColumnPolicy numberColumnPolicy = ColumnLayout.measurePolicy(Alignment2.COLUMN_ARRANGEMENT, Alignments.HORIZONTAL_END, composeHost, 48);
      int numberColumnKeyHash = composeHost.getSize();
      SessionFactory numberColumnSession = composeHost.getPolicy();
      CoroutineContextNode numberColumnMaterialized = ComposedModifier.materialize(composeHost, numberColumnModifier);
      if (composeHost.getInteractionSource() == null) {
        TextLayoutUtils.throwInvalidApplier();
        throw null;
      }
      composeHost.start();
      if (composeHost.isActive()) {
        composeHost.setListener(nodeFactory2);
      } else {
        composeHost.update();
      }
      NodeUpdater.set(composeHost, NodeSetters.SET_MEASURE_POLICY, numberColumnPolicy);
      NodeUpdater.set(composeHost, NodeSetters.SET_SESSION, numberColumnSession);
      if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), numberColumnKeyHash)) {
        StringFormatter.applyKeyHash(numberColumnKeyHash, composeHost, numberColumnKeyHash, reconcileKey);
      }
      NodeUpdater.set(composeHost, NodeSetters.SET_MODIFIER, numberColumnMaterialized);
      composeHost.select(-545017788);
      int index = 0;
      for (Object item : this.items) {
        int number = index + 1;
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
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
      composeHost.clear();
      composeHost.onDetach();
      // Column with the formatted lines.
      ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(Alignment2.COLUMN_ARRANGEMENT, Alignments.HORIZONTAL_START, composeHost, 48);
      int textColumnKeyHash = composeHost.getSize();
      SessionFactory textColumnSession = composeHost.getPolicy();
      CoroutineContextNode textColumnMaterialized = ComposedModifier.materialize(composeHost, modifierCompanion2);
      EventSink.defaultInstance.getClass();
      Function0 textColumnFactory = NodeSetters.NODE_FACTORY;
      if (composeHost.getInteractionSource() == null) {
        TextLayoutUtils.throwInvalidApplier();
        throw null;
      }
      composeHost.start();
      if (composeHost.isActive()) {
        composeHost.setListener(textColumnFactory);
      } else {
        composeHost.update();
      }
      NodeUpdater.set(composeHost, NodeSetters.SET_MEASURE_POLICY, textColumnPolicy);
      NodeUpdater.set(composeHost, NodeSetters.SET_SESSION, textColumnSession);
      if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), textColumnKeyHash)) {
        StringFormatter.applyKeyHash(textColumnKeyHash, composeHost, textColumnKeyHash, NodeSetters.SET_KEY_HASH);
      }
      NodeUpdater.set(composeHost, NodeSetters.SET_MODIFIER, textColumnMaterialized);
      composeHost.select(1340309238);
      for (StyledText styledText : (Iterable<StyledText>) formattedItems) {
        TextComposable.annotatedText(styledText, null, 0L, ColorFactory2.size(12), null, null, TextStyles.body, 0L, null, null, ColorFactory2.size(16), 3, false, 1, 0, null, null, null, composeHost, 3072, 3510, 246710);
      }
      composeHost.clear();
      composeHost.onDetach();
      composeHost.onDetach();
      composeHost.clear();
    }
    composeHost.onDetach();
    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
    // Scroll indicators.
    if (!((Boolean) expanded.getValue()).booleanValue() && limitHeight && verticalController.limitAnimator.getIntValue() > 0) {
      composeHost.select(-1611019544);
      CoroutineContextNode verticalBarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.c(boxScope.align(modifierCompanion2, Alignments.CENTER_END), 1.0f), 4.0f), 0.0f, 2.0f, 1);
      boolean verticalBarChanged = composeHost.matches(verticalController) | composeHost.handleLong(scrollbarColor);
      Object currentValue6 = composeHost.getCurrentValue();
      if (verticalBarChanged || currentValue6 == companion) {
        currentValue6 = new ScrollOffsetFunction(verticalController, scrollbarColor, 0);
        composeHost.commit(currentValue6);
      }
      BoxComposable.paint(verticalBarModifier, (Function1) currentValue6, composeHost, 0);
    } else {
      composeHost.select(-1623516264);
    }
    composeHost.clear();
    if (hasLongItem && horizontalController.limitAnimator.getIntValue() > 0) {
      composeHost.select(-1609829299);
      CoroutineContextNode horizontalBarModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(boxScope.align(modifierCompanion2, Alignments.BOTTOM_START), 1.0f), 4.0f), 2.0f, 0.0f, 2);
      boolean horizontalBarChanged = composeHost.matches(horizontalController) | composeHost.handleLong(scrollbarColor);
      Object currentValue7 = composeHost.getCurrentValue();
      if (horizontalBarChanged || currentValue7 == companion) {
        currentValue7 = new ScrollOffsetFunction(horizontalController, scrollbarColor, 1);
        composeHost.commit(currentValue7);
      }
      BoxComposable.paint(horizontalBarModifier, (Function1) currentValue7, composeHost, 0);
    } else {
      composeHost.select(-1623516264);
    }
    composeHost.clear();
    composeHost.onDetach();
    if (!((Boolean) expanded.getValue()).booleanValue()) {
      composeHost.select(-42536354);
    } else {
      composeHost.select(-27692717);
      CoroutineContextNode hintBackgroundModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(modifierCompanion2, 1.0f), 5.0f), CornerShapes.rounded(8.0f)), ColorUtils.withAlpha(ColorFactory.fromArgb(this.selected ? 4280362541L : 4292994280L), 0.9f), BackgroundShapes.DEFAULT);
      Object currentValue8 = composeHost.getCurrentValue();
      if (currentValue8 == companion) {
        currentValue8 = new ToggleAction(expanded, 28);
        composeHost.commit(currentValue8);
      }
      CoroutineContextNode hintModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) currentValue8, hintBackgroundModifier, null, false), 0.0f, 8.0f, 1);
      IntrinsicMeasurePolicy hintPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
      int hintKeyHash = composeHost.getSize();
      SessionFactory hintSession = composeHost.getPolicy();
      CoroutineContextNode hintMaterialized = ComposedModifier.materialize(composeHost, hintModifier);
      EventSink.defaultInstance.getClass();
      Function0 hintFactory = NodeSetters.NODE_FACTORY;
      if (composeHost.getInteractionSource() == null) {
        TextLayoutUtils.throwInvalidApplier();
        throw null;
      }
      composeHost.start();
      if (composeHost.isActive()) {
        composeHost.setListener(hintFactory);
      } else {
        composeHost.update();
      }
      NodeUpdater.set(composeHost, NodeSetters.SET_MEASURE_POLICY, hintPolicy);
      NodeUpdater.set(composeHost, NodeSetters.SET_SESSION, hintSession);
      if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), hintKeyHash)) {
        StringFormatter.applyKeyHash(hintKeyHash, composeHost, hintKeyHash, NodeSetters.SET_KEY_HASH);
      }
      NodeUpdater.set(composeHost, NodeSetters.SET_MODIFIER, hintMaterialized);
      long hintSize = ColorFactory2.size(11);
      TextComposable.text("点击退出选取模式", null, this.exitHintColor, hintSize, null, null, TextStyles.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3078, 0, 130994);
      composeHost.onDetach();
    }
    composeHost.clear();
    return Unit.INSTANCE;
  }
}
