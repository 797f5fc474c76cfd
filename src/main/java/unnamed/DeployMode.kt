package unnamed

/** Sync uploads changed files only; deploy uploads the selection and then runs the deploy command. */
enum class DeployMode {
    SYNC,
    DEPLOY,
}
