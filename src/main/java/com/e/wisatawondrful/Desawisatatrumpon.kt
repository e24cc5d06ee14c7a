/*
 * Shows the Trumpon village page. Its floating map button sends a Google Maps search URL through
 * an implicit ACTION_VIEW intent, so whichever installed app handles the link opens it.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Desawisatatrumpon : AppCompatActivity() {
    lateinit var btn_desawisatatrumpon: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_desawisatatrumpon)

        // The view id and the query both spell Trumbon, and MapTest clicks this id and expects
        // that query.
        btn_desawisatatrumpon = findViewById(R.id.map_desawisatatrumbon)

        btn_desawisatatrumpon.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://www.google.com/maps/search/?api=1&query=Desa+Wisata+Trumbon")
            startActivity(intent)
        }
    }
}
