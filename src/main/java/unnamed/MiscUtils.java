/*
 * Static UI helpers, plus three abstract byte and string conversions left to subclasses.
 * headerIndicator resolves its defaults and forwards to a shared indicator composable. The three
 * RecyclerView estimators derive scrollbar extent, offset and range from two visible child views,
 * and all three return 0 through the same early check. findBoundaryOffset maps a rectangle on a
 * text line to a character offset by walking bidi runs and segment boundaries. interpolatePath
 * blends paired cubic points into a closed path, and runSuspending yields a coroutine to its
 * dispatcher.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.text.Bidi;
import java.util.ArrayList;

public abstract class MiscUtils {
    // Default parameters and change flags follow the Compose compiler's calling convention.
    public static final void headerIndicator(IndicatorState state, ModifierChain modifier, boolean enabled, boolean interactive,
            long activeColor, long inactiveColor, Shape shape, PaddingValues padding, float spacing, Composer composer,
            int changed) {
        // On every path, startRestartGroup must stay paired with endRestartGroup below, and
        // startDefaults with endDefaults, or the composer's group stack falls out of step.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1589863765);
        int dirty;
        // If the caller's flags carry no status for state, the composer is asked whether state
        // changed, and the answer is merged into dirty.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = 0x36000000 | ((changed & 0x1c00000) == 0 ? 0x5b6db0 | dirty : 0x1b6db0 | dirty);
        ModifierChain actualModifier;
        Shape actualShape;
        PaddingValues actualPadding;
        // The body is skipped only when the masked flags match the fixed pattern and the composer
        // is skipping; the caller's modifier, shape and padding are then kept for the restart
        // lambda.
        if ((0x5b6db6db & dirtyAll) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
            actualPadding = padding;
        } else {
            composerImpl.startDefaults();
            int flags;
            // With the lowest bit of changed set and defaults still valid, the defaults block is
            // skipped and the caller's values stand.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirtyAll & 0xfe3fffff;
                actualModifier = modifier;
                actualShape = shape;
                actualPadding = padding;
            } else {
                // Otherwise every optional argument takes a fixed value, whatever was passed:
                // LayoutSpec's selected and unselected colours, the default shape, padding 12 on
                // each side, the empty modifier, spacing 6, and both booleans true.
                activeColor = LayoutSpec.selectedColor;
                inactiveColor = LayoutSpec.unselectedColor;
                actualShape = DefaultValues.shape;
                flags = dirtyAll & 0xfe3fffff;
                PaddingValuesImpl defaultPadding = new PaddingValuesImpl(12.0F, 12.0F, 12.0F, 12.0F);
                actualModifier = ModifierCompanion.INSTANCE;
                spacing = 6.0F;
                actualPadding = defaultPadding;
                enabled = true;
                interactive = true;
            }
            composerImpl.endDefaults();
            // indicator takes the constant false as an extra second argument, so the change flags
            // of each later argument are shifted one three-bit slot along before masking; the
            // flags for state keep their slot.
            int shifted = flags << 3;
            IndicatorComposables.indicator(state, false, actualModifier, enabled, interactive, activeColor, inactiveColor,
                    actualShape, actualPadding, spacing, "HeaderIndicator", composerImpl,
                    shifted & 0x380 | (flags & 0xe | 0x30) | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000 | 0x70000000 & shifted, flags >> 27 & 0xe | 0x1b0);
        }
        // A non-null scope can restart this call on its own; the stored ComposableRestarter
        // repeats it with the resolved arguments and the original changed flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(state, actualModifier, enabled, interactive, activeColor, inactiveColor,
                    actualShape, actualPadding, spacing, changed, 1);
        }
    }

    /**
     * Extent of the visible pair: the number of positions from view1 to view2 inclusive, or, with
     * addDecorationInBetween, their decorated pixel span capped at total space. Example: positions
     * 7 and 3 give 5; a 900-pixel span with total space 800 gives 800.
     */
    public static int countItemsBetween(RecyclerState state, OrientationHelper orientationHelper, View view1, View view2, RecyclerView.LayoutManager lm, boolean addDecorationInBetween) {
        // No children, no items or a null view gives 0.
        if (lm.getChildCount() == 0 || state.getItemCount() == 0 || view1 == null || view2 == null) {
            return 0;
        }
        if (!addDecorationInBetween) {
            return Math.abs(lm.getPosition(view1) - lm.getPosition(view2)) + 1;
        }
        return Math.min(orientationHelper.getTotalSpace(), orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view1));
    }

    public static int estimateScrollOffset(RecyclerState state, OrientationHelper orientation, View child1, View child2, RecyclerView.LayoutManager layoutManager, boolean addDecorationInBetween, boolean reverseLayout) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || child1 == null || child2 == null) {
            return 0;
        }
        // Taking the min and the max lets child1 and child2 arrive in either order.
        int p1 = Math.min(layoutManager.getPosition(child1), layoutManager.getPosition(child2));
        int p2 = Math.max(layoutManager.getPosition(child1), layoutManager.getPosition(child2));
        int itemsBefore;
        // A reversed layout counts the items after the higher position. Example: 20 items,
        // positions 5 and 9: reversed gives 20-9-1 = 10, otherwise 5.
        if (reverseLayout) {
            itemsBefore = Math.max(0, (state.getItemCount() - p2) - 1);
        } else {
            itemsBefore = Math.max(0, p1);
        }
        if (!addDecorationInBetween) {
            return itemsBefore;
        }
        // Pixel estimate: the items before, times the average decorated size per visible item,
        // plus how far child1's decorated start lies above the padded start. Example: 10 items
        // before, a 300-pixel span over 3 items, and child1 at -20 with padding 0 give round(1000
        // + 20) = 1020.
        return Math.round((float) itemsBefore * (((float) Math.abs(orientation.getDecoratedEnd(child2) - orientation.getDecoratedStart(child1))) / ((float) (Math.abs(layoutManager.getPosition(child1) - layoutManager.getPosition(child2)) + 1))) + ((float) (orientation.getStartAfterPadding() - orientation.getDecoratedStart(child1))));
    }

    public static int estimateScrollRange(RecyclerState state, OrientationHelper orientation2, View child1, View child2, RecyclerView.LayoutManager lm, boolean addDecorationInBetween) {
        if (lm.getChildCount() == 0 || state.getItemCount() == 0 || child1 == null || child2 == null) {
            return 0;
        }
        // In item mode the range is the adapter item count.
        if (!addDecorationInBetween) {
            return state.getItemCount();
        }
        // Otherwise the average pixel size per visible item is scaled to all items and truncated.
        // Example: 300 pixels over 3 items, with 50 items, gives 5000.
        return (int) ((((float) (orientation2.getDecoratedEnd(child2) - orientation2.getDecoratedStart(child1))) / ((float) (Math.abs(lm.getPosition(child1) - lm.getPosition(child2)) + 1))) * ((float) state.getItemCount()));
    }

    public static final long computeLinePixelOffset(LineSpacingState state) {
        // The cast applies to getScale alone, so the scale is truncated before it is multiplied by
        // the line count, while the leading is multiplied first and then rounded. Example: scale
        // 2.75, leading 1.5 and 3 lines give roundToPixels(4.5) + 6.
        long scaled = (long) state.style.density.getScale() * state.getLineCount();
        return BoxLayoutKt.roundToPixels(state.getLeading() * state.getLineCount()) + scaled;
    }

    /**
     * offsets holds a left and then a right edge for each character, so the right edge of index
     * sits at 2*(index-lineStart)+1. Example: lineStart 10 and index 12 read offsets[5].
     */
    public static final float getCharRight(int index, int lineStart, float[] offsets) {
        return offsets[((index - lineStart) * 2) + 1];
    }

    /**
     * Returns an offset on lineNumber taken from the first segment whose rectangle stopCondition
     * accepts, or -1. With isRTL, runs are visited first to last and the accepted segment's start
     * is returned; otherwise they are visited last to first and its end is returned. Runs that do
     * not overlap bounds horizontally are passed over.
     */
    public static final int findBoundaryOffset(TextLayoutInfo textLayoutInfo, Layout layout, BidiLayoutInfo bidiLayout, int lineNumber, RectF bounds, WordBoundaries boundaries, BoundsPredicate stopCondition, boolean isRTL) {
        int top = layout.getLineTop(lineNumber);
        int bottom = layout.getLineBottom(lineNumber);
        int lineStartOffset = layout.getLineStart(lineNumber);
        int lineEndOffset = layout.getLineEnd(lineNumber);
        if (lineStartOffset != lineEndOffset) {
            // The array has two slots per character of the whole line, but only characters before
            // the visible end are measured; slots beyond it stay 0.
            int size = (lineEndOffset - lineStartOffset) * 2;
            float[] offsets = new float[size];
            Layout l = textLayoutInfo.layout;
            int offset = l.getLineStart(lineNumber);
            int endOffset = textLayoutInfo.getVisibleEnd(lineNumber);
            if (size < (endOffset - offset) * 2) {
                Preconditions.error("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            LineMeasureState measureState = new LineMeasureState(textLayoutInfo);
            int anchor;
            // Layout.DIR_LEFT_TO_RIGHT is 1, so anchor is nonzero only for left-to-right
            // paragraphs.
            if (l.getParagraphDirection(lineNumber) == 1) {
                anchor = 1;
            } else {
                anchor = 0;
            }
            // Store the left and right edge of every character of the line.
            int index = 0;
            for (; offset < endOffset; offset++) {
                boolean isCharRtl = l.isRtlCharAt(offset);
                float start;
                float end;
                // A right-to-left character has its right edge at its logical-start offset, so its
                // pair is swapped; paragraph direction only changes the last flag given to
                // computeOffset.
                if (anchor != 0 && !isCharRtl) {
                    start = measureState.computeOffset(false, offset, false, true);
                    end = measureState.computeOffset(true, offset + 1, true, true);
                } else if (anchor != 0 && isCharRtl) {
                    end = measureState.computeOffset(false, offset, false, false);
                    start = measureState.computeOffset(true, offset + 1, true, false);
                } else if (isCharRtl) {
                    end = measureState.computeOffset(false, offset, false, true);
                    start = measureState.computeOffset(true, offset + 1, true, true);
                } else {
                    start = measureState.computeOffset(false, offset, false, false);
                    end = measureState.computeOffset(true, offset + 1, true, false);
                }
                offsets[index] = start;
                offsets[index + 1] = end;
                index += 2;
            }
            // Run offsets from this second layout are used as indexes into offsets relative to
            // lineStartOffset of layout, so both layouts must break the line at the same offsets.
            Layout bidiTextLayout = (Layout) bidiLayout.layout;
            int runLineStart = bidiTextLayout.getLineStart(lineNumber);
            int runLineEnd = bidiTextLayout.getLineEnd(lineNumber);
            int startParagraph = bidiLayout.findParagraphIndex(runLineStart, false);
            int paragraphStart = bidiLayout.paragraphStart(startParagraph);
            Bidi bidi = bidiLayout.paragraphBidi(startParagraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // Line runs are relative to the line start and are shifted by runLineStart to absolute
            // offsets; an odd level marks a right-to-left run.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int i = 0; i < runCount; i++) {
                    runs[i] = new BidiRun(lineBidi.getRunStart(i) + runLineStart, lineBidi.getRunLimit(i) + runLineStart,
                            lineBidi.getRunLevel(i) % 2 == 1);
                }
            } else {
                // Without bidi data, the whole line is one run in the direction of its first
                // character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, bidiTextLayout.isRtlCharAt(runLineStart))};
            }
            // Visit the runs front to back or back to front and return the first segment accepted by stopCondition.
            IntProgression progression;
            // Example: three runs are visited 0, 1, 2 with isRTL, and otherwise 2, 1, 0.
            if (isRTL) {
                progression = new IntRange(0, runs.length - 1, 1);
            } else {
                int lastIndex = runs.length - 1;
                progression = new IntProgression(lastIndex, 0, -1);
            }
            int runIndex = progression.first;
            int last = progression.last;
            int step = progression.step;
            if (step > 0 && runIndex <= last || step < 0 && last <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean isRtl = run.isRtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float firstRunCharLeft;
                    // These are the run's leftmost and rightmost pixel edges: a right-to-left run
                    // draws its last logical character leftmost and its first rightmost.
                    if (isRtl) {
                        firstRunCharLeft = offsets[(runEnd - 1 - lineStartOffset) * 2];
                    } else {
                        firstRunCharLeft = offsets[(runStart - lineStartOffset) * 2];
                    }
                    float lastRunCharRight;
                    if (isRtl) {
                        lastRunCharRight = getCharRight(runStart, lineStartOffset, offsets);
                    } else {
                        lastRunCharRight = getCharRight(runEnd - 1, lineStartOffset, offsets);
                    }
                    float left = bounds.left;
                    firstSegment: {
                        if (isRTL) {
                            if (lastRunCharRight >= left) {
                                float right = bounds.right;
                                if (firstRunCharLeft <= right) {
                                    int startIndex;
                                    // If bounds already covers the run's leading side, the run's
                                    // first character is used; otherwise a binary search finds the
                                    // character under the leading edge of bounds.
                                    if (!isRtl && left <= firstRunCharLeft || isRtl && right >= lastRunCharRight) {
                                        startIndex = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // For a left-to-right run, low ends at the last character
                                        // whose left edge is not past bounds.left; for a
                                        // right-to-left run, where left edges fall as the index
                                        // rises, high ends at the first character left of
                                        // bounds.right. Example: left edges 0, 10, 20, 30 with
                                        // bounds.left 25 leave low on the character at 20.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = offsets[(mid - lineStartOffset) * 2];
                                            if (!isRtl && midLeft > bounds.left || isRtl && midLeft < bounds.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        startIndex = isRtl ? high : low;
                                    }
                                    // A -1 from boundaries rejects this run; otherwise the segment
                                    // is clamped to the run, so runStart and segmentEnd delimit
                                    // it.
                                    int segmentEnd = boundaries.precedingBoundary(startIndex);
                                    if (segmentEnd != -1) {
                                        int segmentStart = boundaries.boundaryAt(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            RectF segmentBounds = new RectF(0.0F, top, 0.0F, bottom);
                                            while (true) {
                                                // The rectangle spans the segment's characters from
                                                // the leftmost left edge to the rightmost right
                                                // edge; segments are tried forward with nextBoundary
                                                // until one is accepted or the run ends.
                                                segmentBounds.left = isRtl ? offsets[(segmentEnd - 1 - lineStartOffset) * 2] : offsets[(runStart - lineStartOffset) * 2];
                                                float segmentRight;
                                                if (isRtl) {
                                                    segmentRight = getCharRight(runStart, lineStartOffset, offsets);
                                                } else {
                                                    segmentEnd--;
                                                    segmentRight = getCharRight(segmentEnd, lineStartOffset, offsets);
                                                }
                                                segmentBounds.right = segmentRight;
                                                // Acceptance leaves runStart as the segment start
                                                // and skips the -1 below.
                                                if ((Boolean) stopCondition.invoke(segmentBounds, bounds)) {
                                                    break firstSegment;
                                                }
                                                runStart = boundaries.nextBoundary(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = boundaries.precedingBoundary(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            runStart = -1;
                        } else {
                            // Mirrors the branch above from the trailing side: the search targets
                            // bounds.right for left-to-right runs and bounds.left for
                            // right-to-left ones, and segments are walked back with
                            // previousBoundary.
                            lastSegment: {
                                if (lastRunCharRight >= left) {
                                    float right = bounds.right;
                                    if (firstRunCharLeft <= right) {
                                        int endIndex;
                                        if (!isRtl && right >= lastRunCharRight || isRtl && left <= firstRunCharLeft) {
                                            endIndex = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = offsets[(mid - lineStartOffset) * 2];
                                                if (!isRtl && midLeft > bounds.right || isRtl && midLeft < bounds.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            endIndex = isRtl ? high : low;
                                        }
                                        int segmentStart = boundaries.boundaryAt(endIndex + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = boundaries.precedingBoundary(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentBounds = new RectF(0.0F, top, 0.0F, bottom);
                                                while (true) {
                                                    segmentBounds.left = isRtl ? offsets[(runEnd - 1 - lineStartOffset) * 2]
                                                            : offsets[(segmentStart - lineStartOffset) * 2];
                                                    segmentBounds.right = isRtl ? getCharRight(segmentStart, lineStartOffset, offsets) : getCharRight(runEnd - 1, lineStartOffset, offsets);
                                                    if ((Boolean) stopCondition.invoke(segmentBounds, bounds)) {
                                                        break lastSegment;
                                                    }
                                                    runEnd = boundaries.previousBoundary(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = boundaries.boundaryAt(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // -1 rejects the run; on acceptance this line is skipped, and the
                                // accepted segment's end, runEnd, becomes the result.
                                runEnd = -1;
                            }
                            runStart = runEnd;
                        }
                    }
                    // If the last run accepts nothing, the search ends with -1.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    if (runIndex == last) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Owners that provide default creation extras supply their own; every other owner gets the
     * shared empty extras.
     */
    public static final CreationExtras getCreationExtras(ViewModelStoreOwner a) {
        if (a instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelCreationExtras();
        }
        return CreationExtrasDefaults.EMPTY;
    }

    /**
     * The factory is chosen the same way: the owner's default factory if it has one, otherwise
     * ViewModelFactory2.DEFAULT.
     */
    public static final ViewModelProviderFactory getViewModelFactory(ViewModelStoreOwner a) {
        if (a instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) a).getDefaultViewModelProviderFactory();
        }
        return ViewModelFactory2.DEFAULT;
    }

    /**
     * A width of exactly 0 returns the chain unchanged with no layer; any other value adds a
     * graphicsLayer with sizePx as its fifth numeric argument and the rest fixed.
     */
    public static final ModifierChain withBorderWidth(ModifierChain modifier, float sizePx) {
        if (sizePx == 0.0f) {
            return modifier;
        }
        return GraphicsLayerKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, sizePx, null, false, 1048319);
    }

    /**
     * Corner-for-corner copies, keeping the order left, top, right, bottom.
     */
    public static final Rect toAndroidRect(IntRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final RectF toAndroidRectF(Rect2 rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final Rect2 toComposeRect(RectF rect) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * The eight values of each pair are blended with lerp at t, and the result is written as a
     * closed cubic outline into out, which is reset first.
     */
    public static MutablePath interpolatePath(PathData a, float t, MutablePath out) {
        PointList list = ComposeRememberer.newPointList();
        ArrayList pairs = a.pairs;
        int size = pairs.size();
        PathPoints previousPathPoint = null;
        int i = 0;
        PathPoints firstPathPoint = null;
        while (i < size) {
            float[] values = new float[8];
            for (int i2 = 0; i2 < 8; i2++) {
                values[i2] = Interpolation.lerp(((PathPoints) ((Pair2) pairs.get(i)).first).values[i2], ((PathPoints) ((Pair2) pairs.get(i)).second).values[i2], t);
            }
            PathPoints current = new PathPoints(values);
            // Each point is added one step late, so the last blended point never enters the list
            // directly; a closing cubic built from its first six values and ending at the first
            // point's start takes its place. Example: three pairs give points A, B and C, and the
            // list A, B, closeCubic(C, A's start).
            if (firstPathPoint == null) {
                firstPathPoint = current;
            }
            if (previousPathPoint != null) {
                list.add(previousPathPoint);
            }
            i++;
            previousPathPoint = current;
        }
        if (previousPathPoint != null && firstPathPoint != null) {
            float[] previousValues = previousPathPoint.values;
            float[] firstValues = firstPathPoint.values;
            list.add(BuildersKt.closeCubic(previousValues[0], previousValues[1], previousValues[2], previousValues[3], previousValues[4], previousValues[5], firstValues[0], firstValues[1]));
        }
        // out must be an AndroidPath because of this cast; with no pairs the path is only reset
        // and closed.
        PointList immutable = ComposeRememberer.toImmutable(list);
        AndroidPath path = (AndroidPath) out;
        path.reset();
        int size2 = immutable.getSize();
        boolean needsMove = true;
        for (int i4 = 0; i4 < size2; i4++) {
            PathPoints point = (PathPoints) immutable.get(i4);
            // moveTo runs once, at the first point's start; each point then adds one cubicTo with
            // control points from values 2 to 5 and its own end point.
            if (needsMove) {
                path.moveTo(point.values[0], point.values[1]);
                needsMove = false;
            }
            float[] values = point.values;
            float x1 = values[2];
            float y1 = values[3];
            float x2 = values[4];
            float y2 = values[5];
            float endX = point.endX();
            float endY = point.endY();
            path.internalPath.cubicTo(x1, y1, x2, y2, endX, endY);
        }
        path.close();
        return out;
    }

    /**
     * Gives way to the dispatcher and then resumes with Unit; the context goes through
     * ensureActive first. A continuation that is not a DispatchedContinuation returns Unit at
     * once.
     */
    public static final Object runSuspending(ContinuationImpl continuation) {
        Dispatcher context = continuation.getContext();
        AwaitKt.ensureActive(context);
        Continuation intercepted = AutoBillUiKt.intercept(continuation);
        DispatchedContinuation uCont;
        if (intercepted instanceof DispatchedContinuation) {
            uCont = (DispatchedContinuation) intercepted;
        } else {
            uCont = null;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit temp = Unit.INSTANCE;
        Object ret;
        if (uCont != null) {
            CoroutineDispatcher dispatcher = uCont.dispatcher;
            // When the dispatcher wants to dispatch, the continuation is queued with result Unit
            // and resume mode 1, and the caller suspends.
            if (ComposeRememberer.isDispatchNeeded(dispatcher, context)) {
                uCont.result = temp;
                uCont.resumeMode = 1;
                dispatcher.dispatch(context, uCont);
                ret = suspended;
            } else {
                // Otherwise it is dispatched with a marker added to the context; if the marker
                // then reports isUndispatched, the thread's event loop handles the yield.
                UndispatchedMarker undispatchedMarker = new UndispatchedMarker(UndispatchedMarker.Key);
                Dispatcher context2 = context.plus(undispatchedMarker);
                uCont.result = temp;
                uCont.resumeMode = 1;
                dispatcher.dispatch(context2, uCont);
                if (undispatchedMarker.isUndispatched) {
                    EventLoop eventLoop = ThreadLocalEventLoop.eventLoop();
                    TaskQueue queue = eventLoop.queue;
                    // A missing or empty queue returns Unit without suspending.
                    if (queue != null ? queue.isEmpty() : true) {
                        ret = temp;
                    } else if (eventLoop.useCount < 4294967296L) {
                        eventLoop.incrementUseCount(true);
                        try {
                            uCont.run();
                            while (eventLoop.processUnconfinedEvent()) {}
                        } catch (Throwable th) {
                            try {
                                uCont.handleException(th);
                            } catch (Throwable th2) {
                                eventLoop.decrementUseCount(true);
                                throw th2;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        ret = temp;
                    } else {
                        // At or above the threshold, the continuation is handed to the event
                        // loop's unconfined queue and the caller suspends.
                        uCont.result = temp;
                        uCont.resumeMode = 1;
                        eventLoop.dispatchUnconfined(uCont);
                        ret = suspended;
                    }
                } else {
                    ret = suspended;
                }
            }
        } else {
            ret = temp;
        }
        // Only the suspended marker is passed through; every other outcome returns Unit.
        if (ret == suspended) {
            return ret;
        }
        return temp;
    }

    /**
     * Subclasses supply the conversions between bytes and strings; decodeBytes may throw
     * DecodeException.
     */
    public abstract String decodeBytes(int offset, byte[] bytes, int length) throws DecodeException;

    public abstract int readBytes(int length, byte[] bytes, int offset);

    public abstract int writeBytes(String text, byte[] bytes, int offset, int length);
}
