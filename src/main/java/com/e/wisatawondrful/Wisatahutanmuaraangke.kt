/*
 * Shows one screen whose floating action button opens a fixed https address through an implicit
 * ACTION_VIEW intent, so the system chooses which app handles it.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Wisatahutanmuaraangke : AppCompatActivity() {

    lateinit var btn_hutanmuaraangke : FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisatahutanmuaraangke)

        btn_hutanmuaraangke = findViewById(R.id.map_muaraangke)

        btn_hutanmuaraangke.setOnClickListener {

            // If no installed app handles the address, startActivity throws
            // ActivityNotFoundException, and nothing here catches it.
            var intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://goo.gl/maps/HTCHJw3semf5zZji6")
            startActivity(intent)

        }

    }

}
