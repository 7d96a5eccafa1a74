/*
 * Shows a category icon as a rounded coloured background with either a single-character label or
 * an image on top. The constructor reads the attributes into fields, builds the background
 * ShapeView and two hidden children, then calls updateIcon. updateIcon chooses the visible child
 * from the type and length of iconRes. The setters for iconRes, fullMode and systemIcon store the
 * value and rerun updateIcon, while setCornerSize and setSolidColor change only the background
 * builder. Sizing the image needs the measured size of this view, so before the first layout it is
 * deferred to a posted task.
 */
package cn.torvotra.bill.view;

import cn.torvotra.bill.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torvotra.bill.view.roundedimageview.RoundedImageView;

import com.hjq.shape.view.ShapeView;

import java.util.Objects;

import unnamed.ComposeUtils;
import unnamed.DispatchTask;
import unnamed.IconLayoutTask;
import unnamed.ShapeDrawableBuilder;
import unnamed.StyleableAttrs2;
import unnamed.ViewUtils;

public final class CategoryIcon extends FrameLayout {

    public float cornerSize;

    public final float fontSize;

    /**
     * When true, the image fills the whole view and gets cornerSize corners. When false, it takes
     * half the width and half the height and has square corners.
     */
    public boolean fullMode;

    /**
     * Holds either an Integer drawable resource id or a String, and updateIcon branches on which
     * of the two it is. When it is null, updateIcon does nothing.
     */
    public Object iconRes;

    public final int iconTint;

    public final RoundedImageView imageIcon;

    public int solidColor;

    public final ShapeView shapeView;

    public final TextView textIcon;

    /**
     * Affects only String icons: when set, they get iconTint as a colour filter.
     */
    public boolean systemIcon;

    public CategoryIcon(Context context) {
        // Mask 6 has the value-2 bit set, so the attribute set is dropped, but it is already null
        // here.
        this(context, null, 6, 0);
    }

    public CategoryIcon(Context context, AttributeSet attributeSet) {
        // Mask 4 leaves the value-2 bit clear (4 & 2 == 0), so the XML attributes are kept.
        this(context, attributeSet, 4, 0);
    }

