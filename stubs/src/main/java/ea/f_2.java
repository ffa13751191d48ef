// Stand-in for kotlin.text.Regex (shortened name ea.f_2): a(regex, input) is find(input), the first match or null.
package ea;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern pattern;

    public f_2(int kind, String pattern) { this.pattern = Pattern.compile(pattern); }

    /** Stand-in for kotlin.text.MatcherMatchResult: the matcher, and g, its group values once built (ea.d_2). */
    public static final class Match {
        public final Matcher matcher;
        public Object g;

        Match(Matcher matcher) { this.matcher = matcher; }
    }

    public static Match a(f_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new Match(matcher) : null;
    }
}
