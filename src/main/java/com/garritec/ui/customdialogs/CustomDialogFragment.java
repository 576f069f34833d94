/*
 * Builds a simple alert dialog from values set through the setters before show, which are only
 * read when onCreateDialog builds the AlertDialog. The positive button is always added; the
 * negative one is added unless turned off. show attaches it to the activity's fragment manager
 * under one shared tag.
 */
package com.garritec.ui.customdialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class CustomDialogFragment extends DialogFragment {
    public static final String TAG = "CustomDialogFragment";
    private String title;
    private String message;
    private String positiveButtonText;
    private String negativeButtonText;
    /**
     * Defaults to true, so a negative button is added unless setDisplayNegativeButton(false) is
     * called.
     */
    private boolean displayNegativeButton = true;
    private DialogInterface.OnClickListener positiveButtonClick;
    private DialogInterface.OnClickListener negativeButtonClick;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
    }

    public void setDisplayNegativeButton(boolean displayNegativeButton) {
        this.displayNegativeButton = displayNegativeButton;
    }

    public void setPositiveButtonClick(DialogInterface.OnClickListener positiveButtonClick) {
        this.positiveButtonClick = positiveButtonClick;
    }

    public void setNegativeButtonClick(DialogInterface.OnClickListener negativeButtonClick) {
        this.negativeButtonClick = negativeButtonClick;
    }

    /**
     * False keeps both the back key and touches outside the dialog from dismissing it; only the
     * buttons then close it.
     */
    public void setDismissOnKeyCodeBack(boolean dismissOnKeyCodeBack) {
        setCancelable(dismissOnKeyCodeBack);
    }

    public void show(FragmentActivity activity) {
        // Every dialog shown this way gets the same TAG; showing again while one is open adds a
        // second dialog rather than replacing the first.
        show(activity.getSupportFragmentManager(), TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A null listener leaves the click to just dismiss the dialog, and AlertDialog hides a
        // button whose text is null or empty.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message)
                .setPositiveButton(positiveButtonText, positiveButtonClick);
        if (displayNegativeButton) {
            builder.setNegativeButton(negativeButtonText, negativeButtonClick);
        }
        return builder.create();
    }
}
