package unnamed

class EmptyCoroutine {
    /**
     * Returns the helper's package-name set; elements may be null.
     */
    operator fun invoke(): Set<String?> {
        return SystemProcessHelper.listPackageNames()
    }
}
