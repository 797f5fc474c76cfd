/*
 * Delegates to PythonLocator to list the Python versions it finds installed.
 */
package unnamed

internal suspend fun listInstalledPythonVersions() = PythonLocator.listPythonVersions()
