/*
 * Modifier node that publishes scroll semantics. onUpdate marks the node scrollable and adds a
 * scroll action, the axis range under the vertical or horizontal key by orientation, an optional
 * scroll-to-index action, a scroll-by action and the scroll state's decay state. initialize
 * rebuilds the range and the helper from the current fields and runs in the constructor, so the
 * range exists before any onUpdate.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScrollableNode2 extends Modifier.Node implements ChangeListener {
   public Callback0 valueChangeCallback;
   public LayoutMetrics scrollState;
   public ScrollOrientation orientation;
   public boolean enableScrollHelper;
   public boolean reverseLayout;
   public AxisRange scrollAxisRange;
   public ScrollToIndexAction scrollIntoViewHelper;
   public final ScrollSemanticsLambda scrollSemantics;

   public ScrollableNode2(Callback0 valueChangeCallback, LayoutMetrics scrollState, ScrollOrientation orientation, boolean enableScrollHelper, boolean reverseLayout) {
      this.valueChangeCallback = valueChangeCallback;
      this.scrollState = scrollState;
      this.orientation = orientation;
      this.enableScrollHelper = enableScrollHelper;
      this.reverseLayout = reverseLayout;
      this.scrollSemantics = new ScrollSemanticsLambda(this);
      this.initialize();
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      // Turns off the automatic invalidation that Modifier.Node otherwise performs when the node
      // is updated.
      return false;
   }

   // Rebuilds the cached axis range and, when enabled, the scroll-to-index helper.
   public final void initialize() {
      // The range reads current and maximum scroll through lambdas bound to this node, so it
      // tracks scrolling without being rebuilt. reverseLayout, however, is captured here, so
      // changing it needs another initialize.
      this.scrollAxisRange = new AxisRange(new ScrollValueLambda(this), new MaxScrollValueLambda(this), this.reverseLayout);
      this.scrollIntoViewHelper = this.enableScrollHelper ? new ScrollToIndexAction(this) : null;
   }

   @Override
   public final void onUpdate(SemanticsPropertyReceiver config) {
      Boolean enabled = Boolean.TRUE;
      config.set(SemanticsKeys.isScrollable, enabled);
      ScrollSemanticsLambda semantics = this.scrollSemantics;
      config.set(SemanticsKeys.scrollAction, semantics);
      ScrollOrientation currentOrientation = this.orientation;
      AxisRange range = this.scrollAxisRange;
      // Only Vertical uses the vertical range key; every other orientation is published as
      // horizontal.
      if (currentOrientation == ScrollOrientation.Vertical) {
         if (range == null) {
            Checks.throwUninitialized("scrollAxisRange");
            throw null;
         }
         config.set(SemanticsKeys.verticalScrollRange, range);
      } else {
         if (range == null) {
            Checks.throwUninitialized("scrollAxisRange");
            throw null;
         }
         config.set(SemanticsKeys.horizontalScrollRange, range);
      }

      ScrollToIndexAction helper = this.scrollIntoViewHelper;
      // Added only when the helper was built, that is, when enableScrollHelper was true at the
      // last initialize.
      if (helper != null) {
         config.set(ActionKeys.scrollToIndexAction, new LabeledAction(null, helper));
      }

      // A fresh scroll-by lambda is wrapped on each update.
      ScrollByLambda scrollBy = new ScrollByLambda(this);
      config.set(ActionKeys.scrollByAction, new LabeledAction(null, new ScrollByHandler(scrollBy)));
      DecayStateInfo decayState = this.scrollState.getDecayState();
      config.set(SemanticsKeys.decayState, decayState);
   }
}
