/*
 * Handles touches on one extra-keys button and keeps per-gesture state on the shared
 * ExtraKeysView. A press may start a repeating task on a new scheduled executor or post a delayed
 * TextTask on a main-looper handler. Sliding above the key opens a one-button popup for the key's
 * popup entry, and sliding back down closes it. A release either clicks the view or, when a popup
 * is open, dismisses it and passes the popup entry to ExtraKeysView.b. Every path returns true, so
 * the view keeps receiving the rest of the gesture.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.material.button.MaterialButton;
import com.welmevel.termux.shared.termux.extrakeys.ExtraKeysView;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class ExtraKeysTouchListener implements View.OnTouchListener {
    public final ExtraKeysView extraKeysView;
    /**
     * Holds the pressed key and, in popup, the optional popup entry used on slide-up and on
     * release.
     */
    public final TerminalViewHolder pressState;
    public final MaterialButton keyButton;

    public ExtraKeysTouchListener(ExtraKeysView extraKeysView, TerminalViewHolder pressState, MaterialButton materialButton) {
        this.extraKeysView = extraKeysView;
        this.pressState = pressState;
        this.keyButton = materialButton;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TerminalViewHolder pressState = this.pressState;
        TerminalViewHolder popupState = (TerminalViewHolder) pressState.popup;
        int i = ExtraKeysView.s;
        // getAction is compared with the MotionEvent constants DOWN 0, UP 1, MOVE 2 and CANCEL 3.
        // Any other value skips every branch and simply returns true.
        int actionMasked = motionEvent.getAction();
        ExtraKeysView extraKeysView = this.extraKeysView;
        MaterialButton keyButton = this.keyButton;
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked == 3) {
                        view.setBackgroundColor(extraKeysView.g);
                        extraKeysView.d();
                        return true;
                    }
                } else if (popupState != null) {
                    showPopup: {
                        // Sliding above the key opens the popup key.
                        if (extraKeysView.m == null && motionEvent.getY() < 0.0f) {
                            extraKeysView.d();
                            view.setBackgroundColor(extraKeysView.g);
                            // The popup button copies the pressed key's measured size, so the
                            // popup matches the key.
                            int measuredWidth = view.getMeasuredWidth();
                            int measuredHeight = view.getMeasuredHeight();
                            MaterialButton materialButton;
                            // A key listed in c gets its button from extraKeysView.a. A null
                            // result breaks out of showPopup without creating a popup.
                            if (extraKeysView.c.contains((String) popupState.key)) {
                                materialButton = extraKeysView.a((String) popupState.key, false);
                                if (materialButton == null) {
                                    break showPopup;
                                }
                            } else {
                                materialButton = new MaterialButton(extraKeysView.getContext(), null, android.R.attr.buttonBarButtonStyle);
                                materialButton.setTextColor(extraKeysView.e);
                            }
                            materialButton.setText((String) popupState.displayText);
                            materialButton.setAllCaps(extraKeysView.i);
                            materialButton.setPadding(0, 0, 0, 0);
                            materialButton.setMinHeight(0);
                            materialButton.setMinWidth(0);
                            materialButton.setMinimumWidth(0);
                            materialButton.setMinimumHeight(0);
                            materialButton.setWidth(measuredWidth);
                            materialButton.setHeight(measuredHeight);
                            materialButton.setBackgroundColor(extraKeysView.h);
                            PopupWindow popupWindow2 = new PopupWindow(extraKeysView);
                            extraKeysView.m = popupWindow2;
                            popupWindow2.setWidth(-2);
                            extraKeysView.m.setHeight(-2);
                            extraKeysView.m.setContentView(materialButton);
                            extraKeysView.m.setOutsideTouchable(true);
                            extraKeysView.m.setFocusable(false);
                            // The popup is sized WRAP_CONTENT (-2). showAsDropDown places it below
                            // the key, so a y offset of -2*height lifts it into the slot one key
                            // height above. For a 100 px key, the popup top sits 100 px above the
                            // key's top.
                            extraKeysView.m.showAsDropDown(view, 0, (-measuredHeight) * 2);
                        }
                    }
                    // Sliding back below the key's top edge closes the popup. In the event that
                    // opened it, y is negative, so this test cannot undo it at once.
                    if (extraKeysView.m != null && motionEvent.getY() > 0.0f) {
                        view.setBackgroundColor(extraKeysView.h);
                        extraKeysView.m.setContentView(null);
                        extraKeysView.m.dismiss();
                        extraKeysView.m = null;
                        return true;
                    }
                }
            } else {
                view.setBackgroundColor(extraKeysView.g);
                extraKeysView.d();
                // r is cleared on every press, so a nonzero value here with no popup open
                // suppresses the click.
                if (extraKeysView.r != 0 && extraKeysView.m == null) {
                    return true;
                }
                if (extraKeysView.m == null) {
                    // performClick fires the view's click listener for an ordinary tap.
                    view.performClick();
                    return true;
                } else {
                    // Releasing with a popup open dismisses it first and then sends the popup
                    // entry through b instead of clicking the key.
                    extraKeysView.m.setContentView(null);
                    extraKeysView.m.dismiss();
                    extraKeysView.m = null;
                    if (popupState != null) {
                        extraKeysView.b(view, popupState, keyButton);
                        return true;
                    }
                }
            }
        } else {
            view.setBackgroundColor(extraKeysView.h);
            extraKeysView.d();
            // Resets r at the start of each gesture, because release reads it to decide whether to
            // click.
            extraKeysView.r = 0;
            String key = (String) pressState.key;
            // Keys in d repeat. The TaskDispatcher first runs after j ms and then again k ms after
            // each run finishes, on a fresh single-thread executor stored in n.
            if (extraKeysView.d.contains(key)) {
                extraKeysView.n = Executors.newSingleThreadScheduledExecutor();
                extraKeysView.n.scheduleWithFixedDelay(new TaskDispatcher(extraKeysView, view, pressState, keyButton), extraKeysView.j, extraKeysView.k, TimeUnit.MILLISECONDS);
                return true;
            }
            // Keys in c look up their ExtraKeysActiveState through KeyModifier.registry and map b.
            // When one exists, a TextTask is stored in q and posted on the main looper after j ms.
            if (extraKeysView.c.contains(key)) {
                ExtraKeysActiveState activeState = (ExtraKeysActiveState) extraKeysView.b.get((KeyModifier) KeyModifier.registry.get(key));
                if (activeState != null) {
                    // The main-looper Handler is created on first use and reused afterwards.
                    if (extraKeysView.p == null) {
                        extraKeysView.p = new Handler(Looper.getMainLooper());
                    }
                    TextTask task = extraKeysView.q = new TextTask(extraKeysView, activeState, 9);
                    extraKeysView.p.postDelayed(task, extraKeysView.j);
                }
            }
        }
        return true;
    }
}
