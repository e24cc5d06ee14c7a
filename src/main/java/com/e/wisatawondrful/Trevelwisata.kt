/*
 * Fragment that inflates activity_trevelwisata and, once the view exists, sets itself as click
 * handler of one image button that opens Trevelwisatajogja.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

class Trevelwisata : Fragment(), View.OnClickListener {
    lateinit var btn_travelwisatajogja : ImageView

    //buat nampilin layout activity_trevelwisata
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A null root means no parent builds layout params for the inflated view.
        return inflater.inflate(R.layout.activity_trevelwisata,null)
    }


    override fun onClick(v: View?) {
        // The id check limits the launch to the travel button, and !! throws if a null view
        // arrives.
        if (v!!.id == R.id.button_traveljogja){
            startActivity( Intent(activity, Trevelwisatajogja::class.java))
        }
    }

    //buat memulai tombol, disuruh pakai oncreate, disini oncreate nya bernama onViewCreated
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        btn_travelwisatajogja = view.findViewById(R.id.button_traveljogja)

        btn_travelwisatajogja.setOnClickListener(this)


    }
}
