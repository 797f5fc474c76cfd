/*
 * Draws a list of text lines as content inside an animated-visibility scope. invoke builds an
 * outer box that holds an inner clickable box and two optional scroll bars, then an optional hint
 * box after it. expandedState chooses what appears: when true, a selectable view of the
 * highlighted lines and the hint; when false, a row of line numbers beside the lines, click
 * handling for onClick, and possibly a height limit. The highlighted lines, the two scroll states,
 * the scroll connection and the click actions are kept in the composer's remembered slots, and
 * these are read in a fixed order on every composition.
 */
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

/**
 * Keeps the values captured for one composition; invoke takes the scope, the Composer and change
 * flags, emits nodes into the composer, and returns Unit.
 */
public final class TextListComposable implements Function3 {
  /**
   * Each element is cast to String both when it is highlighted and when its length is checked, so
   * an element of another type throws ClassCastException.
   */
  public final List items;
  public final String highlightText;
  public final boolean dark;
  /**
   * Compared with 15 to decide the height limit; it is used as given and is not derived from
   * items.size().
   */
  public final int lineCount;
  /**
   * Must hold a Boolean. True shows the selection container and the hint; false shows the numbered
   * view with click actions.
   */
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
    Composer composer = (Composer) host;
    ((Integer) changedFlags).getClass();
    scopeReceiver.getClass();
    // Two separate ScrollStates are remembered, first for horizontal and then for vertical use;
    // adding or moving remembered reads before them would give each stored state to a different
    // use.
    ScrollState horizontalController = ComposeUtils.rememberController(composer);
    ScrollState verticalController = ComposeUtils.rememberController(composer);
    // Uses | rather than || so that all three changed calls run and record their values in their
    // slots. Any change, or an empty slot on the first composition, rebuilds the list; three items
    // give three AnnotatedStrings in the same order.
    boolean changed = composer.changed(this.items) | composer.changed(this.highlightText) | composer.changed(this.dark);
    Object highlightedItems = composer.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    if (changed || highlightedItems == empty) {
      List source = this.items;
      String highlight = this.highlightText;
      boolean dark = this.dark;
      ArrayList formatted = new ArrayList(ListUtils2.defaultSize(source));
      Iterator it = source.iterator();
      while (it.hasNext()) {
        formatted.add(TextFormatter.highlight((String) it.next(), highlight, dark));
      }
      highlightedItems = formatted;
      composer.updateRememberedValue(highlightedItems);
    }
    List formattedItems = (List) highlightedItems;
    List itemList = this.items;
    // Long lines get a horizontal scroll area.
    boolean hasLongItem = false;
    // One item longer than 40 characters is enough, for example a 41-character line. The loop
    // stops at the first such item, and an empty list leaves the flag false.
    if (!itemList.isEmpty()) {
      for (Object item : itemList) {
        if (((String) item).length() > 40) {
          hasLongItem = true;
          break;
        }
      }
    }
    // dark picks one of two color constants, and the color is drawn at half alpha; both scroll
    // bars use it.
    long baseColor = (this.dark ? 4285429377L : 4287337630L);
    long scrollbarColor = Color2.withAlpha(ColorKt.Color(baseColor), 0.5f);
    int lineCount = this.lineCount;
    MutableState expanded = this.expandedState;
    // Many lines outside selection mode get a limited, vertically scrolling area.
    boolean limitHeight = lineCount > 15 && !((Boolean) expanded.getValue()).booleanValue();
    // Remembered once and never rebuilt, so the same connection object serves every composition.
    Object scrollHolderValue = composer.rememberedValue();
    if (scrollHolderValue == empty) {
      scrollHolderValue = new OutputScrollConnection();
      composer.updateRememberedValue(scrollHolderValue);
    }
    OutputScrollConnection nestedScrollHolder = (OutputScrollConnection) scrollHolderValue;
    Modifier modifierCompanion2 = Modifier.Companion;
    // With limitHeight, the outer box also gets nested scrolling through the remembered connection
    // and the d.j modifier with 300.0f; without it, both parts are the plain Modifier and only
    // full width applies.
    Modifier outerModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f).then(limitHeight ? androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifierCompanion2, nestedScrollHolder, null) : modifierCompanion2).then(limitHeight ? androidx.compose.foundation.layout.d.j(modifierCompanion2, 0.0f, 300.0f, 1) : modifierCompanion2);
    Alignment topStart = Alignment.Companion.getTopStart();
    MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
    int outerKeyHash = composer.getCompoundKeyHash();
    CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
    ComposeUiNode.Companion.getClass();
    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
    // Each layout node follows the same steps: check the applier, start a reusable node, create it
    // while inserting or reuse it otherwise, then set the measure policy, the composition locals,
    // the key hash (only when new or changed) and the modifier. Every startReusableNode needs a
    // matching endNode, closed in reverse nesting order.
    if (composer.getApplier() == null) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(nodeFactory2);
    } else {
      composer.useNode();
    }
    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), outerPolicy);
    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), outerLocalMap);
    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
      ComposeOutlines.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
    }
    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), outerMaterialized);
    // Vertical scrolling goes on the inner content box, inside the outer one, and only while
    // limitHeight holds.
    Modifier contentModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f).then(limitHeight ? ComposeUtils.scrollVertically(modifierCompanion2, verticalController) : modifierCompanion2);
    Modifier clickModifier;
    // Each mode has its own replace-group key, so switching modes drops the other branch's
    // remembered interaction source and actions and creates them again.
    if (((Boolean) expanded.getValue()).booleanValue()) {
      composer.startReplaceGroup(-1614326035);
      Object interactionValue = composer.rememberedValue();
      MutableInteractionSource interactionHolder = (MutableInteractionSource) (interactionValue == empty ? awa.o(composer) : interactionValue);
      Object expandedClickAction = composer.rememberedValue();
      if (expandedClickAction == empty) {
        // Built over expandedState with code 0 and remembered with no key, so it keeps the state
        // instance seen when this branch was first composed.
        expandedClickAction = new RememberedStateAction(expanded, 0);
        composer.updateRememberedValue(expandedClickAction);
      }
      clickModifier = androidx.compose.foundation.a.e(modifierCompanion2, interactionHolder, null, false, null, (Function0) expandedClickAction, 28);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(-1614657642);
      Object interactionValue = composer.rememberedValue();
      MutableInteractionSource interactionHolder = (MutableInteractionSource) (interactionValue == empty ? awa.o(composer) : interactionValue);
      Object rememberedOnLongClick = composer.rememberedValue();
      if (rememberedOnLongClick == empty) {
        rememberedOnLongClick = new RememberedStateAction(expanded, 1);
        composer.updateRememberedValue(rememberedOnLongClick);
      }
      Function0 onLongClick = (Function0) rememberedOnLongClick;
      // The state action above is remembered once, but this action depends on onClick and title
      // and is rebuilt when either changes; both change checks run because of the |.
      boolean clickChanged = composer.changed(this.onClick) | composer.changed(this.title);
      Object onTitleClick = composer.rememberedValue();
      if (clickChanged || onTitleClick == empty) {
        onTitleClick = new ClickAction(5, this.title, this.onClick);
        composer.updateRememberedValue(onTitleClick);
      }
      clickModifier = androidx.compose.foundation.a.h(modifierCompanion2, interactionHolder, onLongClick, (Function0) onTitleClick, 188);
      composer.endReplaceGroup();
    }
    Modifier paddedModifier = androidx.compose.foundation.layout.a.n(contentModifier.then(clickModifier), 12.0f, 10.0f, 12.0f, 10.0f);
    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
    int innerKeyHash = composer.getCompoundKeyHash();
    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
    Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
    if (composer.getApplier() == null) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(nodeFactory2);
    } else {
      composer.useNode();
    }
    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), innerPolicy);
    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerLocalMap);
    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
      ComposeOutlines.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
    }
    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), innerMaterialized);
    // In selection mode the inner box holds only a SelectionContainer, whose content ItemsContent
    // builds from the highlighted lines, with no line numbers and no horizontal scrolling.
    if (((Boolean) expanded.getValue()).booleanValue()) {
      composer.startReplaceGroup(501558791);
      SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1880025234, true, new ItemsContent(formattedItems, 0), composer, 0), composer, 48, 1);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(502406269);
      // Horizontal scrolling is set on the row, so the number column and the text column move
      // together.
      Modifier rowModifier = hasLongItem ? ComposeUtils.scrollHorizontally(modifierCompanion2, horizontalController) : modifierCompanion2;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.TOP, composer, 0);
      int rowKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory2);
      } else {
        composer.useNode();
      }
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
      // Column with the line numbers.
      Modifier numberColumnModifier = IntrinsicKt.width(androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0f, 0.0f, 12.0f, 0.0f, 11), IntrinsicSize.Min);
      // Sized by IntrinsicSize.Min and passed through a.o with 12.0f, this column aligns its
      // numbers by AlignmentHolder.END.
      MeasurePolicy numberColumnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.END, composer, 48);
      int numberColumnKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap numberColumnLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier numberColumnMaterialized = ComposedModifierKt.materializeModifier(composer, numberColumnModifier);
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory2);
      } else {
        composer.useNode();
      }
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), numberColumnPolicy);
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), numberColumnLocalMap);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), numberColumnKeyHash)) {
        ComposeOutlines.updateKeyHash(numberColumnKeyHash, composer, numberColumnKeyHash, setKeyHash);
      }
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), numberColumnMaterialized);
      composer.startReplaceGroup(-545017788);
      int index = 0;
      // Numbering starts at 1: the first item shows 1 and the third shows 3. The index check
      // throws only if counting goes past Integer.MAX_VALUE and wraps to a negative value.
      for (Object item : this.items) {
        int number = index + 1;
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        long numberSize = TextUnitKt.getSp(11);
        // Numbers use textColor at half alpha, 11sp and monospace, with the same 16sp value that
        // the text column passes in the matching position.
        long numberColor = Color2.withAlpha(this.textColor, 0.5f);
        long lineHeight = TextUnitKt.getSp(16);
        String numberText = String.valueOf(number);
        TextComposable.text(numberText, null, numberColor, numberSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, ValueBoxes.textAlignBox(2), lineHeight, 0, false, 1, 0, null, null, composer, 3072, 3462, 117170);
        index = number;
      }
      composer.endReplaceGroup();
      // Closes the number column; the text column below is its sibling inside the row.
      composer.endNode();
      // Column with the formatted lines.
      MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 48);
      int textColumnKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
      ComposeUiNode.Companion.getClass();
      Function0 textColumnFactory = ComposeUiNode.Companion.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(textColumnFactory);
      } else {
        composer.useNode();
      }
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), textColumnPolicy);
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), textColumnLocalMap);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
        ComposeOutlines.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      }
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), textColumnMaterialized);
      composer.startReplaceGroup(1340309238);
      // One text per highlighted entry; formattedItems was built from items, so the count matches
      // the number column.
      for (AnnotatedString styledText : (Iterable<AnnotatedString>) formattedItems) {
        TextComposable.text(styledText, null, 0L, TextUnitKt.getSp(12), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, TextUnitKt.getSp(16), 3, false, 1, 0, null, null, null, composer, 3072, 3510, 246710);
      }
      composer.endReplaceGroup();
      composer.endNode();
      // Closes the row; the inner box is closed after the group ends, and that close serves both
      // branches.
      composer.endNode();
      composer.endReplaceGroup();
    }
    composer.endNode();
    // The scroll bars are emitted after the inner box, so they are children of the outer box,
    // placed by BoxScopeInstance alignment and drawn over the content.
    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
    // Scroll indicators.
    if (!((Boolean) expanded.getValue()).booleanValue() && limitHeight && verticalController.getMaxValue() > 0) {
      composer.startReplaceGroup(-1611019544);
      Modifier verticalBarModifier = a.m(d.r(SizeKt.fillMaxHeight(boxScope.align(modifierCompanion2, Alignment.Companion.getCenterEnd()), 1.0f), 4.0f), 0.0f, 2.0f, 1);
      boolean verticalBarChanged = composer.changed(verticalController) | composer.changed(scrollbarColor);
      Object drawVerticalBar = composer.rememberedValue();
      if (verticalBarChanged || drawVerticalBar == empty) {
        // Rebuilt when the scroll state or the color changes; this bar passes 0 and the horizontal
        // bar passes 1.
        drawVerticalBar = new ScrollOffsetFunction(verticalController, scrollbarColor, 0);
        composer.updateRememberedValue(drawVerticalBar);
      }
      CanvasKt.Canvas(verticalBarModifier, (Function1) drawVerticalBar, composer, 0);
    } else {
      // The same empty-group key is used in both else branches, so each endReplaceGroup stays
      // matched when no bar is drawn.
      composer.startReplaceGroup(-1623516264);
    }
    composer.endReplaceGroup();
    // The horizontal bar needs a line longer than 40 characters and a horizontal maxValue above 0.
    if (hasLongItem && horizontalController.getMaxValue() > 0) {
      composer.startReplaceGroup(-1609829299);
      Modifier horizontalBarModifier = a.m(d.h(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion2, Alignment.Companion.getBottomStart()), 1.0f), 4.0f), 2.0f, 0.0f, 2);
      boolean horizontalBarChanged = composer.changed(horizontalController) | composer.changed(scrollbarColor);
      Object drawHorizontalBar = composer.rememberedValue();
      if (horizontalBarChanged || drawHorizontalBar == empty) {
        drawHorizontalBar = new ScrollOffsetFunction(horizontalController, scrollbarColor, 1);
        composer.updateRememberedValue(drawHorizontalBar);
      }
      CanvasKt.Canvas(horizontalBarModifier, (Function1) drawHorizontalBar, composer, 0);
    } else {
      composer.startReplaceGroup(-1623516264);
    }
    composer.endReplaceGroup();
    // Closes the outer box; the hint box that follows is its sibling in the caller's layout.
    composer.endNode();
    // Outside selection mode only an empty group is started, so both paths open and close one
    // group.
    if (!((Boolean) expanded.getValue()).booleanValue()) {
      composer.startReplaceGroup(-42536354);
    } else {
      composer.startReplaceGroup(-27692717);
      // The hint background fills the width, is clipped by CornerShapes.rounded(8.0f), and is
      // filled with one of two constants picked by dark at 0.9 alpha.
      Modifier hintBackgroundModifier = androidx.compose.foundation.a.b(ClipKt.clip(a.k(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 5.0f), CornerShapes.rounded(8.0f)), Color2.withAlpha(ColorKt.Color(this.dark ? 4280362541L : 4292994280L), 0.9f), RectangleShapeKt.getRectangleShape());
      Object onHintClick = composer.rememberedValue();
      if (onHintClick == empty) {
        // A ToggleAction over expandedState with code 28, remembered once; clicking the hint runs
        // it.
        onHintClick = new ToggleAction(expanded, 28);
        composer.updateRememberedValue(onHintClick);
      }
      Modifier hintModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, (Function0) onHintClick, hintBackgroundModifier, null, false), 0.0f, 8.0f, 1);
      MeasurePolicy hintPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
      int hintKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap hintLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier hintMaterialized = ComposedModifierKt.materializeModifier(composer, hintModifier);
      ComposeUiNode.Companion.getClass();
      Function0 hintFactory = ComposeUiNode.Companion.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(hintFactory);
      } else {
        composer.useNode();
      }
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), hintPolicy);
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), hintLocalMap);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
        ComposeOutlines.updateKeyHash(hintKeyHash, composer, hintKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      }
      ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), hintMaterialized);
      long hintSize = TextUnitKt.getSp(11);
      TextComposable.text("点击退出选取模式", null, this.exitHintColor, hintSize, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
      composer.endNode();
    }
    composer.endReplaceGroup();
    // Function3 needs an Object result, so Unit is returned; all output is the nodes emitted into
    // composer.
    return Unit.INSTANCE;
  }
}
