// Stand-in for the CarouselView library, which no registry here serves: written from its callers.
package com.synnapps.carouselview

import android.widget.ImageView

/** Fills the ImageView of the carousel page at position. */
fun interface ImageListener {
    fun setImageForPosition(position: Int, imageView: ImageView)
}
