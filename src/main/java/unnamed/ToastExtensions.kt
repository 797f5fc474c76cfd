package unnamed

import android.content.Context
import android.widget.Toast

/** Toasts from Kotlin code: the same frames and colours as [ToastHelper]. */
fun Context.successToast(message: CharSequence): Toast = ToastHelper.successToast(this, message)

fun Context.errorToast(message: CharSequence, duration: Int): Toast = ToastHelper.errorToast(this, message, duration)
