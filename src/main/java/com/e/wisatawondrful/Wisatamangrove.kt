/*
 * Binds the layout's one floating action button and, on each tap, asks the system to view a fixed
 * https address through an implicit ACTION_VIEW intent.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Wisatamangrove : AppCompatActivity() {

    lateinit var btn_mangrove : FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisatamangrove)

        btn_mangrove = findViewById(R.id.map_mangrove)

        // The listener builds a fresh intent on every tap, so nothing carries over between taps.
        btn_mangrove.setOnClickListener {

            var intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://g.page/twa_mangrove?share")
            startActivity(intent)

        }

    }

}
