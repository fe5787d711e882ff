// Stand-in for org.imaginativeworld.whynotimagecarousel (utils.Utils), which no registry here serves.
package org.imaginativeworld.whynotimagecarousel.utils

import android.content.Context
import android.util.TypedValue

object Utils {

    fun dpToPx(dp: Int, context: Context): Int =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics
        ).toInt()
}
