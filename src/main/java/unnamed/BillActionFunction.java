/*
 * Packs twelve one-argument callbacks into a single dr1 implementation. kind picks the branch in
 * invoke, and each branch reuses the long value as a color, a request parameter, a handle position
 * or an argument it passes on. Drawing branches read the canvas size as a packed long: width is in
 * the high 32 bits and height in the low 32 bits, each stored as a float bit pattern. The other
 * branches add a form parameter, resume a waiting target, set semantics, or delegate to view-model
 * and activity helpers.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.HomeDateBean;
import cn.torvotra.bill.viewmodel.HomeViewModel;

import com.drake.net.request.BodyRequest;

public final class BillActionFunction implements dr1 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final long value;

    public BillActionFunction(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // unnamed.dr1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                final DensityHolder drawWithCache = (DensityHolder) obj;
                // This is half the width, read from the high word of the holder's size, so a
                // 200-wide size gives a stroke width of 100.
                final float strokeWidth = Float.intBitsToFloat((int) (drawWithCache.density.size() >> 32)) / 2.0f;
                final DrawingTools NeuDrawingTools = LayoutFactory.createDrawingTools(drawWithCache, strokeWidth);
                final long tintColor = this.value;
                BlendModeColorFilter2 blendModeColorFilter2 = new BlendModeColorFilter2(tintColor, 5);
                return drawWithCache.createFrame(new CachedDrawAction(strokeWidth, NeuDrawingTools, blendModeColorFilter2, 0));
            case 1:
                final DrawCanvas Canvas = (DrawCanvas) obj;
                // Case 1 first fills the upper-left triangle (0,0),(w,0),(0,h) and then the
                // lower-right triangle (w,0),(w,h),(0,h), both in LayoutSpec.lineColor, so
                // together they cover the whole rectangle. It then draws a line in value's color.
                PathBuilder Path = PathFactory.create();
                Path.moveTo(0.0f, 0.0f);
                long size1 = Canvas.size();
                Path.lineTo(Float.intBitsToFloat((int) (size1 >> 32)), 0.0f);
                long size2 = Canvas.size();
                Path.lineTo(0.0f, Float.intBitsToFloat((int) (size2 & 4294967295L)));
                Path.close();
                long outlineColor = LayoutSpec.lineColor;
                DrawCanvas.drawPath(Canvas, Path, outlineColor, 0.0f, 60);
                PathBuilder Path2 = PathFactory.create();
                long size3 = Canvas.size();
                Path2.moveTo(Float.intBitsToFloat((int) (size3 >> 32)), 0.0f);
                long size4 = Canvas.size();
                float right = Float.intBitsToFloat((int) (size4 >> 32));
                long size5 = Canvas.size();
                Path2.lineTo(right, Float.intBitsToFloat((int) (size5 & 4294967295L)));
                long size6 = Canvas.size();
                Path2.lineTo(0.0f, Float.intBitsToFloat((int) (size6 & 4294967295L)));
                Path2.close();
                DrawCanvas.drawPath(Canvas, Path2, outlineColor, 0.0f, 60);
                // The line is inset by 4 units converted to pixels and runs from (w − inset,
                // inset) to (inset, h − inset). With w 100, h 50 and a 4 px inset it runs from
                // (96, 4) to (4, 46).
                float inset = Canvas.toPx(4.0f);
                long size7 = Canvas.size();
                // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
                long startXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size7 >> 32)) - inset);
                long startYBits = Float.floatToRawIntBits(inset);
                // The mask is needed because widening a negative int bit pattern sign-extends it,
                // which would overwrite the x word when the two are OR-ed together.
                long startY = startYBits & 4294967295L;
                long lineStart = (startXBits << 32) | startY;
                long size8 = Canvas.size();
                long endYBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size8 & 4294967295L)) - inset);
                long lineEnd = (((long) Float.floatToRawIntBits(inset)) << 32) | (4294967295L & endYBits);
                float lineWidth = Canvas.toPx(2.0f);
                long lineColor = this.value;
                DrawCanvas.drawLine(Canvas, lineColor, lineStart, lineEnd, lineWidth, 496);
                return ig5.a;
            case 2:
                ((BodyRequest) obj).param("billID", Long.valueOf(this.value));
                return ig5.a;
            case 3:
                Object result;
                ResumeRequest request = (ResumeRequest) obj;
                dr1 removeBlock = request.callback;
                // The callback runs only when both the callback and the target are set. A thrown
                // Throwable is wrapped in FailureResult, so the target is resumed whether the
                // callback returns or throws.
                if (removeBlock != null) {
                    Long valueOf = Long.valueOf(this.value);
                    ResumeTarget dispatcher = request.target;
                    if (dispatcher != null) {
                        try {
                            result = removeBlock.invoke(valueOf);
                        } catch (Throwable fun) {
                            result = new FailureResult(fun);
                        }
                        dispatcher.resumeWith(result);
                    }
                }
                return ig5.a;
            case 4:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                SemanticsKey key = SemanticsKeys.handleInfo;
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleKind handleKind = HandleKind.Cursor;
                long position = this.value;
                // Marks a cursor handle anchored in the middle at the packed position held in
                // value.
                semantics.set(key, new HandleInfo(handleKind, position, anchor, true));
                return ig5.a;
            case 5:
                return Long.valueOf(this.value);
            case 6:
                ((BodyRequest) obj).param("homeCoverID", Long.valueOf(this.value));
                return ig5.a;
            case 7:
                HomeDateBean bean = (HomeDateBean) obj;
                return HomeViewModel.mapHomeDate(this.value, bean);
            case 8:
                EffectScope it = (EffectScope) obj;
                return MainActivity.voiceBillOverlayItem(this.value, it);
            case 9:
                return MainActivity.onVoiceGuideDismiss(this.value, (DrawCanvas) obj);
            case 10:
                ((EffectScope) obj).getClass();
                return new EffectResult(this.value);
            default:
                // The default branch fills a triangle with top edge (0,0)–(w,0) and its apex at
                // the bottom centre (w/2, h), in value's color.
                final DrawCanvas Canvas2 = (DrawCanvas) obj;
                PathBuilder Path3 = PathFactory.create();
                Path3.moveTo(0.0f, 0.0f);
                long size9 = Canvas2.size();
                Path3.lineTo(Float.intBitsToFloat((int) (size9 >> 32)), 0.0f);
                long size10 = Canvas2.size();
                float centerX = Float.intBitsToFloat((int) (size10 >> 32)) / 2.0f;
                long size11 = Canvas2.size();
                Path3.lineTo(centerX, Float.intBitsToFloat((int) (size11 & 4294967295L)));
                Path3.close();
                long triangleColor = this.value;
                DrawCanvas.drawPath(Canvas2, Path3, triangleColor, 0.0f, 60);
                return ig5.a;
        }
    }
}
