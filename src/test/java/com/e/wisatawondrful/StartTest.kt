/*
 * Checks what MainActivity shows on launch: HomeFragment in the host, the activity title, and a
 * carousel of four pages whose images are the four header drawables in order. Native graphics mode
 * gives decoded bitmaps real pixels, so getPixel can read their colours.
 */
package com.e.wisatawondrful

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import com.synnapps.carouselview.CarouselView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun startShowsHomeWithTheFourHeadersInTheCarousel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(HomeFragment::class.java,
            activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.javaClass)
        assertEquals("Wonderfull Indonesia", activity.title)

        val carousel = activity.findViewById<CarouselView>(R.id.carouselview)
        // This is the adapter's page count. The pages list below holds only the child views
        // already added, so if fewer than four exist, the final list comparison fails on length.
        assertEquals(4, carousel.adapter!!.count)
        val pages = (0 until carousel.childCount).map { carousel.getChildAt(it) as ImageView }
        // Polls up to 100 times at 50 ms, about five seconds, and stops early once every page has
        // a drawable. A page that is still empty then fails the BitmapDrawable cast.
        for (i in 0 until 100) {
            if (pages.all { it.drawable != null }) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Each header is one solid colour, so a page's pixels tell which drawable filled it.
        val headers = listOf(Color.rgb(0x00, 0x83, 0x8f), Color.rgb(0xf9, 0xa8, 0x25),
            Color.rgb(0x2e, 0x7d, 0x32), Color.rgb(0xc6, 0x28, 0x28))
        // Reading pixel (1, 1) needs each bitmap to be at least 2 by 2. The colours are compared
        // in page order, so swapping two headers fails the test.
        assertEquals(headers, pages.map { (it.drawable as BitmapDrawable).bitmap.getPixel(1, 1) })
    }
}
