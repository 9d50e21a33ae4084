/*
 * Robolectric tests of the tool screen's other features: info dialogs, the download dialog, the
 * draggable crosshair overlay, the fallback when overlay permission is missing, and the side
 * drawer with its link rows. Each test starts through Phone with the Android/data grant given and
 * storage permission denied. The helpers idle the main looper after every click or touch, so
 * posted UI work lands before the assertions. settle draws the drawer frame by frame so that its
 * slide finishes.
 */
package com.branoro.gfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {

private KrvActivity krv;

@Before
public void startApp() throws Exception {
krv = Phone.pickAndroidData(Phone.launch());
}

private void click(View view) {
view.performClick();
ShadowLooper.idleMainLooper();
}

private void click(int id) {
click(krv.findViewById(id));
}

/** A finger on the overlay's window, at (x, y) inside it. */
private void touch(View window, int action, float x, float y) {
long now = SystemClock.uptimeMillis();
// Builds one pointer event whose down time and event time are both now. The event goes straight to
// the overlay view, so x and y are relative to that view.
window.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
ShadowLooper.idleMainLooper();
}

private Intent nextStarted() {
return shadowOf(krv).getNextStartedActivity();
}

/** Lets the drawer's slide run frame by frame, as the screen would draw it. */
private static void settle(DrawerLayout drawer) {
// A 1-pixel canvas is enough, because only the draw calls matter, not the pixels.
Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
// 50 steps of 20 ms give one second of looper time. Each draw calls the drawer's computeScroll,
// which moves the slide on.
for (int i = 0; i < 50; i++) {
ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
drawer.getRootView().draw(canvas);
}
}

@Test
public void infoIconsOpenTheirDialogAndItsButtonClosesIt() {
int[] icons = {R.id.imageview2, R.id.imageview3, R.id.imageview4, R.id.imageview5, R.id.imageview6, R.id.imageview7, R.id.imageview8, R.id.imageview9, R.id.imageview10, R.id.imageview11,
R.id.imageview12, R.id.imageview13, R.id.imageview14, R.id.imageview15, R.id.imageview18, R.id.imageview19, R.id.imageview20, R.id.imageview21, R.id.imageview22, R.id.imageview23, R.id.imageview25};
for (int icon : icons) {
click(icon);
Dialog dialog = ShadowDialog.getLatestDialog();
assertTrue(dialog.isShowing());
// Each content view must have a background, so the test checks the dialog's styling as well as
// that it is showing.
assertTrue(dialog.findViewById(R.id.linear_content).getBackground() != null);
click(dialog.findViewById(R.id.button1));
assertFalse(dialog.isShowing());
}
}

@Test
public void downloadDialogOpensTheChannelOrCancels() {
click(R.id.switch35);
AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
assertEquals("DOWNLOAD FILE", shadowOf(dialog).getTitle());
dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
ShadowLooper.idleMainLooper();
Intent link = nextStarted();
assertEquals(Intent.ACTION_VIEW, link.getAction());
assertEquals("https://channel.example/official/136?single", link.getDataString());

click(R.id.switch35);
dialog = (AlertDialog) ShadowDialog.getLatestDialog();
click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
assertFalse(dialog.isShowing());
}

@Test
public void crosshairOverlayIsAddedRestyledDraggedAndRemoved() throws Exception {
ShadowSettings.setCanDrawOverlays(true);
click(R.id.switch30);
Field field = KrvActivity.class.getDeclaredField("displayView");
field.setAccessible(true);
View overlay = (View) field.get(krv);
assertTrue(overlay.isAttachedToWindow());

((SeekBar) krv.findViewById(R.id.seekbar1)).setProgress(4);
// Progress 4 shows as 5 and selects drawable aa5, so crosshair styles are numbered one above the
// bar's progress.
assertEquals("5", ((TextView) krv.findViewById(R.id.textview16)).getText().toString());
assertEquals(R.drawable.aa5, shadowOf(((ImageView) overlay.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId());

// A second toggle of switch30 removes the overlay window. A third toggle adds a new view, which
// the test reads from the field again.
click(R.id.switch30);
assertFalse(overlay.isAttachedToWindow());

click(R.id.switch30);
overlay = (View) field.get(krv);
touch(overlay, MotionEvent.ACTION_DOWN, 5, 5);
touch(overlay, MotionEvent.ACTION_MOVE, 25, 45);
touch(overlay, MotionEvent.ACTION_UP, 25, 45);
WindowManager.LayoutParams params = (WindowManager.LayoutParams) overlay.getLayoutParams();
// The finger moved 20 across and 40 down, and the window position must match exactly.
assertEquals(20, params.x);
assertEquals(40, params.y);
assertTrue(overlay.isAttachedToWindow());
// A down and an up at the same point, with no move between them, must remove the overlay and show
// a toast.
touch(overlay, MotionEvent.ACTION_DOWN, 75, 75);
touch(overlay, MotionEvent.ACTION_UP, 75, 75);
assertFalse(overlay.isAttachedToWindow());
assertEquals("CUSTOM CRSHOAIR REMOVED", ShadowToast.getTextOfLatestToast());
}

@Test
public void crosshairWithoutOverlayPermissionOpensItsSettingsAndTurnsOff() {
ShadowSettings.setCanDrawOverlays(false);
click(R.id.switch30);
Intent settings = nextStarted();
assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
assertEquals(Uri.parse("package:com.branoro.gfx"), settings.getData());
assertFalse(((Switch) krv.findViewById(R.id.switch30)).isChecked());
}

@Test
public void drawerOpensClosesAndItsRowsLeadOn() {
DrawerLayout drawer = krv.findViewById(R.id._drawer);
click(R.id.linear2);
settle(drawer);
assertTrue(drawer.isDrawerOpen(GravityCompat.START));
click(R.id.close);
settle(drawer);
assertFalse(drawer.isDrawerOpen(GravityCompat.START));
click(R.id.linear2);
settle(drawer);
// With the drawer open, Back only closes the drawer and leaves the activity running.
krv.onBackPressed();
settle(drawer);
assertFalse(drawer.isDrawerOpen(GravityCompat.START));
assertFalse(krv.isFinishing());

// Each row is checked against the next started intent in order. A row that starts nothing leaves
// null there and fails the test.
click(R.id.linear_home);
assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
int[] rows = {R.id.linear_aboutapp, R.id.linear_about, R.id.linear_rate, R.id.linear_other};
String[] links = {"https://www.privacy.example/p/bgm-gfx-privacy-policy.html?m=1", "https://channel.example/official",
"https://play.google.com/store/apps/details?id=com.branoro.gfx", "https://play.google.com/store/search?q=pub%3AExample%20Studio&c=apps"};
for (int i = 0; i < rows.length; i++) {
click(rows[i]);
Intent link = nextStarted();
assertEquals(Intent.ACTION_VIEW, link.getAction());
assertEquals(links[i], link.getDataString());
}
click(R.id.linear_support);
Intent chooser = nextStarted();
assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
// Support wraps a plain-text share of the store link in a system chooser, so the actual share
// intent sits in EXTRA_INTENT.
Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
assertEquals("https://play.google.com/store/apps/details?id=com.branoro.gfx", share.getStringExtra(Intent.EXTRA_TEXT));
click(R.id.linear_exit);
assertTrue(krv.isFinishing());
}
}
