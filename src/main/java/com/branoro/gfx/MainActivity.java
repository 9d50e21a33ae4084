/*
 * Launcher screen that makes sure the tool has a folder grant before opening the tool screen. On
 * Android 11 (R) and later, the system folder picker opens at Android/data and asks the user for a
 * tree. The app persists read and write access to that tree and stores its document URI in the
 * PERMISSIONS preferences. Once that value is set, or on older releases, the screen goes straight
 * to KrvActivity and finishes itself.
 */
package com.branoro.gfx;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

private Intent krv = new Intent();
private Intent folder = new Intent();
private SharedPreferences sp;

private Button button1;

@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(R.layout.main);
initialize(_savedInstanceState);
initializeLogic();
}

private void initialize(Bundle _savedInstanceState) {
button1 = (Button) findViewById(R.id.button1);
sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);

button1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
_askFolder();
}
});
}

private void initializeLogic() {
if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || !sp.getString("DIRECT_FOLDER_URI", "").equals("")) {
_openTool();
}
else {
_askFolder();
}
}

@Override
protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
super.onActivityResult(_requestCode, _resultCode, _data);
// 1001 is the request code that _askFolder uses. A cancelled picker stores nothing, and button1
// can ask again.
if (_requestCode == 1001 && _resultCode == Activity.RESULT_OK && _data != null) {
Uri tree = _data.getData();
// Without a persisted permission the grant would end with this process, so later launches could
// not reach the folder.
getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
// the folder as a document inside its own tree, ready for "com.pubg.krmobile%2F..." to be appended
sp.edit().putString("DIRECT_FOLDER_URI", DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree)).toString().concat("%2F")).commit();
_openTool();
}
}

public void _askFolder() {
folder.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
folder.putExtra(DocumentsContract.EXTRA_INITIAL_URI, DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Android/data"));
startActivityForResult(folder, 1001);
}

public void _openTool() {
krv.setClass(getApplicationContext(), KrvActivity.class);
startActivity(krv);
// finish drops this screen from the back stack, so Back from the tool does not return here.
finish();
}
}
