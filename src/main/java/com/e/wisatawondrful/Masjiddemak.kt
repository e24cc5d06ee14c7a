/*
 * Shows a destination page where tapping an ImageView, rather than a floating button, opens a
 * fixed map short link through an implicit view intent.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

class Masjiddemak : AppCompatActivity() {
    lateinit var btn_masjiddemak: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_masjiddemak)
        // findViewById must come after setContentView, since the image is part of that layout.
        btn_masjiddemak = findViewById(R.id.map_masjiddemak)
        btn_masjiddemak.setOnClickListener { view ->
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://goo.gl/maps/CSij4hKNEnw38X4X9"
                )
            )
            startActivity(browserIntent)
        }
    }
}
