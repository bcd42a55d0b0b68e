/*
 * Turns a list of receipt items into printable output. The text helpers fit, pad and wrap strings
 * to a column count, and loadBitmap makes images for logo and QR items. renderReceipt draws all
 * items onto one white bitmap over a tiled watermark, and toRasterBytes packs a dot grid into a
 * raster print command. renderReceipt measures every item in a first pass to size the bitmap, then
 * draws them in a second pass that must advance by the same heights. Bitmaps loaded in the first
 * pass are reused in the second through a map keyed by item.
 */
package app.printer;

import V4.q_2;

import app.core.MoneyFormat;

import app.currency.CurrencyManager;

import app.qr.QrRenderer;

import app.util.ComposeStateHelper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrintFormat {
	public static final int[] emptyBits = {};

	/**
	 * Formats value as an amount in the currency that CurrencyManager currently reports.
	 */
	public static String formatTimestamp(long value) {
		return MoneyFormat.formatAmount(value, CurrencyManager.getCurrency());
	}

	public static String formatLine(int width, String left, String right) {
		Intrinsics.checkNotNullParameter(left, "left");
		Intrinsics.checkNotNullParameter(right, "right");
		String rightPart = V4.j_2.P(right, width);
		// room is the space left for the left text after the right part and one separating space;
		// with width 32 and an 8-character right part it is 23. When room is zero or less, only
		// the right part is used.
		int room = (width - rightPart.length()) - 1;
		if (room <= 0) {
			return V4.j_2.F(rightPart, width, ' ');
		}
		if (left.length() > room) {
			left = V4.j_2.P(left, room);
		}
		// The gap is width minus both parts: width 32, a 10-character left and an 8-character
		// right give 14.
		return ComposeStateHelper.concat(left, q_2.i(" ", (width - left.length()) - rightPart.length()), rightPart);
	}

	/**
	 * Returns null for a missing or undecodable logo file and for any item that is neither a Logo
	 * nor a QrLine; renderReceipt gives such items no height.
	 */
	public static Bitmap loadBitmap(ReceiptItem receiptItem, int width) {
		Intrinsics.checkNotNullParameter(receiptItem, "");
		if (receiptItem instanceof Logo) {
			File file = new File(((Logo) receiptItem).path);
			if (!file.exists()) {
				file = null;
			}
			if (file != null) {
				Bitmap decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
				if (decoded != null) {
					// fit within 60% of the paper width and 160px height, never upscale
					float scale = Math.min((width * 0.6f) / decoded.getWidth(), Math.min(160.0f / decoded.getHeight(), 1.0f));
					// With width 384 and a 400x200 image, scale is min(230.4/400, 160/200, 1) =
					// 0.576, giving 230x115. Sizes are clamped to at least 1 so a tiny image still
					// yields a valid bitmap.
					int scaledWidth = (int) (decoded.getWidth() * scale);
					int targetWidth = scaledWidth < 1 ? 1 : scaledWidth;
					int scaledHeight = (int) (decoded.getHeight() * scale);
					return Bitmap.createScaledBitmap(decoded, targetWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
				}
			}
		} else if (receiptItem instanceof QrLine) {
			// The renderer gets 45% of the paper width as its first argument, which is 172 at
			// width 384.
			return QrRenderer.render((int) (width * 0.45f), 0, ((QrLine) receiptItem).content);
		}
		return null;
	}

	/**
	 * dots is row-major with at least width*height entries. Each row is padded to whole bytes, and
	 * bit 7 of each byte is the leftmost dot.
	 */
	public static byte[] toRasterBytes(boolean[] dots, int width, int height) {
		int bytesPerRow = (width + 7) / 8;
		byte[] bytes = new byte[(bytesPerRow * height) + 8];
		// GS v 0 raster image header: mode, width in bytes, height in dots (little endian)
		bytes[0] = 29;
		bytes[1] = 118;
		bytes[2] = 48;
		bytes[3] = 0;
		bytes[4] = (byte) (bytesPerRow & 255);
		bytes[5] = (byte) ((bytesPerRow >> 8) & 255);
		bytes[6] = (byte) (height & 255);
		bytes[7] = (byte) ((height >> 8) & 255);
		for (int row = 0; row < height; row++) {
			for (int col = 0; col < width; col++) {
				if (dots[(row * width) + col]) {
					// With width 10, bytesPerRow is 2, so column 9 of row 3 sets mask 64 in byte
					// 3*2+8+1 = 15.
					int index = (row * bytesPerRow) + 8 + (col / 8);
					bytes[index] = (byte) (bytes[index] | (128 >>> (col % 8)));
				}
			}
		}
		return bytes;
	}

	/**
	 * A paperWidth of 80 or more selects 576 dots and 48 columns; anything lower selects 384 dots
	 * and 32 columns. The bitmap is exactly as tall as the measured content plus a 12-dot margin
	 * at the top and at the bottom.
	 */
	public static Bitmap renderReceipt(ArrayList items, int paperWidth, Watermark watermark) {
		int itemHeight;
		int width = paperWidth >= 80 ? 576 : 384;
		int columns = paperWidth >= 80 ? 48 : 32;
		Paint paint = new Paint(1);
		paint.setTypeface(Typeface.MONOSPACE);
		paint.setColor(-16777216);
		paint.setTextSize(20.0f);
		paint.setTextSize(((width - 24) * 20.0f) / (paint.measureText("") * columns));
		int fontSpacing = (int) paint.getFontSpacing();
		// Keeps the bitmaps loaded while measuring so the drawing pass does not load them again;
		// Logo keys with equal paths share one entry.
		LinkedHashMap bitmaps = new LinkedHashMap();
		Iterator it = items.iterator();
		int contentHeight = 12;
		while (it.hasNext()) {
			ReceiptItem receiptItem = (ReceiptItem) it.next();
			if (receiptItem instanceof TextLine) {
				itemHeight = ((TextLine) receiptItem).doubleSize ? fontSpacing * 2 : fontSpacing;
			} else if ((receiptItem instanceof Divider) || (receiptItem instanceof Spacer)) {
				itemHeight = fontSpacing;
			} else if ((receiptItem instanceof Logo) || (receiptItem instanceof QrLine)) {
				Bitmap loaded = loadBitmap(receiptItem, width);
				if (loaded != null) {
					bitmaps.put(receiptItem, loaded);
					itemHeight = loaded.getHeight() + fontSpacing / 2;
				} else {
					// A logo or QR that fails to load adds no height, and the drawing pass skips
					// it because the map lookup returns null.
					itemHeight = 0;
				}
			} else {
				// Any other ReceiptItem type throws, so a new item type must be handled in both
				// passes.
				throw new NoWhenBranchMatchedException();
			}
			contentHeight += itemHeight;
		}
		int totalHeight = contentHeight + 12;
		Bitmap receipt = Bitmap.createBitmap(width, totalHeight, Bitmap.Config.ARGB_8888);
		Intrinsics.checkNotNullExpressionValue(receipt, "createBitmap(...)");
		Canvas canvas = new Canvas(receipt);
		// -1 is opaque white; the text paint's -16777216 is opaque black.
		canvas.drawColor(-1);
		Paint titlePaint = new Paint(1);
		titlePaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 1));
		// grayLevel is used directly as the ARGB colour of the watermark text.
		titlePaint.setColor(watermark.grayLevel);
		titlePaint.setLetterSpacing(0.06f);
		Paint subtitlePaint = new Paint(titlePaint);
		subtitlePaint.setLetterSpacing(0.2f);
		float widthF = width;
		titlePaint.setTextSize(100.0f);
		float targetWidth = (widthF * 0.86f) * 100.0f;
		String title = watermark.title;
		// Text is measured at size 100 and scaled linearly so the title spans 86% of the width: at
		// width 384, a title measuring 500 gets size 33024/500, about 66.
		titlePaint.setTextSize(targetWidth / titlePaint.measureText(title));
		subtitlePaint.setTextSize(100.0f);
		String subtitle = watermark.subtitle;
		float subtitleSize = (0.92f * targetWidth) / subtitlePaint.measureText(subtitle);
		float maxSubtitleSize = titlePaint.getTextSize() * 0.3f;
		// The subtitle aims for 92% of the title's span, but its size is capped at 30% of the
		// title's text size.
		subtitlePaint.setTextSize(subtitleSize > maxSubtitleSize ? maxSubtitleSize : subtitleSize);
		float gap = titlePaint.getTextSize() * 0.12f;
		// blockHeight stacks 0.72 of each text size plus the gap, and the block is centred on each
		// tile's centre line.
		float blockHeight = (titlePaint.getTextSize() * 0.72f) + gap + (subtitlePaint.getTextSize() * 0.72f);
		float heightF = totalHeight;
		// There is one tile per about 0.85 widths of height, with at least one tile: height 1000
		// at width 384 gives round(1000/326.4) = 3 tiles, centred near 167, 500 and 833.
		int repeats = Math.max(1, Math.round(heightF / (widthF * 0.85f)));
		float step = heightF / repeats;
		// tiled, rotated watermark behind the receipt content
		for (int i = 0; i < repeats; i++) {
			float centerY = (i + 0.5f) * step;
			// save and restore stop each -30 degree rotation about the tile centre from adding up
			// or carrying over into the content drawn later.
			canvas.save();
			canvas.rotate(-30.0f, widthF / 2.0f, centerY);
			float top = centerY - (blockHeight / 2.0f);
			canvas.drawText(title, (widthF - titlePaint.measureText(title)) / 2.0f, (titlePaint.getTextSize() * 0.72f) + top, titlePaint);
			canvas.drawText(subtitle, (widthF - subtitlePaint.measureText(subtitle)) / 2.0f, (titlePaint.getTextSize() * 0.72f) + top + gap + (subtitlePaint.getTextSize() * 0.72f), subtitlePaint);
			canvas.restore();
		}
		// Second pass: y must advance by exactly the heights summed in the first pass, or the
		// content runs past the bitmap's bottom.
		Iterator it2 = items.iterator();
		float y = 12.0f;
		while (it2.hasNext()) {
			ReceiptItem receiptItem2 = (ReceiptItem) it2.next();
			if (receiptItem2 instanceof TextLine) {
				Paint linePaint = new Paint(paint);
				TextLine textLine = (TextLine) receiptItem2;
				linePaint.setFakeBoldText(textLine.bold);
				if (textLine.doubleSize) {
					linePaint.setTextSize(paint.getTextSize() * 2);
				}
				int lineHeight = textLine.doubleSize ? fontSpacing * 2 : fontSpacing;
				String text = textLine.text;
				float textWidth = linePaint.measureText(text);
				// Alignment is chosen by ordinal (0 LEFT, 1 CENTER, 2 RIGHT), so reordering the
				// enum changes placement.
				int ordinal = textLine.alignment.ordinal();
				float x;
				if (ordinal == 0) {
					x = 12.0f;
				} else if (ordinal == 1) {
					x = (widthF - textWidth) / 2.0f;
				} else if (ordinal != 2) {
					throw new NoWhenBranchMatchedException();
				} else {
					x = (width - 12) - textWidth;
				}
				// Centred or right-aligned text wider than the page would get an x below the
				// margin, so it is pinned to the left margin.
				if (x < 12.0f) {
					x = 12.0f;
				}
				// ascent is negative, so subtracting it puts the baseline below y and keeps the
				// glyph tops at y.
				canvas.drawText(text, x, y - linePaint.ascent(), linePaint);
				y += lineHeight;
			} else if (receiptItem2 instanceof Divider) {
				((Divider) receiptItem2).getClass();
				// A divider is columns dashes drawn with the base paint.
				canvas.drawText(q_2.i(String.valueOf('-'), columns), 12.0f, y - paint.ascent(), paint);
				y += fontSpacing;
			} else if (!(receiptItem2 instanceof Spacer)) {
				if (!(receiptItem2 instanceof Logo) && !(receiptItem2 instanceof QrLine)) {
					throw new NoWhenBranchMatchedException();
				}
				Bitmap bitmap = (Bitmap) bitmaps.get(receiptItem2);
				if (bitmap != null) {
					// Images are centred horizontally and followed by half a line of space,
					// matching the height counted in the first pass.
					canvas.drawBitmap(bitmap, (widthF - bitmap.getWidth()) / 2.0f, y, (Paint) null);
					y = bitmap.getHeight() + (fontSpacing / 2) + y;
				}
			} else {
				y += fontSpacing;
			}
		}
		return receipt;
	}

	/**
	 * Packs words greedily into lines of at most width characters. Every paragraph adds at least
	 * one line, so an empty paragraph yields an empty string.
	 */
	public static ArrayList wrapText(String text, int width) {
		Intrinsics.checkNotNullParameter(text, "text");
		ArrayList lines = new ArrayList();
		for (String paragraph : (List<String>) V4.j_2.L(text, new char[]{})) {
			StringBuilder sb = new StringBuilder();
			for (String word : (List<String>) V4.j_2.L(paragraph, new char[]{})) {
				// Zero-length words are skipped and never add a space.
				if (!(word.length() <= 0)) {
					String rest;
					// words longer than a line are cut into full-width pieces
					for (rest = word; rest.length() > width; rest = V4.j_2.s(rest, width)) {
						// The pending line is flushed first so each cut piece stands on its own
						// line. The remainder, at most width long, is then packed like a normal
						// word.
						if (sb.length() > 0) {
							lines.add(sb.toString());
							sb = new StringBuilder();
						}
						lines.add(V4.j_2.P(rest, width));
					}
					if (sb.length() == 0) {
						sb.append(rest);
					} else if ((rest.length() + sb.length()) + 1 <= width) {
						sb.append(' ');
						sb.append(rest);
					} else {
						lines.add(sb.toString());
						sb = new StringBuilder(rest);
					}
				}
			}
			lines.add(sb.toString());
		}
		return lines;
	}
}
