package com.branoro.gfx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import com.android.externalstorage.ExternalStorageProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;

/** Plays the phone's part under Robolectric: the storage documents provider, the game, the folder picker and the permission answer. */
public class Phone {

/** What the system folder picker answers when the user picks Android/data. */
public static final Uri ANDROID_DATA_TREE = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:Android/data");

/** Registers the storage provider as the system does, and installs the game with its folders and launcher activity. */
public static void setUp() {
ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
ProviderInfo info = new ProviderInfo();
info.authority = ExternalStorageProvider.AUTHORITY;
info.packageName = "com.android.externalstorage";
info.name = ExternalStorageProvider.class.getName();
info.exported = true;
pm.addOrUpdateProvider(info);
pm.addIntentFilterForProvider(new ComponentName(info.packageName, info.name), new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);

ComponentName game = new ComponentName("com.pubg.krmobile", "com.pubg.krmobile.GameActivity");
pm.addActivityIfNotPresent(game);
IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
launcher.addCategory(Intent.CATEGORY_LAUNCHER);
pm.addIntentFilterForActivity(game, launcher);
for (String folder : new String[] {"SaveGames", "Config/Android", "Paks"}) game(folder).mkdirs();
}

/** A file or folder in the game folder (Saved/) on this test's shared storage. */
public static File game(String path) {
return new File(Environment.getExternalStorageDirectory(), "Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/" + path);
}

/** Sets the phone up and starts the app from the manifest's launcher entry. */
public static Activity launch() throws Exception {
setUp();
Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.branoro.gfx");
return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
}

/** Answers the folder picker that the launcher opened with the Android/data tree, and opens the tool screen it starts. */
public static KrvActivity pickAndroidData(Activity main) {
shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(ANDROID_DATA_TREE));
return openTool(shadowOf(main).getNextStartedActivity());
}

/** Creates the tool screen and answers its storage-permission request as Android 13+ does for this target: denied. */
public static KrvActivity openTool(Intent intent) {
KrvActivity krv = Robolectric.buildActivity(KrvActivity.class, intent).setup().get();
int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
krv.onRequestPermissionsResult(1000, shadowOf(krv).getLastRequestedPermission().requestedPermissions, denied);
ShadowLooper.idleMainLooper();
return krv;
}
}
