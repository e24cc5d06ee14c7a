/*
 * Shows a menu screen whose three image views each open a different activity through an explicit
 * intent. onCreate inflates the layout first, then looks up the views by id and attaches a click
 * listener to each, so every lateinit field is assigned before any listener can run.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

class Wisataziarah : AppCompatActivity() {

    lateinit var btn_wisataziarahpamijahan: ImageView
    lateinit var btn_wisatamakamsyehjangkung: ImageView
    lateinit var btn_guamariasendangsono: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before findViewById, otherwise the lookups return null and
        // assigning them to the non-null lateinit fields fails.
        setContentView(R.layout.activity_wisataziarah)

        btn_wisataziarahpamijahan = findViewById(R.id.button_ziarahpamijahan)
        btn_wisatamakamsyehjangkung = findViewById(R.id.button_makamsyehjangkung)
        btn_guamariasendangsono = findViewById(R.id.button_guamaria)

        btn_wisataziarahpamijahan.setOnClickListener {
            // Inside the listener lambda, this still refers to the activity, so it serves as the
            // intent's context.
            val intent = Intent(
                this,
                Wisataziarahpamijahan::class.java)
            startActivity(intent)
        }

        btn_wisatamakamsyehjangkung.setOnClickListener {
            val intent = Intent(
                this,
                Wisataziarahmakamsyehjangkung::class.java)
            startActivity(intent)
        }

        btn_guamariasendangsono.setOnClickListener {
            val intent = Intent(
                this,
                Guamariasendangsono::class.java)
            startActivity(intent)
        }


    }
}
