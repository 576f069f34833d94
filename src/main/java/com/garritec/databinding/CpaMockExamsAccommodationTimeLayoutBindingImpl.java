/*
 * Implements the accommodation-time binding, whose only expression shows the progress frame while
 * a loading flag is true and hides it with GONE otherwise. setIsLoading registers a listener on
 * the ObservableBoolean in local slot 0, so either replacing the flag or calling set on it marks
 * dirty bit 0x1 and requests a rebind. executeBindings then reads the flag once from a cleared
 * snapshot of the mask and applies the visibility. The other views are only referenced and are
 * never written here.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garritec.BR;
import com.garritec.R;

public class CpaMockExamsAccommodationTimeLayoutBindingImpl extends CpaMockExamsAccommodationTimeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 19 are views with ids but no expressions; slot 0 (the ScrollView root) and
        // slot 1 (the progress frame) are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clockLayout, 2);
        sViewsWithIds.put(R.id.clockImageView, 3);
        sViewsWithIds.put(R.id.timeTextView, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.titleDescriptionTextView, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.descriptionTextView, 8);
        sViewsWithIds.put(R.id.accommodationTitleTextView, 9);
        sViewsWithIds.put(R.id.accommodationTitleDescriptionTextView, 10);
        sViewsWithIds.put(R.id.selectedTimeRadioGroup, 11);
        sViewsWithIds.put(R.id.standardTimeRadioBtn, 12);
        sViewsWithIds.put(R.id.extraTimeRadioBtn, 13);
        sViewsWithIds.put(R.id.extendedTimeRadioBtn, 14);
        sViewsWithIds.put(R.id.doubleTimeRadioBtn, 15);
        sViewsWithIds.put(R.id.bottomTextView, 16);
        sViewsWithIds.put(R.id.beginExamLayout, 17);
        sViewsWithIds.put(R.id.declineButton, 18);
        sViewsWithIds.put(R.id.beginExamButton, 19);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public CpaMockExamsAccommodationTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, one for each view this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CpaMockExamsAccommodationTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable count, which gives isLoading slot 0.
        super(bindingComponent, root, 1
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[10]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[8]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[4]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[6]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Sets invalidate-all bit 0x2 so the first pass applies visibility before any flag is
        // supplied; with no flag the frame is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Registering before the field is stored makes the base class drop its listener on any
        // earlier ObservableBoolean in slot 0 and listen to this one; a null argument only clears
        // the slot.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, which is BR._all, so a value change
        // lands here; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step keeps a change that arrives mid-pass
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        boolean isLoadingGet = false;

        // 0x3 covers the isLoading bit 0x1 and the invalidate-all bit 0x2.
        boolean dirtyFlagsAny_0 = (dirtyFlags & 0x3L) != 0;


        if (dirtyFlagsAny_0) {
                // A null flag reads as false and gives GONE. A flag holding true gives VISIBLE,
                // and a later set(false) sets bit 0x1 through onChangeIsLoading so the next pass
                // gives GONE.
                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isLoadingGet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isLoading.get() ? View.VISIBLE : View.GONE
                isLoadingViewVISIBLEViewGONE = ((isLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.progress.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
        flag 2 (0x4L): isLoading.get() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
