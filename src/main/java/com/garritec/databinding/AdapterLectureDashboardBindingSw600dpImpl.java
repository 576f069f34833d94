/*
 * Binds one lecture dashboard row for wide screens. It finds the layout's views once, keeps the
 * bound variables, and pushes only the index text and the subject's name, lock state and
 * new-lecture state into the views. The index and subject setters each set a dirty bit and request
 * a rebind. executeBindings then copies and clears those bits under the object's lock and updates
 * only the views whose inputs changed. The other four variables are stored but set no dirty bit,
 * so changing only them never updates a view here.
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

public class AdapterLectureDashboardBindingSw600dpImpl extends AdapterLectureDashboardBinding {

    /**
     * No included sub-layouts are bound, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 40 of the bindings array; slots 0 to 6 are filled from
        // tagged views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentInfoView, 7);
        sViewsWithIds.put(R.id.expandCollapseChildView, 8);
        sViewsWithIds.put(R.id.lecturesCompletedCheck, 9);
        sViewsWithIds.put(R.id.dummyViewForAlignment, 10);
        sViewsWithIds.put(R.id.childInfoView, 11);
        sViewsWithIds.put(R.id.lectureInfoView, 12);
        sViewsWithIds.put(R.id.lectureLabel, 13);
        sViewsWithIds.put(R.id.totalLecturesCount, 14);
        sViewsWithIds.put(R.id.subjectVideoProgressbar, 15);
        sViewsWithIds.put(R.id.lastViewed, 16);
        sViewsWithIds.put(R.id.viewAllLectures, 17);
        sViewsWithIds.put(R.id.mcqInfoView, 18);
        sViewsWithIds.put(R.id.mcqLabel, 19);
        sViewsWithIds.put(R.id.totalMcqCount, 20);
        sViewsWithIds.put(R.id.mcqStatsProgressbar, 21);
        sViewsWithIds.put(R.id.startMcqTest, 22);
        sViewsWithIds.put(R.id.tbsInfoView, 23);
        sViewsWithIds.put(R.id.tbsLabel, 24);
        sViewsWithIds.put(R.id.totalTbsCount, 25);
        sViewsWithIds.put(R.id.tbsStatsProgressbar, 26);
        sViewsWithIds.put(R.id.startTbsTest, 27);
        sViewsWithIds.put(R.id.essayInfoView, 28);
        sViewsWithIds.put(R.id.wcLabel, 29);
        sViewsWithIds.put(R.id.totalEssayCount, 30);
        sViewsWithIds.put(R.id.essayStatsProgressbar, 31);
        sViewsWithIds.put(R.id.startEssayTest, 32);
        sViewsWithIds.put(R.id.subjectStatsParentLayout, 33);
        sViewsWithIds.put(R.id.shortCutLinks, 34);
        sViewsWithIds.put(R.id.outlineHandoutLayout, 35);
        sViewsWithIds.put(R.id.outlineLink, 36);
        sViewsWithIds.put(R.id.handoutLink, 37);
        sViewsWithIds.put(R.id.startView, 38);
        sViewsWithIds.put(R.id.startTextView, 39);
        sViewsWithIds.put(R.id.superDivisionName, 40);
    }
    /**
     * Root LinearLayout taken from slot 0; it has no bound expression of its own, but its tag is
     * cleared like the others.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterLectureDashboardBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 41 gives slots 0 to 40, which matches the highest index registered above; a
        // smaller count would leave the later views out of reach.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private AdapterLectureDashboardBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed-field count because no variable here is observable, then hands
        // each slot to the superclass in the order its constructor expects; the casts fail at once
        // if a view in the layout has a different type.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (CustomTextView) bindings[10]
            , (ConstraintLayout) bindings[28]
            , (ImageView) bindings[31]
            , (CustomTextView) bindings[8]
            , (LinearLayout) bindings[37]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[16]
            , (ConstraintLayout) bindings[12]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[3]
            , (ConstraintLayout) bindings[18]
            , (CustomTextView) bindings[19]
            , (ImageView) bindings[21]
            , (CustomTextView) bindings[4]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[36]
            , (ConstraintLayout) bindings[7]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[32]
            , (CustomTextView) bindings[22]
            , (LinearLayout) bindings[27]
            , (CustomTextView) bindings[39]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[33]
            , (ProgressBar) bindings[15]
            , (CustomTextView) bindings[40]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[6]
            , (ConstraintLayout) bindings[23]
            , (CustomTextView) bindings[24]
            , (ImageView) bindings[26]
            , (CustomTextView) bindings[30]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[25]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[29]
            );
        // Clears the tags that were used to locate these views, now that each one is held in a
        // field.
        this.indexTextView.setTag(null);
        this.indexTextView1.setTag(null);
        this.lockTV.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newLectureIcon.setTag(null);
        this.superDivisionNameTextView.setTag(null);
        this.superDivisionNameTextView1.setTag(null);
        // Attaches this binding to the root view; invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x40 stands for all variables; both masks in executeBindings include it, so every
        // bound view is refreshed on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x40 set at construction, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException from the cast.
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
        // Sets bit 0x1, which the 0x41 mask picks up to rewrite both index text views.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setIsLSE(@Nullable Boolean IsLSE) {
        // Stores the value only: no bit is set, no rebind is requested, and executeBindings never
        // reads it.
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
        // Sets bit 0x10; together with 0x40 it forms the 0x50 mask that drives the lock view, the
        // new-lecture icon and both name views.
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subject);
        super.requestRebind();
    }
    @Override
    public void setSystem(@Nullable Lecture System) {
        // Stored only, like the three Boolean flags; nothing in executeBindings reads it.
        this.mSystem = System;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside the lock means a setter that runs during this pass sets
        // fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String index = mIndex;
        LectureSuperDivision subject = mSubject;
        java.lang.String subjectSuperDivisionName = null;
        boolean subjectLocked = false;
        java.lang.Boolean subjectIsNewLecturesTag = null;
        int lockTVVisibility = 0;
        int newLectureIconVisibility = 0;

        if ((dirtyFlags & 0x50L) != 0) {
                // A null subject leaves the name null, locked false and the tag null, so both the
                // lock view and the icon end up GONE.
                if (subject != null) {
                    subjectSuperDivisionName = subject.getSuperDivisionName();
                    subjectLocked = subject.isLocked();
                    subjectIsNewLecturesTag = subject.getIsNewLecturesTag();
                }
                lockTVVisibility = (subjectLocked) ? (View.VISIBLE) : (View.GONE);
                // safeUnbox turns a null tag into false; for example locked=true with tag=null
                // makes the lock view VISIBLE and the new-lecture icon GONE.
                newLectureIconVisibility = (ViewDataBinding.safeUnbox(subjectIsNewLecturesTag)) ? (View.VISIBLE) : (View.GONE);
        }
        // Runs on an index change (0x1) or a full invalidate (0x40); both index views always get
        // the same text.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.indexTextView, index);
            TextViewBindingAdapter.setText(this.indexTextView1, index);
        }
        // Uses the same mask as the block that computed these values, so the views are never
        // written with the zero defaults of values that were not computed.
        if ((dirtyFlags & 0x50L) != 0) {
            this.lockTV.setVisibility(lockTVVisibility);
            this.newLectureIcon.setVisibility(newLectureIconVisibility);
            TextViewBindingAdapter.setText(this.superDivisionNameTextView, subjectSuperDivisionName);
            TextViewBindingAdapter.setText(this.superDivisionNameTextView1, subjectSuperDivisionName);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x40 before
     * any pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
