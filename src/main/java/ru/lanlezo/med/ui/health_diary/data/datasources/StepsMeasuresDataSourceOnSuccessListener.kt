/*
 * Wraps a Kotlin function as a Play services Tasks OnSuccessListener and forwards each success
 * result to it.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Колбэк успешного ответа.
 */
internal class StepsMeasuresDataSourceOnSuccessListener(
    private val function: (Any?) -> Unit
) : OnSuccessListener<Any> {
    /**
     * The result goes to the function unchanged and uncast, even when null, so the function must
     * accept any type.
     */
    override fun onSuccess(result: Any?) {
        function(result)
    }
}
