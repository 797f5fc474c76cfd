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

    public LessonLearned(String str, long j, String str2, String str3, OperationStatus operationStatus, RootCauseKind rootCauseKind, String str4, String str5) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        operationStatus.getClass();
        rootCauseKind.getClass();
        str4.getClass();
        str5.getClass();
        this.lessonId = str;
        this.timestamp = j;
        this.situation = str2;
        this.actionTaken = str3;
        this.outcome = operationStatus;
        this.rootCause = rootCauseKind;
        this.resolution = str4;
        this.generalizableRule = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LessonLearned && Intrinsics.areEqual(this.lessonId, ((LessonLearned) obj).lessonId) && this.timestamp == ((LessonLearned) obj).timestamp && Intrinsics.areEqual(this.situation, ((LessonLearned) obj).situation) && Intrinsics.areEqual(this.actionTaken, ((LessonLearned) obj).actionTaken) && this.outcome == ((LessonLearned) obj).outcome && this.rootCause == ((LessonLearned) obj).rootCause && Intrinsics.areEqual(this.resolution, ((LessonLearned) obj).resolution) && Intrinsics.areEqual(this.generalizableRule, ((LessonLearned) obj).generalizableRule));
    }

    @Override
    public final int hashCode() {
        int i = HashUtils.hashString(HashUtils.hashString(HashUtils.hashLong(this.lessonId.hashCode() * 31, 31, this.timestamp), 31, this.situation), 31, this.actionTaken);
        int i1 = (this.outcome.hashCode() + i) * 31;
        int i2 = HashUtils.hashString((this.rootCause.hashCode() + i1) * 31, 31, this.resolution);
        return this.generalizableRule.hashCode() + i2;
    }

    @Override
    public final String toString() {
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
