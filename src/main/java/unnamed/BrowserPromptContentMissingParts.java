package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

// The mode of BrowserPromptContent that nothing in the app builds (0, a button whose action is built from five states);
// it names MultiStateAction, which the first commit lacks. Moved here unchanged from BrowserPromptContent; listed, so
// not built.
public final class BrowserPromptContentMissingParts implements Function2 {
    public final int mode;
    public final Object scope;
    public final Object contextHolder;
    public final Object payload;
    public final Object callbackHolder;
    public final Object firstState;
    public final Object secondState;


    /**
     * Mode 0: the first five states build the button action, and the sixth goes to the label
     * content.
     */
    public BrowserPromptContentMissingParts(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState) {
        this.mode = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = thirdState;
        this.contextHolder = fourthState;
        this.payload = fifthState;
        this.callbackHolder = sixthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        if (mode == 0) {
            MutableState firstState = (MutableState) this.firstState;
            MutableState secondState = (MutableState) this.secondState;
            MutableState thirdState = (MutableState) this.scope;
            MutableState fourthState = (MutableState) this.contextHolder;
            MutableState fifthState = (MutableState) this.payload;
            MutableState sixthState = (MutableState) this.callbackHolder;
            Composer composer = (Composer) obj;
            // Compose skip rule: if the low two flag bits equal 2 and the composer can skip,
            // nothing is emitted and the previous output stays.
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Remember pattern: a slot holding SlotMarkers.EMPTY means first composition, so
                // the action is created and committed, and later passes reuse it. Slots are read
                // by position, so the order of these reads must not change.
                Object action = composer.rememberedValue();
                if (action == ComposerConstants.EMPTY) {
                    action = new MultiStateAction(firstState, secondState, thirdState, fourthState, fifthState, 0);
                    composer.updateRememberedValue(action);
                }
                ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, null,
                        r9f.c(1344648376, new ButtonLabelContent(sixthState, 3), composer), composer, 805306374, 510);
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
