/*
 * Shows a destination screen whose floating action button opens a fixed map short link in an
 * external app through ACTION_VIEW.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Ngelobor : AppCompatActivity() {
    lateinit var btn_ngelabor: FloatingActionButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ngelobor)
        // The lookup happens after setContentView; the field stays unset until this assignment,
        // and reading it earlier would throw.
        btn_ngelabor = findViewById(R.id.map_ngelabor)
        btn_ngelabor.setOnClickListener { view ->
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://goo.gl/maps/sHmL2GsvbhMusnJR7"
                )
            )
            startActivity(browserIntent)
        }
    }
}
