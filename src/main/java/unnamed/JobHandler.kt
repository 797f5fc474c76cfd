package unnamed

/** The work of one start-up task launched by WelmeVelApplication.launchTask. */
typealias JobHandler = suspend () -> Unit
