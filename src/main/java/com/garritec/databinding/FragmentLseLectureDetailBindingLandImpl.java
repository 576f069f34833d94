/*
 * Binds the landscape lecture-detail layout: it maps the inflated views into slots, holds two
 * nullable Booleans and a view model, and on each rebind turns them into visibility for the
 * floating button, the container at slot 2 and the loading container at slot 4. Setters and the
 * view model's isLoading observable set bits in mDirtyFlags, and requestRebind later runs
 * executeBindings. That pass takes and clears the bits under the lock and updates only the views
 * whose mask matches. The included video player binding is invalidated, given the lifecycle owner
 * and executed together with this one, and its pending state counts toward hasPendingBindings.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;

public class FragmentLseLectureDetailBindingLandImpl extends FragmentLseLectureDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the video_player_view layout included inside the view at slot 1 is
        // bound into slot 5, so bindings[5] holds that layout's binding object rather than a plain
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"video_player_view"},
            new int[] {5},
            new int[] {R.layout.video_player_view});
        // Views that carry ids but no binding expressions take slots 6 to 8, after the bound views
        // in 0 to 5, so they can still be handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.searchViewUnderline, 7);
        sViewsWithIds.put(R.id.lse_lecture_list_recyclerview, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView4;

    public FragmentLseLectureDetailBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-element array indexed as in the
        // static tables; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLseLectureDetailBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding listens to: slot 0 is the included
        // videoPlayer binding and slot 1 is viewModel.isLoading(), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.garritec.databinding.VideoPlayerViewBinding) bindings[5]
            );
        // Clears the tags left on bound views by the layout's binding markers; mboundView2 and
        // mboundView4 are kept as private fields because only this class sets their visibility.
        this.fabButton.setTag(null);
        this.lectureLayout.setTag(null);
        this.lectureLinearLayout.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Makes the included binding send its rebind requests to this parent, which then runs it
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.videoPlayer);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Called last so the first rebind sees every field already assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20, the bit contained in every mask of executeBindings (0x2c,
     * 0x28, 0x32), so the next pass recomputes all three visibilities; the child has its own flags
     * and is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        videoPlayer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if either this binding has unprocessed bits or the included video player does; the
     * lock covers only the read of mDirtyFlags, not the child's check.
     */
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

    /**
     * Routes a variable by its BR id to the typed setter and reports whether the id belongs to
     * this layout; a value of the wrong type for a known id fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadLocal == variableId) {
            setLoadLocal((Boolean) variable);
        }
        else if (BR.isVideoInFullScreen == variableId) {
            setIsVideoInFullScreen((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.garritec.viewmodel.LSELectureDetailViewModelKotlin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x4 and schedules a rebind instead of binding at once, so
     * several setter calls in a row end up in one executeBindings pass; a plain Boolean cannot be
     * observed, so no listener is registered.
     */
    @Override
    public void setLoadLocal(@Nullable Boolean LoadLocal) {
        this.mLoadLocal = LoadLocal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadLocal);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds both the floating button mask 0x2c and the slot-2 container mask 0x28.
     */
    @Override
    public void setIsVideoInFullScreen(@Nullable Boolean IsVideoInFullScreen) {
        this.mIsVideoInFullScreen = IsVideoInFullScreen;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isVideoInFullScreen);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x32, so a new view model makes the next pass re-read isLoading()
     * and move the slot-1 listener onto the new observable.
     */
    @Override
    public void setViewModel(@Nullable com.garritec.viewmodel.LSELectureDetailViewModelKotlin ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included binding observes lifecycle-aware data under the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        videoPlayer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observable registered in slot 0 or 1 reports a change; a
     * true result asks for a rebind.
     */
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
    /**
     * ObservableBoolean.set notifies with BR._all, so each change of isLoading sets bit 0x2, which
     * is part of mask 0x32 and refreshes mboundView4.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the shared flags for zero under the lock, so changes that arrive during the pass are
     * kept for the next one, then works only from the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loadLocal = mLoadLocal;
        java.lang.Boolean isVideoInFullScreen = mIsVideoInFullScreen;
        com.garritec.viewmodel.LSELectureDetailViewModelKotlin viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVideoInFullScreen = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVideoInFullScreen_ = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadLocalViewGONEViewVISIBLE_ = 0;
        int isVideoInFullScreenViewGONEViewVISIBLE = 0;
        boolean viewModelIsLoadingViewVISIBLEViewGONE_ = false;

        // Null Booleans unbox to false through safeUnbox, so an unset isVideoInFullScreen counts
        // as not full screen.
        if ((dirtyFlags & 0x2cL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isVideoInFullScreen)
                    androidxDatabindingViewDataBindingSafeUnboxIsVideoInFullScreen = androidx.databinding.ViewDataBinding.safeUnbox(isVideoInFullScreen);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVideoInFullScreen) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x2cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVideoInFullScreen) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isVideoInFullScreen) ? View.GONE : View.VISIBLE
                    isVideoInFullScreenViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsVideoInFullScreen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs when the view model, its isLoading observable or everything is dirty; a null view
        // model leaves viewModelIsLoading null, and updateRegistration with null drops any
        // listener left in slot 1.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);

                // With no observable the loading flag stays false, so mboundView4 ends up GONE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingViewVISIBLEViewGONE_ = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsLoadingViewVISIBLEViewGONE_) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingViewVISIBLEViewGONE_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Full screen short-circuits to true; otherwise loadLocal decides. Example:
        // fullScreen=false and loadLocal=true give true, so the button becomes GONE; both false or
        // null give VISIBLE.
        if ((dirtyFlags & 0x2cL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isVideoInFullScreen) ? true : androidx.databinding.ViewDataBinding.safeUnbox(loadLocal)
                    androidxDatabindingViewDataBindingSafeUnboxIsVideoInFullScreen_ = (androidxDatabindingViewDataBindingSafeUnboxIsVideoInFullScreen) ? (true) : (androidx.databinding.ViewDataBinding.safeUnbox(loadLocal));
            if((dirtyFlags & 0x2cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVideoInFullScreen_) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isVideoInFullScreen) ? true : androidx.databinding.ViewDataBinding.safeUnbox(loadLocal) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxLoadLocalViewGONEViewVISIBLE_ = ((androidxDatabindingViewDataBindingSafeUnboxIsVideoInFullScreen_) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each view is written only when one of its inputs is in the dirty copy, so unrelated
        // setter calls leave it untouched.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.fabButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadLocalViewGONEViewVISIBLE_);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setVisibility(isVideoInFullScreenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView4.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included player's pending bindings after this layout's own views are updated.
        executeBindingsOn(videoPlayer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoPlayer
        flag 1 (0x2L): viewModel.isLoading()
        flag 2 (0x4L): loadLocal
        flag 3 (0x8L): isVideoInFullScreen
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): isVideoInFullScreen == true ? true : loadLocal == true ? View.GONE : View.VISIBLE
        flag 7 (0x80L): isVideoInFullScreen == true ? true : loadLocal == true ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isLoading().get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isVideoInFullScreen == true ? View.GONE : View.VISIBLE
        flag 11 (0x800L): isVideoInFullScreen == true ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): isVideoInFullScreen == true ? true : loadLocal == true
        flag 13 (0x2000L): isVideoInFullScreen == true ? true : loadLocal == true
    flag mapping end*/
}
