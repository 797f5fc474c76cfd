package unnamed

/**
 * The AI agent's kind of project, as the project switch (projectOpenContinuation) detects it from the project's build
 * files and writes it into .welmevel/context.md; the agent's tools get it through ProjectContext. It is not the
 * projects page's com.welmevel.data.ProjectType (HTML, PHP, PYTHON, NODEJS, CUSTOM).
 * Plain form: the enum is not in the first commit. The switch reads ANDROID at ordinal 1, PYTHON at 5 and NODE at 16;
 * JAVA, GO, RUST and UNKNOWN are named there without an ordinal (placed here by guess); the other constants are named
 * by position.
 */
enum class ProjectType {
    JAVA,
    ANDROID,
    GO,
    RUST,
    FIFTH,
    PYTHON,
    SEVENTH,
    EIGHTH,
    NINTH,
    TENTH,
    ELEVENTH,
    TWELFTH,
    THIRTEENTH,
    FOURTEENTH,
    FIFTEENTH,
    SIXTEENTH,
    NODE,
    UNKNOWN,
}
