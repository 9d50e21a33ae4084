/*
 * One Robolectric test walks the launch flow through Phone and saves four PNGs: the launcher, the
 * tool screen, one of its content views alone, and the tool screen with the side drawer open. The
 * class annotations draw the screens natively at 400 by 800 dp.
 */
package com.branoro.gfx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric from the manifest's launcher entry, plays the system's part (folder
 * picker, storage permission) and writes a screenshot of each screen to target/screens/.
 * Run: mvn -B -ntp test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class Start {

@Test
public void start() throws Exception {
Activity main = Phone.launch();
shot(main.getWindow().getDecorView(), "main");
KrvActivity krv = Phone.pickAndroidData(main);
shot(krv.getWindow().getDecorView(), "krv");
shot(krv.findViewById(R.id.linear87), "krv-content");
DrawerLayout drawer = krv.findViewById(R.id._drawer);
// Passing false opens the drawer at once without the slide animation. Idling the looper then lets
// layout settle before the shot.
drawer.openDrawer(GravityCompat.START, false);
ShadowLooper.idleMainLooper();
shot(krv.getWindow().getDecorView(), "drawer");
}

private static void shot(View view, String name) throws Exception {
// The view must already be laid out, because a zero width or height makes createBitmap throw.
Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
view.draw(new Canvas(bitmap));
new File("target/screens").mkdirs();
try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
}
System.out.println("screenshot: target/screens/" + name + ".png");
}
}
