/*
 * A single layout-change listener that serves four kinds of target, chosen by kind: a carousel
 * layout manager, an editor popup window, a CarouselSnapHelper, and a PopupLayoutHelper. target
 * must have the type that its kind expects, or the cast throws. Kinds 0 and 3 and above post
 * follow-up work to the view's queue, so it runs after the current layout pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.material.carousel.CarouselLayoutManager;

import io.github.rosemoe.sora.widget.base.EditorPopupWindow;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * The values 0, 1 and 2 select the specific cases, and any other value uses the
     * PopupLayoutHelper branch.
     */
    public final int kind;
    public final Object target;

    public LayoutChangeListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        int i9 = this.kind;
        Object obj = this.target;
        switch (i9) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) obj;
                // Acts only when at least one edge moved, comparing new bounds (i to i4) with old
                // bounds (i5 to i8).
                if (i != i5 || i2 != i6 || i3 != i7 || i4 != i8) {
                    view.post(new TaskRunner2(carouselLayoutManager, 13));
                }
                break;
            case 1:
                EditorPopupWindow.a((EditorPopupWindow) obj, view, i, i2, i3, i4, i5, i6, i7, i8);
                break;
            case 2:
                CarouselSnapHelper snapHelper = (CarouselSnapHelper) obj;
                int i11 = snapHelper.margin;
                PopupWindow popupWindow = snapHelper.popupWindow;
                // Reacts only to a change in size, not to a plain move, and only while the popup
                // is showing.
                if ((i3 - i != i7 - i5 || i4 - i2 != i8 - i6) && popupWindow.isShowing()) {
                    snapHelper.updatePosition();
                    // Keeps the popup at the anchor's right, above it, with margin: with width
                    // 400, popup 100 by 50 and margin 16, x = 284 and y = -66. Passing -1 keeps
                    // the popup's current size.
                    popupWindow.update(view, snapHelper.getWidth() - popupWindow.getWidth() - i11, (-popupWindow.getHeight()) - i11, -1, -1);
                    break;
                }
                break;
            default:
                PopupLayoutHelper popupLayoutHelper = (PopupLayoutHelper) obj;
                View view2 = popupLayoutHelper.anchor;
                // Computes the anchor's inner width and height by removing its padding.
                int iL = (view2.getWidth() - view2.getPaddingLeft()) - view2.getPaddingRight();
                int iL2 = (view2.getHeight() - view2.getPaddingBottom()) - view2.getPaddingTop();
                View content = popupLayoutHelper.content;
                int contentWidth = PopupLayoutHelper.measureWidth(content);
                int horizontalPadding = content != null ? content.getPaddingLeft() + content.getPaddingRight() : 0;
                // Measured width minus horizontal padding; a null content contributes 0 width.
                int innerWidth = contentWidth - horizontalPadding;
                // Content height including its vertical margins
                int contentHeight;
                if (content == null) {
                    contentHeight = 0;
                } else {
                    contentHeight = content.getHeight();
                    ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        contentHeight += marginParams.topMargin + marginParams.bottomMargin;
                    }
                }
                int verticalPadding = content != null ? content.getPaddingTop() + content.getPaddingBottom() : 0;
                // Content height plus vertical margins, minus vertical padding.
                int innerHeight = contentHeight - verticalPadding;
                int startWidth = PopupLayoutHelper.measureWidth(popupLayoutHelper.startView);
                // Needs room for the wider of the content and the start and end views side by
                // side.
                int requiredWidth = Math.max(innerWidth, PopupLayoutHelper.measureWidth(popupLayoutHelper.endView) + startWidth);
                View footer = popupLayoutHelper.footer;
                int footerHeight;
                if (footer == null) {
                    footerHeight = 0;
                } else {
                    footerHeight = footer.getHeight();
                    ViewGroup.LayoutParams layoutParams = footer.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        footerHeight += marginParams.topMargin + marginParams.bottomMargin;
                    }
                }
                // The popup expands only if the anchor is strictly wider than required and
                // strictly taller than two footers plus the content. With an anchor of 300 by 200,
                // required width 250, footer 40 and content 100, it needs height above 180, so it
                // expands.
                boolean collapsed = !(iL > requiredWidth && iL2 > footerHeight * 2 + innerHeight);
                if (popupLayoutHelper.collapsed != collapsed) {
                    popupLayoutHelper.collapsed = collapsed;
                    // Posts task 1 only when the collapsed state flips, which avoids repeating it
                    // on every layout.
                    view.post(new PlayerControlViewLayoutManager(popupLayoutHelper, 1));
                }
                boolean z = i3 - i != i7 - i5;
                if (!popupLayoutHelper.collapsed && z) {
                    // While expanded, a width change also posts task 2.
                    view.post(new PlayerControlViewLayoutManager(popupLayoutHelper, 2));
                }
                break;
        }
    }
}
