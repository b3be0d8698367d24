/*
 * Sets up the main screen by forcing light mode, loading saved settings and the activity-scoped
 * SharedViewModel, and binding a ViewPager2 to the tab strip with inflated custom labels. When a
 * pro email is stored, it also asks a server in the background whether pro content is available.
 * Only a successful reply sets isProUnlocked, to true or false. OkHttp delivers that result on a
 * background thread, so each branch switches back with runOnUiThread before showing toasts or
 * writing to the view model.
 */
package com.galmedor.pro

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.io.IOException
import java.net.URLEncoder
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class MainActivity : AppCompatActivity() {
    private lateinit var viewPager: ViewPager2
    private lateinit var savedSettings: SavedSettings
    private lateinit var sharedViewModel: SharedViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate so the light theme is already in effect when the
        // activity is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        savedSettings = SavedSettings(this)
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)

        val email = savedSettings.getStoredProEmail();
        if (email != null) {
            val okHttpClient = OkHttpClient()
            val encodedEmail = URLEncoder.encode(email, "UTF-8")
            val request = Request.Builder()
                .url("https://audio-tools.example/getprocontent?email=$encodedEmail")
                .header("Origin", "https://audio-tools.example")
                .build()
            // enqueue returns immediately, so the pager and tab setup below runs without waiting
            // for this check.
            okHttpClient.newCall(request).enqueue(object : Callback {
                // A network failure leaves isProUnlocked untouched and only shows the free
                // message.
                override fun onFailure(call: Call, e: IOException) {
                    runOnUiThread {
                        Toast.makeText(this@MainActivity, "Free membership activated", Toast.LENGTH_SHORT).show()
                    }
                }
                override fun onResponse(call: Call, response: Response) {
                    if (response.isSuccessful) {
                        // Takes the text after filename= and strips surrounding quotes, so
                        // attachment; filename="x.zip" yields x.zip. A missing header yields null,
                        // which falls into the free branch.
                        val filename = response.header("Content-Disposition")?.substringAfter("filename=")?.removeSurrounding("\"")
                        runOnUiThread {
                            if (filename == "wasm_tier_2.zip") {
                                Toast.makeText(this@MainActivity, "Pro membership activated", Toast.LENGTH_SHORT).show()
                                sharedViewModel.isProUnlocked.value = true
                            } else {
                                Toast.makeText(this@MainActivity, "Free membership activated", Toast.LENGTH_SHORT).show()
                                sharedViewModel.isProUnlocked.value = false
                            }
                        }
                    } else {
                        runOnUiThread {
                            Toast.makeText(this@MainActivity, "Free membership activated", Toast.LENGTH_SHORT).show()
                        }
                    }
                    // Closing releases the response body and its connection.
                    response.close()
                }
            })
        }

        viewPager = findViewById(R.id.view_pager)
        viewPager.adapter = ViewPagerAdapter(this)
        val tabLayout: TabLayout = findViewById(R.id.tabs)
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            val view = LayoutInflater.from(this).inflate(R.layout.custom_tab, null) as TextView
            // Only positions 0 and 1 get labels; any other position keeps the layout's default
            // text.
            when (position) {
                0 -> view.text = "DEMIXER"
                1 -> view.text = "MORE INFO"
            }
            tab.customView = view
        }.attach()
    }
}
