/*
 * A two-button bar for dialogs: it finds a cancel and a confirm text view among its inflated
 * children, then lets callers set each one's text, text color and click listener. The setters use
 * references found in onFinishInflate, so they work only after inflation has finished.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This is the only constructor, so the view can be built only with an AttributeSet, as layout
     * inflation does.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // If either id is absent from the children, findViewById returns null and that button's
        // setters throw NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence s) {
        cancelButton.setText(s);
    }

    public void setSureText(CharSequence s) {
        sureButton.setText(s);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener cl) {
        cancelButton.setOnClickListener(cl);
    }

    public void setSureClick(View.OnClickListener cl) {
        sureButton.setOnClickListener(cl);
    }
}
