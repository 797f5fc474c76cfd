package unnamed

class InstalledPackageNamesTask {
    /**
     * Returns the names of the packages dpkg has installed (InstalledDpkgPackagesLoader); elements may be null.
     */
    operator fun invoke(): Set<String?> {
        return InstalledDpkgPackagesLoader()
    }
}
