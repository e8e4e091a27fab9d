/*
 * Recolours the submit entry of a menu so that both its title and its icon use the navSpecial
 * colour. The title is wrapped in a span, and the icon is tinted through getTintedDrawable.
 */
package com.renroro.android.modules.app.handlers;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.renroro.android.R;
import com.renroro.android.modules.app.MainActivity;

public class ColorizeMenuHandler {

    public MenuItem item;
    public MainActivity activity;

    public ColorizeMenuHandler(MainActivity activity, MenuItem item) {
        this.item = item;
        this.activity = activity;
    }

    private void colorizeMenuSubmitProperty() {
        Resources res = activity.getResources();
        SpannableString s = new SpannableString(res.getString(R.string.menu_submit));
        // The span runs from 0 to the string's length, so every character of the title takes the
        // colour.
        s.setSpan(new ForegroundColorSpan(res.getColor(R.color.navSpecial)), 0, s.length(), 0);

        item.setTitle(s)
                .setIcon(getTintedDrawable(res, R.drawable.ic_nav_submit, R.color.navSpecial));
    }

    private Drawable getTintedDrawable(Resources res, @DrawableRes int id, @ColorRes int color) {
        Drawable drawable = res.getDrawable(id);
        // SRC_IN keeps the drawable's shape and alpha but replaces its colours with the tint.
        drawable.setColorFilter(res.getColor(color), PorterDuff.Mode.SRC_IN);
        return drawable;
    }
}
