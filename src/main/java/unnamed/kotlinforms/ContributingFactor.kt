package unnamed.kotlinforms

import unnamed.IssuePriority

/** ContributingFactor with named arguments for the Kotlin callers (the class is Java; explanation is its description). */
fun ContributingFactor(factor: String, impact: IssuePriority, explanation: String): unnamed.ContributingFactor =
    unnamed.ContributingFactor(factor, impact, explanation)
