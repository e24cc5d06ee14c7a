/*
 * Renders a destination's detail layout and wires its floating action button to open a fixed map
 * short link through an ACTION_VIEW intent.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Kratonjogja : AppCompatActivity() {
    lateinit var btn_kratonjogja: FloatingActionButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kratonjogja)
        // btn_kratonjogja is lateinit, so reading it before this assignment in onCreate throws
        // UninitializedPropertyAccessException.
        btn_kratonjogja = findViewById(R.id.map_kratonjogja)
        btn_kratonjogja.setOnClickListener { view ->
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://goo.gl/maps/zmaKFv2Gbt7sFAU76"
                )
            )
            startActivity(browserIntent)
        }
    }
}
