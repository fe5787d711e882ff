// Stand-in for org.imaginativeworld.whynotimagecarousel (CarouselItem), which no registry here serves.
package org.imaginativeworld.whynotimagecarousel.model

/**
 * One page of an ImageCarousel.
 */
data class CarouselItem(val imageUrl: String? = null)
