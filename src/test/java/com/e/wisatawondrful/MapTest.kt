/*
 * Checks every destination screen's map button. For each triple, the loop builds the screen,
 * clicks the listed view id and asserts that the started intent is ACTION_VIEW carrying exactly
 * the listed link. Some screens point at fixed short links and others at a Maps search query, so
 * both kinds of link are pinned by text here. The rows run in order in one test, and the first
 * mismatch stops the rest.
 */
package com.e.wisatawondrful

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapTest {
    @Test
    fun eachMapButtonViewsItsPlaceLink() {
        // This prefix is shared by the screens that build a Maps search. Appending the place with
        // plus for spaces, as in search + "Candi+Prambanan", gives the exact string Candiprambanan
        // parses.
        val search = "https://www.google.com/maps/search/?api=1&query="
        // Each triple holds a screen class, the id of its map button and the expected data string.
        // The explicit type argument fixes the element type for the whole list.
        for ((screen, map, link) in listOf<Triple<Class<out Activity>, Int, String>>(
            Triple(Festifalkrakataulampung::class.java, R.id.map_festifalkrakataulampung, "https://goo.gl/maps/Uhw9rRy3YERGurzK8"),
            Triple(Gelagah::class.java, R.id.map_gelagah, "https://goo.gl/maps/QzNgmAZfSsbP2rcs6"),
            Triple(Guamariasendangsono::class.java, R.id.map_guamaria, "https://goo.gl/maps/MEcM5wUFotPpyJkn6"),
            Triple(Indrayanti::class.java, R.id.map_indrayanti, "https://goo.gl/maps/9U1VRiGQ2fo57cMe8"),
            Triple(Kadilungu::class.java, R.id.map_kalidungu, "https://goo.gl/maps/9dyx2EJXwbLRChHK8"),
            Triple(Kampungfloryjogja::class.java, R.id.map_floryjogja, "https://maps.app.goo.gl/3xiSTYL86BmhLahG9"),
            Triple(Kebunteh::class.java, R.id.map_kebunteh, search + "Kebun+Teh"),
            Triple(Kratonjogja::class.java, R.id.map_kratonjogja, "https://goo.gl/maps/zmaKFv2Gbt7sFAU76"),
            Triple(Masjiddemak::class.java, R.id.map_masjiddemak, "https://goo.gl/maps/CSij4hKNEnw38X4X9"),
            Triple(Museumpusattniau::class.java, R.id.map_meseumtni, "https://goo.gl/maps/ADYBNB1y6io1i3jx6"),
            Triple(Ngelobor::class.java, R.id.map_ngelabor, "https://goo.gl/maps/sHmL2GsvbhMusnJR7"),
            Triple(Pantaisiung::class.java, R.id.map_siung, "https://goo.gl/maps/PCgeeT8kEVaLNruN9"),
            Triple(Pantaitimang::class.java, R.id.map_timang, search + "Pantai+Timang"),
            Triple(Parangtrites::class.java, R.id.map_parangtrites, "https://goo.gl/maps/EezMe3gTp4E5sH7EA"),
            Triple(Puratanahlotbali::class.java, R.id.map_puratanahlot, "https://goo.gl/maps/hzKmLtZieuxNoskc8"),
            Triple(Tamanpendidikanpurbasaripancuranmas::class.java, R.id.map_tamanpendidikanpurbasari, "https://goo.gl/maps/b4HX35LawBbin5GS9"),
            Triple(Trevelwisatajogja::class.java, R.id.map_trevel, "https://goo.gl/maps/H6uCSvZ697RScVhn8"),
            Triple(Wisatahutanmuaraangke::class.java, R.id.map_muaraangke, "https://goo.gl/maps/HTCHJw3semf5zZji6"),
            Triple(Wisatahutanrayapancoranmas::class.java, R.id.map_hutanraya, "https://goo.gl/maps/HnAwdYXgsYhSRvtn8"),
            Triple(Wisatamangrove::class.java, R.id.map_mangrove, "https://g.page/twa_mangrove?share"),
            Triple(Wisatapertanianmerbabu::class.java, R.id.map_merbabu, "https://goo.gl/maps/Ne8AUCsDFxvf94QP7"),
            Triple(Wisatatamanpintarjogja::class.java, R.id.map_tamanpintarjogja, "https://goo.gl/maps/qnF6SrzAc6FN99q56"),
            Triple(Wisatatanahtoraja::class.java, R.id.map_tanahtoraja, "https://goo.gl/maps/hGef6c15uWx8TZt39"),
            Triple(Wisataziarahmakamsyehjangkung::class.java, R.id.map_makamsyehjangkung, "https://goo.gl/maps/ySAXRsNxXU1UtvSk9"),
            Triple(Wisataziarahpamijahan::class.java, R.id.map_ziarahpamijahan, "https://goo.gl/maps/ifZeaDfXCEbFEfEYA"),
            Triple(Candiprambanan::class.java, R.id.map_candiprambanan, search + "Candi+Prambanan"),
            Triple(Candiborobudur::class.java, R.id.map_candiborobudur, search + "Candi+Borobudur"),
            Triple(Depok::class.java, R.id.map_depok, search + "Pantai+Depok"),
            Triple(Desawisatapendidikandukuh::class.java, R.id.map_desawisatadukuh, search + "Desa+Wisata+Pendidikan+Dukuh"),
            Triple(Desawisatatrumpon::class.java, R.id.map_desawisatatrumbon, search + "Desa+Wisata+Trumbon"),
            Triple(Desawisatareligimlangi::class.java, R.id.map_desawisatamlangi, search + "Desa+Wisata+Religi+Mlangi"))) {
            // setup runs create, start, resume and visible, so the layout and its click listener
            // exist before the click.
            val activity = Robolectric.buildActivity(screen).setup().get()
            // If the id is not in this screen's layout, findViewById returns null and the click
            // throws a NullPointerException that names no screen.
            activity.findViewById<View>(map).performClick()
            // This is null when the click started nothing, and reading action then throws before
            // any assertion can report the screen.
            val intent = shadowOf(activity).nextStartedActivity
            // The screen's simple name is the failure message, so a failing row names its own
            // screen.
            assertEquals(screen.simpleName, Intent.ACTION_VIEW, intent.action)
            // dataString is the whole URI text, so any change to the scheme, host or query
            // encoding fails this check.
            assertEquals(screen.simpleName, link, intent.dataString)
        }
    }
}
