/*
 * Shows one destination's detail screen; its floating action button hands a fixed map link to
 * whichever installed app accepts VIEW intents.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Wisatatamanpintarjogja : AppCompatActivity() {

    lateinit var btn_tamanpintarjogja : FloatingActionButton;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wisatatamanpintarjogja)

        btn_tamanpintarjogja = findViewById(R.id.map_tamanpintarjogja)

        btn_tamanpintarjogja.setOnClickListener {
            // No target class is named, so the system resolves the handler from the action and the
            // URI's scheme.
            val intent = Intent(Intent.ACTION_VIEW);
            intent.data = Uri.parse("https://goo.gl/maps/qnF6SrzAc6FN99q56")
            startActivity(intent)
        }
    }

}
