package unnamed

/**
 * Nginx's diagnostic entries (as NginxService lists them), one a line; none gives empty output.
 */
private suspend fun nginxFileDiagnostics():RuntimeCommandResult{val entries=NginxService.getFileDiagnostics();return RuntimeCommandResult(0, entries.joinToString("\n"){it.toString()})}
