package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.PermissionRequest;
import android.widget.NumberPicker;
import androidx.core.app.ActivityCompat;
import java.util.List;

/**
 * Kind 0: OK on the page's month picker writes the picked year and month into the input. Kind 1:
 * Allow on the camera/microphone dialog asks for the missing runtime permissions and grants the
 * page's request.
 */
public final class MediaPermissionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MediaPermissionListener(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (this.kind == 0) {
            int year = ((NumberPicker) this.first).getValue();
            int month = ((NumberPicker) this.second).getValue() + 1;
            ((BrowserWebView) this.third).setInputValue((String) this.fourth, String.format("", year, month));
            return;
        }
        List<String> permissions = (List<String>) this.first;
        ActivityCompat.requestPermissions((Activity) this.second, permissions.toArray(new String[0]), 1002);
        ((PermissionRequest) this.third).grant((String[]) this.fourth);
    }
}
