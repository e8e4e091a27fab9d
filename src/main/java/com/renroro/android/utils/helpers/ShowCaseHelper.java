/*
 * Shows a series of dimmed overlays from the MaterialShowcaseView library that walk the user
 * through the bulk enquiry feature. The overlays in order introduce the feature, point to the
 * small selection box on a listing, the ask-selected button, the name field, the phone field, and
 * a final ask button. These methods do not call one another, so the order in which they appear is
 * set by whoever calls them. Each overlay passes a distinct singleUse ID to the library, which
 * then shows it only once per ID.
 */
package com.renroro.android.utils.helpers;

import android.app.Activity;
import android.graphics.Color;
import android.text.Html;
import android.view.View;

import com.renroro.android.modules.property.bulk.BulkModel;
import com.renroro.android.modules.property.home.HomeFragment;

import uk.co.deanwild.materialshowcaseview.IShowcaseListener;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

public class ShowCaseHelper {
    public static void setShowCaseOne(View target, final Activity activity) {
        // Html.fromHtml turns the markup into styled text: a white enlarged greeting, then the
        // feature description and a prompt to tap LANJUT.
        new MaterialShowcaseView.Builder(activity)
                .setTarget(target)
                .setContentText(Html.fromHtml("<html><body><font color=white><big>Halo.</big></font><br><br>RumahKita punya fitur baru lho<br>" +
                        "&quot;Bulk Enquiry&quot;. Kini kamu tidak perlu lagi repot menanyakan iklan properti satu per satu.<br><br>" +
                        "Klik LANJUT untuk mempelajari cara pakainya</body><html>"))
                .setDelay(100)
                .setDismissText(Html.fromHtml("<html><body><font color='#F8E71C'><small><b>LANJUT</b></small></font></span></body></html>"))
                .setTargetTouchable(false)
                .setMaskColour(Color.argb(200, 0, 0, 0))
                .singleUse("showcaseOne")
                .setListener(new IShowcaseListener() {
                    @Override
                    public void onShowcaseDisplayed(MaterialShowcaseView showcaseView) {
                    }

                    @Override
                    public void onShowcaseDismissed(MaterialShowcaseView showcaseView) {

                    }
                })
                .show();

    }

    public static void setShowCaseTwo(View target, final Activity activity) {
        new MaterialShowcaseView.Builder(activity)
                .setTarget(target)
                .setContentText("Klik kotak kecil yang ada di sudut kanan atas iklan properti yang kamu pilih")
                .setDelay(100)
                .setTargetTouchable(true)
                .setMaskColour(Color.argb(200, 0,0,0))
                .singleUse("showcaseTwo")
                .show();
    }

    public static void setShowCaseThree(View target, final Activity activity) {
        new MaterialShowcaseView.Builder(activity)
                .setTarget(target)
                .setContentText("Setelah selesai memilih semua iklan yang diinginkan, klik tombol \"Tanyakan Iklan Terpilih\"")
                .setDelay(100)
                .withRectangleShape()
                .setTargetTouchable(true)
                .setMaskColour(Color.argb(200, 0,0,0))
                .singleUse("showcaseThree")
                .show();
    }

    /**
     * Only target is highlighted; the other view parameters are not used in the builder.
     */
    public static void setShowCaseFour(View target, View fromTarget, View toTarget, final Activity activity) {
        new MaterialShowcaseView.Builder(activity)
                .setTarget(target)
                .setContentText("Kolom ini untuk mengisi nama Anda")
                .setDismissText(Html.fromHtml("<html><body><font color='#F8E71C'><small><b>LANJUT</b></small></font></span></body></html>"))
                .setDelay(100)
                .withRectangleShape()
                .setTargetTouchable(false)
                .setMaskColour(Color.argb(200, 0,0,0))
                .singleUse("showcaseFour")
                .setListener(new IShowcaseListener() {
                    @Override
                    public void onShowcaseDisplayed(MaterialShowcaseView showcaseView) {
                    }

                    @Override
                    public void onShowcaseDismissed(MaterialShowcaseView showcaseView) {
                    }
                })
                .show();
    }

    public static void setShowCaseFive(final View target, View fromTarget, final Activity activity) {
        new MaterialShowcaseView.Builder(activity)
                .setTarget(target)
                .setContentText("Kolom ini untuk mengisi nomor handphone anda")
                .setDismissText(Html.fromHtml("<html><body><font color='#F8E71C'><small><b>LANJUT</b></small></font></span></body></html>"))
                .setDelay(100)
                .withRectangleShape()
                .setTargetTouchable(false)
                .setMaskColour(Color.argb(200, 0,0,0))
                .singleUse("showcaseFive")
                .setListener(new IShowcaseListener() {
                    @Override
                    public void onShowcaseDisplayed(MaterialShowcaseView showcaseView) {
                    }

                    @Override
                    public void onShowcaseDismissed(MaterialShowcaseView showcaseView) {
                    }
                })
                .show();
    }

    public static void setShowCaseSix(final View target, final Activity activity) {
        new MaterialShowcaseView.Builder(activity)
                .setTarget(target)
                .setContentText("Klik tanyakan iklan terpilih")
                .setDismissText(Html.fromHtml("<html><body><font color='#F8E71C'><small><b>SELESAI</b></small></font></span></body></html>"))
                .setDelay(100)
                .withRectangleShape()
                .setTargetTouchable(false)
                .setMaskColour(Color.argb(200, 0,0,0))
                .singleUse("showcaseSix")
                .setListener(new IShowcaseListener() {
                    @Override
                    public void onShowcaseDisplayed(MaterialShowcaseView showcaseView) {
                    }

                    @Override
                    public void onShowcaseDismissed(MaterialShowcaseView showcaseView) {
                        // Dismissing the last step ends the tour. It closes the activity, empties
                        // the shared static list of selected property IDs, and refreshes the
                        // static home list adapter so its rows redraw without the selections.
                        activity.finish();
                        BulkModel.propertyIdList.clear();
                        HomeFragment.homeListAdapter.notifyDataSetChanged();
                    }
                })
                .show();
    }
}
