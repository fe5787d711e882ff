/*
 * Holds one child's display data and an optional avatar-selection callback; onClickSelectAvatar
 * logs, then runs the callback, doing nothing when it is null.
 */
package ru.lanlezo.med.ui.profile.my_children

import android.graphics.Bitmap

import ru.lanlezo.med.utility.Logg

data class ItemChildrenUi(
    val fullName : String,
    val birthday : String,
    val policyNumber : String?,
    val avatar : Bitmap?,

    val selectAvatar : (() -> Unit)?

){

     fun onClickSelectAvatar(){
         Logg.d { "selectAvatar 0" }
        selectAvatar?.invoke()
     }


}
