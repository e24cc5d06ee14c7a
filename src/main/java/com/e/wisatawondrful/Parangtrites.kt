/*
 * Shows the activity_parangtrites layout and makes its floating button open a fixed map link
 * through the system.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Parangtrites : AppCompatActivity() {
    lateinit var btn_parangtrites: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_parangtrites)

        btn_parangtrites = findViewById(R.id.map_parangtrites)

        btn_parangtrites.setOnClickListener(){
            // ACTION_VIEW with only a URI as data lets the system pick a browser or map app to
            // handle the link.
            var intent = Intent(Intent.ACTION_VIEW)
            intent.data= Uri.parse("https://goo.gl/maps/EezMe3gTp4E5sH7EA")
            startActivity(intent)
        }



    }

}
