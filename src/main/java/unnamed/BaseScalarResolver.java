/*
 * Matches a string against regex rules grouped by the character each rule can start with. A lookup
 * first tries the rules filed under the string's first character in the order they were added,
 * then the rules filed under the null key, and returns the route of the first full match or
 * NOT_FOUND.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class BaseScalarResolver implements ScalarResolver {
    public static final Pattern EMPTY_LINE_PATTERN = Pattern.compile("^$");
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");
    public HashMap rulesByChar;

    /**
     * Files one PatternRule under every character of str, so a rule for digits given "0123456789"
     * lands in ten lists; a repeated character adds the rule twice to the same list.
     */
    public final void addRule(RouteResult routeResult, Pattern pattern, String str) {
        if (str == null) {
            ((List) this.rulesByChar.computeIfAbsent(null, new SwitchFunction(10))).add(new PatternRule(routeResult, pattern));
            return;
        }
        for (char c : str.toCharArray()) {
            Character key = Character.valueOf(c);
            if (c == 0) {
                key = null;
            }
            List rules = (List) this.rulesByChar.get(key);
            if (rules == null) {
                rules = new ArrayList();
                this.rulesByChar.put(key, rules);
            }
            rules.add(new PatternRule(routeResult, pattern));
        }
    }

    @Override // unnamed.ScalarResolver
    public final RouteResult lookup(String str, Boolean bool) {
        HashMap map = this.rulesByChar;
        if (!bool.booleanValue()) {
            // A false flag short-circuits to NOT_FOUND without consulting any rule.
            return RouteResult.NOT_FOUND;
        }
        List list = str.isEmpty() ? (List) map.get((char) 0) : (List) map.get(Character.valueOf(str.charAt(0)));
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PatternRule patternRule = (PatternRule) it.next();
                RouteResult routeResult = patternRule.route;
                if (patternRule.pattern.matcher(str).matches()) {
                    return routeResult;
                }
            }
        }
        if (map.containsKey(null)) {
            Iterator it2 = ((List) map.get(null)).iterator();
            while (it2.hasNext()) {
                PatternRule fallbackRule = (PatternRule) it2.next();
                RouteResult fallbackRoute = fallbackRule.route;
                if (fallbackRule.pattern.matcher(str).matches()) {
                    return fallbackRoute;
                }
            }
        }
        return RouteResult.NOT_FOUND;
    }
}
