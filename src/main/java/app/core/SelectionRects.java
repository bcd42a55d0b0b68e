/*
 * Turns a TextMeasurer's current selection into a CursorRect. The start pair and the end pair are
 * each packed, mapped through offsetOf, and split into upper and lower halves.
 */
package app.core;

import app.coordinates.TextMeasurer;
import app.coordinates.TextRanges;
import app.geometry.CursorRect;
import app.geometry.TimeStamp;
import app.ui.RangeFactory;

public abstract class SelectionRects {
    public static final CursorRect selectionRects(TextMeasurer textMeasurer) {
        CursorRect textView = TextRanges.currentSelection(textMeasurer);
        long startBegin = RangeFactory.of(textView.startBegin, textView.startEnd);
        long startOffset = textMeasurer.offsetOf(startBegin);
        long startEnd = RangeFactory.of(textView.endBegin, textView.endEnd);
        long endOffset = textMeasurer.offsetOf(startEnd);
        // The start values come first, then the end values, each given as upper then lower.
        return new CursorRect(TimeStamp.upper(startOffset), TimeStamp.lower(startOffset), TimeStamp.upper(endOffset), TimeStamp.lower(endOffset));
    }
}
