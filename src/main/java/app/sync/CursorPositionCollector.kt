/*
 * Finds the screen rectangle for the caret at the selection start and emits it to the
 * BoundsRequester. The raw offset is first mapped into transformed-text space. One of three cases
 * then picks the rectangle: a character inside the laid-out text, empty text that needs a made-up
 * caret, or a caret past the end that borrows the rectangle of the character before it.
 */
package app.sync

import app.editing.OffsetMapping
import app.editing.TextFieldValue
import app.geometry.CursorRect
import app.view.BoundsRequester

internal suspend fun CursorPositionCollector(
    collector:BoundsRequester,textFieldValue: TextFieldValue,textState: EditState, selection: SelectionState, offsetMapper: OffsetMapping){

                    val paragraphIntrinsics = textState.paragraph

                    val textLayoutResult = selection.layoutResult

                    // Only the selection start is used, so a ranged selection reports its caret at
                    // the start.
                    val cursorOffset = textFieldValue.selection.start
                    val transformedOffset = offsetMapper.toTransformed(cursorOffset)
                    // For the text "abc", lastIndex is 2, so offsets 0 to 2 take the first branch
                    // and offset 3 falls to the last branch, which uses index 2.
                    val cursorRect = when {
                        transformedOffset <= textLayoutResult.layoutInput.text.text.lastIndex -> {

                            textLayoutResult.cursorRect(transformedOffset)
                        }
                        // This is reached only when the offset is past lastIndex, so 0 here means
                        // the laid-out text is empty and lastIndex is -1.
                        transformedOffset == 0 -> {
                            val defaultSize = lineHeight(
                                paragraphIntrinsics.width,
                                paragraphIntrinsics.style,
                                paragraphIntrinsics.direction

                            )
                            // bottom is taken from the lower 32 bits of the packed size
                            CursorRect(
                                0f,
                                0f,
                                1f,
                                (defaultSize and 0xffffffffL).toInt().toFloat()


                            )
                        }
                        else -> textLayoutResult.cursorRect(transformedOffset-1)

                    }

                    collector.emit(cursorRect)
                }
