/*
 * Immutable record of one lesson: the situation that arose, the action taken, its OperationStatus
 * outcome and RootCauseKind cause, how it was resolved and the rule drawn from it, stamped with an
 * id and a time. It gives value equality over all eight fields, a hash consistent with that
 * equality, and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LessonLearned {
    public final String lessonId;
    public final long timestamp;
    public final String situation;
    public final String actionTaken;
    public final OperationStatus outcome;
    public final RootCauseKind rootCause;
    public final String resolution;
    public final String generalizableRule;

    public LessonLearned(String lessonId, long timestamp, String situation, String actionTaken, OperationStatus outcome, RootCauseKind rootCause, String resolution, String generalizableRule) {
        // Every reference argument is required: calling getClass on a null one throws
        // NullPointerException before any field is assigned.
        lessonId.getClass();
        situation.getClass();
        actionTaken.getClass();
        outcome.getClass();
        rootCause.getClass();
        resolution.getClass();
        generalizableRule.getClass();
        this.lessonId = lessonId;
        this.timestamp = timestamp;
        this.situation = situation;
        this.actionTaken = actionTaken;
        this.outcome = outcome;
        this.rootCause = rootCause;
        this.resolution = resolution;
        this.generalizableRule = generalizableRule;
    }

    @Override
    public final boolean equals(Object obj) {
        // Enum fields are compared by identity and strings by Intrinsics.areEqual; two lessons are
        // equal only when all eight fields match.
        return this == obj || (obj instanceof LessonLearned && Intrinsics.areEqual(this.lessonId, ((LessonLearned) obj).lessonId) && this.timestamp == ((LessonLearned) obj).timestamp && Intrinsics.areEqual(this.situation, ((LessonLearned) obj).situation) && Intrinsics.areEqual(this.actionTaken, ((LessonLearned) obj).actionTaken) && this.outcome == ((LessonLearned) obj).outcome && this.rootCause == ((LessonLearned) obj).rootCause && Intrinsics.areEqual(this.resolution, ((LessonLearned) obj).resolution) && Intrinsics.areEqual(this.generalizableRule, ((LessonLearned) obj).generalizableRule));
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 between steps, so lessons
        // that are equal under equals get the same hash.
        int actionHash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashLong(this.lessonId.hashCode() * 31, 31, this.timestamp), 31, this.situation), 31, this.actionTaken);
        int outcomeHash = (this.outcome.hashCode() + actionHash) * 31;
        int resolutionHash = HashUtils.hashString((this.rootCause.hashCode() + outcomeHash) * 31, 31, this.resolution);
        return this.generalizableRule.hashCode() + resolutionHash;
    }

    @Override
    public final String toString() {
        // Produces LessonLearned(id=..., timestamp=..., situation=..., and so on, labelling the
        // lessonId field as id.
        StringBuilder builder = new StringBuilder("LessonLearned(id=");
        builder.append(this.lessonId);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        HashUtils.appendPairs(builder, ", situation=", this.situation, ", actionTaken=", this.actionTaken);
        builder.append(", outcome=");
        builder.append(this.outcome);
        builder.append(", rootCause=");
        builder.append(this.rootCause);
        HashUtils.appendPairs(builder, ", resolution=", this.resolution, ", generalizableRule=", this.generalizableRule);
        return builder.append(")").toString();
    }
}
