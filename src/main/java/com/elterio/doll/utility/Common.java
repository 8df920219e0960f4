/*
 * Loads images bundled in the app's assets, either as a Drawable or as a decoded Bitmap, and
 * substitutes the launcher icon resource when opening or reading the asset throws an IOException.
 */
package com.elterio.doll.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.doll.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    /**
     * Any IOException opening the asset falls back to the launcher icon.
     */
    public static Drawable loadDrawableFromAsset(Context context, String fileName) {
        // Both the try and the catch assign this, so the initial null is never what gets returned.
        Drawable drawable = null;
        try {
            InputStream is = context.getAssets().open(fileName);
            drawable = Drawable.createFromStream(is, null);
            is.close();
        } catch (IOException e) {
            // Fall back to the launcher icon
            drawable = context.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return drawable;
    }

    /**
     * Uses the same launcher-icon fallback as the Drawable loader, but decodes the asset into a
     * Bitmap.
     */
    public static Bitmap loadImageFromAsset(Context context, String fileName) {
        Bitmap bitmap;
        try {
            InputStream ims = context.getAssets().open(fileName);
            bitmap = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException e) {
            // Fall back to the launcher icon
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
        }
        return bitmap;
    }

}
