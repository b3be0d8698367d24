/*
 * Holds three observable Boolean flags, each starting false, that observers of this ViewModel can
 * read and set.
 */
package com.galmedor.pro

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel : ViewModel() {
    /**
     * Because these are var, replacing a LiveData object leaves existing observers attached to the
     * old one.
     */
    var isProUnlocked: MutableLiveData<Boolean> = MutableLiveData(false)
    var useMicAsInput: MutableLiveData<Boolean> = MutableLiveData(false)
    var useCaptureAsInput: MutableLiveData<Boolean> = MutableLiveData(false)
}
