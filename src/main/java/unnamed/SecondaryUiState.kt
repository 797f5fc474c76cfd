package unnamed

/** The project view model's second dialog state; closing the dialog puts it back to its defaults (MultiActionRunnable). */
class SecondaryUiState() {
    /** The Java form with every argument left at its default (R8's default-arguments constructor). */
    constructor(unused: Any?, defaults: Int) : this()
}
