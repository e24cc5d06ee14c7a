/*
 * Shows the activity_trevelwisatajogja layout and makes its floating button open a fixed map link
 * in another app.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Trevelwisatajogja : AppCompatActivity() {
    lateinit var btn_trevel: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trevelwisatajogja)

        btn_trevel = findViewById(R.id.map_trevel)

        btn_trevel.setOnClickListener(){
            // A new intent is built on each tap, and with only a URI as data the system picks
            // which app shows it.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data= Uri.parse("https://goo.gl/maps/H6uCSvZ697RScVhn8")
            startActivity(intent)
        }


    }

}
