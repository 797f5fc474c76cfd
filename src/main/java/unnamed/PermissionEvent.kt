package unnamed

import android.content.Intent

/**
 * What the permission guide's rows ask its screen to do (UiActionLambda kind 11; the first commit names this type
 * PermissionAction, which the tree holds for the settings screen's permission rows): launch the install-packages or the
 * overlay permission page, or copy the adb command that turns off the phantom-process monitor.
 * plain form: the screen that sends these is not in the first commit.
 */
sealed interface PermissionEvent

class RequestInstallPermission(val intent: Intent) : PermissionEvent

class RequestOverlayPermission(val intent: Intent) : PermissionEvent

object CopyAdbCommand : PermissionEvent
