/*
 * Renders a destination layout and lets its floating action button hand a hard-coded map link to
 * whichever app handles viewing URLs.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Pantaisiung : AppCompatActivity() {
    lateinit var btn_pantaisiung: FloatingActionButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pantaisiung)
        btn_pantaisiung = findViewById(R.id.map_siung)
        btn_pantaisiung.setOnClickListener { view ->
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://goo.gl/maps/PCgeeT8kEVaLNruN9"
                )
            )
            // The intent names no package, so Android picks the handler or shows a chooser when
            // several apps qualify.
            startActivity(browserIntent)
        }
    }
}
