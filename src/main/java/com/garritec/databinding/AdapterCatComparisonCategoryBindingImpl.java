/*
 * Binds the cat-comparison row. Each setter stores its value, sets a dirty bit and schedules a
 * rebind; executeBindings later takes and clears those bits under the object lock, then writes
 * text, colour and font to the two value columns. The isBooleanValue flag picks the mode. When it
 * is true, each column shows a correct or incorrect mark chosen by parsing its value string, with
 * a matching colour, in the fa_regular font. When it is false, the raw strings are shown in
 * roboto_regular. Bits 0x1, 0x2 and 0x4 track the three variables and 0x8 forces a full rebind;
 * higher bits only steer branches inside one pass.
 */
package com.garritec.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garritec.BR;
import com.garritec.R;
import com.garritec.adapters.CustomBindingAdapter;
import com.garritec.customcontrol.customviews.CustomTextView;

public class AdapterCatComparisonCategoryBindingImpl extends AdapterCatComparisonCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 0 to 2 (the root and the two
        // value columns) are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category_column, 3);
        sViewsWithIds.put(R.id.feature_name, 4);
        sViewsWithIds.put(R.id.feature_desc, 5);
    }
    /**
     * The root LinearLayout from slot 0. It is kept here only so that its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterCatComparisonCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each mapped view, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterCatComparisonCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters: slot 1 is catColumn, 3
        // categoryColumn, 5 featureDesc, 4 featureName and 2 selfAssessmentColumn. Zero local
        // fields means no observable is watched.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[1]
            , (LinearLayout) bindings[3]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[2]
            );
        // Clears the binding tags on the tag-mapped views; setRootTag then attaches this binding
        // to the root view.
        this.catColumn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selfAssessmentColumn.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so that the first pass fills both columns even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is in every mask executeBindings tests (0xf, 0xb,
                // 0x9 and 0xd), so the next pass rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use for mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.isBooleanValue == variableId) {
            setIsBooleanValue((Boolean) variable);
        }
        else if (BR.CAT_VALUE == variableId) {
            setCATVALUE((String) variable);
        }
        else if (BR.SELF_ASSESSMENT_VALUE == variableId) {
            setSELFASSESSMENTVALUE((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBooleanValue(@Nullable Boolean IsBooleanValue) {
        // Stores the value, sets bit 0x1 under the lock, notifies property listeners, then
        // schedules a rebind; the views change only when executeBindings runs.
        this.mIsBooleanValue = IsBooleanValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isBooleanValue);
        super.requestRebind();
    }

    @Override
    public void setCATVALUE(@Nullable String CATVALUE) {
        this.mCATVALUE = CATVALUE;
        synchronized(this) {
            // Bit 0x2 is in the cat-column mask 0xb but not in the font mask 0x9, so a new
            // CAT_VALUE leaves the fonts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.CAT_VALUE);
        super.requestRebind();
    }

    @Override
    public void setSELFASSESSMENTVALUE(@Nullable String SELFASSESSMENTVALUE) {
        this.mSELFASSESSMENTVALUE = SELFASSESSMENTVALUE;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xd, so only the self-assessment column is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.SELF_ASSESSMENT_VALUE);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step. A setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once, so that the whole pass works on one consistent set of values.
        java.lang.Boolean isBooleanValue = mIsBooleanValue;
        java.lang.String catValue = mCATVALUE;
        java.lang.String selfAssessmentValue = mSELFASSESSMENTVALUE;

        boolean isBooleanValue1 = false;
        java.lang.String selfAssessmentFont = null;
        java.lang.String catFont = null;
        int catColor = 0;
        java.lang.String catMark = null;
        java.lang.String selfAssessmentMark = null;
        int selfAssessmentMarkColor = 0;
        int selfAssessmentColor = 0;

        // 0xf means any variable changed or a full rebind was requested. safeUnbox turns a null
        // flag into false.
        if ((dirtyFlags & 0xfL) != 0) {

                // read isBooleanValue, null counts as false
                isBooleanValue1 = ViewDataBinding.safeUnbox(isBooleanValue);

                // For the cat column, true adds 0x8000 (colour from the parsed value) and 0x20
                // (mark text). False adds 0x4000 and 0x10, which fail the 0x8020 test below, so
                // the parse is skipped.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (isBooleanValue1) {
                            dirtyFlags |= 0x8020L;
                    }
                    else {
                            dirtyFlags |= 0x4010L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (isBooleanValue1) {
                            dirtyFlags |= 0x80200L;
                    }
                    else {
                            dirtyFlags |= 0x40100L;
                    }
                }
                // For the self column, true adds 0x800000 (mark colour) and 0x800 (mark text).
                // False adds 0x400000 and 0x400, which fail the 0x800800 test below.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (isBooleanValue1) {
                            dirtyFlags |= 0x800800L;
                    }
                    else {
                            dirtyFlags |= 0x400400L;
                    }
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    // Both columns get the same font resource string, which is later handed to
                    // CustomBindingAdapter.setFontTypeface.
                    selfAssessmentFont = this.selfAssessmentColumn.getResources().getString(((isBooleanValue1) ? (R.string.fa_regular) : (R.string.roboto_regular)));
                    catFont = this.catColumn.getResources().getString(((isBooleanValue1) ? (R.string.fa_regular) : (R.string.roboto_regular)));
                }
        }
        // Reached only in boolean mode, since only that branch set 0x8020.
        if ((dirtyFlags & 0x8030L) != 0 && (dirtyFlags & 0x8020L) != 0) {

                // read Boolean.parseBoolean(CATVALUE)
                boolean catValueParsed = java.lang.Boolean.parseBoolean(catValue);
                if ((dirtyFlags & 0x8000L) != 0) {
                    if(catValueParsed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if(catValueParsed) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                if ((dirtyFlags & 0x8000L) != 0) {
                    catColor = getColorFromResource(this.catColumn, ((catValueParsed) ? (R.color.correct_green) : (R.color.font_button_color)));
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    Resources catResources = this.catColumn.getResources();
                    catMark = catResources.getString(((catValueParsed) ? (R.string.fa_correct) : (R.string.fa_incorrect)));
                }
        }
        // Same scheme for the self column: it is reached only when the flag is true, and the text
        // and colour each follow the parsed value.
        if ((dirtyFlags & 0x800c00L) != 0 && (dirtyFlags & 0x800800L) != 0) {

                // read Boolean.parseBoolean(SELFASSESSMENTVALUE)
                boolean selfAssessmentValueParsed = java.lang.Boolean.parseBoolean(selfAssessmentValue);
                if ((dirtyFlags & 0x800L) != 0) {
                    if(selfAssessmentValueParsed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    if(selfAssessmentValueParsed) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                if ((dirtyFlags & 0x800L) != 0) {
                    selfAssessmentMark = this.selfAssessmentColumn.getResources().getString(((selfAssessmentValueParsed) ? (R.string.fa_correct) : (R.string.fa_incorrect)));
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    selfAssessmentMarkColor = getColorFromResource(this.selfAssessmentColumn, ((selfAssessmentValueParsed) ? (R.color.correct_green) : (R.color.font_button_color)));
                }
        }

        // Example: with the flag true and "true", the column shows the fa_correct mark, using the
        // colour computed above. With the flag false and "42", it shows "42" in correct_green.
        if ((dirtyFlags & 0xbL) != 0) {
            if(isBooleanValue1) {
                    catValue = catMark;
            }
            if(!(isBooleanValue1)) {
                    catColor = getColorFromResource(this.catColumn, R.color.correct_green);
            }
        }
        else {
            catColor = 0;
            catValue = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if(isBooleanValue1) {
                    selfAssessmentValue = selfAssessmentMark;
            }
            // In text mode the self column uses font_button_color, whereas the cat column uses
            // correct_green.
            selfAssessmentColor = ((isBooleanValue1) ? (selfAssessmentMarkColor) : (getColorFromResource(this.selfAssessmentColumn, R.color.font_button_color)));
        }
        else {
            selfAssessmentColor = 0;
            selfAssessmentValue = null;
        }

        // Each write checks the same mask that was used to compute its values, so a column with no
        // dirty input keeps its current text and colour.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.catColumn, catValue);
            this.catColumn.setTextColor(catColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            CustomBindingAdapter.setFontTypeface(this.catColumn, catFont);
            CustomBindingAdapter.setFontTypeface(this.selfAssessmentColumn, selfAssessmentFont);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.selfAssessmentColumn, selfAssessmentValue);
            this.selfAssessmentColumn.setTextColor(selfAssessmentColor);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
