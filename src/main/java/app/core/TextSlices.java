/*
 * Cuts pieces of a TextFieldValue's annotated text relative to its selection. The piece is either
 * the selected span or up to maxChars before or after it, with start and end read from the packed
 * selection long.
 */
package app.core;

import app.text.AnnotatedText;
import app.text.OffsetUtils;
import app.textfield.TextFieldValue;

public abstract class TextSlices {
    public static final AnnotatedText selectedText(TextFieldValue fieldValue) {
        AnnotatedText annotatedString = fieldValue.text;
        long selection = fieldValue.selection;
        int start = OffsetUtils.selectionStart(selection);
        int endOffset = OffsetUtils.selectionEnd(selection);
        AnnotatedText unsafeSlice = annotatedString.subSequence(start, endOffset);
        return unsafeSlice;
    }

    public static final AnnotatedText textAfter(TextFieldValue fieldValue, int maxChars) {
        AnnotatedText annotatedString = fieldValue.text;
        long selection = fieldValue.selection;
        int endOffset = OffsetUtils.selectionEnd(selection);
        // Example: with text of length 10, selection 3 to 5 and maxChars 4, the slice is 5 to 9.
        // The end is clamped to the text length, so maxChars 8 gives 5 to 10.
        AnnotatedText unsafeSlice = annotatedString.subSequence(endOffset, Math.min(OffsetUtils.selectionEnd(selection) + maxChars, fieldValue.text.text.length()));
        return unsafeSlice;
    }

    public static final AnnotatedText textBefore(TextFieldValue fieldValue, int maxChars) {
        AnnotatedText annotatedString = fieldValue.text;
        long selection = fieldValue.selection;
        // Clamped at 0: with selection start 3 and maxChars 4, the slice is 0 to 3.
        int start = Math.max(0, OffsetUtils.selectionStart(selection) - maxChars);
        int endOffset = OffsetUtils.selectionStart(selection);
        AnnotatedText unsafeSlice = annotatedString.subSequence(start, endOffset);
        return unsafeSlice;
    }
}
