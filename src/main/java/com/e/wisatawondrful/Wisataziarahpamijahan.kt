/*
 * Shows a detail screen with a floating action button that opens a fixed map link through an
 * implicit ACTION_VIEW intent, resolved by the system.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Wisataziarahpamijahan : AppCompatActivity() {

    lateinit var btn_pamijahan: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisataziarahpamijahan)

        btn_pamijahan = findViewById(R.id.map_ziarahpamijahan)

        btn_pamijahan.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW)
            // Setting data here also clears any MIME type on the intent, so the handler is chosen
            // by the URL alone.
            intent.data = Uri.parse("https://goo.gl/maps/ifZeaDfXCEbFEfEYA")
            startActivity(intent)
        }
    }
}
