// Stand-in for the phone's external-storage documents provider (authority
// com.android.externalstorage.documents), a part of the host that Robolectric lacks. It serves the
// "primary" volume from Environment.getExternalStorageDirectory() and does the real file work that
// DocumentFile and DocumentsContract ask of it: query, open, create a file or folder, delete.
// src/start/java/com/branoro/gfx/Phone.java registers it as the system would.
package com.android.externalstorage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.ParcelableException;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ExternalStorageProvider extends ContentProvider {

public static final String AUTHORITY = "com.android.externalstorage.documents";

private static File file(String documentId) {
return new File(Environment.getExternalStorageDirectory(), documentId.substring(documentId.indexOf(':') + 1));
}

@Override
public boolean onCreate() {
return true;
}

@Override
public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
String id = DocumentsContract.getDocumentId(uri);
MatrixCursor cursor = new MatrixCursor(new String[] {Document.COLUMN_DOCUMENT_ID});
// This stub returns only the document-id column, one row when the file exists. The real provider
// also fills in the display name, MIME type, size and flags.
if (file(id).exists()) cursor.addRow(new Object[] {id});
return cursor;
}

@Override
public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
}

@Override
public Bundle call(String method, String arg, Bundle extras) {
Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
String id = DocumentsContract.getDocumentId(uri);
File file = file(id);
Bundle out = new Bundle();
if (method.equals("android:createDocument")) {
String name = extras.getString(Document.COLUMN_DISPLAY_NAME);
File created = new File(file, name);
try {
if (Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE)) ? !created.mkdir() : !created.createNewFile()) {
throw new IllegalStateException("Failed to create " + created);
}
} catch (IOException e) {
throw new IllegalStateException("Failed to create " + created, e);
}
out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(uri, id.replaceAll("/+$", "") + "/" + name));
}
else if (method.equals("android:deleteDocument")) {
if (!file.exists()) throw new ParcelableException(new FileNotFoundException("Missing file for " + id));
// A folder that still holds files stays in place here, since File.delete does not recurse. The
// real provider empties the folder first.
file.delete();
}
return out;
}

@Override
public String getType(Uri uri) {
return null;
}

@Override
public Uri insert(Uri uri, ContentValues values) {
return null;
}

@Override
public int delete(Uri uri, String selection, String[] selectionArgs) {
return 0;
}

@Override
public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
return 0;
}
}
