/*
 * Backs the contact tab: onCreateView inflates fragment_kontak with no parent, so that layout's
 * root layout_ attributes are not applied there.
 */
package com.e.wisatawondrful

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

class Kontak : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_kontak, null)
    }
}
