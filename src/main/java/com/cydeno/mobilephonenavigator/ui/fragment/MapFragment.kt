/*
 * A page whose entire view is a TextView built in code that shows the page_map string. No layout
 * is inflated and nothing is bound.
 */
package com.cydeno.mobilephonenavigator.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cydeno.mobilephonenavigator.R

class MapFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { setText(R.string.page_map) }
}
