// Stands for termux-shared's ExtraKeysView: a row of extra keys (ESC, TAB, CTRL, arrows ...) above the keyboard that
// sends each key to the terminal it is attached to; CTRL applies to the next typed letter key here.
package com.welmevel.termux.shared.termux.extrakeys;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import com.welmevel.termux.view.TerminalView;

import unnamed.TerminalViewHolder;

public final class ExtraKeysView extends LinearLayout {
    public static final String[] DEFAULT_KEYS = {"ESC", "TAB", "CTRL", "-", "/", "|", "UP", "DOWN", "LEFT", "RIGHT"};
    private int buttonTextColor = Color.WHITE;
    private int buttonActiveTextColor = 0xFF80DEEA;
    public TerminalView terminalView;
    public boolean ctrlActive;
    /** How often the held key has repeated (the repeat task counts each run). */
    public int repeatCount;
    /** Gets a held key's repeated clicks; none is set unless the host sets one. */
    public ButtonClient buttonClient;
    /** Set by setButtonTextAllCaps; until then the buttons keep their theme's setting. */
    private Boolean buttonTextAllCaps;

    /** The host's handler of an extra key's click. */
    public interface ButtonClient {
        void onButtonClick(View view, TerminalViewHolder button);
    }

    public ExtraKeysView(Context context, AttributeSet attributes) {
        super(context, attributes);
        setOrientation(HORIZONTAL);
        setKeys(DEFAULT_KEYS);
    }

    public int getButtonTextColor() {
        return buttonTextColor;
    }

    public int getButtonActiveTextColor() {
        return buttonActiveTextColor;
    }

    public void setKeys(String[] keys) {
        removeAllViews();
        for (String key : keys) {
            Button button = new Button(getContext());
            button.setText(key);
            if (buttonTextAllCaps != null) button.setAllCaps(buttonTextAllCaps);
            button.setTextColor(buttonTextColor);
            button.setOnClickListener(v -> {
                if (key.equals("CTRL")) {
                    ctrlActive = !ctrlActive;
                    button.setTextColor(ctrlActive ? buttonActiveTextColor : buttonTextColor);
                } else {
                    sendKey(key);
                }
            });
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /** Whether the keys' labels show in capitals; applied to the row as it is and to rows set later. */
    public void setButtonTextAllCaps(boolean allCaps) {
        buttonTextAllCaps = allCaps;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof Button) ((Button) getChildAt(i)).setAllCaps(allCaps);
        }
    }

    /** Writes the key's bytes to the attached terminal's session; false when nothing is attached. */
    public boolean sendKey(String key) {
        if (terminalView == null || terminalView.session == null) return false;
        String text;
        switch (key) {
            case "ESC": text = "\u001b"; break;
            case "TAB": text = "\t"; break;
            case "ENTER": text = "\n"; break;
            case "UP": text = "\u001b[A"; break;
            case "DOWN": text = "\u001b[B"; break;
            case "RIGHT": text = "\u001b[C"; break;
            case "LEFT": text = "\u001b[D"; break;
            default: text = key;
        }
        if (ctrlActive && text.length() == 1 && Character.isLetter(text.charAt(0))) {
            text = String.valueOf((char) (Character.toLowerCase(text.charAt(0)) - 'a' + 1));
        }
        terminalView.session.write(text);
        return true;
    }

    /** The library's button click (R8's name b): the clicked extra key's key is sent to the terminal. */
    public void b(View view, TerminalViewHolder button, MaterialButton materialButton) {
        String key = (String) button.key;
        if (key.equals("CTRL")) {
            ctrlActive = !ctrlActive;
            materialButton.setTextColor(ctrlActive ? buttonActiveTextColor : buttonTextColor);
        } else {
            sendKey(key);
        }
    }
}
