/*
 * Drives a chapter/topic row from four Boolean flags. Each setter stores its value, sets its own
 * dirty bit and asks for a rebind. executeBindings then turns the flags into an arrow glyph, two
 * text colours and a lock icon visibility. Each flag's bit is paired with the all-variables bit
 * 0x10, so a pass touches only the views whose flag changed; a null flag is read as false
 * throughout.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public class AdapterTopicListBindingImpl extends AdapterTopicListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 are found by id; slots 0 to 4 come from tagged views.
        sViewsWithIds.put(R.id.chapter_info, 5);
        sViewsWithIds.put(R.id.topic_info, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the expand arrow glyph; it has no public field, so only executeBindings writes it.
     */
    @NonNull
    private final CustomTextView mboundView3;

    public AdapterTopicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest being topic_info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterTopicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[2]
            , (LinearLayout) bindings[6]
            , (CustomTextView) bindings[4]
            );
        // Clears the tags used to locate these views, now that each one is held in a field.
        this.chapterName.setTag(null);
        this.lockChapterIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.topicName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all four masks, so every view is recomputed on the next pass.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type throws from the cast.
        boolean variableSet = true;
        if (BR.isExpanded == variableId) {
            setIsExpanded((Boolean) variable);
        }
        else if (BR.isActiveChapter == variableId) {
            setIsActiveChapter((Boolean) variable);
        }
        else if (BR.isActiveTopic == variableId) {
            setIsActiveTopic((Boolean) variable);
        }
        else if (BR.isLocked == variableId) {
            setIsLocked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        // Bit 0x1 makes the next pass pick the arrow glyph again.
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }
    @Override
    public void setIsActiveChapter(@Nullable Boolean IsActiveChapter) {
        // Bit 0x2 makes the next pass recolour the chapter name.
        this.mIsActiveChapter = IsActiveChapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isActiveChapter);
        super.requestRebind();
    }
    @Override
    public void setIsActiveTopic(@Nullable Boolean IsActiveTopic) {
        // Bit 0x4 makes the next pass recolour the topic name.
        this.mIsActiveTopic = IsActiveTopic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isActiveTopic);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(@Nullable Boolean IsLocked) {
        // Bit 0x8 makes the next pass show or hide the lock icon.
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLocked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs during this pass set new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expandIconText = null;
        int chapterNameColor = 0;
        int topicNameColor = 0;
        int lockChapterIconVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // For example, mIsExpanded true selects fa_up_arrow, and false or null selects
            // fa_down_arrow; the string is looked up through mboundView3's resources.
            expandIconText = mboundView3.getResources().getString((ViewDataBinding.safeUnbox(mIsExpanded)) ? (R.string.fa_up_arrow) : (R.string.fa_down_arrow));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // An active chapter gets cpa_test_header; false or null gets font_button_color.
            chapterNameColor = getColorFromResource(chapterName, (ViewDataBinding.safeUnbox(mIsActiveChapter)) ? (R.color.cpa_test_header) : (R.color.font_button_color));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            topicNameColor = getColorFromResource(topicName, (ViewDataBinding.safeUnbox(mIsActiveTopic)) ? (R.color.cpa_test_header) : (R.color.font_button_color));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Locked shows the icon; false or null sets GONE, so it takes no space in the row.
            lockChapterIconVisibility = (ViewDataBinding.safeUnbox(mIsLocked)) ? (View.VISIBLE) : (View.GONE);
        }

        // Each write uses the same mask as its computation above, so a view is never set to the
        // zero default of a value that was not recomputed.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, expandIconText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.chapterName.setTextColor(chapterNameColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.topicName.setTextColor(topicNameColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.lockChapterIcon.setVisibility(lockChapterIconVisibility);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x10 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
