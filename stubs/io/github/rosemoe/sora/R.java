// Stands for sora-editor's resource ids (its AAR is not served): the ids the app looks up in the editor's views.
package io.github.rosemoe.sora;

import android.view.View;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        /** The text action window's scrollable button row. */
        public static final int panel_hv = View.generateViewId();
    }
}
