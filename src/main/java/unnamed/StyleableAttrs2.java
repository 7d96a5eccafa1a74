/*
 * Attribute id tables for custom views. Each array keeps its ids in a fixed order, so an entry's
 * position is part of the table.
 */
package unnamed;

import cn.torvotra.bill.R;

public abstract class StyleableAttrs2 {
    /**
     * Six category-icon attributes, from font size to solid color.
     */
    public static final int[] chipAttrs = {R.attr.categoryIconFontSize, R.attr.categoryIconFullMode, R.attr.categoryIconRes, R.attr.categoryIconTint, R.attr.categoryIconCornerSize, R.attr.categoryIconSolidColor};
    /**
     * Three loading layouts: empty, error and content.
     */
    public static final int[] sliderAttrs = {R.attr.loadingEmptyLayout, R.attr.loadingErrorLayout, R.attr.loadingContentLayout};
    /**
     * Eight ids written as literal numbers rather than R.attr names.
     */
    public static final int[] switchAttrs = {2130969238, 2130969239, 2130969242, 2130969243, 2130969244, 2130969872, 2130970071, 2130970414};
    /** SwitchView's attributes (the table above, read by RecyclerCanvasView, has eight; SwitchView reads nineteen). */
    public static final int[] switchViewAttrs = {R.attr.switchAnimationEnabled, R.attr.switchDuration, R.attr.switchBorderColor, R.attr.switchBorderWidth, R.attr.switchClickEnabled, R.attr.switchPadding, R.attr.switchFillColor, R.attr.switchThumbColor, R.attr.switchThumbOffset, R.attr.switchLeftText, R.attr.switchCheckedThumbColor, R.attr.switchThumbRadius, R.attr.switchRightText, R.attr.switchLeftTextBold, R.attr.switchLeftTextColor, R.attr.switchLeftTextSize, R.attr.switchRightTextBold, R.attr.switchRightTextColor, R.attr.switchRightTextSize};
    /**
     * Six rounded-shape attributes: oval, the overall corner size, then the four corners one by
     * one.
     */
    public static final int[] toolbarAttrs = {R.attr.roundedOval, R.attr.roundedCornerSize, R.attr.roundedCornerBottomLeft, R.attr.roundedCornerBottomRight, R.attr.roundedCornerTopLeft, R.attr.roundedCornerTopRight};
    /**
     * Nineteen consecutive literal ids, each one greater than the one before.
     */
    public static final int[] fabAttrs = {2130970156, 2130970157, 2130970158, 2130970159, 2130970160, 2130970161, 2130970162, 2130970163, 2130970164, 2130970165, 2130970166, 2130970167, 2130970168, 2130970169, 2130970170, 2130970171, 2130970172, 2130970173, 2130970174};
}
