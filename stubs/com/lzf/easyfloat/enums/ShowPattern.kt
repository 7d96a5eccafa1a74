// Stand-in for EasyFloat (com.lzf.easyfloat), which no registry here serves.
package com.lzf.easyfloat.enums

/** Where a float shows: only over the activity that opened it, or over everything (overlay window). */
enum class ShowPattern {
    CURRENT_ACTIVITY,
    ALL_TIME
}
