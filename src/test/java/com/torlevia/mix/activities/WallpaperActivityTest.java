package com.torlevia.mix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

    private static WallpaperActivity open(Uri data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperActivity.class);
        intent.setData(data);
        return Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheImageUnderItsName() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dunes.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        WallpaperActivity activity = open(Uri.fromFile(file));

        assertFalse(activity.isFinishing());
        assertEquals("dunes.png", activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        ImageView view = (ImageView) content.getChildAt(0);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(30, shown.getWidth());
        assertEquals(20, shown.getHeight());
    }

    @Test
    public void finishesWithAMessageWithoutAnImage() throws Exception {
        assertTrue(open(null).isFinishing());
        assertNotNull(ShadowToast.getTextOfLatestToast());

        File text = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("not an image".getBytes("UTF-8"));
        }
        assertTrue(open(Uri.fromFile(text)).isFinishing());
    }
}
