package unnamed;

import java.util.Map;
import java.util.function.Predicate;

import org.apache.poi.util.GenericRecordUtil;
import org.apache.sshd.common.cipher.CipherInformation;
import org.apache.sshd.common.config.keys.loader.AESPrivateKeyObfuscator;

/**
 * The constructor chosen fixes both the variant and the target type: a String target gives variant
 * 0, and an AnnotatedFlag target gives variant 1. test casts target on that basis, so the two must
 * stay paired.
 */
public final class MatchPredicate implements Predicate {
    public final int variant;
    public final int index;
    public final Object target;

    public MatchPredicate(int index, String target) {
        this.variant = 0;
        this.index = index;
        this.target = target;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.variant) {
            case 0:
                return AESPrivateKeyObfuscatorLambdas.a(this.index, (String) this.target, (CipherInformation) obj);
            default:
                return AnnotatedFlagLambdas.a((GenericRecordUtil.AnnotatedFlag) this.target, this.index, (Map.Entry) obj);
        }
    }

    /**
     * Takes target before index, the reverse of the String constructor.
     */
    public MatchPredicate(GenericRecordUtil.AnnotatedFlag target, int index) {
        this.variant = 1;
        this.target = target;
        this.index = index;
    }
}
