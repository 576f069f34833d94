package com.garritec.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

class LSELectureDetailViewModelKotlin : ViewModel() {
    val isLoading = ObservableBoolean()
}
