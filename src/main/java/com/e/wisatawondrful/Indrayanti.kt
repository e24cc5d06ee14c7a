/*
 * Shows a detail screen whose floating action button opens a fixed maps link through an
 * ACTION_VIEW intent, leaving the choice of app to the system.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Indrayanti : AppCompatActivity() {

   lateinit var btn_indrayanti : FloatingActionButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_indrayanti)

        btn_indrayanti = findViewById(R.id.map_indrayanti)

        btn_indrayanti.setOnClickListener { view ->
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse("https://goo.gl/maps/9U1VRiGQ2fo57cMe8"))
            // Throws ActivityNotFoundException if no installed app can handle the link.
            startActivity(intent)
        }

    }
}
