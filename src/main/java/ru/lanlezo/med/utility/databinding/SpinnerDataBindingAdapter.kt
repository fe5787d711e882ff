/*
 * Two-way data binding for a Spinner of strings: the setter fills the list and applies the
 * selection, and the inverse adapter reads the selected position back. The first call builds an
 * ArrayAdapter over a list kept in the view's tag, with row 0 drawn gray and the selected dropdown
 * row highlighted. Every call refills that adapter and applies the bound position. A selection
 * listener is attached after a delay so that user changes reach the binding.
 */
package ru.lanlezo.med.utility.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import ru.lanlezo.med.R

@BindingAdapter(
    value = ["items", "position", "positionAttrChanged"],
    requireAll = false
)
@Suppress("UNCHECKED_CAST")
fun setupSpinner(
    spinner: Spinner,
    items: List<String>?,
    currentPosition: Int?,
    inverseBindingListener: InverseBindingListener?
) {
    if (spinner.adapter == null) {
        // A copy of the first items backs the adapter, and later calls replace its contents
        // through the adapter.
        val tag = mutableListOf<String>().apply { addAll(items ?: emptyList()) }
        spinner.tag = tag

        val adapter = object : ArrayAdapter<String>(spinner.context, R.layout.spinner_top_item, tag) {

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent) as TextView
                // Row 0 is drawn gray in the closed spinner.
                if (position == 0) {
                    view.setTextColor(Color.GRAY)
                }
                return view
            }

            override fun getDropDownView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                val view = super.getDropDownView(position, convertView, parent) as TextView
                // The background is cleared first because dropdown rows are recycled. Then only
                // the selected row, other than row 0, gets the highlight.
                view.background = null
                if (position != 0) {
                    if (position == spinner.selectedItemPosition) {
                        view.background = ColorDrawable(Color.parseColor("#F0F8FF"))
                    }
                }
                return view
            }
        }

        adapter.setDropDownViewResource(
            R.layout.spinner_dropdown_item
        )
        spinner.adapter = adapter
    }

    val adapter = spinner.adapter as ArrayAdapter<String>
    adapter.clear()
    items?.let { adapter.addAll(items) }

    // The selection is applied only when it differs, and without animation, so rebinding the same
    // value does not start a new selection.
    if (currentPosition != null && spinner.selectedItemPosition != currentPosition) {
        spinner.setSelection(currentPosition, false)
    }

    if (spinner.onItemSelectedListener == null) {
        // The listener is attached 500 ms later, so selections this setup makes before then reach
        // no listener and do not call onChange.
        spinner.postDelayed({
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    pos: Int,
                    id: Long
                ) {
                    inverseBindingListener?.onChange()
                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {
                }
            }
        }, 500)
    }

    adapter.notifyDataSetChanged()
}

@InverseBindingAdapter(
    attribute = "position",
    event = "positionAttrChanged"
)
/**
 * Supplies the value for the position attribute. An empty spinner gives
 * AdapterView.INVALID_POSITION.
 */
fun getSelectedPosition(spinner: Spinner): Int {
    return spinner.selectedItemPosition
}
