/*
 * Stores the pro email in the private "settings" preferences; apply saves asynchronously, and the
 * getter returns null until an email is stored.
 */
package com.galmedor.pro

import android.content.Context

class SavedSettings(context: Context) {
    private val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun getStoredProEmail(): String? = preferences.getString(KEY_PRO_EMAIL, null)

    fun setStoredProEmail(email: String) {
        preferences.edit().putString(KEY_PRO_EMAIL, email).apply()
    }

    companion object {
        private const val KEY_PRO_EMAIL = "pro_email"
    }
}
