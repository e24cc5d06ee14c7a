/*
 * Shows one destination's detail layout and, when its floating action button is tapped, asks
 * Android to open a fixed map short link in whatever app handles viewing web links.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Kadilungu : AppCompatActivity() {
    lateinit var btn_kadilungu: FloatingActionButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kadilungu)
        // Must come after setContentView, because the button exists only in the inflated layout.
        btn_kadilungu = findViewById(R.id.map_kalidungu)
        btn_kadilungu.setOnClickListener { view ->
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://goo.gl/maps/9dyx2EJXwbLRChHK8"
                )
            )
            startActivity(browserIntent)
        }
    }
}
