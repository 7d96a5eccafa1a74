// Stands in for com.lzf.easyfloat.widget.ParentFrameLayout of EasyFloat (not served here): the frame a
// floating window's layout is put in.
package com.lzf.easyfloat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ParentFrameLayout extends FrameLayout {
    public ParentFrameLayout(Context context) {
        super(context);
    }
}
