/*
 * Applies progress broadcasts to a bar and appends each message as a line to a scrolling log view.
 */
package com.galmedor.pro

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView

class ProgressUpdateReceiver (
    private val progressBar: ProgressBar,
    private val tvTerminalLogs: TextView,
    private val scrollViewLogs: ScrollView
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val progress = intent?.getFloatExtra("EXTRA_PROGRESS", 0f) ?: 0f
        // Progress is a fraction scaled by max, so 0.25 with max 100 gives 25. Values of -1 or
        // below leave the bar unchanged.
        if (progress > -1) {
            progressBar.progress = (progress * progressBar.max).toInt()
        }

        val message = intent?.getStringExtra("EXTRA_MESSAGE") ?: ""
        tvTerminalLogs.append("$message\n")

        scrollViewLogs.post {
            scrollViewLogs.scrollTo(0, tvTerminalLogs.height)
        }
    }
}
