/*
 * Binds the article-details fragment views for this layout variant to four values: whether the
 * screen was opened from a test, an observable loading flag, whether the in-article search bar is
 * open, and whether the article is bookmarked. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose mask overlaps them. An included search-bar binding receives the
 * same invalidation, pending check, lifecycle owner and binding pass. The bits are 0x1 loading,
 * 0x2 search bar, 0x4 test screen, 0x8 search open, 0x10 bookmarked and 0x20 full refresh.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;

public class FragmentArticleDetailsBindingSw600dpImpl extends FragmentArticleDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 13 binding slots; slot 1, the article parent ConstraintLayout, hosts
        // the included search-bar layout, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_in_article_bar"},
            new int[] {8},
            new int[] {R.layout.layout_search_in_article_bar});
        // Views that carry an id but no binding expression get fixed slots 9 to 12, so the
        // constructor can hand them to the base class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.article_view, 9);
        sViewsWithIds.put(R.id.bottom_settings_container, 10);
        sViewsWithIds.put(R.id.bottom_container_divider, 11);
        sViewsWithIds.put(R.id.right_drawer, 12);
    }
    /**
     * The ProgressBar in slot 7 has no public field, so it is held here; executeBindings shows it
     * only while loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    public FragmentArticleDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array indexed by slot;
        // the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentArticleDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the isLoading observable and
        // slot 1 is the included search-bar binding, matching the cases in onFieldChange. The
        // casts follow the slot numbers set up in the static block, so any slot change there must
        // be mirrored here.
        super(bindingComponent, root, 2
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[5]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[4]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[3]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[6]
            , (com.garritec.customcontrol.webview.CustomWebview16Above) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (com.garritec.databinding.LayoutSearchInArticleBarBinding) bindings[8]
            , null
            );
        // Each bound view's tag is reset to null once the view has been taken from the slot array.
        this.articleBookmarkButton.setTag(null);
        this.articleFeedbackButton.setTag(null);
        this.articleFlashcardButton.setTag(null);
        this.articleNotebookButton.setTag(null);
        this.articleParentContainer.setTag(null);
        this.articleSearchButton.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        // Must come after super(), which is where searchInArticleBar is assigned from slot 8.
        setContainedBinding(this.searchInArticleBar);
        setRootTag(root);
        // Starts the first pass with every value still null. Null Booleans read as false, so the
        // three test-screen buttons are visible, the progress bar is hidden and both icons use the
        // light typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. No setter uses 0x20, but it is part of every mask
                // in executeBindings (0x21, 0x24, 0x28, 0x30), so it alone forces all four groups
                // of views to refresh.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views also refresh on the next pass.
        searchInArticleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and onFieldChange use when they change
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included search bar still counts as pending here, since this
        // binding's executeBindings is what drives it.
        if (searchInArticleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave every value untouched and return false; a value of the wrong type for
        // a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isFromTestScreen == variableId) {
            setIsFromTestScreen((java.lang.Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isSearchBarOpened == variableId) {
            setIsSearchBarOpened((java.lang.Boolean) variable);
        }
        else if (BR.isBookmarked == variableId) {
            setIsBookmarked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFromTestScreen(@Nullable java.lang.Boolean IsFromTestScreen) {
        this.mIsFromTestScreen = IsFromTestScreen;
        synchronized(this) {
            // 0x4 combines with 0x20 to form mask 0x24, which controls the feedback, flashcard and
            // notebook buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFromTestScreen);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Points the listener at local field 0 to the new observable, so later toggles of it
        // arrive in onFieldChange case 0 without this setter being called again.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    public void setIsSearchBarOpened(@Nullable java.lang.Boolean IsSearchBarOpened) {
        this.mIsSearchBarOpened = IsSearchBarOpened;
        synchronized(this) {
            // 0x8 combines with 0x20 to form mask 0x28, which drives both the typeface and the
            // background of the search button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSearchBarOpened);
        super.requestRebind();
    }
    public void setIsBookmarked(@Nullable java.lang.Boolean IsBookmarked) {
        this.mIsBookmarked = IsBookmarked;
        synchronized(this) {
            // 0x10 combines with 0x20 to form mask 0x30, which covers the bookmark icon's typeface
            // and colour.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isBookmarked);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            // Forwarded so the included search bar observes the same lifecycle as this binding.
            this.searchInArticleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a dirty bit was set; unknown local field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSearchInArticleBar((com.garritec.databinding.LayoutSearchInArticleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Only a change reported with the BR._all id marks the loading bit; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchInArticleBar(com.garritec.databinding.LayoutSearchInArticleBarBinding SearchInArticleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one consistent set of values.
        java.lang.Boolean IsFromTestScreen = mIsFromTestScreen;
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        boolean isFromTestScreenGone = false;
        java.lang.Boolean IsSearchBarOpened = mIsSearchBarOpened;
        android.graphics.drawable.Drawable articleSearchButtonBackground = null;
        java.lang.Boolean IsBookmarked = mIsBookmarked;
        boolean isSearchBarOpenedValue = false;
        boolean isLoadingValue = false;
        java.lang.String articleSearchButtonTypeface = null;
        java.lang.String articleBookmarkButtonTypeface = null;
        boolean isBookmarkedValue = false;

        // Each block runs only when its own bit or the full-refresh bit 0x20 is set; a null value
        // leaves its local at false.
        if ((dirtyFlags & 0x24L) != 0) {
                if (IsFromTestScreen != null) {
                    // read isFromTestScreen
                    isFromTestScreenGone = androidx.databinding.ViewDataBinding.safeUnbox(IsFromTestScreen);
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(isFromTestScreenGone) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
                if (IsLoading != null) {
                    // read isLoading.get()
                    isLoadingValue = IsLoading.get();
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(isLoadingValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Example: setIsSearchBarOpened(true) sets 0x8, and 0x8 & 0x28 is nonzero, so the button
        // gets the fa_solid string and the rounded gray drawable. With false or null it gets
        // fa_light and a null background.
        if ((dirtyFlags & 0x28L) != 0) {



                if (IsSearchBarOpened != null) {
                    // read isSearchBarOpened.booleanValue()
                    isSearchBarOpenedValue = IsSearchBarOpened.booleanValue();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(isSearchBarOpenedValue) {
                        dirtyFlags |= 0x8200L;
                }
                else {
                        dirtyFlags |= 0x4100L;
                }
            }


            // read isSearchBarOpened ? @string/fa_solid : @string/fa_light
            articleSearchButtonTypeface = ((isSearchBarOpenedValue) ? (articleSearchButton.getResources().getString(R.string.fa_solid)) : (articleSearchButton.getResources().getString(R.string.fa_light)));
            // rounded gray background only while the search bar is open
            articleSearchButtonBackground = ((isSearchBarOpenedValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(articleSearchButton.getContext(), R.drawable.rounded_corner_gray_search)) : (null));
        }
        if ((dirtyFlags & 0x30L) != 0) {
                if (IsBookmarked != null) {
                    // read isBookmarked
                    isBookmarkedValue = IsBookmarked;
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(isBookmarkedValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read isBookmarked ? @string/fa_solid : @string/fa_light
            articleBookmarkButtonTypeface = ((isBookmarkedValue) ? (articleBookmarkButton.getResources().getString(R.string.fa_solid)) : (articleBookmarkButton.getResources().getString(R.string.fa_light)));

            // The colour follows the same bookmarked value as the typeface, so the two always
            // change together.
            com.garritec.adapters.MedicalLibraryBindingAdaptersKt.setBookmarkButtonColor(this.articleBookmarkButton, isBookmarkedValue);
        }
        // This block uses the same 0x30 mask, so it runs exactly when the block above has computed
        // articleBookmarkButtonTypeface.
        if ((dirtyFlags & 0x30L) != 0) {

            com.garritec.adapters.CustomBindingAdapter.setFontTypeface(this.articleBookmarkButton, articleBookmarkButtonTypeface);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // GONE rather than INVISIBLE, so the hidden buttons give up their space in the layout.
            this.articleFeedbackButton.setVisibility((isFromTestScreenGone) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.articleFlashcardButton.setVisibility((isFromTestScreenGone) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.articleNotebookButton.setVisibility((isFromTestScreenGone) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null background in the closed state clears the rounded gray drawable that was set
            // while the bar was open.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.articleSearchButton, articleSearchButtonBackground);
            com.garritec.adapters.CustomBindingAdapter.setFontTypeface(this.articleSearchButton, articleSearchButtonTypeface);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // This is the inverse of the test-screen case: the bar shows only while loading is
            // true.
            this.mboundView7.setVisibility((isLoadingValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs last, so the included search bar is bound in the same pass as this layout.
        executeBindingsOn(searchInArticleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
