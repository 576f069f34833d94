package com.garritec.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.garritec.R;
import com.garritec.ui.fragment.ArticleDetailsFragment;

public class PopupWindowActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.container_body);
        setContentView(container);
        // The intent's extras are the article's arguments
        if (savedInstanceState == null && getIntent().hasExtra(ArticleDetailsFragment.ARTICLE_ID)) {
            Fragment fragment = new ArticleDetailsFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container_body, fragment, "ArticleDetailsFragment").commit();
        }
    }

    public String getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container_body);
        return fragment == null ? null : fragment.getTag();
    }
}
