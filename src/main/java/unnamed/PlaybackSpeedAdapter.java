/*
 * Click listener for one option of a ChoiceAdapter: clicking an option other than selectedIndex
 * passes it to ChoiceDialogHost.selectOption, and the dialog is dismissed either way.
 */
package unnamed;

import android.view.View;

public final class PlaybackSpeedAdapter implements View.OnClickListener {
    public final ChoiceAdapter choiceObj;
    public final int optionIndex;


    public PlaybackSpeedAdapter(ChoiceAdapter choice, int index) {
        choiceObj = choice;
        optionIndex = index;
    }

    @Override
    public final void onClick(View view) {
        ChoiceAdapter choice = choiceObj;
        ChoiceDialogHost dialogHost = choice.host;
        int choiceObjIndex = choice.selectedIndex;
        int optionIndex = this.optionIndex;
        if (optionIndex != choiceObjIndex) {
            // An out-of-range index throws before dismiss is reached.
            ChoiceDialogHost.selectOption(dialogHost, choice.options[optionIndex]);
        }
        dialogHost.dialog.dismiss();
    }
}
