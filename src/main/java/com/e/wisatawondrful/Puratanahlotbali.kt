/*
 * Shows the activity_puratanahlotbali layout and wires its floating map button to open a fixed web
 * link.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Puratanahlotbali : AppCompatActivity() {
    lateinit var btn_puratanahlot: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_puratanahlotbali)

        // The lateinit field is assigned here, before the listener below uses it, because reading
        // it before assignment throws.
        btn_puratanahlot = findViewById(R.id.map_puratanahlot)

        btn_puratanahlot.setOnClickListener(){
            var intent = Intent(Intent.ACTION_VIEW)
            intent.data= Uri.parse("https://goo.gl/maps/hzKmLtZieuxNoskc8")
            startActivity(intent)
        }




    }

}
