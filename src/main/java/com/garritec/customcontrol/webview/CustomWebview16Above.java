/*
 * Extends a WebView to manage text-selection menus, swipe navigation, a floating action button
 * that hides itself, and a screen-capture consent dialog for the hosting ParentActivity. Setup
 * walks the context's wrapper chain to find that activity, turns on JavaScript and pinch zoom, and
 * attaches a gesture detector and a scale detector. Every touch event passes through both
 * detectors; when a finger or pointer lifts, the page's selection is read through JavaScript into
 * highlightedText and the fab is shown, then hidden 5 seconds later. Each selection action mode is
 * wrapped so that initializeActionMenu builds its menu from fields set by initializeWebView and
 * the setters, and clicks on menu items are sent to the hosting activity or fragment. Those fields
 * are read each time a menu is built, so they take effect at the next selection.
 */
package com.garritec.customcontrol.webview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.GestureDetector;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garritec.R;
import com.garritec.ui.activity.LaunchTestActivity;
import com.garritec.ui.activity.ParentActivity;
import com.garritec.ui.activity.PopupWindowActivity;
import com.garritec.ui.activity.SubscriptionActivity;
import com.garritec.ui.customdialogs.CustomDialogFragment;
import com.garritec.ui.fragment.ArticleDetailsFragment;
import com.garritec.ui.fragment.LectureEBookFragmentKotlin;
import com.garritec.ui.fragment.LectureFragment;
import com.garritec.ui.fragment.UsmleAdditionalSubjectsFragmentKotlin;
import com.garritec.util.CommonUtils;
import com.garritec.util.QbankEnums;

import java.util.Arrays;

public class CustomWebview16Above extends WebView {
    /**
     * The ParentActivity found by scanForActivity. It stays null in edit mode or when no
     * ParentActivity is in the wrapper chain, and it is used for preferences, fragment lookups and
     * key handling.
     */
    protected ParentActivity context;
    private int qbankId;
    private boolean hasUWorldInterface;
    private boolean isTablet;
    private boolean isSearchMode;
    /**
     * The "COLOR_CODE_VALUES" preferences, read each time the selection menu is built: the
     * multi-colour picker flag, the default highlight colour, and the notebook and flashcard
     * toggles.
     */
    private SharedPreferences colorPref;
    private boolean isSwipeNavigationEnabled = false;
    /**
     * The action mode currently shown. initializeActionMenu sets it, onDestroyActionMode clears
     * it, and it is also cleared when building a menu fails, so it is never left pointing at a
     * finished mode.
     */
    private ActionMode mActionMode;
    /**
     * When this is false and initializeActionModeWithNoMenu is also false, initializeActionMenu
     * returns false and no selection menu appears.
     */
    private boolean displayMenuOnWebview = false;
    /**
     * Checked before displayMenuOnWebview. When true, the mode is accepted without the selection
     * menu being inflated.
     */
    private boolean initializeActionModeWithNoMenu = false;
    private QbankEnums.TopLevelProduct topLevelProduct;
    private GestureDetector gestureDetector;
    private ScaleGestureDetector SGD;
    private static final String TAG = "CustomWebview";
    /**
     * Set by the scale listener. While it is true, flings do not trigger swipe navigation.
     */
    private boolean isZoomIn = false;
    /**
     * Set in onShowPress. A mouse or touchpad lift only queries the selection and opens the menu
     * when this is true, and the lift clears it again.
     */
    private boolean isTouchEventMoved = false;
    /**
     * The last selection string from evaluateJavascript. This is the JSON-encoded result, so it
     * keeps its surrounding quotes; an empty or null selection stores "".
     */
    public String highlightedText = "";
    FloatingActionButton fab;
    Handler handlerHideFab = new Handler();
    /**
     * Posted with a 5000 ms delay from onTouchEvent, and only when fab is non-null, so fab is set
     * whenever this runs.
     */
    Runnable fabRunnable = new Runnable() {
        @Override
        public void run() {
            fab.hide();
        }
    };

    /**
     * All three constructors do the same work. In edit mode, such as a layout preview, setup is
     * skipped and context stays null.
     */
    public CustomWebview16Above(Context context) {
        super(context);
        if (!isInEditMode()) {
            this.context = scanForActivity(context);
            setup();
        }
    }

    public CustomWebview16Above(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        //if in Edit mode ,return to avoid any error
        if (!isInEditMode()) {
            this.context = scanForActivity(context);
            setup();
        }
    }

