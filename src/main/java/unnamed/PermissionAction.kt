package unnamed

import android.content.Intent

/**
 * What a permission row's button does on the settings screen (PermissionScreen's PermissionList):
 * open a system settings page, request runtime permissions, or copy the adb command.
 */
sealed interface PermissionAction

class OpenIntentAction(val intent: Intent) : PermissionAction

class RequestPermissionsAction(val permissions: Array<String>) : PermissionAction

class CopyCommandAction : PermissionAction
