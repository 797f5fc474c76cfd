package unnamed

/**
 * Kind of an environment task, stored by name in the task records. Only names callers use are
 * listed. RuntimeActionRunner reads ordinals 4-6 as start, stop, restart (placed so; which kinds
 * fill 0-3 no caller says). SoftwareStoreComponents reads 30 as uninstall and 31 as update; callers
 * name fewer than 30 kinds, so those are not reached and every software task gets the install label.
 */
enum class TaskType {
    PHP_INSTALL_EXT,
    PHP_ENABLE_EXT,
    PHP_REINSTALL_EXT_MATCH,
    PHP_BUILD_EXT_FROM_SOURCE,
    SERVICE_START,
    SERVICE_STOP,
    SERVICE_RESTART,
    SERVICE_TEST_CONFIG,
    MYSQL_CHANGE_ROOT_PWD,
    MYSQL_CREATE_DB,
    MYSQL_DROP_DB,
    MYSQL_DROP_USER,
    MYSQL_GRANT_PRIVILEGE,
    MYSQL_REVOKE_PRIVILEGE,
    NGINX_DELETE_SITE,
    SOFTWARE_INSTALL,
    SOFTWARE_UNINSTALL,
    SOFTWARE_UPDATE,
}
