/*
 * Lambda that copies a text field value, IME options and two callbacks into an
 * InputConnectionFactory2 receiver, then fills three more receiver fields from the adapter's
 * owner. All values are captured at construction and written again on each invoke, so the receiver
 * takes the creation-time values each time it runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.TextFieldValue;

                public final class ImeOptionsInitializer extends Lambda implements Function1 {
                    final ActionCallback2 imeOptions;
                    final TextInputAdapter adapter;
                    final TextFieldValue value;
                    final Function1<List<? extends ResultListener5>, Unit> onEditCommand;
                    final Function1<CursorMove, Unit> onImeActionPerformed;

                    public ImeOptionsInitializer(TextFieldValue value, TextInputAdapter  adapter, ActionCallback2 imeOptions,
                                          EditCommandHandler onEditCommand,
                                          Function1
                                              onImeActionPerformed) {
                        // Arity 1 tells the Kotlin Lambda base that invoke takes a single
                        // argument, the receiver.
                        super(1);
                        this.value = value;
                        this.adapter = adapter;
                        this.imeOptions = imeOptions;
                        this.onEditCommand = onEditCommand;
                        this.onImeActionPerformed = onImeActionPerformed;
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        InputConnectionFactory2 $this$update = (InputConnectionFactory2) receiver;
                        TextFieldValue value = this.value;
                        OwnerInterface it = this.adapter.owner;
                        ActionCallback2 imeOptions = this.imeOptions;
                        Function1 onEditCommand = this.onEditCommand;
                        Function1<CursorMove, Unit> onImeActionPerformed = this.onImeActionPerformed;
                        $this$update.textValue = value;
                        $this$update.imeConfig = imeOptions;
                        // The callback captured as onEditCommand is stored in onFocusChanged, and
                        // the one captured as onImeActionPerformed in onTextChanged.
                        $this$update.onFocusChanged = onEditCommand;
                        $this$update.onTextChanged = onImeActionPerformed;
                        // The owner is read once; when the adapter has no owner, the focus
                        // manager, window info and view configuration slots are all set to null
                        // rather than left unchanged.
                        $this$update.inputState = it != null ? it.getFocusManager() : null;
                        $this$update.editProcessor = it != null ? it.getWindowInfo() : null;
                        $this$update.keyboardActions = it != null ? it.getViewConfiguration(): null;
                        return Unit.INSTANCE;
                    }
                }
