/*
 * Contract for setting up a binding once when it is created and then filling it for each position.
 */
package ru.lanlezo.med.utility.databinding

import androidx.databinding.ViewDataBinding

interface DataBindingAdapter<BindingType : ViewDataBinding> {

    fun onCreate(binding: BindingType)

    fun onBind(binding: BindingType, position: Int)
}
