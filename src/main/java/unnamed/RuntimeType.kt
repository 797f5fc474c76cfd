package unnamed

/**
 * 运行环境种类。顺序即序号：ServerTypeMapper 与 PackageManagerScreens.createManager 按序号分支
 * （0 Node.js / npm，1 PHP / Composer，2 Python / pip，3 Nginx，4–7 仅展示信息，8 Redis，9 MySQL）。
 * 第 4–7 项的名字调用处没有给出，这里按 PackageManagerHelper.isPackageInstalled 认得的包取名。
 */
enum class RuntimeType(
    private val packageName: String,
    private val binaryName: String,
    private val displayName: String,
) {
    NODEJS("nodejs", "node", "Node.js"),
    PHP("php", "php", "PHP"),
    PYTHON("python", "python3", "Python"),
    NGINX("nginx", "nginx", "Nginx"),
    GOLANG("golang", "go", "Go"),
    RUST("rust", "rustc", "Rust"),
    JAVA("openjdk-17", "java", "Java"),
    RUBY("ruby", "ruby", "Ruby"),
    REDIS("redis", "redis-server", "Redis"),
    MYSQL("mariadb", "mariadbd", "MySQL");

    /** 软件包名，也是 installed_software 的 groupKey（MYSQL → "mariadb"） */
    fun packageName(): String = packageName

    /** $PREFIX/bin 下的可执行文件名 */
    fun binaryName(): String = binaryName

    fun displayName(): String = displayName

    /** 任务 id 用的短名，如 "nginx" */
    fun shortName(): String = name.lowercase()
}
