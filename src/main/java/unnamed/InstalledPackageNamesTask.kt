package unnamed

class InstalledPackageNamesTask {
    /**
     * Returns the names of the packages dpkg has installed (InstalledPhpPackagesLoader); elements may be null.
     */
    operator fun invoke(): Set<String?> {
        return InstalledPhpPackagesLoader()
    }
}
