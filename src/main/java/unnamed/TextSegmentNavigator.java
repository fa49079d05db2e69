package unnamed;

public final class TextSegmentNavigator extends SegmentNavigatorBase {
    public static final ResolvedTextDirection RTL_DIRECTION = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection LTR_DIRECTION = ResolvedTextDirection.Ltr;
    public static TextSegmentNavigator sharedInstance;

    public TextNode node;
    public TextLayoutResult layoutResult;

    @Override
    public final int[] getNextWordOffsets(int offset) {
        if (getText().length() <= 0 || offset >= getText().length()) {
            // Can't move forward beyond the end.
            return null;
        }

        int heightOfLine;
        try {
            TouchResult boundsInParent = node.getBounds();
            heightOfLine = Math.round(boundsInParent.bottom - boundsInParent.top);
        } catch (IllegalStateException ignore) {
            // Without node bounds, traversal is disabled for this node.
            return null;
        }
        int coercedOffset = offset > 0 ? offset : 0;
        // Find the vertical position one line below `offset`.
        int currentLine = layoutResult.multiParagraph.getLineForOffset(coercedOffset);
        float currentVerticalPosition = layoutResult.multiParagraph.getLineTop(currentLine) +
                heightOfLine;
        // Find possible end boundary line.
        float lastLineTop =
                layoutResult.multiParagraph.getLineTop(layoutResult.multiParagraph.lineCount - 1);
        int endBoundaryLine;
        if (currentVerticalPosition < lastLineTop) {
            endBoundaryLine =
                    layoutResult.multiParagraph.getLineForVerticalPosition(currentVerticalPosition);
        } else {
            // If current position is beyond the text layout, we must stop at the end boundary line.
            endBoundaryLine = layoutResult.multiParagraph.lineCount;
        }
        endBoundaryLine -= 1; // Change from count to index to use it in methods directly.
        // Find end boundary line.
        endBoundaryLine = findLineBoundary(endBoundaryLine, LTR_DIRECTION);
        endBoundaryLine += 1; // +1 to produce offset after that line.
        int nextWordEnd = endBoundaryLine;
        return getRange(coercedOffset, nextWordEnd);
    }

    @Override
    public final int[] getPreviousWordOffsets(int offset) {
        if (getText().length() <= 0 || offset <= 0) {
            // Can't move backward before the beginning
            return null;
        }

        int heightOfLine;
        try {
            TouchResult boundsInParent = node.getBounds();
            heightOfLine = Math.round(boundsInParent.bottom - boundsInParent.top);
        } catch (IllegalStateException ignore) {
            // Without node bounds, traversal is disabled for this node.
            return null;
        }
        int length = getText().length();
        int coercedOffset = length <= offset ? length : offset;
        // Find the vertical position one line above `offset`.
        int currentLine = layoutResult.multiParagraph.getLineForOffset(coercedOffset);
        float currentVerticalPosition = layoutResult.multiParagraph.getLineTop(currentLine) -
                heightOfLine;
        // Find possible end boundary line.
        int endBoundaryLine;
        if (currentVerticalPosition > 0) {
            endBoundaryLine =
                    layoutResult.multiParagraph.getLineForVerticalPosition(currentVerticalPosition);
        } else { // if currentVerticalPosition is <= 0
            // If current position is above than the text layout, we must stop at the 0th line.
            endBoundaryLine = 0;
        }
        // Find end boundary line.
        if (coercedOffset == getText().length()) {
            // At the end of text, use the line below when the found line is above the current one.
            if (endBoundaryLine < currentLine) {
                endBoundaryLine += 1;
            }
        }
        endBoundaryLine = findLineBoundary(endBoundaryLine, RTL_DIRECTION);
        int previousWordStart = endBoundaryLine;
        return getRange(previousWordStart, coercedOffset);
    }

    // Finds leftmost or rightmost position of the line `line` depending on `direction`.
    public final int findLineBoundary(int line, ResolvedTextDirection direction) {
        int position;
        int lineStart = layoutResult.getLineStart(line);
        ResolvedTextDirection lineDirection = layoutResult.getParagraphDirection(lineStart);
        TextLayoutResult textLayoutResult2;
        if (direction != lineDirection) {
            textLayoutResult2 = layoutResult;
            position = textLayoutResult2.getLineStart(line);
        } else {
            position = layoutResult.multiParagraph.getLineEnd(line, false) - 1;
        }
        return position;
    }
}
