/*
 * Shows three image views, binds each by id into a lateinit field during onCreate, and gives each
 * a click listener that starts one fixed activity through an explicit intent, leaving this screen
 * underneath.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

class Wisatabudaya : AppCompatActivity() {

    lateinit var btn_wisatapuratanahlotbali : ImageView
    lateinit var btn_wisatatanahtoraja : ImageView
    lateinit var btn_festifalkrakataulampung : ImageView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisatabudaya)

        // These ids must exist in activity_wisatabudaya, which was installed just above; the
        // lookups depend on that order.
        btn_wisatapuratanahlotbali = findViewById(R.id.button_puratanahlot)
        btn_wisatatanahtoraja = findViewById(R.id.button_tanahtoraja)
        btn_festifalkrakataulampung = findViewById(R.id.button_festifalkrakataulampung)

        btn_wisatapuratanahlotbali.setOnClickListener{

            val intent = Intent(this, Puratanahlotbali::class.java)
            startActivity(intent)

        }

        btn_wisatatanahtoraja.setOnClickListener{

            val intent = Intent(this, Wisatatanahtoraja::class.java)
            startActivity(intent)

        }

        btn_festifalkrakataulampung.setOnClickListener{

            val intent = Intent(this, Festifalkrakataulampung::class.java)
            startActivity(intent)

        }

    }

}
