/*
 * Wraps a Locale as a key whose equality, hash and string form all come from its language tag, so
 * two Locale objects that give the same tag act as one key.
 */
package locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        super();

        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof LocaleKey)) {
            return false;
        }

        if (this == o) {
            return true;
        }

        // Only the tags are compared, so two locales that both give en-US are equal.
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        String hc = locale.toLanguageTag();

        return hc.hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
