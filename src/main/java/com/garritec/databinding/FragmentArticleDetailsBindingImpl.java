/*
 * Turns the bindable flags of fragment_article_details into view state and keeps the included
 * search bar's binding linked to this one. Three setters and two onFieldChange handlers each OR a
 * dirty bit into mDirtyFlags under the object's lock and lead to a rebind. executeBindings then
 * snapshots and clears the bits, recomputes only the values whose own bit or the full-refresh bit
 * is set, applies them, and finally runs the search bar's bindings. Bits: 0x1 loading, 0x2 search
 * bar, 0x4 test screen, 0x10 bookmark, 0x20 full refresh.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garritec.BR;
import com.garritec.R;
import com.garritec.adapters.CustomBindingAdapter;
import com.garritec.adapters.MedicalLibraryBindingAdaptersKt;
import com.garritec.customcontrol.customviews.CustomTextView;
import com.garritec.customcontrol.webview.CustomWebview16Above;

public class FragmentArticleDetailsBindingImpl extends FragmentArticleDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // The included search bar sits inside the root (slot 0) and lands in slot 6. Views with ids
    // fill slots 7 to 10, and slots 1 to 5 are views located through their binding tags.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
      new String[] {"layout_search_in_article_bar"},
      new int[] {6},
      new int[] {R.layout.layout_search_in_article_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.article_view, 7);
    sViewsWithIds.put(R.id.bottom_settings_container, 8);
    sViewsWithIds.put(R.id.table_of_contents_button, 9);
    sViewsWithIds.put(R.id.article_search_button, 10);
  }
  /**
   * The slot 5 progress bar is not a public field; it is kept here only so executeBindings can set
   * its visibility from the loading flag.
   */
  @NonNull
  private final ProgressBar mboundView5;

  public FragmentArticleDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentArticleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 covers the observed loading flag (id 0) and the search bar (id 1).
    // The three nulls stand for the divider, drawer layout and right drawer that this layout
    // variant lacks.
    super(bindingComponent, root, 2
        , (CustomTextView) bindings[4]
        , (CustomTextView) bindings[3]
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (CustomTextView) bindings[10]
        , (CustomWebview16Above) bindings[7]
        , null
        , (ConstraintLayout) bindings[8]
        , null
        , null
        , (LayoutSearchInArticleBarBinding) bindings[6]
        , (CustomTextView) bindings[9]
        );
    // Clears the tags mapBindings used to find these views, before setRootTag stores this binding
    // on the root.
    this.articleBookmarkButton.setTag(null);
    this.articleFeedbackButton.setTag(null);
    this.articleFlashcardButton.setTag(null);
    this.articleNotebookButton.setTag(null);
    this.articleParentContainer.setTag(null);
    this.mboundView5 = (ProgressBar) bindings[5];
    this.mboundView5.setTag(null);
    setContainedBinding(this.searchInArticleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies inside every mask tested in executeBindings (0x21, 0x24 and 0x30), so the
        // first pass after this recomputes all views, reading unset flags as false.
        mDirtyFlags = 0x20L;
    }
    searchInArticleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (searchInArticleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by BR id. An id this layout does not declare changes nothing and returns false,
    // and a value of the wrong type makes the cast throw ClassCastException.
    boolean variableSet = true;
    if (BR.isFromTestScreen == variableId) {
      setIsFromTestScreen((Boolean) variable);
    }
    else if (BR.isLoading == variableId) {
      setIsLoading((ObservableBoolean) variable);
    }
    else if (BR.isSearchBarOpened == variableId) {
      setIsSearchBarOpened((Boolean) variable);
    }
    else if (BR.isBookmarked == variableId) {
      setIsBookmarked((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsFromTestScreen(@Nullable Boolean IsFromTestScreen) {
    this.mIsFromTestScreen = IsFromTestScreen;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isFromTestScreen);
    super.requestRebind();
  }
  @Override
  public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
    // Moves the listener from any previously observed instance to this one under local field id 0;
    // null just removes it.
    updateRegistration(0, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
      // Bit 0x1 matches only mask 0x21, so the next pass recomputes just the progress bar
      // visibility.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isLoading);
    super.requestRebind();
  }
  @Override
  public void setIsSearchBarOpened(@Nullable Boolean IsSearchBarOpened) {
    this.mIsSearchBarOpened = IsSearchBarOpened;
  }
  @Override
  public void setIsBookmarked(@Nullable Boolean IsBookmarked) {
    this.mIsBookmarked = IsBookmarked;
    synchronized(this) {
      // Example: 0x10 & 0x30 is non-zero, but 0x10 & 0x24 and 0x10 & 0x21 are zero, so the next
      // pass reruns only the two bookmark adapters.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isBookmarked);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The included binding receives the same owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    searchInArticleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIsLoading((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeSearchInArticleBar((LayoutSearchInArticleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
    // ObservableBoolean.set notifies with BR._all, so a toggle sets bit 0x1 here, and the true
    // result makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchInArticleBar(LayoutSearchInArticleBarBinding SearchInArticleBar, int fieldId) {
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
    // Bits are copied and cleared under the lock, and the pass works on the copy. A setter called
    // during the pass therefore sets a fresh bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isFromTestScreen = mIsFromTestScreen;
    ObservableBoolean isLoading = mIsLoading;
    Boolean isBookmarked = mIsBookmarked;
    String isBookmarkedArticleBookmarkButtonAndroidStringFaSolidArticleBookmarkButtonAndroidStringFaLight = null;
    int isLoadingGetViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsFromTestScreen = false;
    int isFromTestScreenViewGONEViewVISIBLE = 0;
    boolean isLoadingGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsBookmarked = false;

    // Runs for a test-screen change (0x4) or a full refresh (0x20). safeUnbox reads a null flag as
    // false, which keeps the buttons visible.
    if ((dirtyFlags & 0x24L) != 0) {
        androidxDatabindingViewDataBindingSafeUnboxIsFromTestScreen = ViewDataBinding.safeUnbox(isFromTestScreen);
        if((dirtyFlags & 0x24L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsFromTestScreen) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // the test screen hides the feedback, flashcard and notebook buttons
        isFromTestScreenViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxIsFromTestScreen) ? (View.GONE) : (View.VISIBLE);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        // A null ObservableBoolean leaves isLoadingGet false, so the progress bar is GONE;
        // isLoading.get() returning true gives VISIBLE.
        if (isLoading != null) {
            isLoadingGet = isLoading.get();
        }
        if((dirtyFlags & 0x21L) != 0) {
            if(isLoadingGet) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        isLoadingGetViewVISIBLEViewGONE = ((isLoadingGet) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x30L) != 0) {
        // safeUnbox reads a null bookmark flag as false, so an unset bookmark takes the fa_light
        // string and passes false to setBookmarkButtonColor.
        androidxDatabindingViewDataBindingSafeUnboxIsBookmarked = ViewDataBinding.safeUnbox(isBookmarked);
        if((dirtyFlags & 0x30L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsBookmarked) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // solid icon font when bookmarked, light otherwise
        isBookmarkedArticleBookmarkButtonAndroidStringFaSolidArticleBookmarkButtonAndroidStringFaLight = ((androidxDatabindingViewDataBindingSafeUnboxIsBookmarked) ? (articleBookmarkButton.getResources().getString(R.string.fa_solid)) : (articleBookmarkButton.getResources().getString(R.string.fa_light)));
    }
    if ((dirtyFlags & 0x30L) != 0) {
            MedicalLibraryBindingAdaptersKt.setBookmarkButtonColor(this.articleBookmarkButton, androidxDatabindingViewDataBindingSafeUnboxIsBookmarked);
            CustomBindingAdapter.setFontTypeface(this.articleBookmarkButton, isBookmarkedArticleBookmarkButtonAndroidStringFaSolidArticleBookmarkButtonAndroidStringFaLight);
    }
    // Example: setIsFromTestScreen(true) sets 0x4, and 0x4 & 0x24 is non-zero. The feedback,
    // flashcard and notebook buttons therefore all become GONE, while the bookmark button is left
    // as it was.
    if ((dirtyFlags & 0x24L) != 0) {
            this.articleFeedbackButton.setVisibility(isFromTestScreenViewGONEViewVISIBLE);
            this.articleFlashcardButton.setVisibility(isFromTestScreenViewGONEViewVISIBLE);
            this.articleNotebookButton.setVisibility(isFromTestScreenViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView5.setVisibility(isLoadingGetViewVISIBLEViewGONE);
    }
    // The search bar's pending bindings run at the end of every pass, whether or not bit 0x2 is
    // set.
    executeBindingsOn(searchInArticleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
