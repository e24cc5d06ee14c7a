/*
 * Hosts the bottom navigation and swaps one of four fragments into a single container as the user
 * picks a tab. onCreate shows HomeFragment first and then attaches the listener, which drives
 * every later swap. fm and ft are shared fields that are reassigned on each switch.
 */
package com.e.wisatawondrful

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainActivity : AppCompatActivity() {
    lateinit var fm : FragmentManager
    lateinit var ft : FragmentTransaction
    lateinit var navView: BottomNavigationView

    /**
     * Returning true marks the tapped item as selected. False, returned for any other id, leaves
     * the selection unchanged and swaps nothing.
     */
    private val mOnNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener { item ->
        when (item.itemId) {
            R.id.navigation_home -> {
                fm    = supportFragmentManager
                // A new transaction is begun for each tap because a FragmentTransaction can be
                // committed only once.
                ft    = fm.beginTransaction()
                // replace removes whatever fragment is in the container, and commit schedules the
                // change rather than running it at once.
                ft.replace(R.id.nav_host_fragment, HomeFragment()).commit()
                true
            }
            R.id.navigation_berita -> {
                fm = supportFragmentManager
                ft = fm.beginTransaction()
                ft.replace(R.id.nav_host_fragment, Berita()).commit()
                true
            }
            R.id.navigation_travel -> {
                fm = supportFragmentManager
                ft = fm.beginTransaction()
                ft.replace(R.id.nav_host_fragment, Trevelwisata()).commit()
                true
            }
            R.id.navigation_kontak -> {
                fm = supportFragmentManager
                ft = fm.beginTransaction()
                ft.replace(R.id.nav_host_fragment, Kontak()).commit()
                true
            }
            else -> false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        navView = findViewById(R.id.nav_view)

        // awal fragment
            fm    = supportFragmentManager
            ft    = fm.beginTransaction()
            ft.replace(R.id.nav_host_fragment, HomeFragment()).commit()


        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)



    }
}
