package com.galmedor.pro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galmedor.pro.databinding.DemixerFragmentBinding

class DemixerFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DemixerFragmentBinding.inflate(inflater, container, false).root
}
