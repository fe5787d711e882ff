/*
 * A StrResource carrying an integer id with string arguments, parcelled as the int followed by the
 * string array.
 */
package ru.lanlezo.med.base

import android.os.Parcel
import android.os.Parcelable

class IdStringRes(
    val id: Int,
    val args: Array<String>
) : StrResource(), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeInt(id)
        dest.writeStringArray(args)
    }

    companion object CREATOR : Parcelable.Creator<IdStringRes> {
        /**
         * Reads in writeToParcel's order: the id first, then the arguments.
         */
        override fun createFromParcel(parcel: Parcel) =
            IdStringRes(parcel.readInt(), parcel.createStringArray() as Array<String>)

        override fun newArray(size: Int) = arrayOfNulls<IdStringRes?>(size)
    }
}
