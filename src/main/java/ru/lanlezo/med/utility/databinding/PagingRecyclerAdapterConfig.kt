/*
 * Holds the DiffUtil item callback that decides when two list items match.
 */
package ru.lanlezo.med.utility.databinding

import androidx.recyclerview.widget.DiffUtil

data class PagingRecyclerAdapterConfig<ItemType>(
    val diffCallback: DiffUtil.ItemCallback<ItemType>
)
