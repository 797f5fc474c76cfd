package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A search field's clear button (kind 4: the toolbox search bar; 17: the chat skill panel's search): hands the query
 * callback an empty query. Kinds 23-27 are ContentSwitchLambda's list buttons (the later pass named them
 * CallbackAction there); what they hand their callback is not in the first commit, so they do the same.
 */
public final class ValueCallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ValueCallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return Unit.INSTANCE;
    }
}
