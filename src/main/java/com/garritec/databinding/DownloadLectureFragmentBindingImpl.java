/*
 * Connects download_lecture_fragment to its views and keeps the included tab layout's binding in
 * step with this one. The static tables tell mapBindings where each view lands in a nine-slot
 * array: the root goes to slot 0, the include to slot 1, and id-bearing views to slots 2 to 8. The
 * constructor hands those slots to the base class in its argument order. This layout binds no
 * expressions of its own, so the dirty bits only record a full refresh or a change in the include,
 * and each binding pass just forwards to the include.
 */
package com.garritec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garritec.BR;
import com.garritec.R;
import com.garritec.customcontrol.customviews.CustomTextView;

public class DownloadLectureFragmentBindingImpl extends DownloadLectureFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
      new String[] {"tab_layout"},
      new int[] {1},
      new int[] {R.layout.tab_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 2);
    sViewsWithIds.put(R.id.LectureHeader, 3);
    sViewsWithIds.put(R.id.lectureTV, 4);
    sViewsWithIds.put(R.id.lecture_course_layout, 5);
    sViewsWithIds.put(R.id.CramCourseHeader, 6);
    sViewsWithIds.put(R.id.cramCourseTV, 7);
    sViewsWithIds.put(R.id.cram_course_layout, 8);
  }

  public DownloadLectureFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DownloadLectureFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[8]
        , (CustomTextView) bindings[7]
        , (LinearLayout) bindings[5]
        , (CustomTextView) bindings[4]
        , (TabLayoutBinding) bindings[1]
        );
    // mapBindings found the root through its tag, so the tag is cleared before setRootTag stores
    // this binding on the root.
    this.DownloadLectureLinearLayout.setTag(null);
    // Links the included binding to this one, so its rebinds are driven from this binding's
    // executeBindings.
    setContainedBinding(this.tabLayoutMaster);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the all-ones starting value with the full-refresh
        // bit. Any non-zero value keeps hasPendingBindings true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    tabLayoutMaster.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (tabLayoutMaster.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tabLayoutMaster.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the tab binding. A true result makes the base class schedule a rebind.
        return onChangeTabLayoutMaster((TabLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTabLayoutMaster(TabLayoutBinding TabLayoutMaster, int fieldId) {
    // Only a whole-object notification (BR._all) marks the include dirty. Property-level
    // notifications return false and change nothing.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(tabLayoutMaster);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tabLayoutMaster
      flag 1 (0x2L): null
    flag mapping end*/
}
