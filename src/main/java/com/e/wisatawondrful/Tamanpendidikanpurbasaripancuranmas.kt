/*
 * Shows the activity_tamanpendidikanpurbasaripancuranmas layout and makes its floating button open
 * a fixed map link.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Tamanpendidikanpurbasaripancuranmas : AppCompatActivity() {
    lateinit var btn_tamanpendidikanpurbasari: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tamanpendidikanpurbasaripancuranmas)

        btn_tamanpendidikanpurbasari = findViewById(R.id.map_tamanpendidikanpurbasari)

        // Each tap builds a new ACTION_VIEW intent carrying only the link as data, so the system
        // chooses which installed app opens it.
        btn_tamanpendidikanpurbasari.setOnClickListener(){
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data= Uri.parse("https://goo.gl/maps/b4HX35LawBbin5GS9")
            startActivity(intent)
        }



    }

}
