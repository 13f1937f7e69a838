// Stand-in for the phone's media library (MediaProvider, authority "media"): serves the image/video files under the folder in system property zhenying.media.dir with MediaStore columns computed from the files (id = inode; pending/trashed kept as ".pending-"/".trashed-" names), does query/insert/update/delete/openFile, hands each video's duration to the host's MediaMetadataRetriever, and answers create*Request with a PendingIntent carried out on RESULT_OK (onRequestResult). Register: Robolectric.setupContentProvider(MediaLibraryProvider.class, "media").
package stand.media;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaLibraryProvider extends ContentProvider {
    public static final String DIR_PROPERTY = "zhenying.media.dir";
    private static final String[][] COLUMNS = {{"_id", "INTEGER PRIMARY KEY"}, {"_data", "TEXT"}, {"_display_name", "TEXT"},
            {"title", "TEXT"}, {"_size", "INTEGER"}, {"mime_type", "TEXT"}, {"media_type", "INTEGER"}, {"date_added", "INTEGER"},
            {"date_modified", "INTEGER"}, {"datetaken", "INTEGER"}, {"width", "INTEGER"}, {"height", "INTEGER"},
            {"duration", "INTEGER"}, {"bucket_id", "INTEGER"}, {"bucket_display_name", "TEXT"}, {"relative_path", "TEXT"},
            {"volume_name", "TEXT"}, {"owner_package_name", "TEXT"}, {"is_pending", "INTEGER"}, {"is_trashed", "INTEGER"}};
    private static final String[] TYPES = {"jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png", "gif", "image/gif",
            "webp", "image/webp", "heic", "image/heic", "heif", "image/heif", "bmp", "image/bmp", "mp4", "video/mp4", "m4v", "video/mp4",
            "3gp", "video/3gpp", "mov", "video/quicktime", "mkv", "video/x-matroska", "webm", "video/webm"};
    private static final Pattern HIDDEN = Pattern.compile("^\\.(pending|trashed)-\\d+-");
    // Requests handed out by call(), keyed by their IntentSender; run when the person allows.
    private static final Map<IntentSender, Runnable> REQUESTS = new ConcurrentHashMap<>();
    private final Map<Long, File> files = new HashMap<>();
    private final Map<String, long[]> measured = new HashMap<>();
    private final Set<Long> owned = new HashSet<>();
    private final Set<Long> granted = new HashSet<>();
    private int requestCode;

    // The activity host calls this with the result of a launched IntentSender: RESULT_OK carries the request out.
    public static void onRequestResult(IntentSender sender, int resultCode) {
        Runnable request = REQUESTS.remove(sender);
        if (request != null && resultCode == Activity.RESULT_OK) {
            request.run();
        }
    }

    @Override
    public boolean onCreate() {
        // As on a phone, the folder is the shared storage that the paths of its files (_data) lie under: under Robolectric,
        // the host of this stand-in, Environment.getExternalStorageDirectory() is set to it.
        if (System.getProperty(DIR_PROPERTY) != null) {
            try {
                Class.forName("org.robolectric.shadows.ShadowEnvironment").getMethod("setExternalStorageDirectory", java.nio.file.Path.class)
                        .invoke(null, root().toPath());
            } catch (ReflectiveOperationException e) {
                // not under Robolectric: the storage stays where the platform has it
            }
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), null);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        Bundle a = args == null ? Bundle.EMPTY : args;
        return select(uri, projection, a.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                a.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), a.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER),
                a.getInt(MediaStore.QUERY_ARG_MATCH_PENDING), a.getInt(MediaStore.QUERY_ARG_MATCH_TRASHED));
    }

    @Override
    public synchronized String getType(Uri uri) {
        if (!TextUtils.isDigitsOnly(uri.getLastPathSegment())) {
            return null;
        }
        try (Cursor cursor = select(uri, new String[]{"mime_type"}, null, null, null, MediaStore.MATCH_INCLUDE, MediaStore.MATCH_INCLUDE)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString("_display_name");
        String mime = values.getAsString("mime_type");
        if (name == null) {
            name = "media_" + System.currentTimeMillis();
        }
        if (mime(name) == null && mime != null) {
            for (int i = 0; i < TYPES.length; i += 2) {
                if (TYPES[i + 1].equals(mime)) {
                    name = name + "." + TYPES[i];
                    break;
                }
            }
        }
        String kind = uri.getPathSegments().get(1);
        String folder = values.containsKey("relative_path") ? values.getAsString("relative_path")
                : kind.equals("video") ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
        File dir = new File(root(), folder);
        dir.mkdirs();
        File file = free(dir, name, Integer.valueOf(1).equals(values.getAsInteger("is_pending")) ? prefix("pending", 7) : "");
        try {
            if (!file.createNewFile()) {
                return null;
            }
            Long modified = values.getAsLong("date_modified");
            if (modified != null) {
                file.setLastModified(modified * 1000);
            }
            long id = inode(file);
            owned.add(id);
            files.put(id, file);
            return ContentUris.withAppendedId(uri, id);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<Long> ids = ids(uri, selection, selectionArgs);
        for (long id : ids) {
            check(uri, id);
            change(id, values);
        }
        return ids.size();
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        List<Long> ids = ids(uri, selection, selectionArgs);
        for (long id : ids) {
            check(uri, id);
        }
        for (long id : ids) {
            remove(id);
        }
        return ids.size();
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        long id = ContentUris.parseId(uri);
        File file = file(id);
        if (file == null) {
            throw new FileNotFoundException("No item at " + uri);
        }
        if (mode.contains("w")) {
            check(uri, id);
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized Bundle call(String method, String arg, Bundle extras) {
        if (!method.equals("create_delete_request") && !method.equals("create_trash_request")
                && !method.equals("create_write_request")) {
            return super.call(method, arg, extras);
        }
        ClipData clip = extras.getParcelable("clip_data");
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            ids.add(ContentUris.parseId(clip.getItemAt(i).getUri()));
        }
        Bundle result = new Bundle();
        result.putParcelable("result", request(method, ids, extras.getParcelable("content_values")));
        return result;
    }

    private PendingIntent request(String method, List<Long> ids, ContentValues values) {
        Intent intent = new Intent("stand.media.REQUEST").setPackage(getContext().getPackageName()).putExtra("method", method);
        PendingIntent pending = PendingIntent.getBroadcast(getContext(), ++requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
        REQUESTS.put(pending.getIntentSender(), () -> {
            synchronized (this) {
                for (long id : ids) {
                    if (method.equals("create_write_request")) {
                        granted.add(id);
                    } else if (method.equals("create_delete_request")) {
                        remove(id);
                    } else {
                        change(id, values);
                    }
                }
            }
        });
        return pending;
    }

    // Items the app neither inserted nor was granted need the person's consent, as on Android 11+.
    private void check(Uri uri, long id) {
        if (!owned.contains(id) && !granted.contains(id)) {
            PendingIntent consent = request("create_write_request", List.of(id), null);
            throw new RecoverableSecurityException(new SecurityException(getContext().getPackageName() + " has no access to " + uri),
                    "Allow access to this item", new RemoteAction(Icon.createWithResource(getContext(), android.R.drawable.ic_menu_edit),
                    "Allow", "Allow access", consent));
        }
    }

    private void change(long id, ContentValues values) {
        File file = file(id);
        if (file == null) {
            return;
        }
        String current = prefixOf(file.getName());
        String name = values.containsKey("_display_name") ? values.getAsString("_display_name") : file.getName().substring(current.length());
        File dir = values.containsKey("relative_path") ? new File(root(), values.getAsString("relative_path")) : file.getParentFile();
        boolean trashed = values.containsKey("is_trashed") ? values.getAsInteger("is_trashed") == 1 : current.startsWith(".trashed-");
        boolean pending = values.containsKey("is_pending") ? values.getAsInteger("is_pending") == 1 : current.startsWith(".pending-");
        String prefix = trashed ? (current.startsWith(".trashed-") ? current : prefix("trashed", 30))
                : pending ? (current.startsWith(".pending-") ? current : prefix("pending", 7)) : "";
        File target = new File(dir, prefix + name);
        if (!target.equals(file)) {
            dir.mkdirs();
            if (target.exists()) {
                target = free(dir, name, prefix);
            }
            if (!file.renameTo(target)) {
                throw new IllegalStateException("Failed to move " + file + " to " + target);
            }
            files.put(id, target);
        }
        if (values.containsKey("date_modified")) {
            target.setLastModified(values.getAsLong("date_modified") * 1000);
        }
    }

    private void remove(long id) {
        File file = file(id);
        if (file != null && file.delete()) {
            files.remove(id);
            owned.remove(id);
            granted.remove(id);
        }
    }

    private List<Long> ids(Uri uri, String selection, String[] selectionArgs) {
        List<Long> ids = new ArrayList<>();
        try (Cursor cursor = select(uri, new String[]{"_id"}, selection, selectionArgs, null, MediaStore.MATCH_INCLUDE, MediaStore.MATCH_INCLUDE)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        }
        return ids;
    }

    private File file(long id) {
        File file = files.get(id);
        if (file == null || !file.exists()) {
            scan().close();
            file = files.get(id);
        }
        return file;
    }

    private Cursor select(Uri uri, String[] projection, String selection, String[] args, String order, int pending, int trashed) {
        List<String> segments = uri.getPathSegments();
        String kind = segments.size() > 1 ? segments.get(1) : "";
        String last = segments.get(segments.size() - 1);
        boolean item = segments.size() > 2 && TextUtils.isDigitsOnly(last);
        StringBuilder where = new StringBuilder(kind.equals("images") ? "media_type=1" : kind.equals("video") ? "media_type=3"
                : kind.equals("file") ? "media_type IN (1,3)" : "0");
        if (item) {
            where.append(" AND _id=").append(last);
        } else {
            where.append(match("is_pending", pending)).append(match("is_trashed", trashed));
        }
        if (!TextUtils.isEmpty(selection)) {
            where.append(" AND (").append(selection).append(')');
        }
        try (SQLiteDatabase db = scan(); Cursor cursor = db.query("files", projection, where.toString(), args, null, null, order)) {
            MatrixCursor copy = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            while (cursor.moveToNext()) {
                Object[] row = new Object[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    int type = cursor.getType(i);
                    row[i] = type == Cursor.FIELD_TYPE_INTEGER ? cursor.getLong(i) : type == Cursor.FIELD_TYPE_FLOAT ? cursor.getDouble(i)
                            : type == Cursor.FIELD_TYPE_STRING ? cursor.getString(i) : type == Cursor.FIELD_TYPE_BLOB ? cursor.getBlob(i) : null;
                }
                copy.addRow(row);
            }
            return copy;
        }
    }

    private static String match(String column, int mode) {
        return mode == MediaStore.MATCH_INCLUDE ? "" : mode == MediaStore.MATCH_ONLY ? " AND " + column + "=1" : " AND " + column + "=0";
    }

    // A table of the files on disk as they are now.
    private SQLiteDatabase scan() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        StringBuilder sql = new StringBuilder("CREATE TABLE files (");
        for (String[] column : COLUMNS) {
            sql.append(column[0]).append(' ').append(column[1]).append(column == COLUMNS[COLUMNS.length - 1] ? ")" : ", ");
        }
        db.execSQL(sql.toString());
        files.clear();
        File root = root();
        walk(db, root, root);
        return db;
    }

    private void walk(SQLiteDatabase db, File root, File dir) {
        File[] list = dir.listFiles();
        if (list == null) {
            return;
        }
        Arrays.sort(list);
        for (File file : list) {
            if (file.isDirectory()) {
                if (!file.getName().startsWith(".")) {
                    walk(db, root, file);
                }
                continue;
            }
            String prefix = prefixOf(file.getName());
            String name = file.getName().substring(prefix.length());
            String mime = mime(name);
            if (mime == null || name.startsWith(".")) {
                continue;
            }
            try {
                add(db, root, file, prefix, name, mime);
            } catch (IOException e) {
                // a file that vanished while scanning is simply not listed
            }
        }
    }

    private void add(SQLiteDatabase db, File root, File file, String prefix, String name, String mime) throws IOException {
        long id = inode(file);
        boolean video = mime.startsWith("video/");
        long[] size = measure(file, video);
        File parent = file.getParentFile();
        String relative = root.toURI().relativize(parent.toURI()).getPath();
        ContentValues row = new ContentValues();
        row.put("_id", id);
        row.put("_data", file.getAbsolutePath());
        row.put("_display_name", name);
        row.put("title", name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        row.put("_size", file.length());
        row.put("mime_type", mime);
        row.put("media_type", video ? 3 : 1);
        row.put("date_added", file.lastModified() / 1000);
        row.put("date_modified", file.lastModified() / 1000);
        row.put("datetaken", file.lastModified());
        row.put("width", size[0]);
        row.put("height", size[1]);
        row.put("duration", video ? size[2] : null);
        row.put("bucket_id", parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
        row.put("bucket_display_name", parent.equals(root) ? null : parent.getName());
        row.put("relative_path", relative.isEmpty() ? "/" : relative);
        row.put("volume_name", MediaStore.VOLUME_EXTERNAL_PRIMARY);
        row.put("owner_package_name", owned.contains(id) ? getContext().getPackageName() : null);
        row.put("is_pending", prefix.startsWith(".pending-") ? 1 : 0);
        row.put("is_trashed", prefix.startsWith(".trashed-") ? 1 : 0);
        db.insert("files", null, row);
        files.put(id, file);
        if (video) {
            // As a phone's MediaMetadataRetriever reads it from the file: under Robolectric, the host, the video's duration is handed to its retriever.
            try {
                Class.forName("org.robolectric.shadows.ShadowMediaMetadataRetriever").getMethod("addMetadata", String.class, int.class, String.class)
                        .invoke(null, ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id).toString(), 9, String.valueOf(size[2]));
            } catch (ReflectiveOperationException e) {
                // not under Robolectric: the platform's retriever reads the file
            }
        }
    }

    // {width, height, duration ms}, remembered per path, length and modification time.
    private long[] measure(File file, boolean video) {
        String key = file.getPath() + "|" + file.length() + "|" + file.lastModified();
        long[] size = measured.get(key);
        if (size == null) {
            size = new long[3];
            if (video) {
                try (FileInputStream in = new FileInputStream(file)) {
                    Mp4Info info = Mp4Info.read(in.getChannel());
                    size = new long[]{info.width, info.height, Math.max(0, info.durationMs)};
                } catch (IOException e) {
                    // unreadable video: no size, no duration
                }
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getPath(), options);
                size = new long[]{Math.max(0, options.outWidth), Math.max(0, options.outHeight), 0};
            }
            measured.put(key, size);
        }
        return size;
    }

    private static File root() {
        String dir = System.getProperty(DIR_PROPERTY);
        return dir != null ? new File(dir) : Environment.getExternalStorageDirectory();
    }

    private static long inode(File file) throws IOException {
        return ((Number) Files.getAttribute(file.toPath(), "unix:ino")).longValue();
    }

    private static String mime(String name) {
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        for (int i = 0; i < TYPES.length; i += 2) {
            if (TYPES[i].equals(extension)) {
                return TYPES[i + 1];
            }
        }
        return null;
    }

    private static String prefixOf(String fileName) {
        Matcher matcher = HIDDEN.matcher(fileName);
        return matcher.find() ? matcher.group() : "";
    }

    private static String prefix(String kind, int days) {
        return "." + kind + "-" + (System.currentTimeMillis() / 1000 + days * 86400L) + "-";
    }

    private static File free(File dir, String name, String prefix) {
        File file = new File(dir, prefix + name);
        int dot = name.lastIndexOf('.');
        for (int n = 1; file.exists(); n++) {
            file = new File(dir, prefix + (dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot)));
        }
        return file;
    }
}
