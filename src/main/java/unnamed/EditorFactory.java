/*
 * Creates the code editor view from a Context. Each setting is read once from its Compose state,
 * so later state changes are not applied by this function. It then swaps the editor's text action
 * window for an EditorSelectionWindow. In that window the button row is lifted out of its
 * horizontal scroll view, each button is resized and restyled, and one extra button is appended,
 * starting hidden. That button is stored on the window and in buttonRef.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import io.github.rosemoe.sora.widget.CodeEditor;
import io.github.rosemoe.sora.widget.component.EditorAutoCompletion;
import io.github.rosemoe.sora.widget.component.EditorTextActionWindow;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class EditorFactory implements Function1 {
    /**
     * The constructor only stores these states; invoke reads their current values when the editor
     * is built.
     */
    public final MutableState readOnly;
    public final State textSize;
    public final MutableState wordWrap;
    public final MutableState autoCompletion;
    public final MutableState blockLines;
    public final MutableState lineNumbers;
    public final MutableState highlightLine;
    public final MutableState bracketPair;
    public final MutableState nonPrintable;
    public final MutableState stickyScroll;
    public final MutableState aiEnabled;
    /**
     * onClick is handed to the extra button's ClickHandler, and buttonRef receives that button
     * after it is created.
     */
    public final MutableState onClick;
    public final MutableState buttonRef;

    public EditorFactory(MutableState readOnly, MutableState textSize, MutableState wordWrap, MutableState autoCompletion, MutableState blockLines, MutableState lineNumbers, MutableState highlightLine, MutableState bracketPair, MutableState nonPrintable, MutableState stickyScroll, MutableState aiEnabled, MutableState onClick, MutableState buttonRef) {
        this.readOnly = readOnly;
        this.textSize = textSize;
        this.wordWrap = wordWrap;
        this.autoCompletion = autoCompletion;
        this.blockLines = blockLines;
        this.lineNumbers = lineNumbers;
        this.highlightLine = highlightLine;
        this.bracketPair = bracketPair;
        this.nonPrintable = nonPrintable;
        this.stickyScroll = stickyScroll;
        this.aiEnabled = aiEnabled;
        this.onClick = onClick;
        this.buttonRef = buttonRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        // Throws NullPointerException at once if the factory is invoked with null.
        context.getClass();
        CodeEditor codeEditor = new CodeEditor(context);
        // The editor is editable exactly when the read-only setting is false.
        codeEditor.setEditable(!AttachmentComposables.readReadOnly(this.readOnly));
        codeEditor.setTextSize(((Number) this.textSize.getValue()).intValue());
        codeEditor.setText("");
        codeEditor.setWordwrap(AttachmentComposables.readWordWrap(this.wordWrap));
        TextMateHelper.initialize(context);
        codeEditor.setTabWidth(4);
        // The component lookup may return null, in which case the auto-completion setting is not
        // applied.
        EditorAutoCompletion component = codeEditor.getComponent(EditorAutoCompletion.class);
        if (component != null) {
            component.setEnabled(((Boolean) this.autoCompletion.getValue()).booleanValue());
        }
        codeEditor.getProps().symbolPairAutoCompletion = true;
        codeEditor.setBlockLineEnabled(AttachmentComposables.readShowBlockLines(this.blockLines));
        codeEditor.setLineNumberEnabled(AttachmentComposables.readBooleanFlag(this.lineNumbers));
        codeEditor.setHighlightCurrentLine(AttachmentComposables.readHighlightCurrentLine(this.highlightLine));
        codeEditor.setHighlightCurrentBlock(true);
        codeEditor.setHighlightBracketPair(AttachmentComposables.readHighlightBracketPair(this.bracketPair));
        // Passes the flag value 15 when non-printable painting is on and 0 when it is off.
        codeEditor.setNonPrintablePaintingFlags(AttachmentComposables.readNonPrintable(this.nonPrintable) ? 15 : 0);
        codeEditor.getProps().stickyScroll = AttachmentComposables.readStickyScroll(this.stickyScroll);
        codeEditor.getProps().deleteEmptyLineFast = true;
        codeEditor.getProps().deleteMultiSpaces = 1;
        // If any step in this block throws, the catch ignores it and the editor is returned as
        // configured so far. The window swap at the end is then not reached.
        try {
            EditorSelectionWindow actionWindow = new EditorSelectionWindow(codeEditor);
            ViewGroup view = actionWindow.getView();
            view.getClass();
            View viewFindViewById = view.findViewById(io.github.rosemoe.sora.R.id.panel_hv);
            viewFindViewById.getClass();
            HorizontalScrollView horizontalScrollView = (HorizontalScrollView) viewFindViewById;
            View childAt = horizontalScrollView.getChildAt(0);
            childAt.getClass();
            LinearLayout linearLayout = (LinearLayout) childAt;
            // Moves the button row out of the scroll view into the scroll view's former index in
            // the root, so the buttons no longer scroll sideways.
            horizontalScrollView.removeView(linearLayout);
            int iIndexOfChild = view.indexOfChild(horizontalScrollView);
            view.removeView(horizontalScrollView);
            view.addView(linearLayout, iIndexOfChild);
            // Sizes in pixels: 44 dp for the row height and each button width, 6 dp for padding.
            // With getDpUnit() = 2.0 these are 88 and 12.
            int dpUnit = (int) (codeEditor.getDpUnit() * 44.0f);
            int dpUnit2 = (int) (codeEditor.getDpUnit() * 6.0f);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, dpUnit));
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);
            linearLayout.setPadding(dpUnit2, 0, dpUnit2, 0);
            int dpUnit3 = (int) (codeEditor.getDpUnit() * 6.0f);
            int dpUnit4 = (int) (codeEditor.getDpUnit() * 44.0f);
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue, true);
            int childCount = linearLayout.getChildCount();
            int i = 0;
            // Every child is cast to ImageButton; any other child type throws ClassCastException
            // and ends the customization through the catch.
            while (i < childCount) {
                View childAt3 = linearLayout.getChildAt(i);
                childAt3.getClass();
                ImageButton imageButton2 = (ImageButton) childAt3;
                imageButton2.setPadding(dpUnit3, dpUnit3, dpUnit3, dpUnit3);
                imageButton2.setLayoutParams(new LinearLayout.LayoutParams(dpUnit4, LinearLayout.LayoutParams.MATCH_PARENT));
                imageButton2.setBackgroundResource(typedValue.resourceId);
                i++;
            }
            ImageButton imageButton3 = new ImageButton(context);
            imageButton3.setImageResource(com.welmevel.R.drawable.ic_ai_psychology);
            imageButton3.setLayoutParams(new LinearLayout.LayoutParams(dpUnit4, LinearLayout.LayoutParams.MATCH_PARENT));
            imageButton3.setPadding(dpUnit3, dpUnit3, dpUnit3, dpUnit3);
            TypedValue typedValue2 = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue2, true);
            imageButton3.setBackgroundResource(typedValue2.resourceId);
            imageButton3.setContentDescription("");
            // Starts hidden, so something holding the button through buttonRef or actionButton
            // must make it visible.
            imageButton3.setVisibility(View.GONE);
            imageButton3.setImageTintList(ColorStateList.valueOf(Color.parseColor(((Boolean) this.aiEnabled.getValue()).booleanValue() ? "" : "")));
            imageButton3.setOnClickListener(new ClickHandler(codeEditor, actionWindow, this.onClick, 0));
            // Both references point to the same button, which lets code outside this factory reach
            // it.
            actionWindow.actionButton = imageButton3;
            this.buttonRef.setValue(imageButton3);
            linearLayout.addView(imageButton3);
            // Width is padding on both sides plus one button width per child, counting the hidden
            // button. With 12 px padding, 88 px buttons and 5 children this gives 24 + 440 = 464
            // by 88.
            actionWindow.setSize((dpUnit2 * 2) + (linearLayout.getChildCount() * dpUnit4), dpUnit);
            codeEditor.replaceComponent(EditorTextActionWindow.class, actionWindow);
        } catch (Exception unused) {
        }
        return codeEditor;
    }
}
