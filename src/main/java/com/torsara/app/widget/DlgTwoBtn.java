/*
 * Wraps an inflated layout holding two text views that serve as cancel and confirm buttons,
 * letting callers set each one's label, text color and click listener. The children are bound in
 * onFinishInflate, so the setters work only after inflation completes.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;

    private TextView sureButton;

    /**
     * Only the two-argument constructor exists, so this view is built by XML inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Lookup searches this view's descendants. A missing id leaves the field null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * Takes a packed color value, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }

}
