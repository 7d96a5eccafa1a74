/*
 * Draws adapter items as a grid on one canvas, with columnCount columns, fixed row height and
 * fixed spacing, and maps touches back to a grid position. onMeasure sets the height from the item
 * count, and draw paints either every item or, when usingRecycler is on and the parent is a scroll
 * view, only the rows inside that scroll view's viewport. The touch fields set in onTouchEvent are
 * read by getTouchPosition both while drawing, for the pressed highlight, and in onClick, for the
 * item callback. The adapter is only assigned in a posted runnable, and in the layout editor
 * preCount placeholder circles are drawn instead.
 */
package cn.torvotra.bill.view.calendar.recycler;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import unnamed.LabelFormatter;
import unnamed.StyleableAttrs2;

public class ScrollerCanvasView extends View implements View.OnClickListener {
	
	/**
	 * The enclosing NestedScrollView or ScrollView that setUsingRecycler finds; its scrollY
	 * decides which rows onDrawScroll paints, and it stays null without such a parent.
	 */
	private ViewGroup mScrollView;
	private boolean usingRecycler;
	/**
	 * isTouch is true between ACTION_DOWN and UP/CANCEL and drives the pressed highlight; isClick
	 * turns false once the finger moves vertically more than 50 px.
	 */
	private boolean isTouch, isClick = true;
	
	/**
	 * View-local coordinates of the last down, or of the release once ACTION_UP arrives.
	 */
	private float mX, mY;
	public static interface OnItemClickListener {
		
		public void onItemClick(int position);
		
	}
	
	private OnItemClickListener mOnItemClickListener;
	/**
	 * mLineWidth is not read from attributes but recomputed on every draw, so it is 0 until the
	 * first draw, and both getTouchPosition and onClick treat 0 as no hit.
	 */
	private int mLineHeight = 0, mLineWidth, mLineSpace, mColumnSpace;
	/**
	 * preCount is the item count used only in edit mode, for measuring and placeholder drawing.
	 */
	private int columnCount = 4, preCount;
	private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private RecyclerCanvasAdapter mAdapter;

	public ScrollerCanvasView(Context context) {
		super(context);
	}

