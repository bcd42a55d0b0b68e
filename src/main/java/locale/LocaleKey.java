/*
 * Wraps a Locale as a key compared by its language tag. Distinct Locale objects with the same tag
 * are equal and hash alike, and toString returns that tag.
 */
package locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {

	public final Locale locale;

	public LocaleKey(final Locale l) {
		locale = l;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == null) return false;
		if (!(obj instanceof LocaleKey)) return false;
		if (this == obj) return true;

		return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
	}

	@Override
	public final int hashCode() {
		return locale.toLanguageTag().hashCode();
	}

	@Override
	public final String toString() {
		return locale.toLanguageTag();
	}
}
