/*
 * Overwrites a file with a string and deletes a file or whole folder tree, silently dropping I/O
 * failures.
 */
package com.branoro.gfx;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {

public static void writeFile(String _path, String _str) {
File file = new File(_path);
try {
FileWriter writer = new FileWriter(file, false);
writer.write(_str);
writer.close();
} catch (IOException e) {
}
}

public static void deleteFile(String _path) {
_delete(new File(_path));
}

private static void _delete(File _file) {
File[] children = _file.listFiles();
if (children != null) {
for (File child : children) _delete(child);
}
// Runs after the children, because a folder that still holds entries would not delete.
_file.delete();
}
}
