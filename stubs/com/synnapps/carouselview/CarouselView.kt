// Stand-in for the CarouselView library, which no registry here serves: written from its callers,
// it pages with androidx's ViewPager, one ImageView a page, filled by the ImageListener.
package com.synnapps.carouselview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class CarouselView(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    private var imageListener: ImageListener? = null

    var pageCount = 0
        set(value) {
            field = value
            // Every page stays filled, so paging back loads nothing again.
            offscreenPageLimit = maxOf(value, 1)
            adapter?.notifyDataSetChanged()
        }

    fun setImageListener(listener: ImageListener) {
        imageListener = listener
        adapter = Pages()
    }

    private inner class Pages : PagerAdapter() {
        override fun getCount() = pageCount

        override fun isViewFromObject(view: View, page: Any) = view === page

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = ImageView(context)
            page.scaleType = ImageView.ScaleType.CENTER_CROP
            container.addView(page)
            imageListener?.setImageForPosition(position, page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, page: Any) =
            container.removeView(page as View)
    }
}