    public CategoryIcon(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        final TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableAttrs2.chipAttrs, 0, 0);
        int resourceId = typedArray.getResourceId(2, 0);
        // A resource reference takes priority. Only when the attribute is not a resource is the
        // raw string used, and that string may be null if the attribute is unset.
        this.iconRes = resourceId != 0 ? Integer.valueOf(resourceId) : typedArray.getString(2);
        this.fullMode = typedArray.getBoolean(1, false);
        this.cornerSize = typedArray.getDimension(4, ComposeUtils.dpToPx(15.0f));
        this.fontSize = typedArray.getDimension(0, ComposeUtils.dpToPx(14.0f));
        this.solidColor = typedArray.getColor(5, context.getColor(R.color.category_icon_background));
        this.iconTint = typedArray.getColor(3, -16777216);
        typedArray.recycle();
        ShapeView shapeView = new ShapeView(getContext());
        ShapeDrawableBuilder shapeDrawableBuilder = shapeView.getShapeDrawableBuilder();
        // The background colour and cornerSize are copied into the builder before b() is called.
        // setSolidColor and setCornerSize repeat these same writes later.
        shapeDrawableBuilder.e = this.solidColor;
        shapeDrawableBuilder.o = null;
        float corner = this.cornerSize;
        shapeDrawableBuilder.k = corner;
        shapeDrawableBuilder.l = corner;
        shapeDrawableBuilder.m = corner;
        shapeDrawableBuilder.n = corner;
        shapeDrawableBuilder.b();
        this.shapeView = shapeView;
        addView(this.shapeView);
        TextView textView = new TextView(getContext());
        // Style 1 is Typeface.BOLD, and visibility 8 is View.GONE, so the label stays hidden until
        // updateIcon shows it.
        textView.setTypeface(null, 1);
        textView.setVisibility(8);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        textView.setLayoutParams(layoutParams);
        this.textIcon = textView;
        RoundedImageView roundedImageView = new RoundedImageView(Objects.requireNonNull(getContext()), null, 6, 0);
        roundedImageView.setVisibility(8);
        roundedImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-1, -1);
        layoutParams2.gravity = 17;
        roundedImageView.setLayoutParams(layoutParams2);
        this.imageIcon = roundedImageView;
        // The label and the image are added after the shape view, so FrameLayout draws them above
        // the background.
        addView(this.textIcon);
        addView(this.imageIcon);
        updateIcon();
    }

    // Bit 2 of mask drops the attribute set; the default style is always 0
    public CategoryIcon(Context context, AttributeSet attributeSet, int mask, int marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, 0);
    }

    /**
     * Static entry points that apply the same sizing rule as updateIcon to a given icon.
     * cornerStyle also sets the image corner radius; imageBounds only sizes the image.
     */
    public static void applyCornerStyle(CategoryIcon categoryIcon) {
        cornerStyle(categoryIcon);
    }

    public static void applyImageBounds(CategoryIcon categoryIcon) {
        imageBounds(categoryIcon);
    }

    private static final void cornerStyle(CategoryIcon categoryIcon) {
        // Example: a 96x96 icon that is not in full mode gets a 48x48 image with square corners,
        // and in full mode it gets 96x96 with cornerSize corners. An odd width such as 95 halves
        // to 47 because of integer division.
        ViewUtils.setSize(categoryIcon.imageIcon, categoryIcon.fullMode ? categoryIcon.getWidth() : categoryIcon.getWidth() / 2, categoryIcon.fullMode ? categoryIcon.getHeight() : categoryIcon.getHeight() / 2);
        RoundedImageView roundedImageView = categoryIcon.imageIcon;
        if (roundedImageView == null) {
            return;
        }
        roundedImageView.setCornerSize(categoryIcon.fullMode ? categoryIcon.cornerSize : 0.0f);
    }

    private static final void imageBounds(CategoryIcon categoryIcon) {
        ViewUtils.setSize(categoryIcon.imageIcon, categoryIcon.fullMode ? categoryIcon.getWidth() : categoryIcon.getWidth() / 2, categoryIcon.fullMode ? categoryIcon.getHeight() : categoryIcon.getHeight() / 2);
    }

    /**
     * Every call resets which child is visible and reapplies the colour filter, so rerunning it
     * after any field changes brings the children in line with the fields.
     */
    public final void updateIcon() {
        Object obj = this.iconRes;
        if (obj == null) {
            return;
        }
        TextView textView = this.textIcon;
        RoundedImageView imageView = this.imageIcon;
        int tint = this.iconTint;
        if (obj instanceof String) {
            String it = (String) obj;
            // Exactly one character is drawn as text at fontSize, where unit 0 means pixels. A
            // string of any other length goes down the image path.
            if (it.length() == 1) {
                if (textView != null) {
                    textView.setText(it);
                    textView.setVisibility(0);
                    textView.setTextSize(0, this.fontSize);
                }
                if (imageView != null) {
                    imageView.setVisibility(8);
                }
            } else {
                if (imageView != null) {
                    imageView.setVisibility(0);
                }
                if (textView != null) {
                    textView.setVisibility(8);
                }
                // Width and height are both zero until the first layout pass, and halving a zero
                // size would give the image no area. That is why the size is applied directly only
                // once the view has been measured.
                if (getWidth() != 0 && getHeight() != 0) {
                    ViewUtils.setSize(imageView, fullMode ? getWidth() : getWidth() / 2, fullMode ? getHeight() : getHeight() / 2);
                    if (imageView != null) {
                        imageView.setCornerSize(fullMode ? cornerSize : 0.0f);
                    }
                } else {
                    // Not measured yet, size the image once laid out
                    post(new IconLayoutTask(this, 0));
                }
                // The filter is either set or cleared on every call, so an icon that was a system
                // icon before does not keep its tint.
                if (this.systemIcon) {
                    if (imageView != null) {
                        imageView.setColorFilter(tint);
                    }
                } else if (imageView != null) {
                    imageView.clearColorFilter();
                }
                if (imageView != null) {
                    // The string itself is handed to a task posted on the image view. It is
                    // handled on a later main-thread pass, not during this call.
                    imageView.post(new DispatchTask(3, this, it));
                }
            }
        } else {
            // Any value that is not a String is cast to Integer and shown as a drawable resource.
            // It is always tinted with iconTint, whatever systemIcon says, and its corner radius
            // is not touched here.
            if (imageView != null) {
                imageView.setVisibility(0);
                imageView.setColorFilter(tint);
            }
            if (textView != null) {
                textView.setVisibility(8);
            }
            if (getWidth() != 0 && getHeight() != 0) {
                ViewUtils.setSize(imageView, fullMode ? getWidth() : getWidth() / 2, fullMode ? getHeight() : getHeight() / 2);
            } else {
                post(new IconLayoutTask(this, 1));
            }
            if (imageView != null) {
                Object obj2 = this.iconRes;
                imageView.setImageResource((Integer) obj2);
            }
        }
    }

    public final float getCornerSize() {
        return this.cornerSize;
    }

    public final float getFontSize() {
        return this.fontSize;
    }

    public final boolean getFullMode() {
        return this.fullMode;
    }

    public final Object getIconRes() {
        return this.iconRes;
    }

    public final int getIconTint() {
        return this.iconTint;
    }

    public final RoundedImageView getImageIcon() {
        return this.imageIcon;
    }

    /**
     * Overrides View.getSolidColor, so the framework sees the background colour instead of the
     * default 0.
     */
    @Override
    public int getSolidColor() {
        return this.solidColor;
    }

    public final TextView getTextIcon() {
        return this.textIcon;
    }

    /**
     * Changes only the background. updateIcon is not called, so an image that is already sized
     * keeps its old corner radius until updateIcon or cornerStyle runs again.
     */
    public final void setCornerSize(float f) {
        this.cornerSize = f;
        ShapeView shapeView = this.shapeView;
        if (shapeView == null) {
            return;
        }
        ShapeDrawableBuilder shapeDrawableBuilder = shapeView.getShapeDrawableBuilder();
        if (shapeDrawableBuilder != null) {
            shapeDrawableBuilder.k = f;
            shapeDrawableBuilder.l = f;
            shapeDrawableBuilder.m = f;
            shapeDrawableBuilder.n = f;
            shapeDrawableBuilder.b();
        }
    }

    public final void setFullMode(boolean z) {
        this.fullMode = z;
        updateIcon();
    }

    public final void setIconRes(Object obj) {
        this.iconRes = obj;
        updateIcon();
    }

    /**
     * Writes the same two builder fields as the constructor does, then calls b(). The image and
     * the label are left alone.
     */
    public final void setSolidColor(int i) {
        this.solidColor = i;
        ShapeView shapeView = this.shapeView;
        if (shapeView == null) {
            return;
        }
        ShapeDrawableBuilder shapeDrawableBuilder = shapeView.getShapeDrawableBuilder();
        if (shapeDrawableBuilder != null) {
            shapeDrawableBuilder.e = this.solidColor;
            shapeDrawableBuilder.o = null;
            shapeDrawableBuilder.b();
        }
    }

    public final void setSystemIcon(boolean z) {
        this.systemIcon = z;
        updateIcon();
    }
}
