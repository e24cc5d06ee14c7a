/*
 * Shows the Dukuh education village page. Its floating map button sends a Google Maps search URL
 * through an implicit ACTION_VIEW intent, so whichever installed app handles the link opens it.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Desawisatapendidikandukuh : AppCompatActivity() {
    lateinit var btn_desawisatapendidikandukuh: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_desawisatapendidikandukuh)

        // The field name and the view id differ: the layout's id is map_desawisatadukuh, and
        // MapTest clicks that same id.
        btn_desawisatapendidikandukuh = findViewById(R.id.map_desawisatadukuh)

        btn_desawisatapendidikandukuh.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://www.google.com/maps/search/?api=1&query=Desa+Wisata+Pendidikan+Dukuh")
            startActivity(intent)
        }
    }
}
