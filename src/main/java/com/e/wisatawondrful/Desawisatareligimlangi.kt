/*
 * Shows the Mlangi religious village page. Its floating map button sends a Google Maps search URL
 * through an implicit ACTION_VIEW intent, so whichever installed app handles the link opens it.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Desawisatareligimlangi : AppCompatActivity() {
    lateinit var btn_desawisatareligimlangi: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_desawisatareligimlangi)

        // The field name and the view id differ: the layout's id is map_desawisatamlangi, and
        // MapTest clicks that same id.
        btn_desawisatareligimlangi = findViewById(R.id.map_desawisatamlangi)

        btn_desawisatareligimlangi.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://www.google.com/maps/search/?api=1&query=Desa+Wisata+Religi+Mlangi")
            startActivity(intent)
        }
    }
}
