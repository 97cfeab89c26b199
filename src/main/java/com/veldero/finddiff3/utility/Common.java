/*
 * Loads an image from the app's assets by path, as either a Drawable or a Bitmap, and falls back
 * to the launcher icon when the asset cannot be read.
 */
package com.veldero.finddiff3.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff3.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable drawable = null;
        // The stream is closed automatically whether or not decoding succeeds.
        try (InputStream ims = ctx.getAssets().open(image)) {
            drawable = Drawable.createFromStream(ims, null);

        } catch (IOException e) {
            // A missing or unreadable asset gives the launcher icon instead of a null result.
            drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }

        return drawable;

    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap cover;
        try {

            InputStream ims = ctx.getAssets().open(image);
            //generate bitmap
            cover = BitmapFactory.decodeStream(ims);
            ims.close();
            return cover;
        } catch (IOException e) {
            cover = BitmapFactory.decodeResource(ctx.getResources(),
                    R.drawable.ic_launcher);
        }
        return cover;
    }

}
