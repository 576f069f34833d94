/*
 * Binds the lecture detail layout to three values: whether the video is full screen, a load-local
 * flag, and a view model whose isLoading observable it follows. Setters and listener callbacks set
 * bits in mDirtyFlags. executeBindings snapshots and clears those bits and updates only the views
 * whose mask overlaps them: full-screen state hides the floating button and one inner layout, and
 * loading state shows another. The included video player binding receives the same invalidation,
 * pending check, lifecycle owner and binding pass. The bits are 0x2 isLoading, 0x8 full screen,
 * 0x10 view model and 0x20 full refresh.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;

public class FragmentLseLectureDetailBindingImpl extends FragmentLseLectureDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; slot 1, the inner LinearLayout, hosts the included video_player_view, whose
        // binding goes in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"video_player_view"},
            new int[] {5},
            new int[] {R.layout.video_player_view});
        // The search view and the recycler view have ids but no bound expressions, and get slots 6
        // and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.lse_lecture_list_recyclerview, 7);
    }
    /**
     * Slot 2 layout, hidden while the video is full screen.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 4 layout, visible only while the view model reports loading.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentLseLectureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLseLectureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed local fields are slot 0, the video player binding, and slot 1, the view
        // model's isLoading observable, as in onFieldChange. null is passed for
        // searchViewUnderline, so that field stays null with this implementation and must be
        // null-checked before use.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , null
            , (com.garritec.databinding.VideoPlayerViewBinding) bindings[5]
            );
        this.fabButton.setTag(null);
        this.lectureLayout.setTag(null);
        this.lectureLinearLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Must follow super(), which is where videoPlayer is assigned from slot 5.
        setContainedBinding(this.videoPlayer);
        setRootTag(root);
        // The first pass runs with null values. A null full-screen value reads as false, so the
        // button and the slot 2 layout are visible, and a null view model leaves the slot 4 layout
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to both masks, 0x28 and 0x32, so this one bit refreshes every bound
                // view.
                mDirtyFlags = 0x20L;
        }
        videoPlayer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (videoPlayer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // fails the cast.
        if (BR.loadLocal == variableId) {
            setLoadLocal((java.lang.Boolean) variable);
        }
        else if (BR.isVideoInFullScreen == variableId) {
            setIsVideoInFullScreen((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garritec.viewmodel.LSELectureDetailViewModelKotlin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadLocal(@Nullable java.lang.Boolean LoadLocal) {
        this.mLoadLocal = LoadLocal;
    }
    public void setIsVideoInFullScreen(@Nullable java.lang.Boolean IsVideoInFullScreen) {
        this.mIsVideoInFullScreen = IsVideoInFullScreen;
        synchronized(this) {
            // 0x8 combines with 0x20 to form mask 0x28, which sets the visibility of the floating
            // button and the slot 2 layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isVideoInFullScreen);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.garritec.viewmodel.LSELectureDetailViewModelKotlin ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in mask 0x32, so a new view model makes the next pass read its isLoading and
            // move the listener to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            this.videoPlayer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoPlayer((com.garritec.databinding.VideoPlayerViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoPlayer(com.garritec.databinding.VideoPlayerViewBinding VideoPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Set when the registered isLoading observable reports a change with the
                    // BR._all id, so flipping the flag alone re-runs the 0x32 block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsVideoInFullScreen = mIsVideoInFullScreen;
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;
        com.garritec.viewmodel.LSELectureDetailViewModelKotlin ViewModel = mViewModel;
        int fullScreenVisibility = 0;
        boolean isVideoInFullScreenGone = false;
        boolean viewModelIsLoadingGetBooleanFalse = false;
        int loadingVisibility = 0;

        if ((dirtyFlags & 0x28L) != 0) {



                // Example: true gives GONE for the floating button and the slot 2 layout; false or
                // null gives VISIBLE.
                if (IsVideoInFullScreen != null) {
                    // read isVideoInFullScreen
                    isVideoInFullScreenGone = androidx.databinding.ViewDataBinding.safeUnbox(IsVideoInFullScreen);
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(isVideoInFullScreenGone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read isVideoInFullScreen ? View.GONE : View.VISIBLE
            fullScreenVisibility = ((isVideoInFullScreenGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x32L) != 0) {



                // With a null view model the observable stays null, loading reads as false and the
                // slot 4 layout is hidden.
                if (ViewModel != null) {
                    // read viewModel.isLoading
                    ViewModelIsLoading = ViewModel.isLoading();
                }
                // Points the listener at local field 1 to the current observable, or clears it
                // when that is null, so after the view model is replaced, changes from the old one
                // no longer reach this binding.
                updateRegistration(1, ViewModelIsLoading);


                if (ViewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGetBooleanFalse = ViewModelIsLoading.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsLoadingGetBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
            loadingVisibility = ((viewModelIsLoadingGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.fabButton.setVisibility(fullScreenVisibility);
            this.mboundView2.setVisibility(fullScreenVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // GONE when not loading, so the layout takes no space.
            this.mboundView4.setVisibility(loadingVisibility);
        }
        // Binds the included player in the same pass, after this layout's own views.
        executeBindingsOn(videoPlayer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
