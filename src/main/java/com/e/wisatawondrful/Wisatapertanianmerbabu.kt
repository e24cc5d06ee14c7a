/*
 * Shows one destination's detail screen, whose floating action button opens a fixed map link in an
 * external app.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Wisatapertanianmerbabu : AppCompatActivity() {
    lateinit var btn_merbabu : FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisatapertanianmerbabu)

        btn_merbabu = findViewById(R.id.map_merbabu)

        btn_merbabu.setOnClickListener {
            // An implicit VIEW intent carrying a web URL lets the system choose a browser or map
            // app to handle it.
            val intent = Intent(Intent.ACTION_VIEW);
            intent.data = Uri.parse("https://goo.gl/maps/Ne8AUCsDFxvf94QP7")
            startActivity(intent)
        }

    }
}
