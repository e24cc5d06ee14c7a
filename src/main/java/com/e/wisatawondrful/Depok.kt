/*
 * Shows the Depok beach page. Its floating map button sends a Google Maps search URL through an
 * implicit ACTION_VIEW intent, so whichever installed app handles the link opens it.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Depok : AppCompatActivity() {
    lateinit var btn_depok: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_depok)

        btn_depok = findViewById(R.id.map_depok)

        btn_depok.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            // The query is "Pantai+Depok", with plus for the space; MapTest compares this exact
            // text.
            intent.data = Uri.parse("https://www.google.com/maps/search/?api=1&query=Pantai+Depok")
            startActivity(intent)
        }
    }
}
