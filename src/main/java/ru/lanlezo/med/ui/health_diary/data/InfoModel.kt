/*
 * Parcelable pair of title and content StrResource values, implemented by hand without @Parcelize.
 * writeToParcel writes title and then content, and the Parcel constructor reads them back in that
 * same order, so the two must change together.
 */
package ru.lanlezo.med.ui.health_diary.data

import android.os.Parcel
import android.os.Parcelable
import ru.lanlezo.med.base.StrResource

data class InfoModel(
    val title: StrResource,
    val content: StrResource,
) : Parcelable {

    /**
     * Each read is forced with !!, so a parcel holding null in either slot throws
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<StrResource>(InfoModel::class.java.classLoader)!!,
        parcel.readParcelable<StrResource>(InfoModel::class.java.classLoader)!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(title, flags)
        parcel.writeParcelable(content, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InfoModel> {
        override fun createFromParcel(parcel: Parcel): InfoModel = InfoModel(parcel)
        override fun newArray(size: Int): Array<InfoModel?> = arrayOfNulls(size)
    }
}
