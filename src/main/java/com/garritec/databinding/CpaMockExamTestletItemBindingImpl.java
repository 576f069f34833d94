/*
 * Implements the testlet-row binding by recording which inputs changed in a bit mask and copying
 * them into text views on the next rebind. Each setter stores its value, sets its bit and requests
 * a rebind. executeBindings later takes and clears the mask under the object's lock and rewrites
 * only the views whose input bit, or the invalidate-all bit 0x4, is set. The test record supplies
 * the testlet name and question count, and the time string goes straight to the time-spent view.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;

public class CpaMockExamTestletItemBindingImpl extends CpaMockExamTestletItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, each mapped to its slot in the
        // bindings array; slot 0 (the root) and slots 1 to 3 (the bound text views) are filled
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topDividerLine, 4);
        sViewsWithIds.put(R.id.arrowIcon, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CpaMockExamTestletItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the testlet, question-count and time-spent views at 1 to 3,
        // and the divider and arrow at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CpaMockExamTestletItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[5]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[2]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[1]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are cleared once they are mapped into the array, and setRootTag
        // then associates the root with this binding.
        this.mboundView0.setTag(null);
        this.questionCountTextview.setTag(null);
        this.testletTextview.setTag(null);
        this.timeSpentTextview.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first rebind writes every bound view even before any
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id this layout does not declare, so a caller can tell the value was
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.timeText == variableId) {
            setTimeText((String) variable);
        }
        else if (BR.testRecord == variableId) {
            setTestRecord((com.garritec.bean.TestRecordKotlin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeText(@Nullable String TimeText) {
        this.mTimeText = TimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeText);
        super.requestRebind();
    }
    public void setTestRecord(@Nullable com.garritec.bean.TestRecordKotlin TestRecord) {
        this.mTestRecord = TestRecord;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.testRecord);
        super.requestRebind();
    }

    /**
     * Neither variable is registered as an observable (the local field count passed up is 0), so
     * no field-change event is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeText = mTimeText;
        com.garritec.bean.TestRecordKotlin testRecord = mTestRecord;
        java.lang.String javaLangStringValueOfTestRecordTotalQuestions = null;
        java.lang.String testRecordTestName = null;

        if ((dirtyFlags & 0x6L) != 0) {
                int testRecordTotalQuestions = 0;

                // A null record leaves the name null and the count 0, so the question-count view
                // shows 0.
                if (testRecord != null) {
                        // read testRecord.testName
                    testRecordTestName = testRecord.getTestName();
                        // read testRecord.totalQuestions
                    testRecordTotalQuestions = testRecord.getTotalQuestions();
                }


                // read String.valueOf(testRecord.totalQuestions)
                javaLangStringValueOfTestRecordTotalQuestions = java.lang.String.valueOf(testRecordTotalQuestions);
        }
        // Mask 0x6 is testRecord (0x2) or invalidate-all (0x4); after only setTimeText the mask is
        // 0x1, so 0x1 & 0x6 is 0 and these two views keep their text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionCountTextview, javaLangStringValueOfTestRecordTotalQuestions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testletTextview, testRecordTestName);
        }
        // Mask 0x5 is timeText (0x1) or invalidate-all (0x4); after only setTestRecord the mask is
        // 0x2, which leaves the time-spent view untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSpentTextview, timeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeText
        flag 1 (0x2L): testRecord
    flag mapping end*/
}
