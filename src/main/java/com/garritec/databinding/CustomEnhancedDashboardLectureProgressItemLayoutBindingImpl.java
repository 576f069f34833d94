/*
 * Writes a Syllabus's name and lesson counts into a lecture-progress row. Construction locates
 * four views, keeps the three that have no public field in mboundView0 to mboundView2 and passes
 * the one with an id to the superclass. setSyllabus raises dirty bit 0x1 and requests a rebind,
 * and invalidateAll raises bit 0x2. executeBindings then takes and clears the bits, writes the
 * name to a text view and sets the progress bar's maximum and progress from the lesson counts.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;
import com.garritec.bean.Syllabus;
import com.garritec.customcontrol.customviews.CustomTextView;

public class CustomEnhancedDashboardLectureProgressItemLayoutBindingImpl extends CustomEnhancedDashboardLectureProgressItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only lectureProgressStatusTV is found by id, at slot 3; slots 0 to 2 come from the
        // views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lectureProgressStatusTV, 3);
    }
    /**
     * The root layout, slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the syllabus name, slot 1.
     */
    @NonNull
    private final CustomTextView mboundView1;
    /**
     * Shows completed lessons out of total lessons, slot 2.
     */
    @NonNull
    private final ProgressBar mboundView2;

    public CustomEnhancedDashboardLectureProgressItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: three tagged views plus the view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomEnhancedDashboardLectureProgressItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first bind write all views even while the Syllabus is still null.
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
            // Reports pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.syllabus == variableId) {
            setSyllabus((Syllabus) variable);
        }
        else {
            // Ids other than syllabus are not handled by this layout, so false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSyllabus(@Nullable Syllabus Syllabus) {
        this.mSyllabus = Syllabus;
        synchronized(this) {
            // OR-ing keeps any pending full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.syllabus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under one lock so a setter racing with this bind keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Syllabus syllabus = mSyllabus;
        java.lang.String syllabusSyllabusName = null;
        int syllabusCompletedLessonsCount = 0;
        int syllabusTotalLessonsCount = 0;

        // Either dirty bit (0x1 new Syllabus, 0x2 invalidate) leads to reading the values.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null Syllabus leaves the name null and both counts 0, giving empty text and a
                // bar with max 0 and progress 0.
                if (syllabus != null) {
                    syllabusSyllabusName = syllabus.getSyllabusName();
                    syllabusCompletedLessonsCount = syllabus.getCompletedLessonsCount();
                    syllabusTotalLessonsCount = syllabus.getTotalLessonsCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, syllabusSyllabusName);
            // Max is set before progress because ProgressBar clamps progress to its current max.
            // For example, with the default max of 100 and counts of 150 out of 200, setting
            // progress first would clamp it to 100.
            this.mboundView2.setMax(syllabusTotalLessonsCount);
            this.mboundView2.setProgress(syllabusCompletedLessonsCount);
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
