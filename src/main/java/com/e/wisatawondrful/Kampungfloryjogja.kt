/*
 * Displays a destination page whose floating action button launches an implicit view intent for a
 * hard-coded map link, leaving the choice of browser or maps app to Android.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Kampungfloryjogja : AppCompatActivity() {
    lateinit var btn_florajogja: FloatingActionButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kampungfloryjogja)
        btn_florajogja = findViewById(R.id.map_floryjogja)
        btn_florajogja.setOnClickListener { view ->
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://maps.app.goo.gl/3xiSTYL86BmhLahG9"
                )
            )
            // startActivity throws ActivityNotFoundException when no installed app accepts the
            // link.
            startActivity(browserIntent)
        }
    }
}
