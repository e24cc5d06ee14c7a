/*
 * Loads this screen's layout, then binds a floating button whose tap starts an activity to view a
 * fixed link.
 */
package com.e.wisatawondrful

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class Guamariasendangsono : AppCompatActivity() {

    lateinit var btn_guamariasendangsono: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guamariasendangsono)

        // The view id differs from the field name; it must match an id in this layout, or the
        // lookup fails before the listener is set.
        btn_guamariasendangsono = findViewById(R.id.map_guamaria)
        btn_guamariasendangsono.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val webIntent: Intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://goo.gl/maps/MEcM5wUFotPpyJkn6"))
                startActivity(webIntent)            }
        })
    }

}
