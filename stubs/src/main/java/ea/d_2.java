// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (shortened name ea.d_2): group i's text, "" when it matched nothing.
package ea;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final f_2.Match match;

    public d_2(f_2.Match match) { this.match = match; }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() { return match.matcher.groupCount() + 1; }
}
