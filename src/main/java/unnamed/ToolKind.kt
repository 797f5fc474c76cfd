package unnamed

/**
 * The development tools the package manager installs, in the order ToolConfigs.writeToolConfigs branches on:
 * 0 Node.js (npm prefix and launchers), 1 PHP (php.ini), 2 Python (pip), 3 Ruby (.gemrc), 4 Go (GOPATH),
 * 5 Rust (cargo), 6 Java (no setup files). [packageName] is the Termux package that installs the tool.
 */
enum class ToolKind(@JvmField val packageName: String) {
    NODEJS("nodejs"),
    PHP("php"),
    PYTHON("python"),
    RUBY("ruby"),
    GOLANG("golang"),
    RUST("rust"),
    JAVA("openjdk-17");

    companion object {
        /** Every tool, looked up by package name after an install. */
        @JvmField val registry: List<ToolKind> = entries
    }
}
