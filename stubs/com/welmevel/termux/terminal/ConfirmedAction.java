// Stands for the termux library's confirm-dialog callback (its positive button runs it after dismissing the dialog).
package com.welmevel.termux.terminal;

public interface ConfirmedAction {
    void perform();
}
