/*
 * Computes caret and selection moves for a text field from a snapshot of its value, layout and
 * offset mapping. Each move method clears or uses the shared SelectionState.cachedX and writes its
 * result into cursor. cursor is a packed range read as start in the high 32 bits and end in the
 * low 32 bits. Layout queries work in transformed offsets, so offsets pass through offsetMapping
 * on the way in and back out. buildEditCommands turns the current cursor into edit commands.
 */
package unnamed;

import java.util.List;

public final class TextFieldCursorState {
    public final AgreementText text;
    public final long selection;
    public final TextLayoutResult layout;
    public final OffsetMapping offsetMapping;
    public final SelectionState state;
    /**
     * cursor starts as the initial selection and is the only field of this object changed after
     * construction; every move writes it through setSelection or PackedRange.pack.
     */
    public long cursor;
    public final AgreementText editorText;
    public final TextFieldValue value;
    public final TextLayoutData layoutData;

    public TextFieldCursorState(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutData textLayoutData, SelectionState selectionState) {
        AgreementText agreementText = value.text;
        long initialSelection = value.selection;
        TextLayoutResult textLayoutResult = textLayoutData != null ? textLayoutData.layout : null;
        this.text = agreementText;
        this.selection = initialSelection;
        this.layout = textLayoutResult;
        this.offsetMapping = offsetMapping;
        this.state = selectionState;
        this.cursor = initialSelection;
        this.editorText = agreementText;
        this.value = value;
        this.layoutData = textLayoutData;
    }

