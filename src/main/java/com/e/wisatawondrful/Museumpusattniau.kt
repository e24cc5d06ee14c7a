/*
 * Displays a destination detail screen and makes an image in it act as a button that sends a
 * hard-coded map link to the system for viewing.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

class Museumpusattniau : AppCompatActivity() {
    lateinit var btn_museumtni: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_museumpusattniau)
        btn_museumtni = findViewById(R.id.map_meseumtni)
        btn_museumtni.setOnClickListener { view ->
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://goo.gl/maps/ADYBNB1y6io1i3jx6"
                )
            )
            // Each tap creates and starts a new ACTION_VIEW intent; this activity is not finished,
            // so Back returns to it.
            startActivity(browserIntent)
        }
    }
}
