/*
 * Shows a menu screen with two image buttons, each starting a different destination activity by
 * explicit intent; onCreate inflates the layout, binds both buttons by ID and wires their
 * listeners.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

class Wisatareligi : AppCompatActivity() {
    lateinit var btn_desawisatareligimlangi : ImageView
    lateinit var btn_masjidagungdemak : ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisatareligi)

        // Found in the layout set just above; calling these before setContentView would find no
        // views.
        btn_desawisatareligimlangi = findViewById(R.id.button_desawisatamlangi)
        btn_masjidagungdemak = findViewById(R.id.button_masjiddemak)


        // INTENT BUTTON TO ACTIVITY DESA WISATA RELIGI MLANGI //
        btn_desawisatareligimlangi.setOnClickListener {
            val intent = Intent(this, Desawisatareligimlangi::class.java)
            startActivity(intent)
        }

        // INTENT BUTTON TO ACTIVITY MASJID AGUNG DEMAK
        btn_masjidagungdemak.setOnClickListener {
            val intent = Intent(this, Masjiddemak::class.java);
            startActivity(intent)
        }

    }
}
