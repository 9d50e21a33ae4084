/*
 * Robolectric tests of the first run and of the tool screen's start. The launcher asks for a
 * folder tree and stores a document URI from which paths under the game folder can be built. It
 * then persists the grant and hands over to the tool screen, and a second launch skips the picker.
 */
package com.branoro.gfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

@Test
public void launcherAsksForTheFolderStoresTheGrantAndOpensTheTool() throws Exception {
Activity main = Phone.launch();
assertTrue(main instanceof MainActivity);
assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(main).peekNextStartedActivityForResult().intent.getAction());

Phone.pickAndroidData(main);
String stored = main.getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE).getString("DIRECT_FOLDER_URI", "");
// Appending an encoded path to the stored URI must give a document inside the granted Android/data
// tree. The %2F encoding keeps the slashes inside one document id.
Uri saveGames = Uri.parse(stored.concat("com.pubg.krmobile/files/UE4Game".replace("/", "%2F")));
assertEquals(Phone.ANDROID_DATA_TREE, DocumentsContract.buildTreeDocumentUri(saveGames.getAuthority(), DocumentsContract.getTreeDocumentId(saveGames)));
assertEquals("primary:Android/data/com.pubg.krmobile/files/UE4Game", DocumentsContract.getDocumentId(saveGames));
assertEquals(1, RuntimeEnvironment.getApplication().getContentResolver().getPersistedUriPermissions().size());
assertTrue(main.isFinishing());

// A new MainActivity now finds the stored URI and opens the tool at once.
Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
assertEquals(KrvActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
}

@Test
public void toolScreenAsksForStorageThenStylesItselfAndShowsTheBanner() throws Exception {
Phone.setUp();
// Until a permission result arrives, the launch button stays visible. The denial that openTool
// sends hides both the button and linear86.
KrvActivity krv = Robolectric.buildActivity(KrvActivity.class).setup().get();
assertEquals(1000, shadowOf(krv).getLastRequestedPermission().requestCode);
assertEquals(View.VISIBLE, krv.findViewById(R.id.button8).getVisibility());

krv = Phone.openTool(new Intent());
assertEquals(View.GONE, krv.findViewById(R.id.button8).getVisibility());
assertEquals(View.GONE, krv.findViewById(R.id.linear86).getVisibility());
LinearLayout banner = krv.findViewById(R.id.linear52);
assertTrue(banner.getChildAt(0) instanceof MaxAdView);
// A typeface unlike a plain TextView's, with no "Error Loading Font" toast, shows that the custom
// font loaded.
assertNotEquals(new TextView(krv).getTypeface(), ((TextView) krv.findViewById(R.id.textview3)).getTypeface());
assertNotEquals("Error Loading Font", ShadowToast.getTextOfLatestToast());
}
}
