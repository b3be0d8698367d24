/*
 * Restores the idle button state on any broadcast, ignoring the intent: start becomes enabled and
 * fully opaque, while stop is disabled and dimmed to half opacity.
 */
package com.galmedor.pro

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Button

class ButtonStateReceiver (
    private val startButton: Button,
    private val stopButton: Button
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        startButton.isEnabled = true
        startButton.alpha = 1f
        stopButton.isEnabled = false
        stopButton.alpha = 0.5f
    }
}
