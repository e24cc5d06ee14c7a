/*
 * Displays its own layout and turns a tap on a floating map button into an ACTION_VIEW intent for
 * a fixed link, letting the system choose the app.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Gelagah : AppCompatActivity() {

    lateinit var btn_gelagah : FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gelagah)

        // This is assigned after the layout is set, so the view already exists; the lateinit field
        // stays unset until then.
        btn_gelagah = findViewById(R.id.map_gelagah)
        btn_gelagah.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val webIntent: Intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://goo.gl/maps/QzNgmAZfSsbP2rcs6"))
                startActivity(webIntent)            }
        })
    }

}
