/*
 * The concrete binding for the lecture dashboard row. setIndex and setSubject each set their own
 * dirty bit, notify observers and request a rebind. executeBindings takes and clears the dirty
 * bits under the lock. When bit 0x1 or 0x40 is set, it writes the index text. When bit 0x10 or
 * 0x40 is set, it writes lockTV, newLectureIcon and the division name from subject. invalidateAll
 * sets 0x40, which forces both groups at once.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garritec.BR;
import com.garritec.R;
import com.garritec.bean.Lecture;
import com.garritec.bean.LectureSuperDivision;
import com.garritec.customcontrol.customviews.CustomTextView;

public class AdapterLectureDashboardBindingImpl extends AdapterLectureDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 38 are views found by id. Slots 0 to 4 are not listed here: they hold the
        // root and the four views tagged for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentInfoView, 5);
        sViewsWithIds.put(R.id.expandCollapseChildView, 6);
        sViewsWithIds.put(R.id.lecturesCompletedCheck, 7);
        sViewsWithIds.put(R.id.dummyViewForAlignment, 8);
        sViewsWithIds.put(R.id.childInfoView, 9);
        sViewsWithIds.put(R.id.lectureInfoView, 10);
        sViewsWithIds.put(R.id.lectureLabel, 11);
        sViewsWithIds.put(R.id.totalLecturesCount, 12);
        sViewsWithIds.put(R.id.subjectVideoProgressbar, 13);
        sViewsWithIds.put(R.id.lastViewed, 14);
        sViewsWithIds.put(R.id.viewAllLectures, 15);
        sViewsWithIds.put(R.id.mcqInfoView, 16);
        sViewsWithIds.put(R.id.mcqLabel, 17);
        sViewsWithIds.put(R.id.totalMcqCount, 18);
        sViewsWithIds.put(R.id.mcqStatsProgressbar, 19);
        sViewsWithIds.put(R.id.startMcqTest, 20);
        sViewsWithIds.put(R.id.tbsInfoView, 21);
        sViewsWithIds.put(R.id.tbsLabel, 22);
        sViewsWithIds.put(R.id.totalTbsCount, 23);
        sViewsWithIds.put(R.id.tbsStatsProgressbar, 24);
        sViewsWithIds.put(R.id.startTbsTest, 25);
        sViewsWithIds.put(R.id.essayInfoView, 26);
        sViewsWithIds.put(R.id.wcLabel, 27);
        sViewsWithIds.put(R.id.totalEssayCount, 28);
        sViewsWithIds.put(R.id.essayStatsProgressbar, 29);
        sViewsWithIds.put(R.id.startEssayTest, 30);
        sViewsWithIds.put(R.id.subjectStatsParentLayout, 31);
        sViewsWithIds.put(R.id.shortCutLinks, 32);
        sViewsWithIds.put(R.id.outlineHandoutLayout, 33);
        sViewsWithIds.put(R.id.outlineLink, 34);
        sViewsWithIds.put(R.id.handoutLink, 35);
        sViewsWithIds.put(R.id.startView, 36);
        sViewsWithIds.put(R.id.startTextView, 37);
        sViewsWithIds.put(R.id.superDivisionName, 38);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterLectureDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 39 slots, numbered 0 through 38, which matches the highest slot in the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AdapterLectureDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the field order of the abstract base class's constructor. The
        // two null entries leave those two base fields null for this binding.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[9]
            , (CustomTextView) bindings[8]
            , (ConstraintLayout) bindings[26]
            , (ImageView) bindings[29]
            , (CustomTextView) bindings[6]
            , (LinearLayout) bindings[35]
            , (CustomTextView) bindings[1]
            , null
            , (CustomTextView) bindings[14]
            , (ConstraintLayout) bindings[10]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[3]
            , (ConstraintLayout) bindings[16]
            , (CustomTextView) bindings[17]
            , (ImageView) bindings[19]
            , (CustomTextView) bindings[4]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[34]
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[32]
            , (CustomTextView) bindings[30]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[25]
            , (CustomTextView) bindings[37]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[31]
            , (ProgressBar) bindings[13]
            , (CustomTextView) bindings[38]
            , (CustomTextView) bindings[2]
            , null
            , (ConstraintLayout) bindings[21]
            , (CustomTextView) bindings[22]
            , (ImageView) bindings[24]
            , (CustomTextView) bindings[28]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[18]
            , (CustomTextView) bindings[23]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[27]
            );
        // The root and the four views that executeBindings writes have their tags cleared.
        // setRootTag then links this binding to the root view.
        this.indexTextView.setTag(null);
        this.lockTV.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newLectureIcon.setTag(null);
        this.superDivisionNameTextView.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x40, so the first rebind writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 acts as the everything bit, because both masks in executeBindings, 0x41 and
                // 0x50, include it.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false, telling the caller that this layout has no such variable. A
        // value of the wrong type throws ClassCastException at its cast, while null passes every
        // cast.
        boolean variableSet = true;
        if (BR.index == variableId) {
            setIndex((String) variable);
        }
        else if (BR.isLSE == variableId) {
            setIsLSE((Boolean) variable);
        }
        else if (BR.isLectureOnlySubscription == variableId) {
            setIsLectureOnlySubscription((Boolean) variable);
        }
        else if (BR.isOrientationSkills == variableId) {
            setIsOrientationSkills((Boolean) variable);
        }
        else if (BR.subject == variableId) {
            setSubject((LectureSuperDivision) variable);
        }
        else if (BR.system == variableId) {
            setSystem((Lecture) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable String Index) {
        // Bit 0x1 makes the next executeBindings rewrite indexTextView. notifyPropertyChanged
        // tells observers of this binding, and requestRebind schedules the pass.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setIsLSE(@Nullable Boolean IsLSE) {
        this.mIsLSE = IsLSE;
    }
    @Override
    public void setIsLectureOnlySubscription(@Nullable Boolean IsLectureOnlySubscription) {
        this.mIsLectureOnlySubscription = IsLectureOnlySubscription;
    }
    @Override
    public void setIsOrientationSkills(@Nullable Boolean IsOrientationSkills) {
        this.mIsOrientationSkills = IsOrientationSkills;
    }
    @Override
    public void setSubject(@Nullable LectureSuperDivision Subject) {
        // Bit 0x10 makes the next executeBindings re-read the division name, the locked flag and
        // the new-lectures tag from this subject.
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subject);
        super.requestRebind();
    }
    @Override
    public void setSystem(@Nullable Lecture System) {
        this.mSystem = System;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because 0 was passed as the local field count, so
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass therefore keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from a single snapshot
        // even if a setter runs partway through.
        java.lang.String index = mIndex;
        LectureSuperDivision subject = mSubject;
        java.lang.String subjectSuperDivisionName = null;
        boolean subjectLocked = false;
        java.lang.Boolean subjectIsNewLecturesTag = null;
        int lockTVVisibility = 0;
        int newLectureIconVisibility = 0;

        // 0x50 combines 0x10 (subject) and 0x40 (invalidateAll). With a null subject the defaults
        // remain: not locked and no tag, so both views are set to GONE and the name text to null.
        if ((dirtyFlags & 0x50L) != 0) {
                if (subject != null) {
                    subjectSuperDivisionName = subject.getSuperDivisionName();
                    subjectLocked = subject.isLocked();
                    subjectIsNewLecturesTag = subject.getIsNewLecturesTag();
                }
                lockTVVisibility = (subjectLocked) ? (View.VISIBLE) : (View.GONE);
                // safeUnbox turns a null Boolean into false instead of throwing, so a subject
                // without the tag hides newLectureIcon.
                newLectureIconVisibility = (ViewDataBinding.safeUnbox(subjectIsNewLecturesTag)) ? (View.VISIBLE) : (View.GONE);
        }
        // 0x41 combines 0x1 (index) and 0x40. For example, after only setIndex the flags are 0x1,
        // so this block runs and the subject blocks for 0x50 are skipped.
        if ((dirtyFlags & 0x41L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.indexTextView, index);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.lockTV.setVisibility(lockTVVisibility);
            this.newLectureIcon.setVisibility(newLectureIconVisibility);
            TextViewBindingAdapter.setText(this.superDivisionNameTextView, subjectSuperDivisionName);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
