/*
 * Shows the home screen: a carousel of four bundled header images above a set of image buttons,
 * where each button opens its own activity. onCreateView inflates the layout, sets the window
 * title and wires the carousel. onViewCreated then looks up the fifteen ImageViews and registers
 * this fragment as the one click listener they share. onClick picks the activity class to start
 * from the clicked view's id. The lateinit buttons are unset until onViewCreated runs, so nothing
 * may touch them earlier.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.synnapps.carouselview.ImageListener

class HomeFragment : Fragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var carouselview: com.synnapps.carouselview.CarouselView
    /**
     * These button fields are filled in onViewCreated and are kept only so the shared click
     * listener can be attached to them.
     */
    lateinit var btn_wisatabahari: ImageView
    lateinit var btn_pertanian: ImageView
    lateinit var btn_cagaralam: ImageView
    lateinit var btn_wisatapendidikan: ImageView
    lateinit var btn_wisatareligi: ImageView
    lateinit var btn_wisatasejarah: ImageView
    lateinit var btn_wisatabudaya: ImageView
    lateinit var btn_wisataziarah: ImageView
    lateinit var btn_parangtritis: ImageView
    lateinit var btn_kebunteh: ImageView
    lateinit var btn_hutanraya: ImageView
    lateinit var btn_candiprambanan : ImageView
    lateinit var btn_guamaria : ImageView
    lateinit var btn_tamanpintar : ImageView
    lateinit var btn_festivalkrakatau : ImageView


    /**
     * The carousel takes its page count from this array's size, so adding a drawable here adds a
     * page with no other change.
     */
    val sampleImages = intArrayOf(R.drawable.headerpantaitimang,
        R.drawable.headerpantaingelabor,
        R.drawable.headerpantaisiung,
        R.drawable.headerpantaiindrayanti)

    /**
     * The carousel calls this once per page, with position running from 0 to pageCount minus 1;
     * for example, position 2 loads headerpantaisiung. Glide is bound to this fragment, so each
     * load follows the fragment's lifecycle.
     */
    var imageListener = ImageListener { position, imageView ->

        Glide.with(this@HomeFragment)
            .load(sampleImages[position])
            .into(imageView)
    }

    /**
     * Runs after onCreateView returns, on the view it produced, so these lookups search the
     * fragment_home layout.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
       btn_wisatabahari = view.findViewById(R.id.button_wisatabahari)
       btn_pertanian = view.findViewById(R.id.button_wisata_pertanian)
       btn_cagaralam = view.findViewById(R.id.button_cagar_alam)
        btn_wisatasejarah = view.findViewById(R.id.button_wisata_sejarah)
        btn_wisatareligi = view.findViewById(R.id.button_wisata_religi)
        btn_wisatapendidikan = view.findViewById(R.id.button_wisata_pendidikan)
        btn_wisataziarah = view.findViewById(R.id.button_wisata_ziarah)
        btn_wisatabudaya = view.findViewById(R.id.button_wisata_budaya)
        btn_parangtritis = view.findViewById(R.id.button_parangtrites)
        btn_kebunteh = view.findViewById(R.id.button_kebunteh)
        btn_hutanraya = view.findViewById(R.id.button_hutanraya)
        btn_candiprambanan = view.findViewById(R.id.button_prambanan)
        btn_guamaria = view.findViewById(R.id.button_guamaria)
        btn_tamanpintar = view.findViewById(R.id.button_tamanpintarjogja)
        btn_festivalkrakatau = view.findViewById(R.id.button_festifalkrakataulampung)

        // Every button gets the same listener, and onClick tells them apart only by view id, so
        // each id registered here needs a matching branch there.
        btn_wisatabahari.setOnClickListener(this)
        btn_pertanian.setOnClickListener(this)
        btn_cagaralam.setOnClickListener(this)
        btn_wisatasejarah.setOnClickListener(this)
        btn_wisatareligi.setOnClickListener(this)
        btn_wisatapendidikan.setOnClickListener(this)
        btn_wisataziarah.setOnClickListener(this)
        btn_wisatabudaya.setOnClickListener(this)
        btn_parangtritis.setOnClickListener(this)
        btn_kebunteh.setOnClickListener(this)
        btn_hutanraya.setOnClickListener(this)
        btn_candiprambanan.setOnClickListener(this)
        btn_guamaria.setOnClickListener(this)
        btn_tamanpintar.setOnClickListener(this)
        btn_festivalkrakatau.setOnClickListener(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // activity is null while the fragment is detached, and then the title is simply not set.
        activity?.setTitle("Wonderfull Indonesia")

        // The layout is inflated with a null parent, so the root element's layout params are not
        // resolved against the container.
        var   v=  inflater.inflate(R.layout.fragment_home,null)

        carouselview = v.findViewById(R.id.carouselview)
        // Four pages, one for each entry in sampleImages.
        carouselview.pageCount = sampleImages.size
        carouselview.setImageListener(imageListener)

        return v
    }

    /**
     * An id with no branch falls through the when and does nothing; each Intent uses the hosting
     * activity as its context.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.navigation_travel ->{
                startActivity(Intent(activity, Trevelwisata::class.java))
            }
            R.id.button_wisata_sejarah ->{
                startActivity(Intent(activity, Sejarahindonesia::class.java))
            }
            R.id.button_wisata_religi->{
                startActivity(Intent(activity, Wisatareligi::class.java))
            }
            R.id.button_wisata_pendidikan->{
                startActivity(Intent(activity, Wisatapendidikan::class.java))
            }
            R.id.button_wisata_pertanian->{
                startActivity(Intent(activity, Wisatapertanian::class.java))
            }
            R.id.button_wisatabahari->{
                startActivity(Intent(activity, Wisatabahari::class.java))
            }
            R.id.button_cagar_alam->{
                startActivity(Intent(activity, Cagaralam::class.java))
            }
            R.id.button_wisata_ziarah->{
                startActivity(Intent(activity, Wisataziarah::class.java))
            }
            R.id.button_parangtrites->{
                startActivity(Intent(activity, Parangtrites::class.java))
            }
            R.id.button_wisata_budaya->{
                startActivity(Intent(activity, Wisatabudaya::class.java))
            }

            R.id.button_kebunteh->{
                startActivity(Intent(activity, Kebunteh::class.java))
            }
            R.id.button_hutanraya->{
                startActivity(Intent(activity, Wisatahutanrayapancoranmas::class.java))
            }
            R.id.button_prambanan->{
                startActivity(Intent(activity, Candiprambanan::class.java))
            }
            R.id.button_guamaria->{
                startActivity(Intent(activity, Guamariasendangsono::class.java))
            }
            R.id.button_tamanpintarjogja->{
                startActivity(Intent(activity, Wisatatamanpintarjogja::class.java))
            }
            R.id.button_festifalkrakataulampung->{
                startActivity(Intent(activity, Festifalkrakataulampung::class.java))
            }
        }
    }

}
