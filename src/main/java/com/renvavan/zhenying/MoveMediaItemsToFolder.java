/*
 * Moves a list of media items into a folder given as a path relative to the external storage root,
 * with the strategy chosen by API level. On API 30+ with all-files access, and below API 29, each
 * file is renamed on disk, with copy-then-delete as the fallback. On API 29, and on API 30+
 * without that access, each item's MediaStore relative_path column is updated instead. When the
 * system wants the user's consent, an IntentSender is returned for the caller to launch; otherwise
 * the result is null, which also covers an empty list.
 */
package com.renvavan.zhenying;

import android.app.RecoverableSecurityException;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class MoveMediaItemsToFolder extends w4.i_2 implements D4.e {
   public final String folderPath;
   public final List items;
   public final Context context;

   public MoveMediaItemsToFolder(String folderPath, List items, Context context, u4.d_2 continuation) {
      super(2, continuation);
      this.folderPath = folderPath;
      this.items = items;
      this.context = context;
   }

   @Override
   public final u4.d_2 a(Object value, u4.d_2 continuation) {
      return new MoveMediaItemsToFolder(this.folderPath, this.items, this.context, continuation);
   }

   @Override
   public final Object l(Object scope, Object continuation) {
      return ((MoveMediaItemsToFolder) this.a(scope, (u4.d_2) continuation)).n(q4.j_2.a);
   }

   @Override
   public final Object n(Object result) {
      E3.M_2.b(result);
      ArrayList pendingUris = new ArrayList<>();
      int sdk = Build.VERSION.SDK_INT;
      // isExternalStorageManager exists only from API 30, so the level test guards the call; below
      // 30 the flag stays false and is never read.
      boolean allFilesAccess = sdk >= 30 ? Environment.isExternalStorageManager() : false;
      if (sdk >= 30) {
         if (allFilesAccess) {
            File folder = new File(Environment.getExternalStorageDirectory(), this.folderPath);
            if (!folder.exists()) {
               folder.mkdirs();
            }
            for (MediaItem item : (List<MediaItem>) this.items) {
               // An item whose path resolves to null is skipped without notice, as is one whose
               // source file no longer exists.
               String path = FaceNetUtils.queryFilePath(this.context, item.getUri());
               if (path != null) {
                  File source = new File(path);
                  // The target keeps the source file name. On a name clash it takes a free
                  // name (freeTarget), so neither the rename nor the copy overwrites a file.
                  File target = freeTarget(folder, source);
                  if (source.exists()) {
                     // File.renameTo returns false rather than throwing, for example when source
                     // and target lie on different file systems, and that sends the item to the
                     // copy below.
                     if (source.renameTo(target)) {
                        FaceNetUtils.scanMediaFile(this.context, target.getAbsolutePath());
                        FaceNetUtils.scanMediaFile(this.context, source.getAbsolutePath());
                        continue;
                     }
                     // Fall back to copying when the rename fails
                     try {
                        try (FileInputStream input = new FileInputStream(source);
                             FileOutputStream output = new FileOutputStream(target)) {
                           C3.s_2.a(input, output);
                        }
                        // The source is deleted only when the target exists with the same byte
                        // length; on a mismatch both files stay and the item is not reported.
                        if (target.exists() && target.length() == source.length()) {
                           source.delete();
                           FaceNetUtils.scanMediaFile(this.context, target.getAbsolutePath());
                           FaceNetUtils.scanMediaFile(this.context, source.getAbsolutePath());
                        }
                     } catch (Exception e) {
                        e.printStackTrace();
                        // Any I/O failure ends the whole move as a RuntimeException; items handled
                        // before it stay in the new folder.
                        throw new RuntimeException(e);
                     }
                  }
               }
            }
         } else {
            ArrayList<Uri> writeRequestUris = new ArrayList<>();
            for (MediaItem item : (List<MediaItem>) this.items) {
               try {
                  ContentValues values = new ContentValues();
                  // The same folderPath string is written as relative_path here and is resolved
                  // against the external storage root in the file branches, so one value must suit
                  // both.
                  values.put("relative_path", this.folderPath);
                  this.context.getContentResolver().update(item.getUri(), values, null, null);
               } catch (Exception e) {
                  // Whatever the exception, the item's URI is collected, so one write request at
                  // the end covers every refused item and the user is asked once.
                  if (androidx.compose.ui.platform.x0_2.r(e)) {
                     writeRequestUris.add(item.getUri());
                     continue;
                  }
                  writeRequestUris.add(item.getUri());
               }
            }
            if (!writeRequestUris.isEmpty()) {
               return MediaStore.createWriteRequest(this.context.getContentResolver(), writeRequestUris).getIntentSender();
            }
         }
      } else if (sdk >= 29) {
         for (MediaItem item : (List<MediaItem>) this.items) {
            try {
               ContentValues values = new ContentValues();
               values.put("relative_path", this.folderPath);
               this.context.getContentResolver().update(item.getUri(), values, null, null);
            } catch (RecoverableSecurityException e) {
               // The first item refused with a RecoverableSecurityException ends the loop: a
               // sender taken from that exception is returned and later items are not attempted.
               // Other exceptions are not caught here.
               if (pendingUris.isEmpty()) {
                  return androidx.compose.ui.platform.x0_2.c(e).getActionIntent().getIntentSender();
               }
            }
         }
      } else {
         File folder = new File(Environment.getExternalStorageDirectory(), this.folderPath);
         if (!folder.exists()) {
            folder.mkdirs();
         }
         for (MediaItem item : (List<MediaItem>) this.items) {
            String path = FaceNetUtils.queryFilePath(this.context, item.getUri());
            if (path == null) {
               continue;
            }
            File source = new File(path);
            File target = freeTarget(folder, source);
            if (source.exists()) {
               if (source.renameTo(target)) {
                  FaceNetUtils.scanMediaFile(this.context, target.getAbsolutePath());
                  FaceNetUtils.scanMediaFile(this.context, source.getAbsolutePath());
                  continue;
               }
               // Fall back to copying when the rename fails
               try {
                  try (FileInputStream input = new FileInputStream(source);
                       FileOutputStream output = new FileOutputStream(target)) {
                     C3.s_2.a(input, output);
                  }
                  if (target.exists() && target.length() == source.length()) {
                     source.delete();
                     FaceNetUtils.scanMediaFile(this.context, target.getAbsolutePath());
                     FaceNetUtils.scanMediaFile(this.context, source.getAbsolutePath());
                  }
               } catch (Exception e) {
                  e.printStackTrace();
                  throw new RuntimeException(e);
               }
            }
         }
      }
      return null;
   }

   /**
    * The source's name in folder or, where another file holds it, the first free "name (n).ext",
    * as MediaStore names a clash.
    */
   private static File freeTarget(File folder, File source) {
      String name = source.getName();
      // The last dot splits name from extension, so on a clash archive.tar.gz becomes archive.tar
      // (1).gz.
      int dot = name.lastIndexOf('.');
      File target = new File(folder, name);
      // Stopping when target equals source keeps the name of a file already in the folder, so it
      // reuses its own path.
      for (int n = 1; target.exists() && !target.equals(source); n++) {
         // Example: with photo.jpg and photo (1).jpg taken, n tries 1 then 2 and the result is
         // photo (2).jpg; a name without a dot, such as notes, becomes notes (1).
         target = new File(folder, dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
      }
      return target;
   }
}