	public ScrollerCanvasView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs2.switchAttrs);
		
		preCount = a.getInt(5, 7);
		columnCount = a.getInt(0, 4);
		mLineHeight = a.getDimensionPixelSize(2, 160);
		mLineSpace = a.getDimensionPixelSize(4, 0);
		mColumnSpace = a.getDimensionPixelSize(1, 0);
		
		mCirclePaint.setColor(0x30FF0000);
		mCirclePaint.setStyle(Paint.Style.FILL);
		
		usingRecycler = a.getBoolean(7, false);
		a.recycle();
		setOnClickListener(this);
	}

	/**
	 * 获取手指离开屏幕位置的 Item Position
	 * @return Item Position, -1: 未点击Item
	 */
	private int getTouchPosition(boolean isClick) {
		final int top = getPaddingTop();
		if (top >= mY) {
			return -1;
		}
		if (isTouch || isClick) {
			if (mLineWidth == 0 || mLineHeight == 0) {
				return -1;
			}
			// 水平是第几列
			int x = (int) (mX - getPaddingLeft());
			// Example: with left padding 0, mLineWidth 100 and mColumnSpace 10, x = 215 gives 215
			// / 110 = column 1; touches in the right padding are clamped to the last column.
			int column = x / (mLineWidth + mColumnSpace);
			column = column >= columnCount ? columnCount - 1 : column;
			
			int y = (int) (mY - top);
			
			// 垂直是第几行
			int row = y / (mLineHeight + mLineSpace);
			
			// 判断是否点击在行间隔里了
			y = (int) (mY - top) % (mLineHeight + mLineSpace);
			// Example: lineHeight 160, lineSpace 20 and y = 350 give row 350 / 180 = 1 and
			// remainder 170, so cha = 10, which falls in (0, 20] and counts as a gap.
			int cha = y - mLineHeight;
			if(cha > 0 && cha <= mLineSpace) {
				// 点击了间隔
				if (isClick) {
					Toast.makeText(getContext(), "点击了 space", Toast.LENGTH_SHORT).show();
				}
				return -1;
			}
			
			// 根据行列计算position
			int pos = (row * columnCount) + column;
			// A position is returned only when it is below the adapter count and a listener is
			// set, so without a listener nothing is highlighted or clicked; callers check mAdapter
			// first.
			if (pos >= 0 && pos < mAdapter.getCount()) {
				// 点击了日历
				if (mOnItemClickListener != null) {
					return pos;
				}
			}
		}
		return -1;
	}
	
	/**
	 * 绘制item，edit 的时候使用
	 */
	private void onDrawItem(Canvas canvas, int cellPosition, String day, int startX, int startY, int cellWidth, int cellHeight) {
		// 用圆画
		float radius = cellHeight / 5 * 2;
		canvas.drawCircle(startX + cellWidth / 2, startY + cellHeight / 2, radius, mCirclePaint);
	}
	
	private void onEditModeDraw(Canvas canvas) {
		if (preCount <= 0) {
			return;
		}
		int startIndex = 0;
		int paddingTop = getPaddingTop();
		int paddingBottom = getPaddingBottom();
		// Cell width is the content width minus the column gaps, split evenly; width 480, 4
		// columns, space 10 and no padding give (480 - 30) / 4 = 112.
		int mWidth = getWidth() - (columnCount - 1) * mColumnSpace;
		mWidth -= getPaddingLeft() + getPaddingRight();
		mLineWidth = (mWidth) / columnCount;
		// Ceiling division, so 7 items in 4 columns give 2 rows; the labelled break stops inside a
		// partial last row.
		int rowCount = preCount / columnCount + (preCount % columnCount > 0 ? 1 : 0);
		int r = 0, c;
		loop : for (; r < rowCount; r++) {
			for (c = 0; c < columnCount; c++) {
				if (startIndex >= preCount) {
					break loop;
				}
				String day = LabelFormatter.format("数据", startIndex);
				int x = getPaddingLeft() + (c * mLineWidth) + (c * mColumnSpace);
				int y = paddingTop + (r * mLineHeight) + (r * mLineSpace);
				onDrawItem(canvas, startIndex, day, x, y, mLineWidth, mLineHeight);
				startIndex++;
			}
		}
	}
	
	/**
	 * First item index of the top visible row at the last scroll check; starting at -1 forces the
	 * first check to redraw.
	 */
	private int mStartIndex = -1;
	/**
	 * Redraws only when the top visible row changes, or once to clear a press highlight, since
	 * scrolling ends the touch.
	 */
	private void onScrollChange() {
		if (usingRecycler) {
			int scrollY = mScrollView.getScrollY();
			int startLineIndex = scrollY / (mLineHeight + mLineSpace);
			int startLineIndex_remainder = scrollY % (mLineHeight + mLineSpace);
			int startIndex = startLineIndex * columnCount;
			if (startIndex != mStartIndex) {
				isTouch = false;
				invalidate();
				mStartIndex = startIndex;
			} else {
				if (isTouch) {
					isTouch = false;
					invalidate();
				}
			}
		}
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		
		if(isInEditMode()) {
			onEditModeDraw(canvas);
			return;
		}
		
		if (mAdapter == null) {
			return;
		}
		// The windowed path needs both a found scroll parent and the flag; otherwise every item is
		// painted.
		if (mScrollView != null && usingRecycler) {
			// 使用嵌套 滚动框机制
			onDrawScroll(canvas);
			return;
		}
		
		int itemCount = mAdapter.getCount();
		if (itemCount <= 0) {
			return;
		}
		// Not a click, so a position comes back only while the finger is still down.
		int selectedPosition = getTouchPosition(false);
		int startIndex = 0;
		int paddingTop = getPaddingTop();
		int mWidth = getWidth() - (columnCount - 1) * mColumnSpace;
		mWidth -= getPaddingLeft() + getPaddingRight();
		mLineWidth = (mWidth) / columnCount;
		int rowCount = itemCount / columnCount + (itemCount % columnCount > 0 ? 1 : 0);
		int r = 0, c;
		loop : for (; r < rowCount; r++) {
			for (c = 0; c < columnCount; c++) {
				if (startIndex >= itemCount) {
					break loop;
				}
				int x = getPaddingLeft() + (c * mLineWidth) + (c * mColumnSpace);
				int y = paddingTop + (r * mLineHeight) + (r * mLineSpace);
				mAdapter.onDrawItem(canvas, selectedPosition == startIndex, startIndex, x, y, mLineWidth, mLineHeight);
				startIndex++;
			}
		}
	}
	
	public void onDrawScroll(Canvas canvas) {
		int startIndex = 0;
		int paddingTop = getPaddingTop();
		int paddingBottom = getPaddingBottom();
		int scrollY = mScrollView.getScrollY();
		// Example: stride 160 + 20 = 180 and scrollY 400 give first row 2 and startIndex 8 with 4
		// columns.
		int startLineIndex = scrollY / (mLineHeight + mLineSpace);
		int startLineIndex_remainder = scrollY % (mLineHeight + mLineSpace);
		startIndex = startLineIndex * columnCount;
		// Viewport height 900 gives 900 / 180 = 5 rows, plus 1 for the partial top row and 1 more,
		// so 7 rows and endIndex 7 * 4 + 8 = 36.
		int endIndex = mScrollView.getHeight() / (mLineHeight + mLineSpace) + (scrollY % (mLineHeight + mLineSpace) > 0 ? 1 : 0) + 1;
		endIndex = endIndex * columnCount + startIndex;
		if (endIndex <= 0) {
			invalidate();
			return;
		}
		int selectedPosition = getTouchPosition(false);
		// Y of the first visible row, rows * (lineHeight + lineSpace) + paddingTop, so r below
		// counts from that row rather than from row 0.
		final int pre_offset_paddingTop = (startIndex / columnCount) * mLineHeight;
		final int offset_paddingTop = pre_offset_paddingTop + (startIndex / columnCount) * mLineSpace + paddingTop;
		int mWidth = getWidth() - (columnCount - 1) * mColumnSpace;
		mWidth -= getPaddingLeft() + getPaddingRight();
		
		mLineWidth = (mWidth) / columnCount;
		
		// rowCount can exceed the rows needed; the loop actually ends through the break at
		// endIndex or at the adapter count.
		int rowCount = endIndex / columnCount + (endIndex % columnCount > 0 ? 1 : 0);
		int r = 0, c;
		loop : for (; r < rowCount; r++) {
			for (c = 0; c < columnCount; c++) {
				if (startIndex >= endIndex || startIndex >= mAdapter.getCount()) {
					break loop;
				}
				int x = getPaddingLeft() + (c * mLineWidth) + (c * mColumnSpace);
				int y = offset_paddingTop + (r * mLineHeight) + (r * mLineSpace);
				mAdapter.onDrawItem(canvas, selectedPosition == startIndex, startIndex, x, y, mLineWidth, mLineHeight);
				startIndex++;
			}
		}
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int paddingTop = getPaddingTop();
		int paddingBottom = getPaddingBottom();
		if (mAdapter != null) {
			int itemCount = mAdapter.getCount();
			int rowCount = itemCount / columnCount + (itemCount % columnCount > 0 ? 1 : 0);
			int height = mLineHeight * rowCount;
			if (rowCount > 1) {
				height += (rowCount - 1) * mLineSpace;
			}
			height += paddingTop + paddingBottom;
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(
					height,
					MeasureSpec.EXACTLY);
		}
		if (isInEditMode()) {
			int itemCount = preCount;
			int rowCount = itemCount / columnCount + (itemCount % columnCount > 0 ? 1 : 0);
			int height = mLineHeight * rowCount;
			if (rowCount > 1) {
				height += (rowCount - 1) * mLineSpace;
			}
			height += paddingTop + paddingBottom;
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(
					height,
					MeasureSpec.EXACTLY);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The parent is known only once attached, so the scroll listener is wired here and not in
		// the constructor.
		setUsingRecycler(usingRecycler);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Multi-touch gestures are ignored and not consumed.
		if (event.getPointerCount() > 1) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// 手指接触屏幕
			mX = event.getX();
			mY = event.getY();
			isClick = true;
			isTouch = true;
			invalidate();
			break;
		case MotionEvent.ACTION_MOVE:
			if (isClick) {
				// 手指垂直移动超过阈值则不再视为点击
				float dy = event.getY() - mY;
				isClick = Math.abs(dy) <= 50;
			}
			break;
		case MotionEvent.ACTION_UP:
			// The release point overwrites the down point, so onClick tests where the finger
			// lifted.
			mX = event.getX();
			mY = event.getY();
			isTouch = false;
			invalidate();
			break;
		case MotionEvent.ACTION_CANCEL:
			isTouch = false;
			invalidate();
			break;
		}
		// super.onTouchEvent dispatches the click after ACTION_UP, which calls onClick only after
		// mX/mY and isTouch are updated above.
		return super.onTouchEvent(event);
	}

	@Override
	public void onClick(View v) {
		// 如果是在滚动或点击了区域外，则返回
		if (!isClick || mAdapter == null || mLineWidth == 0
				|| mLineHeight == 0
				|| mX <= getPaddingLeft()
				|| mX >= getWidth() - getPaddingRight()) {
			return;
		}
		int position = getTouchPosition(true);
		
		if (position >= 0 && position < mAdapter.getCount()) {
			// 点击了Item
			if (mOnItemClickListener != null) {
				mOnItemClickListener.onItemClick(position);
			}
		}
	}
	
	public void notifyDataSetChanged() {
		if (mAdapter == null) {
			return;
		}
		// requestLayout because the row count sets the height, and invalidate because the contents
		// change.
		requestLayout();
		invalidate();
	}

	public void setLineHeight(int lineHeight) {
		mLineHeight = lineHeight;
		requestLayout();
	}

	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
		notifyDataSetChanged();
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		mOnItemClickListener = onItemClickListener;
	}
	
	public void setAdapter(final RecyclerCanvasAdapter adapter) {
		if (adapter == null) {
			return;
		}
		// Until this runnable runs, mAdapter stays null, so draw, notifyDataSetChanged and
		// scrollToPosition do nothing in the meantime.
		post(new Runnable() {
			public void run() {
				mAdapter = adapter;
				requestLayout();
				notifyDataSetChanged();
			}
		});
	}

	public void setUsingRecycler(boolean usingRecycler) {
		this.usingRecycler = usingRecycler;
		ViewParent parent = getParent();
		if (parent != null) {
			// The scroll view may be the direct parent or the grandparent through a LinearLayout.
			if (parent instanceof LinearLayout) {
				parent = parent.getParent();
			}
			if (parent instanceof NestedScrollView) {
				NestedScrollView nestedScrollView = (NestedScrollView) parent;
				mScrollView = nestedScrollView;
				if (!this.usingRecycler) {
					// The cast selects the View-level setOnScrollChangeListener overload rather
					// than NestedScrollView's own; mScrollView stays set, but draw uses the full
					// path while the flag is off.
					nestedScrollView.setOnScrollChangeListener((View.OnScrollChangeListener) null);
					return;
				}
				nestedScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {

					@Override
					public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
						ScrollerCanvasView.this.onScrollChange();
					}
				});
			} else if (parent instanceof ScrollView) {
				ScrollView scrollView = (ScrollView) parent;
				mScrollView = scrollView;
				if (!this.usingRecycler) {
					scrollView.setOnScrollChangeListener(null);
					return;
				}
				scrollView.setOnScrollChangeListener(new ScrollView.OnScrollChangeListener() {

					@Override
					public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
						ScrollerCanvasView.this.onScrollChange();
					}
				});
			}
		}
	}

	public void scrollToPosition(final int position, final boolean smooth) {
		if (mAdapter == null || mScrollView == null) {
			return;
		}
		int itemCount = mAdapter.getCount();
		if (itemCount <= 0 || position >= itemCount || position < 0) {
			return;
		}
		final int paddingTop = getPaddingTop();
		// Posted so the scroll runs after pending layout.
		post(new Runnable() {
			public void run() {
				// Target offset is rows*lineHeight + gaps + paddingTop, with rows =
				// position/columnCount rounded down.
				int rowCount = position / columnCount;
				int height = mLineHeight * rowCount;
				if (rowCount > 0) {
					height += mLineSpace * rowCount;
				}
				height += paddingTop;
				
				if (!smooth) {
					mScrollView.scrollTo(0, height);
				} else {
					// 平滑滚动
					ObjectAnimator anim = ObjectAnimator.ofInt(mScrollView, "scrollY", height);
					anim.setDuration(360);
					anim.start();
				}
				
			}
		});
	}
	
}
