// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry here serves.
package com.lzf.easyfloat.enums

/** The edge a dragged float settles against; DEFAULT stays where it was dropped. */
enum class SidePattern {
    DEFAULT,
    TOP
}
