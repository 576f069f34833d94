/*
 * Keeps the visibility of four views in the mock-exam testlet layout in step with three
 * ObservableBoolean variables. Each setter registers its observable under a local field id, sets
 * one dirty bit and asks for a rebind. Later value changes come back through onFieldChange, which
 * sets the same bit. executeBindings takes and clears the bit set under the object lock, reads
 * only the observables those bits touch and updates only the views that depend on them. A fourth
 * bit, set by invalidateAll, forces every view to be recomputed.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;

/**
 * Fills the abstract parent's view fields from a 20-slot array and implements its three variable
 * setters.
 */
public class FragmentMockExamTestletsBindingSw600dpImpl extends FragmentMockExamTestletsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout with its own binding has to be mapped.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are absent here: they
        // are the root and the four views found by tag, which are the views whose visibility is
        // bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollviewLayout, 5);
        sViewsWithIds.put(R.id.titleTextview, 6);
        sViewsWithIds.put(R.id.descriptionTextView, 7);
        sViewsWithIds.put(R.id.headingLayout, 8);
        sViewsWithIds.put(R.id.titleTextView, 9);
        sViewsWithIds.put(R.id.mockExamCheckTextView, 10);
        sViewsWithIds.put(R.id.examSimTextView, 11);
        sViewsWithIds.put(R.id.tableLayout, 12);
        sViewsWithIds.put(R.id.timeRemainingTextView, 13);
        sViewsWithIds.put(R.id.timeRemainingValueTextView, 14);
        sViewsWithIds.put(R.id.testletTextview, 15);
        sViewsWithIds.put(R.id.questionCountTextview, 16);
        sViewsWithIds.put(R.id.timeSpentTextview, 17);
        sViewsWithIds.put(R.id.arrowIcon, 18);
        sViewsWithIds.put(R.id.startTestButton, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMockExamTestletsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object[20], one slot for each
        // index from 0 to 19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMockExamTestletsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching ids 0, 1 and 2 used by the setters
        // and onFieldChange. The array entries must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 3
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[18]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[7]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[16]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[13]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[14]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[17]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[9]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to find these views during mapping, so they are cleared.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.startTestLayout.setTag(null);
        this.testletHeaderLayout.setTag(null);
        this.testsRecyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets all four visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, and every mask in executeBindings (0x9, 0xe, 0xa) includes it, so
                // all branches run. Plain assignment is enough because a full recompute covers any
                // other pending bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first binding
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts to ObservableBoolean, so a value of another type throws
        // ClassCastException, while null passes the cast and clears the variable.
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isDisplayTestletList == variableId) {
            setIsDisplayTestletList((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isDisplayCPAMockExamUI == variableId) {
            setIsDisplayCPAMockExamUI((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Slot 0 is the id that onFieldChange later receives for changes of this observable.
        // Passing null leaves the slot with nothing to observe.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags, so no update is lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    public void setIsDisplayTestletList(@Nullable androidx.databinding.ObservableBoolean IsDisplayTestletList) {
        updateRegistration(1, IsDisplayTestletList);
        this.mIsDisplayTestletList = IsDisplayTestletList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDisplayTestletList);
        super.requestRebind();
    }
    public void setIsDisplayCPAMockExamUI(@Nullable androidx.databinding.ObservableBoolean IsDisplayCPAMockExamUI) {
        updateRegistration(2, IsDisplayCPAMockExamUI);
        this.mIsDisplayCPAMockExamUI = IsDisplayCPAMockExamUI;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDisplayCPAMockExamUI);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration by the matching setter. An
        // unknown slot returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsDisplayTestletList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsDisplayCPAMockExamUI((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // A change of the observable's own value is reported as BR._all. Any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsDisplayTestletList(androidx.databinding.ObservableBoolean IsDisplayTestletList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsDisplayCPAMockExamUI(androidx.databinding.ObservableBoolean IsDisplayCPAMockExamUI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs while
            // binding is in progress sets a fresh bit in mDirtyFlags, which leads to another pass
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on one consistent set
        // of observables.
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        androidx.databinding.ObservableBoolean isDisplayTestletList = mIsDisplayTestletList;
        androidx.databinding.ObservableBoolean isDisplayCPAMockExamUI = mIsDisplayCPAMockExamUI;
        boolean isLoadingGet = false;
        int progressVisibility = 0;
        boolean isDisplayTestletListGet = false;
        boolean isTestletListHidden = false;
        int testletHeaderVisibility = 0;
        boolean isDisplayCPAMockExamUIGet = false;
        boolean showTestsList = false;
        boolean showStartTest = false;
        int testsRecyclerViewVisibility = 0;
        int startTestLayoutVisibility = 0;

        // 0x9 is the isLoading bit 0x1 or the invalidate-all bit 0x8. A null observable leaves
        // isLoadingGet false, so progress gets 8 (GONE).
        if ((dirtyFlags & 0x9L) != 0) {
                if (isLoading != null) {
                    isLoadingGet = isLoading.get();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if(isLoadingGet) {
                        // Bits from 0x10 upward are added only to this local copy to note which
                        // branch of a condition was taken. They never reach mDirtyFlags.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // progress is shown while loading
            progressVisibility = ((isLoadingGet) ? (0) : (8));
        }
        // 0xe covers the list bit 0x2, the CPA bit 0x4 and the invalidate-all bit 0x8. The CPA bit
        // is included because both derived flags also need isDisplayTestletListGet.
        if ((dirtyFlags & 0xeL) != 0) {
                if (isDisplayTestletList != null) {
                    isDisplayTestletListGet = isDisplayTestletList.get();
                }
            if ((dirtyFlags & 0xeL) != 0) {
                if(isDisplayTestletListGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0xa leaves out the CPA bit because the header's visibility depends only on the list
            // flag.
            if ((dirtyFlags & 0xaL) != 0) {
                if(isDisplayTestletListGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            isTestletListHidden = !isDisplayTestletListGet;
            if ((dirtyFlags & 0xeL) != 0) {
                if(isTestletListHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                testletHeaderVisibility = ((isDisplayTestletListGet) ? (0) : (8));
            }
        }
        // 0x20 means the list is shown and 0x8000 means it is hidden. One of the two is set
        // whenever the 0xe branch ran, so the CPA flag is read exactly when it is used. With only
        // 0x1 dirty, neither is set and the flag stays false and unused.
        if ((dirtyFlags & 0x8020L) != 0) {
                if (isDisplayCPAMockExamUI != null) {
                    isDisplayCPAMockExamUIGet = isDisplayCPAMockExamUI.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // the test list and the start button are only shown for the CPA mock exam UI
                showTestsList = ((isDisplayTestletListGet) ? (isDisplayCPAMockExamUIGet) : (false));
                // Trace: list true and CPA true give showTestsList true and showStartTest false,
                // so the recycler gets 0 (VISIBLE) and the start layout gets 8 (GONE). List false
                // and CPA true give the reverse. CPA false makes both GONE.
                showStartTest = ((isTestletListHidden) ? (isDisplayCPAMockExamUIGet) : (false));
            if ((dirtyFlags & 0xeL) != 0) {
                if(showTestsList) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if(showStartTest) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            testsRecyclerViewVisibility = ((showTestsList) ? (0) : (8));
            startTestLayoutVisibility = ((showStartTest) ? (0) : (8));
        }
        // Example: after only setIsLoading, dirtyFlags is 0x1. 0x1 & 0x9 is nonzero, while 0x1 &
        // 0xe and 0x1 & 0xa are 0, so only progress is touched.
        if ((dirtyFlags & 0x9L) != 0) {
            this.progress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.startTestLayout.setVisibility(startTestLayoutVisibility);
            this.testsRecyclerView.setVisibility(testsRecyclerViewVisibility);
        }
        // Example: if only the CPA observable changed (0x4), 0x4 & 0xa is 0, so the header keeps
        // its current visibility while the recycler and start layout are recomputed.
        if ((dirtyFlags & 0xaL) != 0) {
            this.testletHeaderLayout.setVisibility(testletHeaderVisibility);
        }
    }
    // bits 0-2: isLoading, isDisplayTestletList, isDisplayCPAMockExamUI; bit 3: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
