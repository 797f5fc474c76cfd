package unnamed;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;

/** Log in on the HTTP authentication dialog: the handler proceeds with the name and password typed. */
public final class AuthLoginClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public final HttpAuthHandler handler;

    public final EditText userField;

    public final EditText passwordField;

    public AuthLoginClickListener(HttpAuthHandler handler, EditText userField, EditText passwordField, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.userField = userField;
        this.passwordField = passwordField;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (this.handler != null) {
            this.handler.proceed(this.userField.getText().toString(), this.passwordField.getText().toString());
        }
    }
}
