package com.garritec.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garritec.customcontrol.webview.CustomWebview16Above;
import com.garritec.util.CommonUtils;

public class ArticleDetailsFragment extends Fragment {
    public CustomWebview16Above articleView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        articleView = new CustomWebview16Above(requireContext());
        articleView.setDisplayMenuOnWebview(true);
        return articleView;
    }

    public void addHighlight(int colorModeId) {
        CommonUtils.addHighlight(articleView, colorModeId);
    }

    public void getSelectedTextAndAddToFlashCard(boolean addToExistingFlashCard, boolean addToNotebook) {
        CommonUtils.addSelectedTextToFlashCard(articleView, addToExistingFlashCard, addToNotebook);
    }
}
