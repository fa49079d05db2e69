/*
 * Builds a CursorAnchorInfo that describes the caret, the composing text, the editor bounds and
 * the visible lines of a text field, and sends it to the input method manager. Callers fill the
 * cached state fields and the four config flags, then call updateCursorAnchorInfo. That call does
 * nothing if the IME is inactive for the view or if any cached field is null. The builder, the
 * float array and the Matrix are reused across calls and reset each time. After a send,
 * updatePending is cleared.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final StateHolder stateHolder;
    public final TypedHolder inputBridge;
    public final Object lock;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    /**
     * Reused buffer for the transform values. It is reset on each update before the node transform
     * and the translation are written into it.
     */
    public final float[] matrixValues;
    public final Matrix transformMatrix;
    public boolean monitoringEnabled;
    /**
     * Cleared here only after info has been sent. An early return leaves it unchanged.
     */
    public boolean updatePending;

    // Update config
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean includeEditorBounds;
    public boolean includeVisibilityInfo;

    // Cached state for building anchor info
    public EditResult textFieldValue;
    /**
     * Maps offsets in the original text to offsets in the laid-out text. Layout queries below use
     * mapped offsets, while the builder receives original ones.
     */
    public OffsetMapping offsetMapping;
    public TextLayoutResult layoutResult;
    /**
     * Serves as the clip rect for the visibility flags and the visible-line range; the caret
     * position itself comes from layoutResult.getCursorRect.
     */
    public TouchResult cursorRect;
    /**
     * Its left and top are subtracted in the transform, and on API 33+ it is passed as the editor
     * bounds.
     */
    public TouchResult innerTextFieldBounds;

    public CursorAnchorUpdater(StateHolder stateHolder, TypedHolder inputBridge) {
        this.stateHolder = stateHolder;
        this.inputBridge = inputBridge;
        this.lock = new Object();
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = FloatArrayHolder.create();
        this.transformMatrix = new Matrix();
    }

    /**
     * Order matters. The matrix is built first, then the selection, insertion marker, composing
     * text, editor bounds and visible lines go into the reset builder, and only then is the info
     * built and sent.
     */
    public final void updateCursorAnchorInfo() {
        // Proceed only while the IME is active and all required data is present
        if (!inputBridge.getInputMethodManager().isActive((View) inputBridge.first)
                || textFieldValue == null || offsetMapping == null || 
                layoutResult == null || cursorRect == null || 
                innerTextFieldBounds == null) {
            return;
        }

        // Build the transformation matrix
        float[] matrixValues = this.matrixValues;
        // Reset first so that values from the previous call do not compound with the new
        // transform.
        FloatArrayHolder.reset(matrixValues);
        TouchRequest coords = (TouchRequest) stateHolder.editor.requestState.getValue();
        if (coords != null) {
            // The node transform is applied only when the coordinates are attached; otherwise the
            // matrix holds just the reset state plus the translation.
            TouchRequest nodeCoordinates = coords.isAttached() ? coords : null;
            if (nodeCoordinates != null) {
                nodeCoordinates.applyMatrix(matrixValues);
            }
        }
        
        // With inner bounds whose left is 16 and top is 40, the translation applied is (-16, -40).
        FloatArrayHolder.translate(matrixValues, 
            -innerTextFieldBounds.left, 
            -innerTextFieldBounds.top
        );
        
        Matrix matrix = this.transformMatrix;
        Objects2.setValues(matrix, matrixValues);

        // Build AnchorInfo for IME
        long selection = textFieldValue.selection;
        OffsetMapping rho = offsetMapping;
        TextLayoutResult layoutResult = this.layoutResult;
        MultiParagraphLayout layout = layoutResult.multiParagraph;
        
        TouchResult rect = cursorRect;
        float bottom = rect.bottom;
        float top = rect.top;
        
        TouchResult bounds = innerTextFieldBounds;
        
        boolean drawInsertionMarker = showInsertionMarker;
        boolean drawComposing = showComposingText;
        boolean includeEditor = includeEditorBounds;
        boolean includeVisibility = includeVisibilityInfo;

        // Build the anchorInfo
        CursorAnchorInfo.Builder anchorInfoBuilder = this.anchorInfoBuilder;
        // The builder is shared between calls, so reset drops everything added the previous time.
        anchorInfoBuilder.reset();
        anchorInfoBuilder.setMatrix(matrix);
        SelectionRange composition = textFieldValue.composition;
        
        // 1. Selection range
        int selectionStart = SelectionRange.start(selection);
        int selectionEnd = SelectionRange.end(selection);
        anchorInfoBuilder.setSelectionRange(selectionStart, selectionEnd);
        
        // 2. Insertion marker at cursor position
        if (drawInsertionMarker && selectionStart >= 0) {
            int transformedOffset = rho.mapOffset(selectionStart);
            TouchResult cursorRect = layoutResult.getCursorRect(transformedOffset);
            
            float cursorX = cursorRect.left;
            float cursorTop = cursorRect.top;
            float cursorBottom = cursorRect.bottom;
            
            // Clamp X to text bounds
            cursorX = MathUtils.clampFloat(cursorX, 0f, (int)(layoutResult.size >> 32));
            
            // Check if top/bottom are inside the clip rect
            boolean topInside = HitTest.containsPoint(rect, cursorX, cursorTop);
            boolean bottomInside = HitTest.containsPoint(rect, cursorX, cursorBottom);
            
            // Check text direction
            ResolvedTextDirection direction = layoutResult.getBidiRunDirection(transformedOffset);
            boolean isRtl = (direction == ResolvedTextDirection.Rtl);
            
            // Build flags
            int flags = 0;
            // Bit 1 is set when either caret end lies in the clip rect, bit 2 when at least one
            // end lies outside it, and bit 4 for RTL. For example, top inside, bottom outside and
            // LTR give 1|2 = 3.
            if (topInside || bottomInside) {
                flags |= 1;
            }
            if (!topInside || !bottomInside) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            
            // The caret bottom is passed both as the baseline and as the bottom.
            anchorInfoBuilder.setInsertionMarkerLocation(
                cursorX, cursorTop, cursorBottom, cursorBottom, flags
            );
        }
        
        // 3. Composing text bounds
        if (drawComposing) {
            // -1 for both means there is no composition, which fails the range check below.
            int composeStart = -1, composeEnd = -1;
            if (composition != null) {
                long compositionRange = composition.packedValue;
                composeStart = SelectionRange.start(compositionRange);
                composeEnd = SelectionRange.end(compositionRange);
            }
            
            // Only add if composition range is valid
            if (composeStart >= 0 && composeStart < composeEnd) {
                anchorInfoBuilder.setComposingText(
                    composeStart, 
                    textFieldValue.text.value.subSequence(composeStart, composeEnd)
                );
                
                // Get character bounds for composition range
                int transformedStart = rho.mapOffset(composeStart);
                int transformedEnd = rho.mapOffset(composeEnd);
                // Four floats per laid-out character: left, top, right and bottom. A mapped range
                // of 5..8 gives 12 floats.
                float[] boundingBoxes = new float[(transformedEnd - transformedStart) * 4];
                layout.getBoundingBoxes(SelectionRanges.of(transformedStart, transformedEnd), boundingBoxes);
                
                // Add each character's bounds
                for (int i = composeStart; i < composeEnd; i++) {
                    int transformedIdx = rho.mapOffset(i);
                    int boxIdx = (transformedIdx - transformedStart) * 4;
                    
                    float charLeft = boundingBoxes[boxIdx + 0];
                    float charTop = boundingBoxes[boxIdx + 1];
                    float charRight = boundingBoxes[boxIdx + 2];
                    float charBottom = boundingBoxes[boxIdx + 3];
                    
                    // Check if character overlaps the clip rect
                    boolean inBounds = (rect.left < charRight)
                            & (charLeft < rect.right)
                            & (top < charBottom)
                            & (charTop < bottom);
                    
                    boolean topInsideClip = HitTest.containsPoint(rect, charLeft, charTop);
                    boolean bottomInsideClip = HitTest.containsPoint(rect, charRight, charBottom);
                    
                    // Same bit scheme as the insertion marker, but bit 1 comes from overlap, and
                    // bit 2 from the top-left and bottom-right corners.
                    int clipFlag = inBounds ? 1 : 0;
                    if (!topInsideClip || !bottomInsideClip) {
                        clipFlag |= 2;
                    }
                    
                    ResolvedTextDirection bidiDirection = layoutResult.getBidiRunDirection(transformedIdx);
                    boolean isCharRtl = (bidiDirection == ResolvedTextDirection.Rtl);
                    if (isCharRtl) {
                        clipFlag |= 4;
                    }
                    
                    anchorInfoBuilder.addCharacterBounds(
                        i, charLeft, charTop, charRight, charBottom, clipFlag
                    );
                }
            }
        }

        // 4. Editor bounds (API 33+)
        int sdkVersion = Build.VERSION.SDK_INT;
        // setEditorBounds exists only from API 33, so the call is guarded.
        if (sdkVersion >= 33) {
            if (includeEditor) {
                AnchorInfoHelper.setEditorBounds(anchorInfoBuilder, bounds);
            }
        }

        // 5. Visible line bounds (API 34+)
        if (sdkVersion >= 34) {
            // Skipped when the clip rect is empty.
            if (includeVisibility && !rect.isEmpty()) {
                // Coerce index
                int lastLine = layout.lineCount - 1;
                if (lastLine < 0) {
                    lastLine = 0;
                }
                
                // Coerce line indices
                int startLine = MathUtils.clampInt(
                    layout.getLineForVerticalPosition(top), 
                    0, 
                    lastLine
                );
                int endLine = MathUtils.clampInt(
                    layout.getLineForVerticalPosition(bottom), 
                    0, 
                    lastLine
                );
                
                // Add each visible line
                if (startLine <= endLine) {
                    int currentLine = startLine;
                    // Inclusive walk from startLine to endLine. When the two are equal, exactly
                    // one line is added.
                    while (true) {
                        AnchorLineHelper.addVisibleLine(
                            anchorInfoBuilder,
                            layoutResult.getLineLeft(currentLine),
                            layout.getLineTop(currentLine),
                            layoutResult.getLineRight(currentLine),
                            layout.getLineBottom(currentLine)
                        );
                        
                        if (currentLine == endLine) {
                            break;
                        }
                        currentLine++;
                    }
                }
            }
        }

        // Build and send to IME
        android.view.inputmethod.CursorAnchorInfo info = anchorInfoBuilder.build();
        InputMethodManager manager = inputBridge.getInputMethodManager();
        manager.updateCursorAnchorInfo((View) inputBridge.first, info);
        updatePending = false;
    }
}
