// Stand-in for org.imaginativeworld.whynotimagecarousel (CarouselListener), which no registry here serves.
package org.imaginativeworld.whynotimagecarousel.listener

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

/**
 * Makes and fills the page views of an ImageCarousel and hears taps on them.
 */
interface CarouselListener {

    fun onCreateViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): ViewBinding? = null

    /** [position] is the index into the list given to setData. */
    fun onBindViewHolder(binding: ViewBinding, item: CarouselItem, position: Int) {}

    fun onClick(position: Int, carouselItem: CarouselItem) {}

    fun onLongClick(position: Int, dataObject: CarouselItem) {}
}
