/*
 * Inflates its layout, binds one floating action button by id, and on each tap hands a fixed https
 * address to the system as an ACTION_VIEW intent.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Wisatahutanrayapancoranmas : AppCompatActivity() {

    lateinit var btn_hutanrayapancoranmas : FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisatahutanrayapancoranmas)

        btn_hutanrayapancoranmas = findViewById(R.id.map_hutanraya)

        btn_hutanrayapancoranmas.setOnClickListener {

            // No component is set, so the intent is implicit; Uri.parse does not validate the
            // address and only wraps the string.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://goo.gl/maps/HnAwdYXgsYhSRvtn8")
            startActivity(intent)

        }

    }

}
