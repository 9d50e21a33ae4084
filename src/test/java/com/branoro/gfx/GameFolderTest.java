/*
 * Robolectric tests of the tool screen's writes to the game folder. Each test starts from a fresh
 * launch in which Phone grants Android/data and denies storage permission. click idles the main
 * looper so that posted work finishes first. Each target file is expected to hold one line naming
 * the zip it was unpacked from.
 */
package com.branoro.gfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Timer;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class GameFolderTest {

private KrvActivity krv;

@Before
public void startApp() throws Exception {
krv = Phone.pickAndroidData(Phone.launch());
}

private static String read(String path) throws Exception {
return new String(Files.readAllBytes(Phone.game(path).toPath()));
}

private void click(int id) {
krv.findViewById(id).performClick();
ShadowLooper.idleMainLooper();
}

/** Runs the task that the activity's timer holds now, instead of waiting for it. */
private void runTimer() throws Exception {
// Reflection ties this helper to the private field names _timer and timerTask, so renaming either
// breaks every test that calls it.
Field timer = KrvActivity.class.getDeclaredField("_timer");
Field task = KrvActivity.class.getDeclaredField("timerTask");
// The timer is cancelled first so that its own schedule cannot run the same task again after this
// direct call.
timer.setAccessible(true);
task.setAccessible(true);
((Timer) timer.get(krv)).cancel();
((TimerTask) task.get(krv)).run();
ShadowLooper.idleMainLooper();
}

@Test
public void oneTapPresetsUnpackIntoTheGameFolder() throws Exception {
int[] ids = {R.id.switch12, R.id.switch13, R.id.switch24, R.id.switch6, R.id.switch23, R.id.switch1, R.id.switch22, R.id.switch4, R.id.switch36, R.id.switch21};
String[] zips = {"F1", "F2", "M", "M", "M", "FX", "H", "I3", "Z", "W"};
// Each preset tap must leave Active.sav holding its zip's line and show a SUCCESS toast. switch24,
// switch6 and switch23 all expect M.zip.
for (int i = 0; i < ids.length; i++) {
click(ids[i]);
assertEquals("from " + zips[i] + ".zip\n", read("SaveGames/Active.sav"));
assertEquals("SUCCESS", ShadowToast.getTextOfLatestToast());
}
// After the loop the first and last presets both read as unchecked.
assertFalse(((RadioButton) krv.findViewById(R.id.switch12)).isChecked());
assertFalse(((RadioButton) krv.findViewById(R.id.switch36)).isChecked());
click(R.id.switch10);
// switch10 writes the map pak under Paks rather than the save file.
assertEquals("from P.zip\n", read("Paks/map_notbasicin_1.7.0.15710.pak"));
}

@Test
public void applyUnpacksTheTickedConfigsAndLevelThenShowsTheAdAndLaunchButton() throws Exception {
click(R.id.switch14);
click(R.id.switch18);
click(R.id.switch26);
click(R.id.switch27);
click(R.id.button2);
assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
assertTrue(ShadowDialog.getLatestDialog().isShowing());
assertEquals("from L1.zip\n", read("Config/Android/GameUserSettings.ini"));
assertEquals("from L3.zip\n", read("Config/Android/Updater.ini"));
assertEquals("from 3.zip\n", read("SaveGames/Active.sav"));

// Ticking switch1 as well changes the save's source from 3.zip to 33.zip, so the save zip depends
// on the combination of ticked switches.
click(R.id.switch1);
click(R.id.button2);
assertEquals("from 33.zip\n", read("SaveGames/Active.sav"));
Dialog progress = ShadowDialog.getLatestDialog();
// Running the timer ends the progress step: the dialog closes, the stub interstitial shows its
// message, and the launch button appears.
runTimer();
assertFalse(progress.isShowing());
assertEquals("INTERSTITIAL AD (STAND-IN)", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
assertEquals(View.VISIBLE, krv.findViewById(R.id.button8).getVisibility());
}

@Test
public void launchOpensTheGameAndLaterDeletesItsSaveAndSettings() throws Exception {
// Both files get dummy contents, so their later absence proves a deletion rather than a file that
// never existed.
Files.write(Phone.game("SaveGames/Active.sav").toPath(), "x".getBytes());
Files.write(Phone.game("Config/Android/GameUserSettings.ini").toPath(), "x".getBytes());
click(R.id.button8);
assertEquals("com.pubg.krmobile", shadowOf(krv).getNextStartedActivity().getComponent().getPackageName());
assertEquals("OPENING PUBG KR ....", ShadowToast.getTextOfLatestToast());
// Right after launch the save still exists; the deletion waits for the timer task.
assertTrue(Phone.game("SaveGames/Active.sav").exists());
runTimer();
assertFalse(Phone.game("SaveGames/Active.sav").exists());
assertFalse(Phone.game("Config/Android/GameUserSettings.ini").exists());
}

@Test
public void deactivateDeletesTheFilesRestoresTheDefaultSaveAndGoesHome() throws Exception {
String[] files = {"SaveGames/Active.sav", "Config/Android/GameUserSettings.ini", "Config/Android/Updater.ini", "Paks/map_notbasicin_1.7.0.15710.pak"};
for (String file : files) Files.write(Phone.game(file).toPath(), "x".getBytes());
// button7 replaces Active.sav with the default from DL.zip, while the other three files must be
// deleted.
click(R.id.button7);
assertEquals("from DL.zip\n", read(files[0]));
for (int i = 1; i < files.length; i++) assertFalse(files[i], Phone.game(files[i]).exists());
assertEquals(MainActivity.class.getName(), shadowOf(krv).getNextStartedActivity().getComponent().getClassName());
assertEquals("DEACTIVATED", ShadowToast.getTextOfLatestToast());
}

@Test
public void presetWithoutAFolderGrantFailsWithAMessage() {
// Clearing the preferences removes the stored folder URI, so the fresh tool screen has no grant to
// write through.
krv.getSharedPreferences("PERMISSIONS", 0).edit().clear().commit();
KrvActivity noGrant = Phone.openTool(new Intent());
noGrant.findViewById(R.id.switch12).performClick();
// The test only checks that the toast differs from SUCCESS, so any failure message passes.
assertNotEquals("SUCCESS", ShadowToast.getTextOfLatestToast());
assertFalse(Phone.game("SaveGames/Active.sav").exists());
}
}
