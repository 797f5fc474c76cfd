/*
 * Builds styled Toast objects from a custom layout. makeToast inflates the layout, tints a frame
 * drawable with frameColor and the icon with textColor, sets the message in a condensed 16sp
 * typeface and reapplies gravity and offsets. The error, info, success and warning helpers each
 * pass their own icon and frame color with the shared text color. No method here calls show(), so
 * callers must show the returned toast. makeToast returns null when it gets no icon.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.content.res.AppCompatResources;

import com.welmevel.R;

public abstract class ToastHelper {

    /**
     * With stacking allowed, the cancel-previous branch in makeToast never runs, so currentToast
     * stays null.
     */
    public static final boolean allowStacking = true;

    public static final boolean tintIcon = true;

    public static final int textSizeSp = 16;

    /**
     * A value of -1 keeps the Toast's own gravity or offset; any other value replaces it.
     */
    public static final int gravityOverride = -1;

    public static final int xOffsetOverride = -1;
    public static final int yOffsetOverride = -1;

    public static final Typeface condensedTypeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL);

    public static Toast currentToast = null;

    public static Toast makeToast(Context context, CharSequence message, Drawable icon, int frameColor, int textColor,
            int duration) {
        // The toast starts with empty text; its view is replaced below by the inflated layout.
        Toast toast = Toast.makeText(context, "", duration);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.toast_layout, null);

        LinearLayout toastRoot = view.findViewById(R.id.toast_root);
        ImageView imageView = view.findViewById(R.id.toast_icon);
        TextView textView = view.findViewById(R.id.toast_text);

        // The frame is tinted with SRC_IN so that its shape takes the frame color. The cast
        // expects the resource to be a nine-patch.
        Drawable frameDrawable = AppCompatResources.getDrawable(context, R.drawable.toast_frame);
        ((NinePatchDrawable) frameDrawable).setColorFilter(frameColor, PorterDuff.Mode.SRC_IN);
        view.setBackground(frameDrawable);

        // A null icon is reported as an argument error, and makeToast returns null instead of a
        // toast. A non-null icon is tinted with the text color because tintIcon is true.
        if (icon != null) {
            if (tintIcon)
                icon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
            imageView.setBackground(icon);
        } else {
            ErrorReporter.reportArgumentError("Avoid passing 'icon' as null if 'withIcon' is set to true");
            return null;
        }

        textView.setText(message);
        textView.setTextColor(textColor);

        textView.setTypeface(condensedTypeface);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);

        toast.setView(view);

        if (!allowStacking) {
            if (currentToast != null)
                currentToast.cancel();
            currentToast = toast;
        }

        // With every override at -1, setGravity simply reapplies the Toast's existing gravity and
        // offsets.
        int gravity = ToastHelper.gravityOverride;
        if (gravity == -1)
            gravity = toast.getGravity();

        int xOffset = ToastHelper.xOffsetOverride;
        if (xOffset == -1)
            xOffset = toast.getXOffset();
        int yOffset = ToastHelper.yOffsetOverride;
        if (yOffset == -1)
            yOffset = toast.getYOffset();

        toast.setGravity(gravity, xOffset, yOffset);

        return toast;
    }

    /**
     * The error, info and warning variants take a duration, while successToast always uses
     * LENGTH_SHORT.
     */
    public static Toast errorToast(Context context, CharSequence message, int duration) {
        return ToastHelper.makeToast(context, message,
                AppCompatResources.getDrawable(context, R.drawable.ic_clear_white_24dp),
                context.getColor(R.color.errorColor), context.getColor(R.color.defaultTextColor), duration);
    }

    /** errorToast with the duration first, as the R8-outlined callers pass it. */
    public static Toast errorToast(int duration, Context context, String error) {
        return errorToast(context, error, duration);
    }

    public static Toast infoToast(int duration, Context context, String info) {
        return ToastHelper.makeToast(context, info,
                AppCompatResources.getDrawable(context, R.drawable.ic_info_outline_white_24dp),
                context.getColor(R.color.infoColor),
                context.getColor(R.color.defaultTextColor), duration);
    }

    public static Toast successToast(Context context, CharSequence message) {
        return ToastHelper.makeToast(context, message,
                AppCompatResources.getDrawable(context, R.drawable.ic_check_white_24dp),
                context.getColor(R.color.successColor), context.getColor(R.color.defaultTextColor), Toast.LENGTH_SHORT);
    }

    public static Toast warningToast(int duration, Context context, String warning) {
        return ToastHelper.makeToast(context, warning,
                AppCompatResources.getDrawable(context, R.drawable.ic_error_outline_white_24dp),
                context.getColor(R.color.warningColor),
                context.getColor(R.color.defaultTextColor), duration);
    }
}
