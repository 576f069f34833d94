/*
 * Hosts one fragment in a container built in code, choosing it by the extra the launching intent
 * carries: an article when ARTICLE_ID is present, otherwise the mock exam score report when
 * FORM_ID is present. On first creation the whole extras bundle becomes that fragment's arguments,
 * and its class's simple name becomes the tag that getCurrentFragment returns.
 */
package com.garritec.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.garritec.R;
import com.garritec.ui.fragment.ArticleDetailsFragment;
import com.garritec.ui.fragment.MockExamReportFragment;

public class PopupWindowActivity extends ParentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.container_body);
        setContentView(container);
        // The intent's extras are the arguments of the article or of the mock exam form's score report
        Fragment fragment = getIntent().hasExtra(ArticleDetailsFragment.ARTICLE_ID) ? new ArticleDetailsFragment()
                : getIntent().hasExtra("FORM_ID") ? new MockExamReportFragment() : null;
        // After recreation the fragment manager puts the earlier fragment back into
        // container_body, so the new instance is dropped rather than added twice; with neither
        // extra the container stays empty.
        if (savedInstanceState == null && fragment != null) {
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container_body, fragment, fragment.getClass().getSimpleName()).commit();
        }
    }

    public String getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container_body);
        return fragment == null ? null : fragment.getTag();
    }
}
