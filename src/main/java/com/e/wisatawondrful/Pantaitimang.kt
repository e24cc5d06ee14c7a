/*
 * Displays a destination page whose floating action button starts a maps search by text query
 * through an implicit view intent.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Pantaitimang : AppCompatActivity() {
    lateinit var btn_pantaitimang: FloatingActionButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pantaitimang)
        btn_pantaitimang = findViewById(R.id.map_timang)
        // Unlike the short-link screens, this URL is a maps search with api=1, so the result
        // depends on how the search resolves the plus-encoded query.
        btn_pantaitimang.setOnClickListener { view ->
            val browserIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://www.google.com/maps/search/?api=1&query=Pantai+Timang"
                )
            )
            startActivity(browserIntent)
        }
    }
}
