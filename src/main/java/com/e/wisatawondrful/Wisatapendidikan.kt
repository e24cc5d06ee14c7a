/*
 * Shows a menu screen whose three image buttons each open a different destination activity through
 * an explicit intent. onCreate inflates the layout, binds each button by view ID and attaches its
 * click listener; no extras are sent, and this activity is not finished, so it stays below the one
 * it starts.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

class Wisatapendidikan : AppCompatActivity() {

    /**
     * Bound only in onCreate; as lateinit fields, reading them any earlier throws.
     */
    lateinit var btn_desapendidikan: ImageView
    lateinit var btn_tamanpintarjogja: ImageView
    lateinit var btn_tamanwisatapurbasari: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisatapendidikan)

        // Must run after setContentView, since lookups search the inflated layout; field names and
        // view IDs differ here.
        btn_desapendidikan = findViewById(R.id.button_desawisatadukuh)
        btn_tamanpintarjogja = findViewById(R.id.button_tamanpintarjogja)
        btn_tamanwisatapurbasari = findViewById(R.id.button_tamanpendidikanpancurmas)

        // INTENT BUTTON TO ACTIVITY DESA WISATA DUKUH //
        btn_desapendidikan.setOnClickListener {
            val intent = Intent(this, Desawisatapendidikandukuh::class.java)
            startActivity(intent)
        }

        // INTENT BUTTON TO ACTIVITY TAMAN PINTAR JOGJA //
        btn_tamanpintarjogja.setOnClickListener {
            val intent = Intent(this, Wisatatamanpintarjogja::class.java)
            startActivity(intent)
        }

        // INTENT BUTTON TO ACTIVITY TAMAN WISATA PURBA SARI PANCUR MAS //
        btn_tamanwisatapurbasari.setOnClickListener {
            val intent = Intent(this, Tamanpendidikanpurbasaripancuranmas::class.java)
            startActivity(intent)
        }
    }

}
