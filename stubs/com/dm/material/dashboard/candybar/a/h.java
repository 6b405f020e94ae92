package com.dm.material.dashboard.candybar.a;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the dashboard library's wallpaper screen, which is not served here. It keeps the
 * library's obfuscated names and only the member that the app calls: it previews the wallpaper
 * whose image the intent's data names, and nothing more.
 */
public class h extends Activity {

    protected void a(Bundle savedInstanceState, Intent intent) {
        super.onCreate(savedInstanceState);
        Uri wallpaper = intent.getData();
        Bitmap bitmap = null;
        if (wallpaper != null) {
            try (InputStream in = getContentResolver().openInputStream(wallpaper)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException | RuntimeException e) {
                // left null: an image that can't be read is reported below
            }
        }
        if (bitmap == null) {
            Toast.makeText(this, "This wallpaper can't be opened", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        ImageView view = new ImageView(this);
        view.setImageBitmap(bitmap);
        setContentView(view);
        setTitle(wallpaper.getLastPathSegment());
    }
}
