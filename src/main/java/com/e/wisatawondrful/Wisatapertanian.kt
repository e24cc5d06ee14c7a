/*
 * Shows a second menu screen with four image buttons, each launching its own destination activity
 * by explicit intent. onCreate inflates the layout, looks up the four buttons by ID and wires one
 * listener to each; a click starts the new activity on top without closing this one or passing
 * data.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

class Wisatapertanian : AppCompatActivity() {
    lateinit var btn_kebunteh : ImageView
    lateinit var btn_merbabu : ImageView
    lateinit var btn_kampungflory : ImageView
    lateinit var btn_desatrumpon : ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisatapertanian)

        // These lookups need the layout set just above; each ID must match the layout exactly,
        // even where its spelling differs from the field name.
        btn_kebunteh = findViewById(R.id.button_kebunteh)
        btn_merbabu = findViewById(R.id.button_marbabu)
        btn_kampungflory = findViewById(R.id.button_florajogja)
        btn_desatrumpon = findViewById(R.id.button_desawisatatrumbon)

        // INTENT BUTTON TO ACTIVITY KEBUN TEH //
        btn_kebunteh.setOnClickListener {
            // Inside the listener lambda, this still means the activity, since the clicked view
            // arrives as it; the trailing semicolon is optional in Kotlin.
            val intent = Intent(this, Kebunteh::class.java);
            startActivity(intent)
        }

        // INTENT BUTTON TO ACTIVITY WISATA MERBABU //
        btn_merbabu.setOnClickListener {
            val intent = Intent(this, Wisatapertanianmerbabu::class.java);
            startActivity(intent)
        }

        // INTENT BUTTON TO ACTIVITY KAMPUNG FLOWERY JOGJA //
        btn_kampungflory.setOnClickListener {
            val intent = Intent(this, Kampungfloryjogja::class.java);
            startActivity(intent)
        }

        // INTENT BUTTON TO ACTIVITY DESA WISATA TRUMBON //
        btn_desatrumpon.setOnClickListener {
            val intent = Intent(this, Desawisatatrumpon::class.java)
            startActivity(intent)
        }
    }
}
