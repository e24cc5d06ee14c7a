/*
 * Checks the click paths from the home fragment and from each category menu to their destination
 * screens. assertOpens clicks one button, takes the next started intent and compares its component
 * class, using the button's resource entry name as the failure message. It then builds the target
 * from that same intent, so a screen that crashes while being created also fails the test. One
 * MainActivity serves every home shortcut in turn, while each category menu is built fresh before
 * its buttons are clicked.
 */
package com.e.wisatawondrful

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShortcutTest {
    /** Clicks the button, checks that it starts the screen, and opens that screen. */
    private fun assertOpens(activity: Activity, button: Int, screen: Class<out Activity>) {
        // The button must be in the activity's current layout. A missing id makes findViewById
        // return null, and performClick then throws.
        activity.findViewById<View>(button).performClick()
        // This takes the oldest recorded start. If the click started none, intent is null, and
        // reading component throws before the assertion.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(activity.resources.getResourceEntryName(button), screen.name,
            intent.component!!.className)
        // Only setup matters here: an exception from the screen's onCreate, onStart or onResume
        // fails the test, and the built activity is then dropped.
        Robolectric.buildActivity(screen, intent).setup()
    }

    @Test
    fun homeShortcutsOpenTheirScreens() {
        // Home is the fragment MainActivity shows first, so its buttons can be reached without
        // selecting a tab.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each pair is a view id in the home layout and the activity that clicking it must start.
        // Some ids, such as button_prambanan, also appear in a category menu below, where they
        // must open the same screen.
        for ((button, screen) in listOf(
            R.id.button_wisatabahari to Wisatabahari::class.java,
            R.id.button_wisata_pertanian to Wisatapertanian::class.java,
            R.id.button_cagar_alam to Cagaralam::class.java,
            R.id.button_wisata_sejarah to Sejarahindonesia::class.java,
            R.id.button_wisata_religi to Wisatareligi::class.java,
            R.id.button_wisata_pendidikan to Wisatapendidikan::class.java,
            R.id.button_wisata_ziarah to Wisataziarah::class.java,
            R.id.button_wisata_budaya to Wisatabudaya::class.java,
            R.id.button_parangtrites to Parangtrites::class.java,
            R.id.button_kebunteh to Kebunteh::class.java,
            R.id.button_hutanraya to Wisatahutanrayapancoranmas::class.java,
            R.id.button_prambanan to Candiprambanan::class.java,
            R.id.button_guamaria to Guamariasendangsono::class.java,
            R.id.button_tamanpintarjogja to Wisatatamanpintarjogja::class.java,
            R.id.button_festifalkrakataulampung to Festifalkrakataulampung::class.java)) {
            // Starting another activity is only recorded here, so the home layout stays current
            // for every later click in this loop.
            assertOpens(activity, button, screen)
        }
    }

    @Test
    fun homeIgnoresAClickOnAViewItDoesNotName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast throws ClassCastException unless HomeFragment is the hosted fragment at start.
        val home = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as HomeFragment
        // Calling onClick directly with the carousel, a view whose id the handler does not match,
        // must start nothing.
        home.onClick(activity.findViewById(R.id.carouselview))
        // This holds only if no start at all was recorded on this activity, including during its
        // own setup.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun categoryMenusOpenTheirDestinations() {
        // Keys are category menu activities, and values pair each button id in that menu with its
        // expected destination.
        for ((menu, buttons) in listOf(
            Wisatabahari::class.java to listOf(
                R.id.button_parangtrites to Parangtrites::class.java,
                R.id.button_indrayanti to Indrayanti::class.java,
                R.id.button_siung to Pantaisiung::class.java,
                R.id.button_timang to Pantaitimang::class.java,
                R.id.button_ngelabor to Ngelobor::class.java,
                R.id.button_gelagah to Gelagah::class.java,
                R.id.button_kadilungu to Kadilungu::class.java,
                R.id.button_depok to Depok::class.java),
            Wisatapertanian::class.java to listOf(
                R.id.button_kebunteh to Kebunteh::class.java,
                R.id.button_marbabu to Wisatapertanianmerbabu::class.java,
                R.id.button_florajogja to Kampungfloryjogja::class.java,
                R.id.button_desawisatatrumbon to Desawisatatrumpon::class.java),
            Cagaralam::class.java to listOf(
                R.id.button_hutanraya to Wisatahutanrayapancoranmas::class.java,
                R.id.button_mangrove to Wisatamangrove::class.java,
                R.id.button_muaraangke to Wisatahutanmuaraangke::class.java),
            Sejarahindonesia::class.java to listOf(
                R.id.button_kratonjogja to Kratonjogja::class.java,
                R.id.button_museumtni to Museumpusattniau::class.java,
                R.id.button_borobudur to Candiborobudur::class.java,
                R.id.button_prambanan to Candiprambanan::class.java),
            Wisatareligi::class.java to listOf(
                R.id.button_desawisatamlangi to Desawisatareligimlangi::class.java,
                R.id.button_masjiddemak to Masjiddemak::class.java),
            Wisatapendidikan::class.java to listOf(
                R.id.button_desawisatadukuh to Desawisatapendidikandukuh::class.java,
                R.id.button_tamanpintarjogja to Wisatatamanpintarjogja::class.java,
                R.id.button_tamanpendidikanpancurmas to Tamanpendidikanpurbasaripancuranmas::class.java),
            Wisataziarah::class.java to listOf(
                R.id.button_ziarahpamijahan to Wisataziarahpamijahan::class.java,
                R.id.button_makamsyehjangkung to Wisataziarahmakamsyehjangkung::class.java,
                R.id.button_guamaria to Guamariasendangsono::class.java),
            Wisatabudaya::class.java to listOf(
                R.id.button_puratanahlot to Puratanahlotbali::class.java,
                R.id.button_tanahtoraja to Wisatatanahtoraja::class.java,
                R.id.button_festifalkrakataulampung to Festifalkrakataulampung::class.java))) {
            // A new menu activity for each category keeps one menu's recorded starts out of the
            // next menu's checks.
            val activity = Robolectric.buildActivity(menu).setup().get()
            for ((button, screen) in buttons) assertOpens(activity, button, screen)
        }
    }
}