    public CustomWebview16Above(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            this.context = scanForActivity(context);
            setup();
        }
    }

    /**
     * Unwraps ContextWrapper layers recursively until it reaches a ParentActivity. For example, a
     * theme wrapper around a ParentActivity returns that activity, while a context chain with no
     * ParentActivity ends in null.
     */
    private static ParentActivity scanForActivity(Context cont) {
        if (cont == null) {
            return null;
        } else if (cont instanceof ParentActivity) {
            return (ParentActivity) cont;
        } else if (cont instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) cont).getBaseContext());
        }
        return null;
    }

    /**
     * Expects context to hold a ParentActivity, because the preference lookup below dereferences
     * it.
     */
    protected void setup() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Besides the zoom settings, this also installs the WebChromeClient that handles
        // JavaScript alerts.
        disableZoonControls();
        colorPref = context.getSharedPreferences("COLOR_CODE_VALUES", Context.MODE_PRIVATE);
        SGD = new ScaleGestureDetector(context, new MyOnScaleGestureListener());
        gestureDetector = new GestureDetector(context, new CustomGestureDetector());
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // Both detectors see every event first. Their return values are ignored, so the WebView
        // still receives the event through super.onTouchEvent at the end.
        gestureDetector.onTouchEvent(ev);

        // Using the SGD to analyze the touch
        // event.  One can think of this as if
        // you are passing the movement to here ,
        // and SGD is taking care of it .
        SGD.onTouchEvent(ev);

        // Runs only when the last pointer lifts, which is when a selection gesture has finished.
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            // Mouse and touchpad selections start the action mode manually
            if (ev.isFromSource(InputDevice.SOURCE_TOUCHPAD) || ev.isFromSource(InputDevice.SOURCE_MOUSE)) {
                // Closes any open menu so that a new one is built for the new selection.
                if (mActionMode != null) {
                    mActionMode.finish();
                }
                // Only a gesture during which onShowPress fired counts as a selection drag. A
                // quick click leaves the flag false and opens no menu.
                if (isTouchEventMoved) {
                    isTouchEventMoved = false;
                    // evaluateJavascript returns a JSON-encoded value: a missing selection arrives
                    // as "null" and an empty one as "\"\"". Any other result opens an action mode
                    // with a null callback, which makes the wrapper use itself as the callback.
                    evaluateJavascript("(function(){return window.getSelection().toString().trim()}())", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String s) {
                            if (!CommonUtils.isNullOrEmpty(s) && !s.equals("null") && !s.equals("\"\"")) {
                                highlightedText = s;
                                startActionMode(null);
                            } else {
                                highlightedText = "";
                            }
                        }
                    });
                }
            } else {
                // For touch input the WebView starts its own selection mode through
                // startActionMode, so only the selected text is recorded here.
                evaluateJavascript("(function(){return window.getSelection().toString().trim()}())", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        if (!CommonUtils.isNullOrEmpty(s) && !s.equals("null") && !s.equals("\"\"")) {
                            highlightedText = s;
                        } else {
                            highlightedText = "";
                        }
                    }
                });
            }

            //show and toggle the fab only if the current touch is below the 0 position
            if (0 < ev.getY() && fab != null) {
                fab.show();
                stopAllHandlerHideFabRunnables();
                //hiding fab, if the fab is still displaying in 5sec
                handlerHideFab.postDelayed(fabRunnable, 5000);
            }
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Turns horizontal flings into page navigation. The other callbacks mostly return the base
     * class's result, and onTouchEvent ignores every return value from this detector.
     */
    private class CustomGestureDetector extends GestureDetector.SimpleOnGestureListener {

        // swipe horizontally more than 200 pixels and with a velocity greater than 200 pixels/second
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            // Perform the swipe only when the zoom level is in normal i.e., swipeNavigation is enabled
            if (isSwipeNavigationEnabled && !isZoomIn && e1 != null && e2 != null) {
                try {
                    // gesture faster in steep way, e.g. scrolling fast
                    // than horizontal, do nothing.
                    if (!(e1.getPointerCount() > 1 || e2.getPointerCount() > 1) && !(Math.abs(e1.getY() - e2.getY()) > 250)) {

                        if (e1.getX() - e2.getX() > 200 && Math.abs(velocityX) > 200) {
                            // right to left swipe
                            moveRight();
                        } else if (e2.getX() - e1.getX() > 200 && Math.abs(velocityX) > 200) {
                            moveLeft();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Returning false does not consume the fling, and the result is ignored either way.
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {
            super.onShowPress(e);
            // Marks the gesture as a press-and-hold, which the mouse and touchpad branch of
            // onTouchEvent uses to detect a selection.
            isTouchEventMoved = true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return super.onDoubleTap(e);
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            return super.onDoubleTapEvent(e);
        }

        @Override
        public void onLongPress(MotionEvent e) {
            super.onLongPress(e);
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // The return value has no effect on the WebView's own scrolling, because onTouchEvent
            // ignores what the detector returns.
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }
    }

    /**
     * Removes every queued hide. onTouchEvent calls this before posting again, so at most one hide
     * is ever pending from there.
     */
    public void stopAllHandlerHideFabRunnables() {
        handlerHideFab.removeCallbacks(fabRunnable);
    }

    /**
     * Enables pinch zoom with the on-screen zoom buttons hidden, and routes the page's alert()
     * calls to a native dialog.
     */
    private void disableZoonControls() {
        getSettings().setBuiltInZoomControls(true);
        getSettings().setDisplayZoomControls(false);
        /* Shows JavaScript alerts in a native dialog */
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setMessage(message)
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // User clicked OK button
                            }
                        })
                        .create();
                builder.show();
                // Confirming right after showing the dialog lets the page's alert() return without
                // waiting for OK. Returning true stops the WebView from showing its own dialog.
                result.confirm();
                return true;
            }
        });
    }

    /**
     * Loads the data first, then posts the consent check so it runs after the current message-loop
     * pass.
     */
    public void loadDataWithBaseURLAndCheckForScreenshot(final String baseUrl, final String data,
                                                         final String mimeType, final String encoding, final String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        post(new Runnable() {
            @Override
            public void run() {
                // The dialog is skipped for college-prep products, when the default preference
                // "screenShot" is true, or when a custom dialog is already showing.
                if (!CommonUtils.isAsCollegePrep(topLevelProduct) && !PreferenceManager.getDefaultSharedPreferences(context).getBoolean("screenShot", false)
                        && !CommonUtils.isCustomDialogAlreadyShowing(context.getSupportFragmentManager())) {
                    final CustomDialogFragment customDialogFragment = new CustomDialogFragment();
                    customDialogFragment.setTitle("Screen Capture Prohibited");
                    // In a test activity the dialog has two buttons, and Cancel reports back to
                    // the activity through screenshotTermsAlertCancel.
                    if (context instanceof LaunchTestActivity) {
                        customDialogFragment.setMessage("By clicking \"I agree\" below , you agree that you will " +
                                "NOT attempt to capture the test screen. Clicking \"Cancel\" will close the test.");
                        customDialogFragment.setPositiveButtonText("I Agree");
                        customDialogFragment.setNegativeButtonText("Cancel");
                        customDialogFragment.setNegativeButtonClick(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (customDialogFragment.getContext() instanceof LaunchTestActivity)
                                    ((LaunchTestActivity) customDialogFragment.getContext()).screenshotTermsAlertCancel();
                            }
                        });
                    } else {
                        // Outside a test activity there is only an OK button.
                        customDialogFragment.setDisplayNegativeButton(false);
                        customDialogFragment.setMessage("By clicking \"OK\", you agree that you will NOT " +
                                "attempt to copy the content of the screen via screen capture.");
                        customDialogFragment.setPositiveButtonText("OK");
                    }

                    // Agreeing is reported to LaunchTestActivity when that is the host. Otherwise
                    // it is reported to the fragment in container_body, but only if that fragment
                    // is a UsmleAdditionalSubjectsFragmentKotlin.
                    customDialogFragment.setPositiveButtonClick(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (customDialogFragment.getContext() instanceof LaunchTestActivity)
                                ((LaunchTestActivity) customDialogFragment.getContext()).screenshotTermsAlertAgree();
                            else {
                                Fragment fragment = customDialogFragment.getFragmentManager().findFragmentById(R.id.container_body);
                                if (fragment instanceof UsmleAdditionalSubjectsFragmentKotlin)
                                    ((UsmleAdditionalSubjectsFragmentKotlin) fragment).screenshotTermsAlertAgree();
                            }
                        }
                    });
                    // The back key does not dismiss the dialog, so the user has to press one of
                    // its buttons.
                    customDialogFragment.setDismissOnKeyCodeBack(false);
                    customDialogFragment.show(context);
                }
            }
        });
    }

    /**
     * Casting a callback that is not a Callback2 throws ClassCastException, which falls through to
     * MyCallbackOld. A null callback casts without error, so it gets a self-referencing
     * MyCallbackFloating.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        try {
            return super.startActionMode(new MyCallbackFloating((ActionMode.Callback2) callback));
        } catch (Exception e) {
            e.printStackTrace();
            return super.startActionMode(new MyCallbackOld(callback));
        }
    }

    /**
     * Follows the same wrapping and fallback as the one-argument overload, and passes the mode
     * type through.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        try {
            return super.startActionMode(new MyCallbackFloating((ActionMode.Callback2) callback), type);
        } catch (Exception e) {
            e.printStackTrace();
            return super.startActionMode(new MyCallbackOld(callback), type);
        }
    }

    /**
     * Builds the menu and handles clicks itself, and forwards only onDestroyActionMode to the
     * wrapped callback. When self is true it skips that forward, because mCallback points back at
     * this object.
     */
    class MyCallbackOld implements ActionMode.Callback {

        ActionMode.Callback mCallback;
        boolean self = false;

        MyCallbackOld(ActionMode.Callback callback) {
            if (callback == null) {
                mCallback = this;
                self = true;
            } else
                mCallback = callback;
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return initializeActionMenu(mode, menu);
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false means the menu is never updated after it is created.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            onActionItemClickedCommon(mode, item);
            // Returning true marks every click as handled, so the wrapped callback never receives
            // item clicks.
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clears the field so later code does not call finish on a mode that has already
            // ended.
            mActionMode = null;
            if (!self)
                mCallback.onDestroyActionMode(mode);
        }

    }

    /**
     * Works like MyCallbackOld, but as a Callback2, so a floating toolbar can ask where to
     * position itself.
     */
    class MyCallbackFloating extends ActionMode.Callback2 {

        ActionMode.Callback2 mCallback;
        boolean self = false;

        MyCallbackFloating(ActionMode.Callback2 callback) {
            if (callback == null) {
                mCallback = this;
                self = true;
            } else
                mCallback = callback;
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return initializeActionMenu(mode, menu);
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            onActionItemClickedCommon(mode, item);
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            mActionMode = null;
            if (!self)
                mCallback.onDestroyActionMode(mode);
        }

        /**
         * With a wrapped callback, positioning is delegated so the toolbar sits by the selection.
         * In the self case, the Callback2 default uses the view's bounds.
         */
        @Override
        public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
            if (!self)
                mCallback.onGetContentRect(mode, view, outRect);
            else
                super.onGetContentRect(mode, view, outRect);
        }
    }

    /**
     * Returning true shows the mode and false cancels it. Each exit path either stores the mode in
     * mActionMode or leaves it null.
     */
    private boolean initializeActionMenu(ActionMode mode, Menu menu) {
        if (mActionMode != null) {
            mActionMode.finish();
        }
        try {
            closeToolTip();
            // Accepts the mode without inflating the selection menu.
            if (initializeActionModeWithNoMenu) {
                mActionMode = mode;
                return true;
            }
            if (!displayMenuOnWebview) {
                return false;
            }
            mActionMode = mode;
            mode.getMenuInflater().inflate(R.menu.text_selection_menu, menu);
            final MenuItem menuItemYellow = menu.findItem(R.id.yellowHighlight);
            final MenuItem menuItemGreen = menu.findItem(R.id.greenHighlight);
            final MenuItem menuItemBlue = menu.findItem(R.id.blueHighlight);
            final MenuItem menuItemPink = menu.findItem(R.id.pinkHighlight);
            final MenuItem menuItemOrange = menu.findItem(R.id.orangeHighlight);
            MenuItem highlightMenu = menu.findItem(R.id.highlight);
            MenuItem unHighlightMenu = menu.findItem(R.id.unhighlight);
            MenuItem strikeThroughMenu = menu.findItem(R.id.strikeThrough);
            // Tints the three text-only items with the icon colour by wrapping their titles in a
            // colour span.
            highlightMenu.setTitle(updateMenuItemColor(highlightMenu.getTitle(), getResources().getColor(getIconColor(), null)));
            unHighlightMenu.setTitle(updateMenuItemColor(unHighlightMenu.getTitle(), getResources().getColor(getIconColor(), null)));
            strikeThroughMenu.setTitle(updateMenuItemColor(strikeThroughMenu.getTitle(), getResources().getColor(getIconColor(), null)));
            // Controlled by a boolean resource: unhighlight is hidden when hasUWorldInterface is
            // true, and strikethrough is hidden for every product other than MCAT and PHARMACY.
            if (getResources().getBoolean(R.bool.hasUnhighlight)) {
                //Toggling the visibility of unhighlight and strikethrough menu items
                vanishMenuItems(hasUWorldInterface, unHighlightMenu);
                vanishMenuItems(topLevelProduct != QbankEnums.TopLevelProduct.MCAT && topLevelProduct != QbankEnums.TopLevelProduct.PHARMACY, strikeThroughMenu);
            }

            // Only the yellow item is checked for null. When it exists, the other four colour
            // items are expected to exist too, because updateMenuWithIcon dereferences each of
            // them.
            if (menuItemYellow != null) {
                updateMenuWithIcon(menuItemYellow, getResources().getColor(R.color.yellow_FFFF00, null), getResources().getInteger(R.integer.highlight_selector_bounds));
                updateMenuWithIcon(menuItemGreen, getResources().getColor(R.color.green_B2FF59, null), getResources().getInteger(R.integer.highlight_selector_bounds));
                updateMenuWithIcon(menuItemBlue, getResources().getColor(R.color.blue_85FEFF, null), getResources().getInteger(R.integer.highlight_selector_bounds));
                updateMenuWithIcon(menuItemPink, getResources().getColor(R.color.pink_FCB1CB, null), getResources().getInteger(R.integer.highlight_selector_bounds));
                updateMenuWithIcon(menuItemOrange, getResources().getColor(R.color.orange_FFAC00, null), getResources().getInteger(R.integer.highlight_selector_bounds));
            }

            // Search mode hides every colour item, unhighlight and strikethrough, leaving the
            // plain highlight item.
            if (isSearchMode) {
                vanishMenuItems(true, menuItemYellow, menuItemGreen, menuItemBlue, menuItemPink, menuItemOrange, unHighlightMenu, strikeThroughMenu);
            } else {
                // With the multi-colour picker off, only the default colour from preferences stays
                // visible.
                if (!colorPref.getBoolean("isMultiColorPickerEnabled", false)) {
                    setHighlightColor(menuItemYellow, menuItemGreen, menuItemBlue, menuItemPink, menuItemOrange);
                }
            }
            MenuItem menuItemAnnotation = menu.findItem(R.id.addToAnnotations);
            MenuItem addToFlashcard = menu.findItem(R.id.addToFlashCard);
            MenuItem addToExistingFlashcard = menu.findItem(R.id.addToExistingFlashCard);
            MenuItem addToNotebook = menu.findItem(R.id.addToNotebook);

            // Toggling the visibility of annotation icon in context menu
            if (!isSearchMode) {
                updateMenuWithIcon(menuItemAnnotation, getResources().getColor(getIconColor(), null), getResources().getInteger(R.integer.annotation_selector_bounds));
                menuItemAnnotation.setVisible(true);
            }
            updateMenuWithIcon(menu.findItem(R.id.addToNotebook), getResources().getColor(getIconColor(), null), getResources().getInteger(R.integer.flashcard_selector_bounds));
            updateMenuWithIcon(menu.findItem(R.id.addToFlashCard), getResources().getColor(getIconColor(), null), getResources().getInteger(R.integer.flashcard_selector_bounds));
            updateMenuWithIcon(menu.findItem(R.id.addToExistingFlashCard), getResources().getColor(getIconColor(), null), getResources().getInteger(R.integer.flashcard_selector_bounds));
            // Defaults differ by item: notebook is hidden unless enabled (default false),
            // flashcards are shown unless disabled (default true), and add-to-existing is shown
            // only when enableAddToExistingCard is true.
            if (!colorPref.getBoolean("isAddToNotebookEnabled", false)) {
                addToNotebook.setVisible(false);
            }
            if (!colorPref.getBoolean("isAddToFlashcardEnabled", true)) {
                vanishMenuItems(true, addToFlashcard, addToExistingFlashcard);
            } else if (!colorPref.getBoolean("enableAddToExistingCard", false)) {
                addToExistingFlashcard.setVisible(false);
            }
            // For CPA and CFA on an eligible subscription fragment, this overrides everything
            // above. If the resource is true, highlight and unhighlight are hidden and the content
            // items are shown and enabled again, even ones hidden earlier; if it is false, the
            // reverse happens.
            if ((topLevelProduct == QbankEnums.TopLevelProduct.CPA || topLevelProduct == QbankEnums.TopLevelProduct.CFA) && getContext() instanceof SubscriptionActivity &&
                    isFragmentEligibleForContextMenu(((SubscriptionActivity) getContext()).getCurrentFragment())) {
                boolean enableContentOptions = getResources().getBoolean(R.bool.enable_content_options_in_lectures);
                vanishMenuItems(enableContentOptions, menu.findItem(R.id.highlight), menu.findItem(R.id.unhighlight));
                vanishMenuItems(!enableContentOptions, addToFlashcard, addToExistingFlashcard, addToNotebook, menuItemAnnotation, menuItemYellow, menuItemGreen, menuItemBlue, menuItemPink, menuItemOrange);
            }

            // Menu.size counts hidden items too, so any menu inflated without error passes this
            // check.
            if (menu.size() > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception or an empty menu. The mode is cancelled and no reference
        // to it is kept.
        mActionMode = null;
        return false;
    }

    @ColorRes
    private int getIconColor() {
        return R.color.acolor;
    }

    /**
     * Builds a title of "*", followed by the coloured label on tablets only, then places a tinted
     * copy of the icon, size by size pixels, over the "*". newDrawable plus mutate keeps the tint
     * off the shared drawable. An item with no icon or no constant state keeps its original title.
     */
    private void updateMenuWithIcon(final MenuItem menuItem, @ColorInt final int color, final int size) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("*");
        // On tablets the label is shown next to the icon.
        if (isTablet) {
            stringBuilder.append(updateMenuItemColor(menuItem.getTitle(), color));
        }
        if (menuItem.getIcon() != null && menuItem.getIcon().getConstantState() != null) {
            Drawable icon = menuItem.getIcon().getConstantState().newDrawable();
            icon.mutate().setTint(color);
            icon.setBounds(0, 0, size, size);
            stringBuilder.setSpan(new ImageSpan(icon), 0,
                    1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            menuItem.setTitle(stringBuilder);
        }
    }

    /**
     * Keeps only the colour named by "defaultHighlightColor" visible. GREEN, BLUE, PINK and ORANGE
     * each keep their own item, and any other value keeps only yellow.
     */
    private void setHighlightColor(MenuItem menuItemYellow, MenuItem menuItemGreen, MenuItem menuItemBlue, MenuItem menuItemPink,
                                   MenuItem menuItemOrange) {
        String selectedColorOption = colorPref.getString("defaultHighlightColor", QbankEnums.HighlightColors.YELLOW.getColorModeDesc());
        switch (selectedColorOption) {
            case "GREEN":
                vanishMenuItems(true, menuItemYellow, menuItemBlue, menuItemPink, menuItemOrange);
                break;
            case "BLUE":
                vanishMenuItems(true, menuItemYellow, menuItemGreen, menuItemPink, menuItemOrange);
                break;
            case "PINK":
                vanishMenuItems(true, menuItemYellow, menuItemGreen, menuItemBlue, menuItemOrange);
                break;
            case "ORANGE":
                vanishMenuItems(true, menuItemYellow, menuItemGreen, menuItemBlue, menuItemPink);
                break;
            default:
                vanishMenuItems(true, menuItemGreen, menuItemBlue, menuItemPink, menuItemOrange);
                break;

        }
    }

    /**
     * Maps a clicked item to its action. The plain highlight item uses yellow, and annotations are
     * stored as a highlight with the ANNOTATION colour mode.
     */
    private void onActionItemClickedCommon(ActionMode mode, MenuItem item) {
        if (R.id.yellowHighlight == item.getItemId() || R.id.highlight == item.getItemId()) {
            addHighlight(QbankEnums.HighlightColors.YELLOW.getColorModeId());
        } else if (R.id.greenHighlight == item.getItemId()) {
            addHighlight(QbankEnums.HighlightColors.GREEN.getColorModeId());
        } else if (R.id.blueHighlight == item.getItemId()) {
            addHighlight(QbankEnums.HighlightColors.BLUE.getColorModeId());
        } else if (R.id.pinkHighlight == item.getItemId()) {
            addHighlight(QbankEnums.HighlightColors.PINK.getColorModeId());
        } else if (R.id.orangeHighlight == item.getItemId()) {
            addHighlight(QbankEnums.HighlightColors.ORANGE.getColorModeId());
        } else if (R.id.addToAnnotations == item.getItemId()) {
            addHighlight(QbankEnums.HighlightColors.ANNOTATION.getColorModeId());
        } else if (R.id.addToFlashCard == item.getItemId()) {
            getSelectedTextAndAddToFlashCard(false, false);
        } else if (R.id.addToExistingFlashCard == item.getItemId()) {
            getSelectedTextAndAddToFlashCard(true, false);
        } else if (R.id.addToNotebook == item.getItemId()) {
            getSelectedTextAndAddToFlashCard(false, true);
        } else if (R.id.strikeThrough == item.getItemId()) {
            if (getContext() instanceof LaunchTestActivity) {
                ((LaunchTestActivity) getContext()).addStrikeThrough();
            }
        } else if (R.id.unhighlight == item.getItemId()) {
            if (getContext() instanceof LaunchTestActivity) {
                ((LaunchTestActivity) getContext()).removeHighlight();
            } else if (getContext() instanceof SubscriptionActivity) {
                Fragment fragment = getContextMenuFragment(((SubscriptionActivity) getContext()).getCurrentFragment());
                if (fragment == null) {
                    // If no context-menu fragment is found, this early return leaves the action
                    // mode open.
                    return;
                } else if (fragment instanceof LectureEBookFragmentKotlin) {
                    ((LectureEBookFragmentKotlin) fragment).removeHighlight();
                }
            }
        }
        // Every other path closes the menu after its action has been sent.
        mode.finish();
    }

    /**
     * Routes the highlight by host: LaunchTestActivity takes it directly; SubscriptionActivity
     * sends it to a lecture e-book or article fragment; PopupWindowActivity sends it to an article
     * fragment only. Any other host is ignored.
     */
    private void addHighlight(int colorModeId) {
        if (getContext() instanceof LaunchTestActivity) {
            ((LaunchTestActivity) getContext()).addHighlight(colorModeId);
        } else if (getContext() instanceof SubscriptionActivity) {
            Fragment fragment = getContextMenuFragment(((SubscriptionActivity) getContext()).getCurrentFragment());
            if (fragment == null) {
                return;
            } else if (fragment instanceof LectureEBookFragmentKotlin) {
                ((LectureEBookFragmentKotlin) fragment).addHighlight(colorModeId);
            } else if (fragment instanceof ArticleDetailsFragment) {
                ((ArticleDetailsFragment) fragment).addHighlight(colorModeId);
            }
        } else if (getContext() instanceof PopupWindowActivity) {
            Fragment fragment = getContextMenuFragment(((PopupWindowActivity) getContext()).getCurrentFragment());
            if (fragment == null) {
                return;
            } else if (fragment instanceof ArticleDetailsFragment) {
                ((ArticleDetailsFragment) fragment).addHighlight(colorModeId);
            }
        }
    }

    /**
     * Uses the same routing as addHighlight. The two flags tell the target whether to use an
     * existing card or the notebook instead of a new card.
     */
    private void getSelectedTextAndAddToFlashCard(boolean addToExistingFlashCard, boolean addToNotebook) {
        if (getContext() instanceof LaunchTestActivity) {
            ((LaunchTestActivity) getContext()).getSelectedTextAndAddToFlashCard(addToExistingFlashCard, addToNotebook);
        } else if (getContext() instanceof SubscriptionActivity) {
            Fragment fragment = getContextMenuFragment(((SubscriptionActivity) getContext()).getCurrentFragment());
            if (fragment == null) {
                return;
            } else if (fragment instanceof LectureEBookFragmentKotlin) {
                ((LectureEBookFragmentKotlin) fragment).getSelectedTextAndAddToFlashCard(addToExistingFlashCard, addToNotebook);
            } else if (fragment instanceof ArticleDetailsFragment) {
                ((ArticleDetailsFragment) fragment).getSelectedTextAndAddToFlashCard(addToExistingFlashCard, addToNotebook);
            }
        } else if (getContext() instanceof PopupWindowActivity) {
            Fragment fragment = getContextMenuFragment(((PopupWindowActivity) getContext()).getCurrentFragment());
            if (fragment == null) {
                return;
            } else if (fragment instanceof ArticleDetailsFragment) {
                ((ArticleDetailsFragment) fragment).getSelectedTextAndAddToFlashCard(addToExistingFlashCard, addToNotebook);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Any change of focus, gained or lost, closes the selection menu and the page tooltip.
        // Exceptions are logged so that super still runs.
        try {
            if (mActionMode != null) {
                mActionMode.finish();
            }
            closeToolTip();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onWindowFocusChanged(hasWindowFocus);
    }

    /**
     * Calls the page's closeToolTip function only in test and subscription hosts, and ignores the
     * result.
     */
    private void closeToolTip() {
        if (getContext() instanceof LaunchTestActivity || getContext() instanceof SubscriptionActivity) {
            evaluateJavascript("closeToolTip();", null);
        }
    }

    /**
     * Tracks pinch zoom and hides the fab while zoomed in
     */
    private class MyOnScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {

        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // getScaleFactor is the change since the previous scale event, not the total zoom. For
            // example, 1.05 marks the view as zoomed in and hides the fab, while a later frame at
            // 0.98 marks it as not zoomed and shows the fab again.
            if (detector.getScaleFactor() > 1.0F) {
                isZoomIn = true;
                CommonUtils.showHideGone(fab, false);
            } else {
                isZoomIn = false;
                CommonUtils.showHideGone(fab, true);
            }
            return true;
        }

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Key down events with CTRL pressed are consumed here

        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Consumes every key-down while Ctrl is held, so the WebView never acts on Ctrl
            // shortcuts. Other key-downs go to super.
            if (event.isCtrlPressed()) {
                return true;
            }
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            //Custom implemented keyboard shortcuts
            return context.onKeyUp(event.getKeyCode(), event);
        }

        return super.dispatchKeyEvent(event);
    }

    /**
     * Called for a left-to-right fling. A test activity handles it with moveLeft; otherwise a
     * UsmleAdditionalSubjectsFragmentKotlin in container_body gets swipeWebview(-1), and any other
     * fragment ignores it.
     */
    private void moveLeft() {
        if (getContext() instanceof LaunchTestActivity) {
            ((LaunchTestActivity) getContext()).moveLeft(null);
        } else {
            Fragment fragment = context.getSupportFragmentManager()
                    .findFragmentById(R.id.container_body);
            // Quick Review screen location
            if (fragment instanceof UsmleAdditionalSubjectsFragmentKotlin) {
                ((UsmleAdditionalSubjectsFragmentKotlin) fragment).swipeWebview(-1);
            }
        }
    }

    /**
     * Mirrors moveLeft for a right-to-left fling, and passes +1 to swipeWebview.
     */
    private void moveRight() {
        if (getContext() instanceof LaunchTestActivity) {
            ((LaunchTestActivity) getContext()).moveRight(null);
        } else {
            Fragment fragment = context.getSupportFragmentManager()
                    .findFragmentById(R.id.container_body);
            // Quick Review screen location
            if (fragment instanceof UsmleAdditionalSubjectsFragmentKotlin) {
                ((UsmleAdditionalSubjectsFragmentKotlin) fragment).swipeWebview(1);
            }
        }
    }

    /**
     * With vanish true the items are hidden and disabled; with false they are shown and enabled.
     * Null entries are skipped, so callers can pass items that findItem did not find.
     */
    private void vanishMenuItems(boolean vanish, MenuItem... menuItems) {
        if(menuItems.length == 0) return;
        for (MenuItem menuItem : menuItems) {
            if (menuItem != null) {
                menuItem.setVisible(!vanish).setEnabled(!vanish);
            }
        }
    }

    /**
     * Colours the whole title with a single foreground span.
     */
    private SpannableString updateMenuItemColor(CharSequence title, int color) {

        SpannableString spannableString = new SpannableString(title);
        spannableString.setSpan(new ForegroundColorSpan(color), 0, spannableString.length(), 0);
        return spannableString;
    }

    // This method fetches menu fragment instance based on the fragment tag.
    private Fragment getContextMenuFragment(String fragmentTag) {
        // The tag must be eligible, and a fragment with that tag must exist. The else belongs to
        // the inner if: the child "LectureEBookFragment" is returned when present, otherwise the
        // top-level "ArticleDetailsFragment" if one exists, and null in every other case.
        if (isFragmentEligibleForContextMenu(fragmentTag) && context.getSupportFragmentManager().findFragmentByTag(fragmentTag) != null)
            if (context.getSupportFragmentManager().findFragmentByTag(fragmentTag).getChildFragmentManager().
                    findFragmentByTag("LectureEBookFragment") != null)
                return context.getSupportFragmentManager().findFragmentByTag(fragmentTag).getChildFragmentManager().
                        findFragmentByTag("LectureEBookFragment");
            else if (context.getSupportFragmentManager().findFragmentByTag("ArticleDetailsFragment") != null)
                return context.getSupportFragmentManager().findFragmentByTag("ArticleDetailsFragment");

        return null;
    }

    private boolean isFragmentEligibleForContextMenu(String fragmentTag) {
        // Null or empty tags are never eligible; only the six listed tags are.
        return !CommonUtils.isNullOrEmpty(fragmentTag) && Arrays.asList(LectureFragment.TAG,
                "SplitVideosLectureDetailFragment", "WileyLectureDetailFragment", "InteractiveUBookSyllabusDetailFragment",
                "StudyGuideDetailFragment", "ArticleDetailsFragment").contains(fragmentTag);
    }

    /**
     * This method is used to initialize the values used when building the text selection menu.
     */
    public void initializeWebView(QbankEnums.TopLevelProduct topLevelProduct, boolean isSearchMode, boolean isTablet, boolean hasUWorldInterface) {
        // These values are read only while a menu is being built, so changes apply from the next
        // selection onward.
        this.isSearchMode = isSearchMode;
        this.topLevelProduct = topLevelProduct;
        this.isTablet = isTablet;
        this.hasUWorldInterface = hasUWorldInterface;
    }

    public void setDisplayMenuOnWebview(boolean displayMenuOnWebview) {
        // Together with initializeActionModeWithNoMenu, this decides whether selections get the
        // custom menu at all.
        this.displayMenuOnWebview = displayMenuOnWebview;
    }

    public void setFloatingActionButtonFab(FloatingActionButton fab) {
        // The fab may stay null; onTouchEvent then skips its show and hide logic.
        this.fab = fab;
    }

    public void setInitializeActionModeWithNoMenu(boolean initializeActionModeWithNoMenu) {
        this.initializeActionModeWithNoMenu = initializeActionModeWithNoMenu;
    }

    public void setQbankId(int qbankId) {
        this.qbankId = qbankId;
    }

    public void setSwipeNavigationEnabled(boolean swipeNavigationEnabled) {
        // Only flings made while this is true and not zoomed in call moveLeft or moveRight.
        isSwipeNavigationEnabled = swipeNavigationEnabled;
    }
}
