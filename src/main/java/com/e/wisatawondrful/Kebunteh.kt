/*
 * Shows a destination screen whose floating action button opens a maps search through an implicit
 * view intent.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Kebunteh : AppCompatActivity() {
    lateinit var btn_kebunteh: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kebunteh)
        btn_kebunteh = findViewById(R.id.map_kebunteh)
        // The URL uses the maps search form with api=1, so the receiving app runs a text search on
        // the plus-encoded query instead of opening one fixed place.
        btn_kebunteh.setOnClickListener { view ->
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://www.google.com/maps/search/?api=1&query=Kebun+Teh"
                )
            )
            startActivity(browserIntent)
        }
    }
}
