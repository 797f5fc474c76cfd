package unnamed;

import org.apache.commons.codec.language.bm.Rule;

public final class PhoneticRulePattern implements Rule.RPattern {
    public final int ruleType;
    public final String pattern;

    public PhoneticRulePattern(String pattern, int ruleType) {
        this.ruleType = ruleType;
        this.pattern = pattern;
    }

    @Override
    public final boolean isMatch(CharSequence sequence) {
        int type = this.ruleType;
        String pattern = this.pattern;
        switch (type) {
            case 0:
                return RuleLambdas.g(sequence, pattern);
            case 1:
                return RuleLambdas.i(sequence, pattern);
            default:
                return RuleLambdas.k(sequence, pattern);
        }
    }
}