    public final List buildEditCommands(ValueCallback block) {
        List listOf;
        // A collapsed cursor lets block decide the command, and null from block means no edit. A
        // non-collapsed cursor yields a CommitTextCommand with empty text plus a
        // SetSelectionCommand collapsed at the smaller end; for example, cursor 3..7 gives a
        // selection of 3..3.
        if (TextRange.isCollapsed(this.cursor)) {
            EditCommand editCommand = (EditCommand) block.invoke(this);
            if (editCommand != null) {
                return ListUtils.listOf(editCommand);
            }
            return null;
        }
        listOf = ListUtils.listOfAll(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(TextRange.getMin(this.cursor), TextRange.getMin(this.cursor))});
        return listOf;
    }

    public final Integer getLineStartOffset() {
        TextLayoutResult textLayoutResult = this.layout;
        // Without a layout there is no line information, so null is returned and selectLineStart
        // leaves the cursor alone.
        if (textLayoutResult != null) {
            Paragraph paragraph = textLayoutResult.paragraph;
            // The line start is found from the range's smaller end, and the line end from its
            // larger end. Offsets go to transformed space for layout queries and come back to
            // original space.
            int originalToTransformedCursorOffset = TextRange.getMin(this.cursor);
            OffsetMapping offsetMapping = this.offsetMapping;
            return Integer.valueOf(offsetMapping.transformedToOriginal(paragraph.getLineStart(paragraph.getLineForOffset(offsetMapping.originalToTransformed(originalToTransformedCursorOffset)), true)));
        }
        return null;
    }

    public final Integer getLineEndOffset() {
        TextLayoutResult textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            int originalToTransformedCursorOffset = TextRange.getMax(this.cursor);
            OffsetMapping offsetMapping = this.offsetMapping;
            return Integer.valueOf(offsetMapping.transformedToOriginal(textLayoutResult.getLineEnd(textLayoutResult.paragraph.getLineForOffset(offsetMapping.originalToTransformed(originalToTransformedCursorOffset)))));
        }
        return null;
    }

    public final Integer getNextWordBoundary() {
        TextLayoutResult textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            // The search starts at the cursor end in transformed offsets and steps forward one
            // position at a time until the layout reports a word ending beyond the current
            // position.
            int min = getTransformedCursorOffset();
            while (true) {
                // Reaching the text length ends the search there, and that length is returned
                // without mapping.
                if (min >= this.text.text.length()) {
                    min = this.text.text.length();
                    break;
                }
                // The query offset is capped at length - 1, so at most the last character is asked
                // about.
                int clamped = this.editorText.text.length() - 1;
                if (min <= clamped) {
                    clamped = min;
                }
                long wordBoundary = textLayoutResult.getWordBoundary(clamped);
                int unsetRange = TextRange.unset;
                int boundaryEnd = (int) (wordBoundary & 4294967295L);
                // For example, if offset 6 lies in a word the layout reports as 6..11, the end 11
                // exceeds 6 and transformedToOriginal(11) is returned.
                if (boundaryEnd > min) {
                    min = this.offsetMapping.transformedToOriginal(boundaryEnd);
                    break;
                }
                min++;
            }
            return Integer.valueOf(min);
        }
        return null;
    }

    public final Integer getPreviousWordBoundary() {
        TextLayoutResult textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            // Mirror of getNextWordBoundary: the search walks backward, accepts the first word
            // start lying before the current position, and stops at 0.
            int min = getTransformedCursorOffset();
            while (true) {
                if (min <= 0) {
                    min = 0;
                    break;
                }
                int clamped = this.editorText.text.length() - 1;
                if (min <= clamped) {
                    clamped = min;
                }
                long wordBoundary = textLayoutResult.getWordBoundary(clamped);
                int unsetRange = TextRange.unset;
                int boundaryStart = (int) (wordBoundary >> 32);
                if (boundaryStart < min) {
                    min = this.offsetMapping.transformedToOriginal(boundaryStart);
                    break;
                }
                min--;
            }
            return Integer.valueOf(min);
        }
        return null;
    }

    public final boolean isLtrText() {
        TextLayoutResult textLayoutResult = this.layout;
        // With no layout the direction comes out null, which is not Rtl, so the text counts as
        // left-to-right.
        return (textLayoutResult != null ? textLayoutResult.getParagraphDirection(getTransformedCursorOffset()) : null) != ResolvedTextDirection.Rtl;
    }

    public final int getVerticalOffset(TextLayoutResult result, int lineDelta) {
        int transformedCursorOffset = getTransformedCursorOffset();
        SelectionState selectionState = this.state;
        // The x position is captured only on the first vertical move. Horizontal moves reset
        // cachedX to null, so repeated up and down moves keep aiming at the same column across
        // shorter lines.
        if (selectionState.cachedX == null) {
            selectionState.cachedX = Float.valueOf(result.getCursorRect(transformedCursorOffset).left);
        }
        Paragraph paragraph = result.paragraph;
        int lineForOffset = paragraph.getLineForOffset(transformedCursorOffset) + lineDelta;
        // Moving above the first line puts the caret at 0, and moving past the last line puts it
        // at the text end.
        if (lineForOffset < 0) {
            return 0;
        }
        if (lineForOffset >= paragraph.lineCount) {
            return this.editorText.text.length();
        }
        // Subtracting 1 from the line bottom keeps the probe point inside the target line rather
        // than on its lower edge.
        float lineY = paragraph.getLineBottom(lineForOffset) - 1.0f;
        Number cachedX = selectionState.cachedX;
        cachedX.getClass();
        float floatValue = cachedX.floatValue();
        // If the remembered x lies within the target line's extent, the offset at that point is
        // used. Otherwise the caret goes to the line end.
        if ((!isLtrText() || floatValue < result.getLineRight(lineForOffset)) && (isLtrText() || floatValue > result.getLineLeft(lineForOffset))) {
            long xBits = Float.floatToRawIntBits(cachedX.floatValue());
            // The position packs x in the high 32 bits and y in the low 32 bits, each as raw float
            // bits.
            return this.offsetMapping.transformedToOriginal(paragraph.getOffsetForPosition((Float.floatToRawIntBits(lineY) & 4294967295L) | (xBits << 32)));
        }
        return paragraph.getLineEnd(lineForOffset, true);
    }

    public final int getVerticalMoveOffset(TextLayoutData layoutData, int pageDelta) {
        Rect2 rect2;
        LayoutCoordinates layoutCoordinates = layoutData.coordinates;
        TextLayoutResult textLayoutResult = layoutData.layout;
        // The field's bounds in its parent are used only when both coordinates exist. Otherwise,
        // or when localBoundingBoxOf yields null, Rect2.zero is used.
        if (layoutCoordinates != null) {
            LayoutCoordinates parentCoordinates = layoutData.parent;
            if (parentCoordinates != null) {
                rect2 = parentCoordinates.localBoundingBoxOf(layoutCoordinates, true);
            } else {
                rect2 = null;
            }
            if (rect2 == null) {
                rect2 = Rect2.zero;
            }
        } else {
            rect2 = Rect2.zero;
        }
        long originalSelection = this.value.selection;
        int unsetRange = TextRange.unset;
        OffsetMapping offsetMapping = this.offsetMapping;
        // The starting point is the caret rectangle at the end of the original value's selection,
        // not at cursor.
        Rect2 cursorRect = textLayoutResult.getCursorRect(offsetMapping.originalToTransformed((int) (originalSelection & 4294967295L)));
        float left = cursorRect.left;
        float top = cursorRect.top;
        // The float in the low 32 bits of the bounds' dimensions is multiplied by pageDelta and
        // added to the caret top. For example, 400 with pageDelta -1 and a top of 520 gives a
        // target y of 120.
        float targetY = Float.intBitsToFloat((int) (rect2.getDimensions() & 4294967295L)) * pageDelta + top;
        long leftBits = Float.floatToRawIntBits(left);
        long position = (Float.floatToRawIntBits(targetY) & 4294967295L) | (leftBits << 32);
        return offsetMapping.transformedToOriginal(textLayoutResult.paragraph.getOffsetForPosition(position));
    }

    public final void moveLeft() {
        this.state.cachedX = null;
        AgreementText agreementText = this.editorText;
        if (agreementText.text.length() > 0) {
            // In left-to-right text, moving left goes to the previous character; otherwise it goes
            // to the next character, because in right-to-left text the next character lies to the
            // left.
            if (isLtrText()) {
                moveLeftByChar();
                return;
            }
            this.state.cachedX = null;
            AgreementText currentText = this.editorText;
            if (currentText.text.length() > 0) {
                String str = currentText.text;
                long cursorRange = this.cursor;
                int unsetRange = TextRange.unset;
                int nextChar = WordBoundaryUtils.nextChar((int) (cursorRange & 4294967295L), str);
                // A result of -1 leaves the cursor unchanged.
                if (nextChar != -1) {
                    setSelection(nextChar, nextChar);
                }
            }
        }
    }

    public final void moveRightByWord() {
        this.state.cachedX = null;
        AgreementText agreementText = this.editorText;
        String str = agreementText.text;
        String content = agreementText.text;
        if (str.length() > 0) {
            int nextWord = WxApiHolder.nextWord(TextRange.getMax(this.cursor), content);
            // If nextWord returns the cursor's own offset, the search is repeated from one
            // position further on, so the caret still advances. At the text end it stays where it
            // is.
            if (nextWord == TextRange.getMax(this.cursor) && nextWord != content.length()) {
                nextWord++;
                nextWord = WxApiHolder.nextWord(nextWord, content);
            }
            setSelection(nextWord, nextWord);
        }
    }

    public final void moveLeftByChar() {
        this.state.cachedX = null;
        AgreementText agreementText = this.editorText;
        if (agreementText.text.length() > 0) {
            String str = agreementText.text;
            long cursorRange = this.cursor;
            int unsetRange = TextRange.unset;
            int prevChar = WordBoundaryUtils.prevChar((int) (cursorRange & 4294967295L), str);
            if (prevChar != -1) {
                setSelection(prevChar, prevChar);
            }
        }
    }

    public final void moveLeftByWord() {
        this.state.cachedX = null;
        AgreementText agreementText = this.editorText;
        String str = agreementText.text;
        String content = agreementText.text;
        if (str.length() > 0) {
            int previousWordOffset = WxApiHolder.prevWord(TextRange.getMin(this.cursor), content);
            // Same retry as in moveRightByWord, stepping one position back from the smaller end;
            // at offset 0 the caret stays.
            if (previousWordOffset == TextRange.getMin(this.cursor) && previousWordOffset != 0) {
                previousWordOffset--;
                previousWordOffset = WxApiHolder.prevWord(previousWordOffset, content);
            }
            setSelection(previousWordOffset, previousWordOffset);
        }
    }

    public final void moveRight() {
        this.state.cachedX = null;
        AgreementText agreementText = this.editorText;
        if (agreementText.text.length() > 0) {
            // Mirror of moveLeft: in right-to-left text, moving right goes to the previous
            // character.
            if (isLtrText()) {
                this.state.cachedX = null;
                AgreementText currentText = this.editorText;
                if (currentText.text.length() > 0) {
                    String str = currentText.text;
                    long cursorRange = this.cursor;
                    int unsetRange = TextRange.unset;
                    int nextChar = WordBoundaryUtils.nextChar((int) (cursorRange & 4294967295L), str);
                    if (nextChar != -1) {
                        setSelection(nextChar, nextChar);
                        return;
                    }
                    return;
                }
                return;
            }
            moveLeftByChar();
        }
    }

    public final void selectLineStart() {
        this.state.cachedX = null;
        AgreementText agreementText = this.editorText;
        if (agreementText.text.length() > 0) {
            // A null offset, which happens when there is no layout, leaves the cursor unchanged.
            Integer lineStartOffset = getLineStartOffset();
            if (lineStartOffset != null) {
                int intValue = lineStartOffset.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void selectLineEnd() {
        this.state.cachedX = null;
        AgreementText agreementText = this.editorText;
        if (agreementText.text.length() > 0) {
            Integer lineEndOffset = getLineEndOffset();
            if (lineEndOffset != null) {
                int intValue = lineEndOffset.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void selectWordStart() {
        AgreementText agreementText = this.editorText;
        if (agreementText.text.length() > 0) {
            long originalSelection = this.selection;
            long cursorRange = this.cursor;
            int unsetRange = TextRange.unset;
            // The start comes from the original selection while the end stays at the moved cursor,
            // which turns the move into a selection extension. For example, selection 4..4 and
            // cursor 9..9 give 4..9.
            this.cursor = PackedRange.pack((int) (originalSelection >> 32), (int) (cursorRange & 4294967295L));
        }
    }

    public final void setSelection(int start, int end) {
        this.cursor = PackedRange.pack(start, end);
    }

    public final int getTransformedCursorOffset() {
        long cursorRange = this.cursor;
        int unsetRange = TextRange.unset;
        // Only the cursor end is used, mapped into transformed offsets for layout queries.
        return this.offsetMapping.originalToTransformed((int) (cursorRange & 4294967295L));
    }
}
