/*
 * Shows a layout of eight image views and turns each into a launcher for one fixed destination
 * activity. onCreate first inflates the layout, then looks up each view by id into a lateinit
 * field, then attaches a click listener that builds an explicit intent for its target and starts
 * it. The activity keeps no state beyond these view references and never finishes itself, so each
 * started screen opens above it.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

class Wisatabahari : AppCompatActivity() {

    /**
     * Each view field is lateinit: it is set only in onCreate, and reading it before then throws.
     */
    lateinit var btn_parangtritis : ImageView
    lateinit var btn_indrayanti : ImageView
    lateinit var btn_pantaisiung : ImageView
    lateinit var btn_pantaitimang : ImageView
    lateinit var btn_pantaingelabor : ImageView
    lateinit var btn_pantaigelagah : ImageView
    lateinit var btn_pantaikadilungu : ImageView
    lateinit var btn_pantaidepok : ImageView


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisatabahari)

        // The lookups come after setContentView because findViewById searches the view tree that
        // call installed.
        btn_parangtritis= findViewById(R.id.button_parangtrites)
        btn_indrayanti= findViewById(R.id.button_indrayanti)
        btn_pantaisiung= findViewById(R.id.button_siung)
        btn_pantaitimang= findViewById(R.id.button_timang)
        btn_pantaingelabor= findViewById(R.id.button_ngelabor)
        btn_pantaigelagah= findViewById(R.id.button_gelagah)
        btn_pantaikadilungu= findViewById(R.id.button_kadilungu)
        btn_pantaidepok= findViewById(R.id.button_depok)



        // Inside the listener lambda, this is the activity, which serves as the Context for the
        // explicit intent; every listener below repeats this pattern with a different target
        // class.
        btn_parangtritis.setOnClickListener {

            val intent = Intent(this, Parangtrites::class.java)
            startActivity(intent)

        }

        btn_indrayanti.setOnClickListener {

            val intent = Intent(this, Indrayanti::class.java)
            startActivity(intent)

        }

        btn_pantaisiung.setOnClickListener {

            val intent = Intent(this, Pantaisiung::class.java)
            startActivity(intent)

        }

        btn_pantaitimang.setOnClickListener {

            val intent = Intent(this, Pantaitimang::class.java)
            startActivity(intent)

        }

        btn_pantaingelabor.setOnClickListener {

            val intent = Intent(this, Ngelobor::class.java)
            startActivity(intent)

        }

        btn_pantaigelagah.setOnClickListener {

            val intent = Intent(this, Gelagah::class.java)
            startActivity(intent)

        }

        btn_pantaikadilungu.setOnClickListener {

            val intent = Intent(this, Kadilungu::class.java)
            startActivity(intent)

        }

        btn_pantaidepok.setOnClickListener {

            val intent = Intent(this, Depok::class.java)
            startActivity(intent)

        }

    }
}
