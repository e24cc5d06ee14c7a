/*
 * Drives MainActivity's bottom navigation bar and checks which fragment the nav_host_fragment
 * container holds. JUnit makes a new instance of the class for each test method, and the fields
 * are set at construction, so every test starts on a freshly set-up activity. select idles the
 * main looper, so the fragment change has run before shown reads the host.
 */
package com.e.wisatawondrful

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val navView = activity.findViewById<BottomNavigationView>(R.id.nav_view)

    private fun select(item: Int) {
        navView.selectedItemId = item
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The !! turns an empty host into a NullPointerException that fails the test.
     */
    private fun shown() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!

    @Test
    fun eachTabPutsItsFragmentInTheHost() {
        for ((item, type, heading) in listOf(
            Triple(R.id.navigation_berita, Berita::class.java, "Berita"),
            Triple(R.id.navigation_travel, Trevelwisata::class.java, null),
            Triple(R.id.navigation_kontak, Kontak::class.java, "Kontak"),
            Triple(R.id.navigation_home, HomeFragment::class.java, null))) {
            select(item)
            assertEquals(type, shown().javaClass)
            assertTrue(shown().requireView().isShown)
            // A null heading skips the text check. For Berita and Kontak, the fragment's root view
            // must itself be a TextView showing the name.
            heading?.let { assertEquals(it, (shown().requireView() as TextView).text) }
        }
    }

    @Test
    fun anItemTheListenerDoesNotListIsNotSelected() {
        // The added item has a fresh generated id, which no branch of the bar's listener handles.
        // The selection therefore stays on home, the tab MainActivity starts on, and the host
        // keeps HomeFragment.
        navView.menu.add(0, View.generateViewId(), 0, "Lain").also { select(it.itemId) }
        assertEquals(R.id.navigation_home, navView.selectedItemId)
        assertEquals(HomeFragment::class.java, shown().javaClass)
    }

    @Test
    fun travelTabOpensTravelJogja() {
        select(R.id.navigation_travel)
        activity.findViewById<View>(R.id.button_traveljogja).performClick()
        // The travel tab's layout must be attached and shown for this id to be found, which is why
        // the tab is selected first.
        assertEquals(Trevelwisatajogja::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
