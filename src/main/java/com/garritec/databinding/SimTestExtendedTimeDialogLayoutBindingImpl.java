/*
 * Binds a dialog layout of 25 mapped views and drives two of them from four nullable Boolean
 * variables. Slots 0 to 2 hold the root scroll view, the description text and the extra-time radio
 * button, and the id table supplies the rest. Three of the setters record a dirty bit and ask for
 * a rebind. executeBindings then takes and clears those bits under the instance lock, picks the
 * description string and sets the radio button's visibility. Bits above 0x10 exist only inside
 * executeBindings and choose which branches run.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;

public class SimTestExtendedTimeDialogLayoutBindingImpl extends SimTestExtendedTimeDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 3 to 24 come from this
        // table, while slots 0 to 2 are found by their binding tags, so the array needs 25
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simStartTestDialog, 3);
        sViewsWithIds.put(R.id.closeDialogBtn, 4);
        sViewsWithIds.put(R.id.nclexExmaInformationLayout, 5);
        sViewsWithIds.put(R.id.examInformationHeader, 6);
        sViewsWithIds.put(R.id.expirationTv, 7);
        sViewsWithIds.put(R.id.nextBtn, 8);
        sViewsWithIds.put(R.id.pharmacyExamInformationLayout, 9);
        sViewsWithIds.put(R.id.pharmacyExamInformationHeader, 10);
        sViewsWithIds.put(R.id.pharmacyNextBtn, 11);
        sViewsWithIds.put(R.id.catExamInformationLayout, 12);
        sViewsWithIds.put(R.id.catExamInformationHeader, 13);
        sViewsWithIds.put(R.id.catExpirationTv, 14);
        sViewsWithIds.put(R.id.catNextBtn, 15);
        sViewsWithIds.put(R.id.simTestExtendedTimeLayout, 16);
        sViewsWithIds.put(R.id.extendedTimeHeader, 17);
        sViewsWithIds.put(R.id.selectedTimeRadioGroup, 18);
        sViewsWithIds.put(R.id.standardTimeRadioBtn, 19);
        sViewsWithIds.put(R.id.extendedTimeRadioBtn, 20);
        sViewsWithIds.put(R.id.doubleTimeRadioBtn, 21);
        sViewsWithIds.put(R.id.dialogFooter, 22);
        sViewsWithIds.put(R.id.backBtn, 23);
        sViewsWithIds.put(R.id.startTestBtn, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills the 25-slot array, which the private
     * constructor then unpacks.
     */
    public SimTestExtendedTimeDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SimTestExtendedTimeDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot to the parent in parameter order, with a local field count of 0 because
        // no observable fields are watched. The cast order must match the parent's parameters, or
        // a view lands in the wrong field or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[23]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[14]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[15]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[4]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[6]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[7]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[1]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[17]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[8]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[11]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[24]
            );
        // Clears the binding marker tag on the description view now that it has been mapped.
        this.extendedTimeDesc.setTag(null);
        this.extraTimeRadioBtn.setTag("4");
        // The root scroll view has no field in the parent, so it is kept here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding and queues the first bind. The first
        // executeBindings therefore runs with the invalidate bit set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 alone. Both input masks in executeBindings (0x17 and
     * 0x15) contain this bit, so every output is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or by invalidateAll has not yet been consumed by
     * executeBindings.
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
     * Routes a value by its BR id to the matching setter and returns false for any other id. A
     * value of another type throws ClassCastException at the cast, and null passes through to the
     * setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isForCPAMockExam == variableId) {
            setIsForCPAMockExam((java.lang.Boolean) variable);
        }
        else if (BR.isForCAT == variableId) {
            setIsForCAT((java.lang.Boolean) variable);
        }
        else if (BR.isForMPRE == variableId) {
            setIsForMPRE((java.lang.Boolean) variable);
        }
        else if (BR.isForCPA == variableId) {
            setIsForCPA((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then sets this variable's own bit under the lock before notifying
     * listeners and scheduling a rebind. The bits are 0x1 here, 0x2 for CAT and 0x4 for MPRE, so
     * the rebind finds the new bit.
     */
    @Override
    public void setIsForCPAMockExam(@Nullable java.lang.Boolean IsForCPAMockExam) {
        this.mIsForCPAMockExam = IsForCPAMockExam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isForCPAMockExam);
        super.requestRebind();
    }
    @Override
    public void setIsForCAT(@Nullable java.lang.Boolean IsForCAT) {
        this.mIsForCAT = IsForCAT;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isForCAT);
        super.requestRebind();
    }
    @Override
    public void setIsForMPRE(@Nullable java.lang.Boolean IsForMPRE) {
        this.mIsForMPRE = IsForMPRE;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isForMPRE);
        super.requestRebind();
    }
    @Override
    public void setIsForCPA(@Nullable java.lang.Boolean IsForCPA) {
        this.mIsForCPA = IsForCPA;
    }

    /**
     * No observable fields are registered, because the local field count is 0, so field callbacks
     * never dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a copy of the dirty bits taken and cleared atomically. Mask 0x17 covers a change to
     * CPA mock, CAT or MPRE plus invalidate, and 0x15 is the same without CAT. Branches add
     * private bits (0x200 for CAT false, 0x80 for MPRE false, 0x800 for both false), so later
     * steps compute only what the final text and visibility need.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field into a local once. safeUnbox later turns a null Boolean into false, so
        // an unset variable behaves as false.
        java.lang.Boolean isForCPAMockExam = mIsForCPAMockExam;
        java.lang.Boolean isForCAT = mIsForCAT;
        java.lang.Boolean isForMPRE = mIsForMPRE;
        boolean isForCAT_1 = false;
        boolean isForMPRE_1 = false;
        boolean isForCPAMockExam_1 = false;
        java.lang.String cpaMockOrSimStartTestDialogDesc = null;
        java.lang.String startTestDialogDesc = null;
        int extraTimeRadioBtnVisibility = 0;

        // CAT chooses between the CAT allocation text and the start-test text. Setting 0x200 when
        // CAT is false tells later blocks that the fallback description is needed.
        if ((dirtyFlags & 0x17L) != 0) {
            // read ViewDataBinding.safeUnbox(isForCAT)
            isForCAT_1 = androidx.databinding.ViewDataBinding.safeUnbox(isForCAT);
            if((dirtyFlags & 0x17L) != 0) {
                if(isForCAT_1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs when MPRE or CPA mock changed. A result of 0x80 (MPRE false) means visibility
        // depends on CPA mock, and on the CAT-false path 0x1000 or 0x800 splits on MPRE.
        if ((dirtyFlags & 0x15L) != 0) {

                // read ViewDataBinding.safeUnbox(isForMPRE)
                isForMPRE_1 = androidx.databinding.ViewDataBinding.safeUnbox(isForMPRE);
            if((dirtyFlags & 0x15L) != 0) {
                if(isForMPRE_1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(isForMPRE_1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Repeats the MPRE read for the case where only CAT changed (bit 0x2). The 0x15 block was
        // skipped then, so without this 0x800 could never be set.
        if ((dirtyFlags & 0x200L) != 0) {

                // read ViewDataBinding.safeUnbox(isForMPRE)
                isForMPRE_1 = androidx.databinding.ViewDataBinding.safeUnbox(isForMPRE);
            if((dirtyFlags & 0x15L) != 0) {
                if(isForMPRE_1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(isForMPRE_1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // CPA mock is unboxed only when a later step needs it: 0x80 for the visibility rule, or
        // 0x800 to choose between the CPA mock and simulation descriptions.
        if ((dirtyFlags & 0x880L) != 0) {
            // read ViewDataBinding.safeUnbox(isForCPAMockExam)
            isForCPAMockExam_1 = androidx.databinding.ViewDataBinding.safeUnbox(isForCPAMockExam);
            if((dirtyFlags & 0x800L) != 0) {
                if(isForCPAMockExam_1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read ViewDataBinding.safeUnbox(isForCPAMockExam) ? cpa_mock_exam_start_test_dialog_desc : sim_start_test_dialog_desc
            if((dirtyFlags & 0x800L) != 0) {
                cpaMockOrSimStartTestDialogDesc = extendedTimeDesc.getResources().getString((isForCPAMockExam_1) ? (R.string.cpa_mock_exam_start_test_dialog_desc) : (R.string.sim_start_test_dialog_desc));
            }
        }
        // Extra time shows when MPRE is true, or otherwise when CPA mock is true. For example,
        // MPRE null with CPA mock true gives VISIBLE, and both null gives GONE.
        if ((dirtyFlags & 0x15L) != 0) {

                // read isForMPRE ? true : isForCPAMockExam
                boolean showExtraTime = (isForMPRE_1) ? (true) : (isForCPAMockExam_1);
            if((dirtyFlags & 0x15L) != 0) {
                if(showExtraTime) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            extraTimeRadioBtnVisibility = (showExtraTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // On the CAT-false path, MPRE true selects the MPRE description. Otherwise the string
        // chosen in the 0x800 block is used.
        if ((dirtyFlags & 0x200L) != 0) {

                // read ViewDataBinding.safeUnbox(isForMPRE) ? mpre_sim_start_test_dialog_desc : cpaMockOrSimStartTestDialogDesc
            startTestDialogDesc = ((isForMPRE_1) ? (extendedTimeDesc.getResources().getString(R.string.mpre_sim_start_test_dialog_desc)) : (cpaMockOrSimStartTestDialogDesc));
        }
        // Worked case after invalidateAll with CAT false, MPRE null and CPA mock true: bits 0x200,
        // 0x80 and 0x800 are set, the CPA mock description is shown here, and the button below
        // becomes VISIBLE. With CAT true, the CAT allocation text wins and the other strings are
        // never loaded.
        if ((dirtyFlags & 0x17L) != 0) {

                // read ViewDataBinding.safeUnbox(isForCAT) ? cat_time_allocation_desc : startTestDialogDesc
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extendedTimeDesc, ((isForCAT_1) ? (extendedTimeDesc.getResources().getString(R.string.cat_time_allocation_desc)) : (startTestDialogDesc)));
        }
        // Visibility is touched only when MPRE, CPA mock or invalidate is dirty, so a change to
        // CAT alone leaves the button as it was.
        if ((dirtyFlags & 0x15L) != 0) {
            this.extraTimeRadioBtn.setVisibility(extraTimeRadioBtnVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
