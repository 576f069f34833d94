/*
 * Drives the end-or-suspend test panel: each setter stores its value, sets one bit in mDirtyFlags
 * and schedules a rebind, and executeBindings later turns the stored values into view visibility
 * and text. Bits 0x1 through 0x100 stand for the nine variables in setter order, and 0x200 stands
 * for a full refresh, which invalidateAll sets and which every update mask includes.
 * executeBindings snapshots and clears the flags under the lock, computes the derived booleans and
 * strings, then writes only the views whose mask meets the snapshot.
 */
package com.garritec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garritec.BR;
import com.garritec.R;

public class CpaEndSuspendLayoutBindingImpl extends CpaEndSuspendLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id; mapBindings fills the other slots up to 12 without
        // an entry here, and slot 0 is the root, as the constructor's casts show.
        sViewsWithIds.put(R.id.incomplete_test_message_layout, 13);
        sViewsWithIds.put(R.id.skipped_question_lis_recycler, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The mboundView fields hold layout views that have no public field but still receive bound
     * values; each number matches the view's slot in the bindings array, so mboundView10 is slot
     * 10.
     */
    @NonNull
    private final android.widget.Space mboundView10;
    @NonNull
    private final com.garritec.customcontrol.customviews.CustomTextView mboundView2;
    @NonNull
    private final com.garritec.customcontrol.customviews.CustomTextView mboundView3;
    @NonNull
    private final com.garritec.customcontrol.customviews.CustomTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.garritec.customcontrol.customviews.CustomTextView mboundView6;
    @NonNull
    private final com.garritec.customcontrol.customviews.CustomTextView mboundView8;

    public CpaEndSuspendLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 sizes the bindings array for slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CpaEndSuspendLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[9]
            , (com.garritec.customcontrol.customviews.CustomTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Tags are cleared on each bound view once it is held in a field; the two id-mapped views
        // in slots 13 and 14 are left as they are.
        this.completeReviewMessageLayout.setTag(null);
        this.cpaEndSuspendLayout.setTag(null);
        this.endOrSuspendTestButton.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Space) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.garritec.customcontrol.customviews.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garritec.customcontrol.customviews.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.garritec.customcontrol.customviews.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.garritec.customcontrol.customviews.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.garritec.customcontrol.customviews.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.returnToTestlet.setTag(null);
        this.reviewNextTestButton.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every bound view starts from the default field values,
        // false or null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value; 0x200
                // alone selects every update block, so no pending change is lost.
                mDirtyFlags = 0x200L;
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
        // Dispatches a BR id to its typed setter and returns false for any id this layout does not
        // declare. A boolean variable must arrive as a non-null Boolean: the cast unboxes, so null
        // throws NullPointerException and a value of another type throws ClassCastException.
        boolean variableSet = true;
        if (BR.isReviewForExamSim == variableId) {
            setIsReviewForExamSim((boolean) variable);
        }
        else if (BR.cpaPopupTitle == variableId) {
            setCpaPopupTitle((java.lang.String) variable);
        }
        else if (BR.isReview == variableId) {
            setIsReview((boolean) variable);
        }
        else if (BR.isSuspend == variableId) {
            setIsSuspend((boolean) variable);
        }
        else if (BR.isAllAnswered == variableId) {
            setIsAllAnswered((boolean) variable);
        }
        else if (BR.endOrSuspendButtonText == variableId) {
            setEndOrSuspendButtonText((java.lang.String) variable);
        }
        else if (BR.isSearch == variableId) {
            setIsSearch((boolean) variable);
        }
        else if (BR.isCPAMockExam == variableId) {
            setIsCPAMockExam((boolean) variable);
        }
        else if (BR.messageText == variableId) {
            setMessageText((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReviewForExamSim(boolean IsReviewForExamSim) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also sees the new value. notifyPropertyChanged then tells listeners of this id, and
        // requestRebind schedules executeBindings. The other eight setters follow the same order,
        // each with its own bit.
        this.mIsReviewForExamSim = IsReviewForExamSim;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isReviewForExamSim);
        super.requestRebind();
    }
    @Override
    public void setCpaPopupTitle(@Nullable String cpaPopupTitle) {
        this.mCpaPopupTitle = cpaPopupTitle;
        synchronized(this) {
            // 0x2 selects only the block that copies the title into mboundView3 and mboundView4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cpaPopupTitle);
        super.requestRebind();
    }
    @Override
    public void setIsReview(boolean IsReview) {
        this.mIsReview = IsReview;
        synchronized(this) {
            // 0x4 sits in the masks 0x204, 0x224, 0x244 and 0x21c, so a change to isReview can
            // update five views, more than any other variable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isReview);
        super.requestRebind();
    }
    @Override
    public void setIsSuspend(boolean IsSuspend) {
        this.mIsSuspend = IsSuspend;
        synchronized(this) {
            // 0x8 feeds both the suspend-message visibility (mask 0x21c) and the title choice
            // (mask 0x298).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSuspend);
        super.requestRebind();
    }
    @Override
    public void setIsAllAnswered(boolean IsAllAnswered) {
        this.mIsAllAnswered = IsAllAnswered;
        synchronized(this) {
            // 0x10 feeds the same two derived values as isSuspend, through masks 0x21c and 0x298.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isAllAnswered);
        super.requestRebind();
    }
    @Override
    public void setEndOrSuspendButtonText(@Nullable String endOrSuspendButtonText) {
        this.mEndOrSuspendButtonText = endOrSuspendButtonText;
        synchronized(this) {
            // 0x20 reaches the button only through mask 0x224; while isReview is true the endMcat
            // string replaces this text, so a new value shows only once isReview is false.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.endOrSuspendButtonText);
        super.requestRebind();
    }
    @Override
    public void setIsSearch(boolean IsSearch) {
        this.mIsSearch = IsSearch;
        synchronized(this) {
            // 0x40 drives mboundView1 visibility (mask 0x244) and the mboundView8 message choice
            // (mask 0x240).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isSearch);
        super.requestRebind();
    }
    @Override
    public void setIsCPAMockExam(boolean IsCPAMockExam) {
        this.mIsCPAMockExam = IsCPAMockExam;
        synchronized(this) {
            // 0x80 is read only in the title choice under mask 0x298.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isCPAMockExam);
        super.requestRebind();
    }
    @Override
    public void setMessageText(@Nullable CharSequence messageText) {
        this.mMessageText = messageText;
        synchronized(this) {
            // 0x100 selects only the block that sets mboundView6's text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.messageText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no observable change can arrive here; false reports
        // that nothing was marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called while the views are
        // being written sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start from the fields, so every derived value below can use any variable even
        // when that variable's bit is not in the snapshot.
        boolean isReviewForExamSim = mIsReviewForExamSim;
        java.lang.String cpaPopupTitle = mCpaPopupTitle;
        boolean isReview = mIsReview;
        boolean isSuspend = mIsSuspend;
        boolean isAllAnswered = mIsAllAnswered;
        java.lang.String endOrSuspendButtonText = mEndOrSuspendButtonText;
        boolean isSearch = mIsSearch;
        boolean isCPAMockExam = mIsCPAMockExam;
        java.lang.CharSequence messageText = mMessageText;
        int mboundView10Visibility = 0;
        java.lang.String returnToTestletAndroidStringCancelReturnToTestlet = null;
        int mboundView8AndroidStringEndSearchMessageAndroidStringEndReviewMessage = 0;
        int mboundView4Visibility = 0;
        int mboundView3VisibilityMboundView2Visibility = 0;
        int reviewNextTestButtonVisibility = 0;
        int mboundView5Visibility = 0;
        java.lang.String endOrSuspendButtonTextEndMcat = null;
        int completeReviewMessageLayoutVisibility = 0;
        int mboundView6VisibilityIncompleteTestMessageLayoutVisibility = 0;
        java.lang.String mboundView8EndSearchMessage = null;
        int mboundView1Visibility = 0;
        boolean isReviewOrAllAnswered = false;
        boolean isReviewOrSearch = false;
        boolean isAllAnsweredOrSuspend = false;
        boolean hideSuspendMessage = false;
        boolean showMockExamTitle = false;

        // Example: setIsReviewForExamSim(true) gives 0x1, so this block runs. The Space in slot 10
        // goes GONE, reviewNextTestButton goes VISIBLE and returnToTestlet shows the cancel
        // string; false gives the opposite visibilities and the return_to_testlet string.
        if ((dirtyFlags & 0x201L) != 0) {
            // read isReviewForExamSim
            isReviewForExamSim = mIsReviewForExamSim;
            if((dirtyFlags & 0x201L) != 0) {
                if(isReviewForExamSim) {
                        // Bits above 0x200 only record which side of a condition was taken, in the
                        // local copy; no view write tests them, and they are gone when the method
                        // returns.
                        dirtyFlags |= 0x2002800000L;
                }
                else {
                        dirtyFlags |= 0x1001400000L;
                }
            }
            // read isReviewForExamSim ? View.GONE : View.VISIBLE
            mboundView10Visibility = ((isReviewForExamSim) ? (View.GONE) : (View.VISIBLE));
            // read isReviewForExamSim ? View.VISIBLE : View.GONE
            reviewNextTestButtonVisibility = ((isReviewForExamSim) ? (View.VISIBLE) : (View.GONE));
            // read isReviewForExamSim ? @string/cancel : @string/return_to_testlet
            returnToTestletAndroidStringCancelReturnToTestlet = ((isReviewForExamSim) ? (returnToTestlet.getResources().getString(R.string.cancel)) : (returnToTestlet.getResources().getString(R.string.return_to_testlet)));
        }
        // 0x27c is the union of the four masks nested below that depend on isReview, and each
        // nested check narrows it to the inputs of one derived value.
        if ((dirtyFlags & 0x27cL) != 0) {
            // read isReview
            isReview = mIsReview;
            if((dirtyFlags & 0x21cL) != 0) {
                if(isReview) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(isReview) {
                        dirtyFlags |= 0x20000080000L;
                }
                else {
                        dirtyFlags |= 0x10000040000L;
                }
            }
            if((dirtyFlags & 0x224L) != 0) {
                if(isReview) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x244L) != 0) {
                if(isReview) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        
            // isReview shows completeReviewMessageLayout and hides mboundView6, so the two always
            // have opposite visibility.
            if((dirtyFlags & 0x204L) != 0) {
                // read isReview ? View.VISIBLE : View.GONE
                completeReviewMessageLayoutVisibility = ((isReview) ? (View.VISIBLE) : (View.GONE));
                // read isReview ? View.GONE : View.VISIBLE
                mboundView6VisibilityIncompleteTestMessageLayoutVisibility = ((isReview) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // 0x298 gathers the inputs of showMockExamTitle: isSuspend, isAllAnswered, isCPAMockExam
        // and the full-refresh bit.
        if ((dirtyFlags & 0x298L) != 0) {
            // read isAllAnswered
            isAllAnswered = mIsAllAnswered;
            if(isAllAnswered) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        // Picks end_search_message when isSearch is true and end_review_message otherwise, then
        // resolves the resource through mboundView8's resources so the text is ready for the write
        // phase.
        if ((dirtyFlags & 0x240L) != 0) {
            // read isSearch
            isSearch = mIsSearch;
            if((dirtyFlags & 0x240L) != 0) {
                if(isSearch) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        
            // read isSearch ? @string/end_search_message : @string/end_review_message
            mboundView8AndroidStringEndSearchMessageAndroidStringEndReviewMessage = ((isSearch) ? (R.string.end_search_message) : (R.string.end_review_message));
            // read mboundView8.getResources()
            mboundView8EndSearchMessage = mboundView8.getResources().getString(mboundView8AndroidStringEndSearchMessageAndroidStringEndReviewMessage);
        }
        if((dirtyFlags & 0x10000L) != 0) {
            if((dirtyFlags & 0x298L) != 0) {
                if(isAllAnswered) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        if((dirtyFlags & 0x100000000L) != 0) {
            if((dirtyFlags & 0x240L) != 0) {
                if(isSearch) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // isReviewOrAllAnswered is the first half of the suspend-message test computed further
        // down.
        if ((dirtyFlags & 0x21cL) != 0) {

                // read isReview ? true : isAllAnswered
                isReviewOrAllAnswered = ((isReview) ? (true) : (isAllAnswered));
            if((dirtyFlags & 0x21cL) != 0) {
                if(isReviewOrAllAnswered) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // Example: with isReview true the button shows the endMcat string whatever
        // endOrSuspendButtonText holds; with isReview false it shows that stored text.
        if ((dirtyFlags & 0x224L) != 0) {
            // read isReview ? @string/endMcat : endOrSuspendButtonText
            endOrSuspendButtonTextEndMcat = ((isReview) ? (endOrSuspendTestButton.getResources().getString(R.string.endMcat)) : (endOrSuspendButtonText));
        }
        // mboundView1 hides in review or search mode: isReview false with isSearch true gives
        // GONE, and only both false give VISIBLE.
        if ((dirtyFlags & 0x244L) != 0) {

                // read isReview ? true : isSearch
                isReviewOrSearch = ((isReview) ? (true) : (isSearch));
            if((dirtyFlags & 0x244L) != 0) {
                if(isReviewOrSearch) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read isReviewOrSearch ? View.GONE : View.VISIBLE
            mboundView1Visibility = ((isReviewOrSearch) ? (View.GONE) : (View.VISIBLE));
        }
        // isAllAnsweredOrSuspend is the first half of showMockExamTitle.
        if ((dirtyFlags & 0x298L) != 0) {

                // read isAllAnswered ? true : isSuspend
                isAllAnsweredOrSuspend = ((isAllAnswered) ? (true) : (isSuspend));
            if((dirtyFlags & 0x298L) != 0) {
                if(isAllAnsweredOrSuspend) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // hideSuspendMessage works out to isReview or isAllAnswered or isSuspend. Example: false,
        // false, true gives true, so mboundView5 goes GONE; only all three false leave it VISIBLE.
        if ((dirtyFlags & 0x21cL) != 0) {

                // read isReviewOrAllAnswered ? true : isSuspend
                hideSuspendMessage = ((isReviewOrAllAnswered) ? (true) : (isSuspend));
            if((dirtyFlags & 0x21cL) != 0) {
                if(hideSuspendMessage) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        
            // read hideSuspendMessage ? View.GONE : View.VISIBLE
            mboundView5Visibility = ((hideSuspendMessage) ? (View.GONE) : (View.VISIBLE));
        }
        // showMockExamTitle works out to isAllAnswered or isSuspend or isCPAMockExam. When it is
        // true mboundView4 shows and mboundView2 and mboundView3 hide, and when false the reverse;
        // for example, isCPAMockExam true alone is enough.
        if ((dirtyFlags & 0x298L) != 0) {

                // read isAllAnsweredOrSuspend ? true : isCPAMockExam
                showMockExamTitle = ((isAllAnsweredOrSuspend) ? (true) : (isCPAMockExam));
            if((dirtyFlags & 0x298L) != 0) {
                if(showMockExamTitle) {
                        dirtyFlags |= 0x202000L;
                }
                else {
                        dirtyFlags |= 0x101000L;
                }
            }
        
            // read showMockExamTitle ? View.VISIBLE : View.GONE
            mboundView4Visibility = ((showMockExamTitle) ? (View.VISIBLE) : (View.GONE));
            // read showMockExamTitle ? View.GONE : View.VISIBLE
            mboundView3VisibilityMboundView2Visibility = ((showMockExamTitle) ? (View.GONE) : (View.VISIBLE));
        }
        // The write phase: each block applies the values computed above only when its mask meets
        // the snapshot. Example: setIsReview(true) alone leaves 0x4, so the 0x204, 0x224, 0x244
        // and 0x21c blocks run and every other view keeps its state.
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnToTestlet, returnToTestletAndroidStringCancelReturnToTestlet);
            this.reviewNextTestButton.setVisibility(reviewNextTestButtonVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Only mboundView6 takes the opposite visibility here; incompleteTestMessageLayout in
            // slot 13 is not written by this binding.
            this.completeReviewMessageLayout.setVisibility(completeReviewMessageLayoutVisibility);
            this.mboundView6.setVisibility(mboundView6VisibilityIncompleteTestMessageLayoutVisibility);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endOrSuspendTestButton, endOrSuspendButtonTextEndMcat);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        // mboundView2 and mboundView3 always share one visibility value, the opposite of
        // mboundView4.
        if ((dirtyFlags & 0x298L) != 0) {

            this.mboundView2.setVisibility(mboundView3VisibilityMboundView2Visibility);
            this.mboundView3.setVisibility(mboundView3VisibilityMboundView2Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Both title views receive the same cpaPopupTitle; which one is visible depends on the
        // visibility chosen from showMockExamTitle.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cpaPopupTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cpaPopupTitle);
        }
        if ((dirtyFlags & 0x21cL) != 0) {

            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // Only the message text is set here; the visibility of the same view comes from isReview
        // in the 0x204 block.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, messageText);
        }
        // The string was resolved earlier under the same mask, so this write always uses the
        // message chosen from the current isSearch.
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8EndSearchMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
