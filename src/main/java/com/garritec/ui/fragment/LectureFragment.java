package com.garritec.ui.fragment;

import androidx.fragment.app.Fragment;

public class LectureFragment extends Fragment {
    public static final String TAG = "LectureFragment";
}
