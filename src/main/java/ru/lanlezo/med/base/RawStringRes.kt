/*
 * Wraps literal text as a StrResource that needs no resource lookup and is parcelled as a single
 * string.
 */
package ru.lanlezo.med.base

import android.os.Parcel
import android.os.Parcelable

class RawStringRes(
    val text: String
) : StrResource(), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<RawStringRes> {
        /**
         * Reads back the one string that writeToParcel wrote.
         */
        override fun createFromParcel(parcel: Parcel) = RawStringRes(parcel.readString() as String)
        override fun newArray(size: Int) = arrayOfNulls<RawStringRes?>(size)
    }
}
