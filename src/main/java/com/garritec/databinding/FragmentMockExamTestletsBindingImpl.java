/*
 * Connects the mock exam testlets layout to three ObservableBoolean flags and turns them into
 * visibility for four views: the progress frame, the testlet header, the tests list and the
 * start-test layout. Each setter registers a listener on its observable in slots 0 to 2 and marks
 * a dirty bit. Later changes inside an observable reach onFieldChange, which marks the same bit.
 * executeBindings then reads the observables, derives the visibilities and writes only the views
 * whose masks match the dirty bits. A null observable reads as false.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;

public class FragmentMockExamTestletsBindingImpl extends FragmentMockExamTestletsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the fifteen views with ids but no expressions take slots
        // 5 to 19, after the five bound views in slots 0 to 4.
        sIncludes = null;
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
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree first, then hands the resulting array to the private constructor,
     * which casts each slot.
     */
    public FragmentMockExamTestletsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: 0 is the root, 1 to 4 are the views whose visibility is bound, and the
        // rest come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMockExamTestletsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves listener slots for isLoading, isDisplayTestletList and
        // isDisplayCPAMockExamUI in that order, matching the cases in onFieldChange.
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
        // The root is kept privately because no expression targets it; tags are cleared on the
        // views that binding markers identified.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.startTestLayout.setTag(null);
        this.testletHeaderLayout.setTag(null);
        this.testsRecyclerView.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees every field already assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which is part of every mask (0x9, 0xe, 0xa), so the next pass recomputes
     * all four visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; this layout has no included binding to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare; a value of
     * another type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registration comes first so the slot-0 listener moves from any earlier observable to the new
     * one, or is dropped for null; bit 0x1 then limits the next pass to the progress frame.
     */
    @Override
    public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in masks 0xe and 0xa, so the header, the tests list and the start-test layout are
     * all recomputed.
     */
    @Override
    public void setIsDisplayTestletList(@Nullable ObservableBoolean IsDisplayTestletList) {
        updateRegistration(1, IsDisplayTestletList);
        this.mIsDisplayTestletList = IsDisplayTestletList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDisplayTestletList);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is only in mask 0xe; the list flag is still re-read because both derived
     * visibilities combine the two flags.
     */
    @Override
    public void setIsDisplayCPAMockExamUI(@Nullable ObservableBoolean IsDisplayCPAMockExamUI) {
        updateRegistration(2, IsDisplayCPAMockExamUI);
        this.mIsDisplayCPAMockExamUI = IsDisplayCPAMockExamUI;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDisplayCPAMockExamUI);
        super.requestRebind();
    }

    /**
     * A true return asks the base class for a rebind; any other slot number returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * ObservableBoolean.set notifies with BR._all, so each change marks the same bit the setter
     * does; other field ids are ignored.
     */
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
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

    /**
     * Takes and clears the shared flags under the lock, so a change that arrives mid-pass is kept
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works with one set of
        // observables even if a setter runs meanwhile.
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        androidx.databinding.ObservableBoolean isDisplayTestletList = mIsDisplayTestletList;
        androidx.databinding.ObservableBoolean isDisplayCPAMockExamUI = mIsDisplayCPAMockExamUI;
        int isLoadingViewVISIBLEViewGONE = 0;
        boolean isDisplayTestletListViewVISIBLEViewGONE_ = false;
        int isDisplayTestletListViewVISIBLEViewGONE = 0;
        boolean isDisplayCPAMockExamUIViewVISIBLEViewGONE_ = false;
        boolean isLoadingViewVISIBLEViewGONE_ = false;
        boolean notIsDisplayTestletList = false;
        boolean isDisplayTestletListIsDisplayCPAMockExamUI = false;
        boolean notIsDisplayTestletListIsDisplayCPAMockExamUI = false;
        int isDisplayTestletListIsDisplayCPAMockExamUIViewVISIBLEViewGONE = 0;
        int notIsDisplayTestletListIsDisplayCPAMockExamUIViewVISIBLEViewGONE = 0;

        // Example: isLoading true gives VISIBLE for the progress frame; false or a null observable
        // gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingViewVISIBLEViewGONE_ = isLoading.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isLoadingViewVISIBLEViewGONE_) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                    // read isLoading.get() ? View.VISIBLE : View.GONE
                    isLoadingViewVISIBLEViewGONE = ((isLoadingViewVISIBLEViewGONE_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xe covers both flags that feed the tests list and the start-test layout, while the
        // header alone uses the narrower mask 0xa.
        if ((dirtyFlags & 0xeL) != 0) {
                // A null list observable leaves the flag false, so the header becomes GONE and the
                // start-test layout depends only on the CPA flag.
                if (isDisplayTestletList != null) {
                    // read isDisplayTestletList.get()
                    isDisplayTestletListViewVISIBLEViewGONE_ = isDisplayTestletList.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(isDisplayTestletListViewVISIBLEViewGONE_) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(isDisplayTestletListViewVISIBLEViewGONE_) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                    // read !isDisplayTestletList.get()
                    notIsDisplayTestletList = !isDisplayTestletListViewVISIBLEViewGONE_;
            if((dirtyFlags & 0xeL) != 0) {
                if(notIsDisplayTestletList) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                    // read isDisplayTestletList.get() ? View.VISIBLE : View.GONE
                    isDisplayTestletListViewVISIBLEViewGONE = ((isDisplayTestletListViewVISIBLEViewGONE_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Bits 0x20 and 0x8000 are set above when the list flag is true or false respectively, so
        // the CPA flag is read whenever the 0xe block ran and its observable is not null;
        // otherwise it stays false.
        if (((dirtyFlags & 0x8020L) != 0) && (isDisplayCPAMockExamUI != null)) {
                    // read isDisplayCPAMockExamUI.get()
                    isDisplayCPAMockExamUIViewVISIBLEViewGONE_ = isDisplayCPAMockExamUI.get();
        }

        // The two derived flags cannot both be true. With list=true and cpa=true the tests list
        // shows and the start-test layout hides; list=false and cpa=true does the reverse;
        // cpa=false hides both.
        if ((dirtyFlags & 0xeL) != 0) {
                    // read isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false
                    isDisplayTestletListIsDisplayCPAMockExamUI = ((isDisplayTestletListViewVISIBLEViewGONE_) ? (isDisplayCPAMockExamUIViewVISIBLEViewGONE_) : (false));
                    // read !isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false
                    notIsDisplayTestletListIsDisplayCPAMockExamUI = ((notIsDisplayTestletList) ? (isDisplayCPAMockExamUIViewVISIBLEViewGONE_) : (false));
            if((dirtyFlags & 0xeL) != 0) {
                if(isDisplayTestletListIsDisplayCPAMockExamUI) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(notIsDisplayTestletListIsDisplayCPAMockExamUI) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // read (isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false) ? View.VISIBLE : View.GONE
                    isDisplayTestletListIsDisplayCPAMockExamUIViewVISIBLEViewGONE = ((isDisplayTestletListIsDisplayCPAMockExamUI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (!isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false) ? View.VISIBLE : View.GONE
                    notIsDisplayTestletListIsDisplayCPAMockExamUIViewVISIBLEViewGONE = ((notIsDisplayTestletListIsDisplayCPAMockExamUI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view is written only when one of its inputs changed.
        if ((dirtyFlags & 0x9L) != 0) {
            this.progress.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        // Both views are written together because each depends on the same pair of flags.
        if ((dirtyFlags & 0xeL) != 0) {
            this.startTestLayout.setVisibility(notIsDisplayTestletListIsDisplayCPAMockExamUIViewVISIBLEViewGONE);
            this.testsRecyclerView.setVisibility(isDisplayTestletListIsDisplayCPAMockExamUIViewVISIBLEViewGONE);
        }
        // The header follows the list flag alone, so a CPA-only change does not touch it.
        if ((dirtyFlags & 0xaL) != 0) {
            this.testletHeaderLayout.setVisibility(isDisplayTestletListViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): isDisplayTestletList
        flag 2 (0x4L): isDisplayCPAMockExamUI
        flag 3 (0x8L): null
        flag 4 (0x10L): isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false
        flag 5 (0x20L): isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false
        flag 6 (0x40L): (!isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (!isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isDisplayTestletList.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isDisplayTestletList.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): (isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): !isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false
        flag 15 (0x8000L): !isDisplayTestletList.get() ? isDisplayCPAMockExamUI.get() : false
    flag mapping end*/
}
