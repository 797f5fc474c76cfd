package unnamed;

/**
 * How a runtime is managed on its page (ServerTypeMapper.toDescriptor): a package manager (npm, pip), PHP with
 * Composer, Nginx, Redis or MySQL with their service controls, or only shown as information.
 */
public enum RuntimeCategory {
    PACKAGE,
    PHP,
    NGINX,
    INFO,
    REDIS,
    MYSQL
}
