/*
 * Shows a destination detail screen whose floating action button, bound in onCreate, opens a fixed
 * map link outside the app.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Wisatatanahtoraja : AppCompatActivity() {

    lateinit var btn_wisatatanahtoraja : FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisatatanahtoraja)

        btn_wisatatanahtoraja = findViewById(R.id.map_tanahtoraja)

        btn_wisatatanahtoraja.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://goo.gl/maps/hGef6c15uWx8TZt39")
            // This activity is not finished, so it stays on the back stack beneath the app that
            // opens the link.
            startActivity(intent)
        }

    }
}
