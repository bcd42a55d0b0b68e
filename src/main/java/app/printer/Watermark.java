/*
 * Settings for the tiled background text that renderReceipt draws: a title, a smaller subtitle,
 * and an int used directly as the ARGB colour of the text paint. equals compares all three fields
 * and hashCode mixes the same three, so equal watermarks hash alike. title and subtitle are
 * checked non-null at construction.
 */
package app.printer;

import app.input.SqlBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class Watermark {
	public final int grayLevel;
	public final String subtitle;
	public final String title;

	public Watermark(int grayLevel, String title, String subtitle) {
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(subtitle, "subtitle");
		this.title = title;
		this.subtitle = subtitle;
		this.grayLevel = grayLevel;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Watermark)) {
			return false;
		}
		Watermark watermark = (Watermark) obj;
		return Intrinsics.areEqual(this.title, watermark.title) && Intrinsics.areEqual(this.subtitle, watermark.subtitle) && this.grayLevel == watermark.grayLevel;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.grayLevel) + SqlBuilderFactory.combine(this.title.hashCode() * 31, 31, this.subtitle);
	}

	@Override
	public final String toString() {
		return "Watermark(title=" + this.title + ", subtitle=" + this.subtitle + ", gray=" + this.grayLevel + ")";
	}
}
