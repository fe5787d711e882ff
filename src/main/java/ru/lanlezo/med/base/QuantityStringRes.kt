/*
 * Carries a plural string resource id, the quantity that picks the plural form and its format
 * arguments, and writes them to a Parcel so the value can be passed through Android bundles and
 * saved state.
 */
package ru.lanlezo.med.base

import android.os.Parcel
import android.os.Parcelable

class QuantityStringRes(
    val pluralId: Int,
    val quantity: Int,
    val args: Array<String>
) : StrResource(), Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Write order must match the read order in createFromParcel: pluralId, then quantity, then
     * args.
     */
    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeInt(pluralId)
        dest.writeInt(quantity)
        dest.writeStringArray(args)
    }

    companion object CREATOR : Parcelable.Creator<QuantityStringRes> {
        override fun createFromParcel(parcel: Parcel) = QuantityStringRes(
            parcel.readInt(), parcel.readInt(), parcel.createStringArray() as Array<String>
        )

        override fun newArray(size: Int) = arrayOfNulls<QuantityStringRes?>(size)
    }
}
