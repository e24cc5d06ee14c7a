/*
 * Shows one screen from its layout and makes a floating button open a fixed web link in whatever
 * app the system picks to view it.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Festifalkrakataulampung : AppCompatActivity() {

    lateinit var btn_festifalkrakataulampung : FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_festifalkrakataulampung)

        // This lookup only works after setContentView has run; reading the lateinit field before
        // this line throws.
        btn_festifalkrakataulampung = findViewById(R.id.map_festifalkrakataulampung)
        btn_festifalkrakataulampung.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // ACTION_VIEW with a parsed URI leaves the choice of viewer app to the system.
                val webIntent: Intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://goo.gl/maps/Uhw9rRy3YERGurzK8"))
                startActivity(webIntent)            }
        })
    }

}
