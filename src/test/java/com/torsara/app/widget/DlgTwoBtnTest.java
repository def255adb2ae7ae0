/*
 * Checks under Robolectric that the two-button dialog's cancel and sure text setters each write to
 * their own button.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachSetterReachesItsOwnButton() {
        // Inflating with a null parent returns the layout's root, so the cast holds only while
        // that root is a DlgTwoBtn.
        DlgTwoBtn dialog = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dialog.setCancelText("Cancel");
        dialog.setSureText("Sure");
        // Distinct strings make a swapped setter fail here.
        assertEquals("Cancel", ((TextView) dialog.findViewById(R.id.dlg_two_btn_cancel)).getText());
        assertEquals("Sure", ((TextView) dialog.findViewById(R.id.dlg_two_btn_sure)).getText());
    }
}
