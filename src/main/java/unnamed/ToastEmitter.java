/*
 * Flow collector that turns each emitted result into a short success or error toast for the given
 * context. The kind, fixed at construction, chooses which success type it recognizes; failures are
 * always CreateFailedResult, and any other value is ignored.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ToastEmitter implements FlowCollector {

    public final int kind;
    public final Context context;

    public ToastEmitter(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind){
            // Kind 0 handles file-creation results; a FileCreatedResult's toast text is built from
            // its file's name.
            case 0: {
                Object result = value;
                if (result instanceof FileCreatedResult) {
                    String message = "" + ((FileCreatedResult) result).file.getName() + "";
                    ToastHelper.successToast(context, message).show();
                } else if (result instanceof CreateFailedResult) {
                    // String.concat throws NullPointerException if the failure message is null.
                    String message = "".concat(((CreateFailedResult) result).message);
                    int duration = Toast.LENGTH_SHORT;
                    ToastHelper.errorToast(context, message, duration).show();
                }

                return unit;
            }
            // Any kind other than 0 handles SuccessResult instead.
            default: {
                Object result = value;
                if (result instanceof SuccessResult) {
                    // String concatenation prints a null value as the text "null".
                    String message = "" + ((SuccessResult) result).getValue();
                    ToastHelper.successToast(context, message).show();
                } else if (result instanceof CreateFailedResult) {
                    // The message is passed to the toast as it is, without concatenation.
                    String message = ((CreateFailedResult) result).message;
                    int duration = Toast.LENGTH_SHORT;
                    ToastHelper.errorToast(context, message, duration).show();
                }

                return unit;
            }

        }
    }
}
