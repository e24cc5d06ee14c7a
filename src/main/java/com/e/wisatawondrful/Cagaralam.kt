/*
 * Lets the nature reserve menu open its three destination screens. onCreate sets the layout first,
 * then binds each lateinit ImageView and gives it a click listener that starts one fixed activity.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

/**
 * Menu screen with three image buttons, each opening one nature reserve without extras.
 */
class Cagaralam : AppCompatActivity() {
    lateinit var btn_hutanraya : ImageView
    lateinit var btn_mangrove : ImageView
    lateinit var btn_muaraangke : ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cagaralam)

        // These lookups must come after setContentView, because before it there is no layout to
        // search. A lateinit field that is never assigned throws when it is read.
        btn_hutanraya = findViewById(R.id.button_hutanraya)
        btn_mangrove = findViewById(R.id.button_mangrove)
        btn_muaraangke = findViewById(R.id.button_muaraangke)

        btn_hutanraya.setOnClickListener {
            // Inside the listener lambda, this is still the activity, so the Intent gets a Context
            // and an explicit target class.
            val intent = Intent(this, Wisatahutanrayapancoranmas::class.java)
            startActivity(intent)
        }

        btn_mangrove.setOnClickListener {
            val intent = Intent(this, Wisatamangrove::class.java)
            startActivity(intent)
        }

        btn_muaraangke.setOnClickListener {
            val intent = Intent(this, Wisatahutanmuaraangke::class.java)
            startActivity(intent)
        }
    }
}
