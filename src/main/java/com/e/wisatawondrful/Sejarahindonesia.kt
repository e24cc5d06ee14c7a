/*
 * Acts as a menu screen: it inflates activity_sejarahindonesia, looks up four image views and
 * turns each into a button that starts one detail activity inside this app. Every tap makes a
 * fresh explicit intent, so this screen stays on the back stack beneath the one it opened.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

class Sejarahindonesia : AppCompatActivity() {

    lateinit var btn_kratonjogja : ImageView
    lateinit var btn_museumtni : ImageView
    lateinit var btn_candiborobudur : ImageView
    lateinit var btn_candiprambanan : ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sejarahindonesia)

        // All four views are looked up after setContentView, since findViewById searches only the
        // layout that is already set.
        btn_kratonjogja = findViewById(R.id.button_kratonjogja)
        btn_museumtni = findViewById(R.id.button_museumtni)
        btn_candiborobudur = findViewById(R.id.button_borobudur)
        btn_candiprambanan = findViewById(R.id.button_prambanan)

        btn_kratonjogja.setOnClickListener(){
            var intent = Intent(this,Kratonjogja::class.java)
            startActivity(intent)
        }
        btn_museumtni.setOnClickListener(){
            var intent = Intent(this,Museumpusattniau::class.java)
            startActivity(intent)
        }
        btn_candiborobudur.setOnClickListener(){
            var intent = Intent(this,Candiborobudur::class.java)
            startActivity(intent)
        }
        btn_candiprambanan.setOnClickListener(){
            var intent = Intent(this,Candiprambanan::class.java)
            startActivity(intent)
        }


    }
}
