/*
 * Concrete binding for the study deck card. It finds the card's views once, keeps a 64-bit dirty
 * mask with one bit per bindable variable, and on each rebind recomputes only the views whose
 * inputs changed. The setters and the observable move/merge flag set bits under the instance lock
 * and request a rebind. executeBindings takes and clears those bits, derives the intermediate
 * booleans, and records the branches it takes as extra bits. Those bits decide which values must
 * still be unboxed. Finally it writes the visibility of the lock, settings, checkbox, ellipsis and
 * custom-study-info views, and the checked state of the checkbox.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.garritec.BR;
import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public class StudyDeckCardviewBindingImpl extends StudyDeckCardviewBinding {

    /**
     * The layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 6 to 27 of the bindings
     * array. Slots 0 to 5 are found through their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.master, 6);
        sViewsWithIds.put(R.id.header_master, 7);
        sViewsWithIds.put(R.id.circle, 8);
        sViewsWithIds.put(R.id.title_and_button, 9);
        sViewsWithIds.put(R.id.header_title, 10);
        sViewsWithIds.put(R.id.study_info_master, 11);
        sViewsWithIds.put(R.id.new_cards, 12);
        sViewsWithIds.put(R.id.new_card_title, 13);
        sViewsWithIds.put(R.id.new_card_data, 14);
        sViewsWithIds.put(R.id.learning, 15);
        sViewsWithIds.put(R.id.learning_title, 16);
        sViewsWithIds.put(R.id.learning_data, 17);
        sViewsWithIds.put(R.id.to_review, 18);
        sViewsWithIds.put(R.id.to_review_title, 19);
        sViewsWithIds.put(R.id.to_review_data, 20);
        sViewsWithIds.put(R.id.study_done, 21);
        sViewsWithIds.put(R.id.buttonsLayout, 22);
        sViewsWithIds.put(R.id.rebuildBtn, 23);
        sViewsWithIds.put(R.id.emptyBtn, 24);
        sViewsWithIds.put(R.id.study_now_btn, 25);
        sViewsWithIds.put(R.id.customStudyBtn, 26);
        sViewsWithIds.put(R.id.resetStudyBtn, 27);
    }

    public StudyDeckCardviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, covering slots 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private StudyDeckCardviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields: only showMoveMergeUI is watched, at local
        // field index 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[22]
            , null
            , null
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[26]
            , (CustomTextView) bindings[3]
            , (AppCompatCheckBox) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[24]
            , (RelativeLayout) bindings[7]
            , (CustomTextView) bindings[10]
            , null
            , (LinearLayout) bindings[15]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (CardView) bindings[0]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[13]
            , (LinearLayout) bindings[12]
            , (CustomTextView) bindings[23]
            , (CustomTextView) bindings[27]
            , null
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[21]
            , (LinearLayout) bindings[11]
            , (CustomTextView) bindings[25]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[18]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[19]
            );

        // mapBindings located slots 0 to 5 through their tags, and this clears those tags.
        // setRootTag then stores this binding on the root, so bind() on the same view can return
        // it.
        this.customStudyInfoIcon.setTag(null);
        this.deckCheckbox.setTag(null);
        this.ellipsizeBtn.setTag(null);
        this.lockedBtn.setTag(null);
        this.masterCardview.setTag(null);
        this.settingBtn.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. Every mask in executeBindings contains it, so
                // the other pending bits can be overwritten safely.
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
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.isDeckLocked == variableId) {
            setIsDeckLocked((Boolean) variable);
        }
        else if (BR.isUserDeck == variableId) {
            setIsUserDeck((Boolean) variable);
        }
        else if (BR.isDeckChecked == variableId) {
            setIsDeckChecked((Boolean) variable);
        }
        else if (BR.isCustomDeck == variableId) {
            setIsCustomDeck((Boolean) variable);
        }
        else if (BR.cardCountOfCurrentDeck == variableId) {
            setCardCountOfCurrentDeck((Integer) variable);
        }
        else if (BR.showMoveMergeUI == variableId) {
            setShowMoveMergeUI((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDeckLocked(@Nullable Boolean IsDeckLocked) {
        // Each setter follows the same order: store the value, set its dirty bit under the lock,
        // notify property observers, then request a rebind. The rebind is scheduled, not run
        // inline, so several setter calls in a row share one executeBindings pass.
        this.mIsDeckLocked = IsDeckLocked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDeckLocked);
        super.requestRebind();
    }
    public void setIsUserDeck(@Nullable Boolean IsUserDeck) {
        this.mIsUserDeck = IsUserDeck;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isUserDeck);
        super.requestRebind();
    }
    public void setIsDeckChecked(@Nullable Boolean IsDeckChecked) {
        this.mIsDeckChecked = IsDeckChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDeckChecked);
        super.requestRebind();
    }
    public void setIsCustomDeck(@Nullable Boolean IsCustomDeck) {
        this.mIsCustomDeck = IsCustomDeck;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isCustomDeck);
        super.requestRebind();
    }
    public void setCardCountOfCurrentDeck(@Nullable Integer CardCountOfCurrentDeck) {
        this.mCardCountOfCurrentDeck = CardCountOfCurrentDeck;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cardCountOfCurrentDeck);
        super.requestRebind();
    }
    public void setShowMoveMergeUI(@Nullable ObservableBoolean ShowMoveMergeUI) {
        // This runs before the field is stored. It detaches the listener from the previous
        // ObservableBoolean and attaches it to the new one; a null value only detaches.
        updateRegistration(0, ShowMoveMergeUI);
        this.mShowMoveMergeUI = ShowMoveMergeUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showMoveMergeUI);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered observable, so any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeShowMoveMergeUI((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowMoveMergeUI(ObservableBoolean ShowMoveMergeUI, int fieldId) {
        // ObservableBoolean.set reports changes with BR._all, so that is the only id handled.
        // Returning true tells the base class to schedule a rebind.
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
        // The mask is copied and cleared under the lock. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isDeckLocked = mIsDeckLocked;
        Boolean isUserDeck = mIsUserDeck;
        Boolean isDeckChecked = mIsDeckChecked;
        Boolean isCustomDeck = mIsCustomDeck;
        Integer cardCountOfCurrentDeck = mCardCountOfCurrentDeck;
        ObservableBoolean showMoveMergeUI = mShowMoveMergeUI;

        // locked badge follows isDeckLocked
        long lockedMask = dirtyFlags & 0x42L;
        boolean isDeckLockedValue;
        int lockedBtnVisibility;
        // 0x42 covers isDeckLocked and the invalidate-all bit. safeUnbox turns a null Boolean into
        // false.
        if (lockedMask != 0) {
            isDeckLockedValue = ViewDataBinding.safeUnbox(isDeckLocked);
            if (lockedMask != 0) {
                if (isDeckLockedValue) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            lockedBtnVisibility = isDeckLockedValue ? View.VISIBLE : View.GONE;
        }
        else {
            lockedBtnVisibility = 0;
            isDeckLockedValue = false;
        }

        // 0x48 covers isDeckChecked and the invalidate-all bit.
        boolean isDeckCheckedValue = (dirtyFlags & 0x48L) != 0 ? ViewDataBinding.safeUnbox(isDeckChecked) : false;

        // 0x76 covers isDeckLocked, isUserDeck, isCustomDeck, cardCountOfCurrentDeck and
        // invalidate-all, which are all the inputs of the settings button.
        long customMask = dirtyFlags & 0x76L;
        boolean isCustomDeckValue;
        int customStudyInfoVisibility;
        if (customMask != 0) {
            isCustomDeckValue = ViewDataBinding.safeUnbox(isCustomDeck);
            if (customMask != 0) {
                if (isCustomDeckValue) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (isCustomDeckValue) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            customStudyInfoVisibility = (dirtyFlags & 0x50L) != 0 ? (isCustomDeckValue ? View.VISIBLE : View.GONE) : 0;
        }
        else {
            isCustomDeckValue = false;
            customStudyInfoVisibility = 0;
        }

        // 0x55 covers showMoveMergeUI, isUserDeck, isCustomDeck and invalidate-all, which are the
        // inputs of the checkbox and the ellipsis. A null ObservableBoolean counts as false.
        long moveMergeMask = dirtyFlags & 0x55L;
        boolean showMoveMerge;
        if (moveMergeMask != 0) {
            if (showMoveMergeUI != null) {
                showMoveMerge = showMoveMergeUI.get();
            }
            else {
                showMoveMerge = false;
            }
            if (moveMergeMask != 0) {
                // 0x100 (mode on) requires !isCustomDeck for the AND. 0x8000000 (mode off)
                // requires isCustomDeck for the OR.
                dirtyFlags |= showMoveMerge ? 0x10000100L : 0x8000080L;
            }
        }
        else {
            showMoveMerge = false;
        }

        boolean moveMergeNonCustom;
        if ((dirtyFlags & 0x8000100L) != 0) {
            // isCustomDeck is unboxed again here. When only showMoveMergeUI changed (bit 0x1), the
            // 0x76 block was skipped and isCustomDeckValue still holds false.
            isCustomDeckValue = ViewDataBinding.safeUnbox(isCustomDeck);
            if ((dirtyFlags & 0x76L) != 0) {
                if (isCustomDeckValue) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (isCustomDeckValue) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                moveMergeNonCustom = !isCustomDeckValue;
            }
            else {
                moveMergeNonCustom = false;
            }
        }
        else {
            moveMergeNonCustom = false;
        }

        long moveMergeMask2 = dirtyFlags & 0x55L;
        boolean moveMergeOrCustom;
        if (moveMergeMask2 != 0) {
            // move/merge mode on and the deck is not a custom one
            if (!showMoveMerge) {
                moveMergeNonCustom = false;
            }
            // moveMergeOrCustom is showMoveMerge || isCustomDeck. For example, mode off on a
            // custom deck gives true.
            if (showMoveMerge) {
                moveMergeOrCustom = true;
            }
            else {
                moveMergeOrCustom = isCustomDeckValue;
            }
            if (moveMergeMask2 != 0) {
                // 0x1000 means the checkbox needs isUserDeck. 0x800000 (set below when
                // moveMergeOrCustom is false) means the ellipsis needs !isUserDeck.
                dirtyFlags |= moveMergeNonCustom ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x55L) != 0) {
                if (moveMergeOrCustom) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        else {
            moveMergeNonCustom = false;
            moveMergeOrCustom = false;
        }

        // This is required because, when only isUserDeck or the count changed, the 0x42 block did
        // not run and isDeckLockedValue is still false. Without this line, a locked deck would get
        // a visible settings button.
        if ((dirtyFlags & 0x200L) != 0) {
            isDeckLockedValue = ViewDataBinding.safeUnbox(isDeckLocked);
            if ((dirtyFlags & 0x42L) != 0) {
                if (isDeckLockedValue) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        boolean isUserDeckValue;
        boolean notUserDeck;
        // isUserDeck is unboxed only when a later expression depends on it.
        if ((dirtyFlags & 0x801000L) != 0) {
            isUserDeckValue = ViewDataBinding.safeUnbox(isUserDeck);
            if ((dirtyFlags & 0x200000L) != 0) {
                if (isUserDeckValue) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                notUserDeck = !isUserDeckValue;
            }
            else {
                notUserDeck = false;
            }
        }
        else {
            isUserDeckValue = false;
            notUserDeck = false;
        }

        long settingsMask = dirtyFlags & 0x76L;
        boolean customOrLocked;
        if (settingsMask != 0) {
            // For example, custom false and locked true gives true, which sets 0x400000 and hides
            // settings.
            customOrLocked = isCustomDeckValue || isDeckLockedValue;
            if (settingsMask != 0) {
                if (customOrLocked) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        else {
            customOrLocked = false;
        }

        long moveMergeMask3 = dirtyFlags & 0x55L;
        int deckCheckboxVisibility;
        int ellipsizeBtnVisibility;
        if (moveMergeMask3 != 0) {
            // checkbox only for user decks in move/merge mode; ellipsis hidden then and for custom or non-user decks
            boolean showCheckbox = moveMergeNonCustom ? isUserDeckValue : false;
            boolean hideEllipsize = moveMergeOrCustom || notUserDeck;
            if (moveMergeMask3 != 0) {
                dirtyFlags |= showCheckbox ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x55L) != 0) {
                dirtyFlags |= hideEllipsize ? 0x40000L : 0x20000L;
            }
            // For example, mode on, not custom and a user deck gives a visible checkbox. Because
            // moveMergeOrCustom is true, the ellipsis is gone.
            deckCheckboxVisibility = showCheckbox ? View.VISIBLE : View.GONE;
            ellipsizeBtnVisibility = hideEllipsize ? View.GONE : View.VISIBLE;
        }
        else {
            deckCheckboxVisibility = 0;
            ellipsizeBtnVisibility = 0;
        }

        long userDeckMask = dirtyFlags & 0x200000L;
        if (userDeckMask != 0) {
            isUserDeckValue = ViewDataBinding.safeUnbox(isUserDeck);
            if (userDeckMask != 0) {
                if (isUserDeckValue) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        // safeUnbox turns a null count into 0, so an unset count counts as an empty deck.
        boolean emptyUserDeck = (dirtyFlags & 0x40000000L) != 0 && ViewDataBinding.safeUnbox(cardCountOfCurrentDeck) == 0;
        if ((dirtyFlags & 0x200000L) == 0 || !isUserDeckValue) {
            emptyUserDeck = false;
        }

        long settingsMask2 = dirtyFlags & 0x76L;
        int settingBtnVisibility;
        if (settingsMask2 != 0) {
            // settings hidden for custom or locked decks and for empty user decks
            boolean hideSettings = customOrLocked || emptyUserDeck;
            if (settingsMask2 != 0) {
                dirtyFlags |= hideSettings ? 0x4000L : 0x2000L;
            }
            settingBtnVisibility = hideSettings ? View.GONE : View.VISIBLE;
        }
        else {
            settingBtnVisibility = 0;
        }

        // Each view is written only when one of its inputs is dirty. That is why the placeholder
        // zeros above, equal to View.VISIBLE, never reach a view.
        if ((dirtyFlags & 0x50L) != 0) {
            this.customStudyInfoIcon.setVisibility(customStudyInfoVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The adapter only changes the checkbox when its state differs, so an unchanged value
            // does not fire the checkbox's listeners again.
            CompoundButtonBindingAdapter.setChecked(this.deckCheckbox, isDeckCheckedValue);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            this.deckCheckbox.setVisibility(deckCheckboxVisibility);
            this.ellipsizeBtn.setVisibility(ellipsizeBtnVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.lockedBtn.setVisibility(lockedBtnVisibility);
        }
        if ((dirtyFlags & 0x76L) != 0) {
            this.settingBtn.setVisibility(settingBtnVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showMoveMergeUI
        flag 1 (0x2L): isDeckLocked
        flag 2 (0x3L): isUserDeck
        flag 3 (0x4L): isDeckChecked
        flag 4 (0x5L): isCustomDeck
        flag 5 (0x6L): cardCountOfCurrentDeck
        flag 6 (0x7L): null
    flag mapping end*/
}
