/*
 * Shows one article's HTML in a web view, with bookmark, flashcard and notebook buttons and an
 * in-page search bar. The arguments carry the article id and whether it was opened from a test
 * screen; without arguments no request is made and the bookmark button gets no listener. Both the
 * article load and the bookmark toggle go through call, which drives the layout's loading state
 * and shows the bookmark flag from each reply; only the article load puts HTML in the view.
 */
package com.garritec.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.garritec.bean.ArticleKotlin;
import com.garritec.config.QbankApplication;
import com.garritec.customcontrol.webview.CustomWebview16Above;
import com.garritec.databinding.FragmentArticleDetailsBinding;
import com.garritec.databinding.LayoutSearchInArticleBarBinding;
import com.garritec.extensions.ExtensionsKt;
import com.garritec.retrofit.RetrofitService;
import com.garritec.util.CommonUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class ArticleDetailsFragment extends Fragment {
    /**
     * Also the extra PopupWindowActivity checks to decide it should host this fragment.
     */
    public static final String ARTICLE_ID = "ARTICLE_ID";
    public static final String IS_FROM_TEST_SCREEN = "IS_FROM_TEST_SCREEN";
    public CustomWebview16Above articleView;
    private FragmentArticleDetailsBinding binding;
    /**
     * Bound into the layout, so set() updates the loading views without rebinding.
     */
    private final ObservableBoolean isLoading = new ObservableBoolean();
    private RetrofitService retrofitService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentArticleDetailsBinding.inflate(inflater, container, false);
        articleView = binding.articleView;
        articleView.initializeWebView(CommonUtils.getTopLevelProduct(requireActivity()), false, CommonUtils.isTablet(requireContext()), false);
        articleView.setDisplayMenuOnWebview(true);
        binding.setIsLoading(isLoading);
        Bundle arguments = getArguments();
        binding.setIsFromTestScreen(arguments != null && arguments.getBoolean(IS_FROM_TEST_SCREEN));
        // Both buttons pass addToExistingFlashCard as false; the notebook button differs only in
        // sending addToNotebook as true.
        binding.articleFlashcardButton.setOnClickListener(v -> getSelectedTextAndAddToFlashCard(false, false));
        binding.articleNotebookButton.setOnClickListener(v -> getSelectedTextAndAddToFlashCard(false, true));
        setUpSearchBar(binding.searchInArticleBar);
        if (arguments != null) {
            retrofitService = ((QbankApplication) requireActivity().getApplication()).getRetrofitApiService();
            // getInt returns 0 when the key is absent, so that id is requested then.
            int articleId = arguments.getInt(ARTICLE_ID);
            // showContent is false so a toggle only refreshes the bookmark flag from its reply and
            // leaves the loaded article in place.
            binding.articleBookmarkButton.setOnClickListener(v -> call(retrofitService.toggleArticleBookmark(articleId), false));
            call(retrofitService.getArticle(articleId), true);
        }
        return binding.getRoot();
    }

    private void setUpSearchBar(LayoutSearchInArticleBarBinding searchBar) {
        // The bar starts hidden; going through showSearchBar also keeps the binding flag in step
        // with the visibility.
        showSearchBar(false);
        binding.articleSearchButton.setOnClickListener(v -> showSearchBar(searchBar.getRoot().getVisibility() != View.VISIBLE));
        searchBar.closeSearchButton.setOnClickListener(v -> showSearchBar(false));
        // Any editor action starts a new search over the whole page; returning true consumes the
        // action.
        searchBar.searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            articleView.findAllAsync(v.getText().toString());
            return true;
        });
        searchBar.searchNextButton.setOnClickListener(v -> articleView.findNext(true));
        searchBar.searchPreviousButton.setOnClickListener(v -> articleView.findNext(false));
    }

    private void showSearchBar(boolean show) {
        binding.setIsSearchBarOpened(show);
        binding.searchInArticleBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
        // Closing the bar removes the highlighted matches.
        if (!show) articleView.clearMatches();
    }

    /** Runs an article request with the loading state; shows the bookmark state it answers, and the HTML when asked. */
    private void call(Call<ArticleKotlin> call, boolean showContent) {
        // Set before enqueue and cleared by either callback; with two requests in flight, the
        // first to finish clears it while the other still runs.
        isLoading.set(true);
        call.enqueue(new Callback<ArticleKotlin>() {
            @Override
            public void onResponse(Call<ArticleKotlin> call, Response<ArticleKotlin> response) {
                ArticleKotlin article = response.body();
                if (article == null) {
                    // A null body, for example from an error status, goes through onFailure as an
                    // HttpException built from the response, so loading is cleared and the dialog
                    // shows that response's error.
                    onFailure(call, new HttpException(response));
                    return;
                }
                isLoading.set(false);
                binding.setIsBookmarked(article.isBookmarked());
                if (showContent)
                    articleView.loadDataWithBaseURLAndCheckForScreenshot(null, article.getContent(), "text/html", "UTF-8", null);
            }

            @Override
            public void onFailure(Call<ArticleKotlin> call, Throwable t) {
                isLoading.set(false);
                // No dialog is shown when getValidContext returns null for the activity.
                Context context = ExtensionsKt.getValidContext(getActivity());
                if (context != null) ExtensionsKt.showExceptionAlertDialog(context, t);
            }
        });
    }

    public void addHighlight(int colorModeId) {
        CommonUtils.addHighlight(articleView, colorModeId);
    }

    public void getSelectedTextAndAddToFlashCard(boolean addToExistingFlashCard, boolean addToNotebook) {
        CommonUtils.addSelectedTextToFlashCard(articleView, addToExistingFlashCard, addToNotebook);
    }
}
