package unnamed.kotlinforms

import unnamed.OperationStatus
import unnamed.RootCauseKind

/** LessonLearned with named arguments for the Kotlin callers (the class is Java). */
fun LessonLearned(
    lessonId: String,
    timestamp: Long,
    situation: String,
    actionTaken: String,
    outcome: OperationStatus,
    rootCause: RootCauseKind,
    resolution: String,
    generalizableRule: String,
): unnamed.LessonLearned =
    unnamed.LessonLearned(lessonId, timestamp, situation, actionTaken, outcome, rootCause, resolution, generalizableRule)
