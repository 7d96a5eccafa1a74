// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry here serves.
package com.lzf.easyfloat.interfaces

import android.view.View

/** Called with the float's inflated layout, before it is shown. */
fun interface OnInvokeView {
    fun invoke(view: View)
}
