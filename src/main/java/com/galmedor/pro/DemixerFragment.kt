/*
 * Builds the demixer screen: it shows the activity's pro flag as "Pro" or "Free", opens the models
 * and pro dialogs, and listens for progress and job-finished broadcasts. Each onCreateView makes
 * and registers a new pair of receivers bound to the new view, and onDestroyView unregisters them,
 * so registration follows the view's lifecycle.
 */
package com.galmedor.pro

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.galmedor.pro.databinding.DemixerFragmentBinding

class DemixerFragment : Fragment() {
    /**
     * Scoped to the host activity's store, so every fragment of that activity shares this instance
     * and its pro flag.
     */
    private val sharedViewModel: SharedViewModel by createViewModelLazy(
        SharedViewModel::class,
        ActivityViewModelStoreProducer(this),
        ActivityCreationExtrasProducer(null, this),
        ActivityViewModelFactoryProducer(this)
    )
    /**
     * Assigned in onCreateView before registration; onDestroyView reads both, relying on that
     * order.
     */
    private lateinit var progressUpdateReceiver: ProgressUpdateReceiver
    private lateinit var buttonStateReceiver: ButtonStateReceiver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DemixerFragmentBinding.inflate(inflater, container, false)

        // Tied to the view's lifecycle, so the binding is not updated after the view is destroyed.
        sharedViewModel.isProUnlocked.observe(viewLifecycleOwner) { isPro ->
            binding.membershipStatusTextView.text = if (isPro) "Pro" else "Free"
        }

        binding.btnModelsInfo.setOnClickListener {
            ModelsDialogFragment().show(parentFragmentManager, "ModelsDialogFragment")
        }

        binding.btnLaunchProTab.setOnClickListener {
            ProDialogFragment().show(parentFragmentManager, "ProDialogFragment")
        }

        progressUpdateReceiver = ProgressUpdateReceiver(binding.progressBarJob, binding.tvTerminalLogs, binding.scrollViewLogs)
        buttonStateReceiver = ButtonStateReceiver(binding.btnStartJob, binding.btnStopJob)
        // Not exported, so broadcasts from other apps are not delivered to these receivers.
        ContextCompat.registerReceiver(
            requireContext(), progressUpdateReceiver, IntentFilter(ACTION_PROGRESS_UPDATE), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        ContextCompat.registerReceiver(
            requireContext(), buttonStateReceiver, IntentFilter(ACTION_JOB_FINISHED), ContextCompat.RECEIVER_NOT_EXPORTED
        )

        return binding.root
    }

    /**
     * Without these calls the receivers would stay registered and keep the old view's widgets
     * alive.
     */
    override fun onDestroyView() {
        requireContext().unregisterReceiver(progressUpdateReceiver)
        requireContext().unregisterReceiver(buttonStateReceiver)
        super.onDestroyView()
    }

    companion object {
        const val ACTION_PROGRESS_UPDATE = "com.galmedor.pro.PROGRESS_UPDATE"
        const val ACTION_JOB_FINISHED = "com.galmedor.pro.JOB_FINISHED"
    }
}
