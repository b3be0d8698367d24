/*
 * Holds one OkHttpClient, built with default builder settings, for shared use.
 */
package com.galmedor.pro

import okhttp3.OkHttpClient

object OkHttpClientSingleton {
    val instance: OkHttpClient = OkHttpClient.Builder().build()
}
