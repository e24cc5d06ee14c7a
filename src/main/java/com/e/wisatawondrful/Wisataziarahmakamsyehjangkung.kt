/*
 * Shows a detail screen whose floating action button passes a fixed map link to whichever app
 * handles ACTION_VIEW for web URLs. The button field is assigned in onCreate after the layout is
 * inflated.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Wisataziarahmakamsyehjangkung : AppCompatActivity() {

    lateinit var btn_makamsyehjangkung: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisataziarahmakamsyehjangkung)

        btn_makamsyehjangkung = findViewById(R.id.map_makamsyehjangkung)

        btn_makamsyehjangkung.setOnClickListener {
            // No target class is named, so the system chooses the handler; if none is installed,
            // startActivity throws ActivityNotFoundException.
            val intent = Intent(
                Intent.ACTION_VIEW
            )
            intent.data = Uri.parse("https://goo.gl/maps/ySAXRsNxXU1UtvSk9")
            startActivity(intent)
        }
    }
}
