/*
 * Shows the Prambanan temple page. Its floating map button sends a Google Maps search URL through
 * an implicit ACTION_VIEW intent, so whichever installed app handles the link opens it.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Candiprambanan : AppCompatActivity() {
    lateinit var btn_candiprambanan: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_candiprambanan)

        btn_candiprambanan = findViewById(R.id.map_candiprambanan)

        btn_candiprambanan.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            // The plus sign encodes the space in the query, and MapTest expects this exact string.
            intent.data = Uri.parse("https://www.google.com/maps/search/?api=1&query=Candi+Prambanan")
            startActivity(intent)
        }
    }
}
