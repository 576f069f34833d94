/*
 * Keeps a deck card in step with six bound variables: it sets the visibility of five controls and
 * the checked state of one checkbox. Each setter stores its value, sets one low dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the object lock, derives
 * each visibility from the current values and writes only the views whose inputs changed. Bit
 * 0x40, set by invalidateAll, is in every mask, so a full invalidation recomputes everything. Only
 * showMoveMergeUI is observed, as local field 0, so a change inside that ObservableBoolean also
 * triggers a rebind.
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
public class StudyDeckCardviewBindingSw720dpImpl extends StudyDeckCardviewBinding {

    /**
     * There are no included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 31 of the 32-slot bindings array. Slots 0 to 5 have no entry
     * here, so mapBindings must fill them from the layout's binding tags.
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
        sViewsWithIds.put(R.id.check_card_btn, 28);
        sViewsWithIds.put(R.id.choose_deck_master, 29);
        sViewsWithIds.put(R.id.last_used, 30);
        sViewsWithIds.put(R.id.row_master, 31);
    }

    /**
     * Collects all 32 views under root into one array, then hands that array to the private
     * constructor.
     */
    public StudyDeckCardviewBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private StudyDeckCardviewBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only showMoveMergeUI, registered as
        // field 0, uses it. Each slot is cast to the view type the parent constructor takes, so a
        // layout whose view at that index has another type fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[22]
            , (CustomTextView) bindings[28]
            , (RelativeLayout) bindings[29]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[26]
            , (CustomTextView) bindings[3]
            , (AppCompatCheckBox) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[24]
            , (RelativeLayout) bindings[7]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[30]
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
            , (LinearLayout) bindings[31]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[21]
            , (LinearLayout) bindings[11]
            , (CustomTextView) bindings[25]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[18]
            , (CustomTextView) bindings[20]
            , (CustomTextView) bindings[19]
            );

        // Clears the tags left on these views once mapBindings has read them. It then tags the
        // root with this binding and schedules a first full pass.
        this.customStudyInfoIcon.setTag(null);
        this.deckCheckbox.setTag(null);
        this.ellipsizeBtn.setTag(null);
        this.lockedBtn.setTag(null);
        this.masterCardview.setTag(null);
        this.settingBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40 rather than adding to them. Every mask in
     * executeBindings includes 0x40, so the next pass recomputes and writes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set.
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
     * Routes a BR id to its typed setter and returns false for ids this layout does not use. The
     * value is cast, so a wrong type, such as an Integer passed for isDeckLocked, throws
     * ClassCastException. A null passes the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Each plain setter follows one order. It stores the value, sets its own bit under the lock
     * (0x2 locked, 0x4 user deck, 0x8 checked, 0x10 custom, 0x20 card count), notifies observers
     * and then requests a rebind. A null value reads as false or 0 in executeBindings through
     * safeUnbox.
     */
    public void setIsDeckLocked(@Nullable Boolean IsDeckLocked) {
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
    /**
     * Unlike the other setters, this one moves the listener on local field 0 to the new observable
     * first. Later calls to set on that ObservableBoolean then reach onFieldChange without going
     * through this setter.
     */
    public void setShowMoveMergeUI(@Nullable ObservableBoolean ShowMoveMergeUI) {
        updateRegistration(0, ShowMoveMergeUI);
        this.mShowMoveMergeUI = ShowMoveMergeUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showMoveMergeUI);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists, so any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowMoveMergeUI((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true, which asks the base
     * class to rebind. A notification for any other field id is ignored.
     */
    private boolean onChangeShowMoveMergeUI(ObservableBoolean ShowMoveMergeUI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Derives each view state through a chain of boolean steps. Bits above 0x40 are not inputs.
     * Each one records which side of a condition was taken, for example 0x200 for a non-custom
     * deck and 0x400 for a custom one. Later steps use these bits to tell whether they need a
     * value that an earlier step skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter running during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set in between may be written
        // now and again on the next pass.
        Boolean isDeckLocked = mIsDeckLocked;
        Boolean isUserDeck = mIsUserDeck;
        Boolean isDeckChecked = mIsDeckChecked;
        Boolean isCustomDeck = mIsCustomDeck;
        Integer cardCountOfCurrentDeck = mCardCountOfCurrentDeck;
        ObservableBoolean showMoveMergeUI = mShowMoveMergeUI;

        // The locked button shows only when isDeckLocked is true; a null Boolean unboxes to false
        // and hides it.
        long lockedMask = dirtyFlags & 0x42L;
        boolean isDeckLockedValue;
        int lockedBtnVisibility;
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
            // The default 0 is never written, because the lockedBtn write below uses the same 0x42
            // mask.
            lockedBtnVisibility = 0;
            isDeckLockedValue = false;
        }

        // The checked state is read only when its own bit or the full-refresh bit is set; null
        // reads as unchecked.
        boolean isDeckCheckedValue = (dirtyFlags & 0x48L) != 0 ? ViewDataBinding.safeUnbox(isDeckChecked) : false;

        // The custom flag feeds three outputs, so it is unboxed whenever the custom, locked,
        // user-deck, card-count or full bit is set, even though the info icon needs only 0x50.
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
            // The info icon is decided only under its own 0x50 mask: a custom deck shows it, and
            // false or null hides it.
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

        // Move/merge mode: a null ObservableBoolean reads as false, so a missing observable
        // behaves as mode off.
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
                // 0x100 marks mode on and 0x8000000 marks mode off; either one lets the next block
                // run.
                dirtyFlags |= showMoveMerge ? 0x10000100L : 0x8000080L;
            }
        }
        else {
            showMoveMerge = false;
        }

        boolean moveMergeNonCustom;
        // Re-reads the custom flag because the 0x76 step above skips it when only showMoveMergeUI
        // (bit 0x1) changed.
        if ((dirtyFlags & 0x8000100L) != 0) {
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
            // moveMergeNonCustom is true only when the mode is on and the deck is not custom.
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

        // moveMergeOrCustom means the mode is on or the deck is custom. For example, mode off with
        // custom false gives false and sets 0x800000, which the user-deck step below reads.
        long moveMergeMask2 = dirtyFlags & 0x55L;
        boolean moveMergeOrCustom;
        if (moveMergeMask2 != 0) {
            if (!showMoveMerge) {
                moveMergeNonCustom = false;
            }
            if (showMoveMerge) {
                moveMergeOrCustom = true;
            }
            else {
                moveMergeOrCustom = isCustomDeckValue;
            }
            if (moveMergeMask2 != 0) {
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

        // A non-custom deck (0x200) makes the settings step need the locked flag. If only the
        // user-deck or card-count bit changed, the 0x42 step skipped that flag, so it is read
        // here.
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
        // The user-deck flag is needed when the checkbox may show (0x1000) or when the ellipsis
        // decision falls through to it (0x800000).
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
            // notUserDeck matters only when the mode is off and the deck is not custom; otherwise
            // the ellipsis is hidden anyway.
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

        // A custom or locked deck hides the settings button without looking at the card count.
        // 0x200000 marks the case where the count still matters.
        long settingsMask = dirtyFlags & 0x76L;
        boolean customOrLocked;
        if (settingsMask != 0) {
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
            // The checkbox shows only when the mode is on, the deck is not custom and isUserDeck
            // is true. For example, mode on, custom false and user deck true give VISIBLE;
            // switching the mode off gives GONE.
            boolean showCheckbox = moveMergeNonCustom ? isUserDeckValue : false;
            // The ellipsis button is visible only when the mode is off, the deck is not custom and
            // the deck is a user deck. For example, those three give VISIBLE, and turning the mode
            // on gives GONE.
            boolean hideEllipsize = moveMergeOrCustom || notUserDeck;
            if (moveMergeMask3 != 0) {
                dirtyFlags |= showCheckbox ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x55L) != 0) {
                dirtyFlags |= hideEllipsize ? 0x40000L : 0x20000L;
            }
            deckCheckboxVisibility = showCheckbox ? View.VISIBLE : View.GONE;
            ellipsizeBtnVisibility = hideEllipsize ? View.GONE : View.VISIBLE;
        }
        else {
            deckCheckboxVisibility = 0;
            ellipsizeBtnVisibility = 0;
        }

        // Re-reads isUserDeck when the settings decision depends on it. The 0x801000 step may not
        // have run, as when only the card count changed.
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
        // An empty user deck requires that the deck is neither custom nor locked, that isUserDeck
        // is true and that the count is 0. A null count unboxes to 0 and also counts as empty.
        boolean emptyUserDeck = (dirtyFlags & 0x40000000L) != 0 && ViewDataBinding.safeUnbox(cardCountOfCurrentDeck) == 0;
        // Clears the result unless the settings step reached the user-deck case in this pass.
        if ((dirtyFlags & 0x200000L) == 0 || !isUserDeckValue) {
            emptyUserDeck = false;
        }

        long settingsMask2 = dirtyFlags & 0x76L;
        int settingBtnVisibility;
        if (settingsMask2 != 0) {
            // The settings button is hidden for a custom deck, a locked deck or an empty user
            // deck. For example, custom false, locked false, user deck true and count 0 give GONE.
            // Count 3 gives VISIBLE, and user deck false with count 0 also gives VISIBLE.
            boolean hideSettings = customOrLocked || emptyUserDeck;
            if (settingsMask2 != 0) {
                dirtyFlags |= hideSettings ? 0x4000L : 0x2000L;
            }
            settingBtnVisibility = hideSettings ? View.GONE : View.VISIBLE;
        }
        else {
            settingBtnVisibility = 0;
        }

        // Each view is written only when one of its own inputs or the full-refresh bit changed, so
        // unrelated setter calls leave it untouched.
        if ((dirtyFlags & 0x50L) != 0) {
            this.customStudyInfoIcon.setVisibility(customStudyInfoVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The adapter skips the call when the box already has this state, so the checkbox's
            // change listener is not fired needlessly.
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
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and replaces the value with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
