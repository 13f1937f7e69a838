package com.renvavan.zhenying;

import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.ConvolveOp;
import java.awt.image.Kernel;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import javax.imageio.ImageIO;
import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import stand.media.MediaLibraryProvider;

/** Media folders for the tests: photos drawn here, a small MP4, and the media library serving them. */
final class Fixtures {
    private Fixtures() {
    }

    /** A new folder served as the phone's media library, with the media permissions granted. */
    static File library() throws IOException {
        File dir = Files.createTempDirectory("media").toFile();
        System.setProperty(MediaLibraryProvider.DIR_PROPERTY, dir.getPath());
        Robolectric.setupContentProvider(MediaLibraryProvider.class, "media");
        // The phone's shared storage, which the all-files access check looks at.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated");
        // As on a phone: the app doesn't declare all-files access, so it has none (Robolectric allows every app-op).
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_DEFAULT);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.ACCESS_MEDIA_LOCATION);
        return dir;
    }

    /** Waits until the store's background write of key has reached its preferences. */
    static void waitFor(PreferencesStore store, String key) throws InterruptedException {
        for (int i = 0; i < 100 && !store.prefs.contains(key); i++) {
            Thread.sleep(50);
        }
    }

    /** A 320x240 scene of coloured shapes chosen by seed; shift moves one shape a little. */
    static BufferedImage scene(int seed, int shift) {
        BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        Random random = new Random(seed);
        g.setColor(new Color(random.nextInt(0xFFFFFF)));
        g.fillRect(0, 0, 320, 240);
        for (int i = 0; i < 12; i++) {
            g.setColor(new Color(random.nextInt(0xFFFFFF)));
            int x = random.nextInt(280) + (i == 0 ? shift : 0);
            g.fillRect(x, random.nextInt(200), 20 + random.nextInt(60), 20 + random.nextInt(60));
        }
        g.dispose();
        return image;
    }

    /** The image under a wide box blur. */
    static BufferedImage blur(BufferedImage image) {
        float[] kernel = new float[15 * 15];
        Arrays.fill(kernel, 1f / kernel.length);
        BufferedImage out = new ConvolveOp(new Kernel(15, 15, kernel), ConvolveOp.EDGE_NO_OP, null).filter(image, null);
        return new ConvolveOp(new Kernel(15, 15, kernel), ConvolveOp.EDGE_NO_OP, null).filter(out, null);
    }

    /** A face on a plain background: skin tone, eye gap and mouth width make the person. */
    static BufferedImage face(Color skin, int eyeGap, int mouthWidth, int x) {
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(70, 110, 170));
        g.fillRect(0, 0, 400, 300);
        g.setColor(new Color(30, 25, 20));
        g.fillOval(x - 62, 55, 124, 70);
        g.setColor(skin);
        g.fillOval(x - 55, 75, 110, 150);
        g.setColor(new Color(40, 30, 30));
        g.fillOval(x - eyeGap - 9, 125, 18, 11);
        g.fillOval(x + eyeGap - 9, 125, 18, 11);
        g.setColor(new Color(150, 40, 50));
        g.fillRect(x - mouthWidth / 2, 185, mouthWidth, 8);
        g.dispose();
        return image;
    }

    /** Writes the image as a JPEG at dir/path. */
    static File jpeg(File dir, String path, BufferedImage image) throws IOException {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        ImageIO.write(image, "jpg", file);
        return file;
    }

    /** A small MP4 of moving noisy stripes, H.264 at 5 frames a second, of the given size and duration. */
    static File mp4(File dir, String path, int width, int height, int durationMs) throws IOException {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        SequenceEncoder encoder = SequenceEncoder.createSequenceEncoder(file, 5);
        Random noise = new Random(durationMs);
        for (int frame = 0; frame < durationMs * 5 / 1000; frame++) {
            Picture picture = Picture.create(width, height, ColorSpace.RGB);
            byte[] rgb = picture.getPlaneData(0);
            for (int i = 0; i < rgb.length; i++) {
                rgb[i] = (byte) ((i / 3 % width + frame * 8) / 32 % 2 * 140 - 70 + noise.nextInt(96) - 48);
            }
            encoder.encodeNativeFrame(picture);
        }
        encoder.finish();
        return file;
    }

    /** Clicks the nearest clickable view at or above the first one described as desc. */
    static boolean clickDesc(View view, String desc) {
        if (desc.equals(String.valueOf(view.getContentDescription()))) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickDesc(((ViewGroup) view).getChildAt(i), desc)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The app's preferences. */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("zhenying_prefs", Context.MODE_PRIVATE);
    }

    /** A library file's media id: the media stand-in's, its inode. */
    static long id(File file) throws IOException {
        return ((Number) Files.getAttribute(file.toPath(), "unix:ino")).longValue();
    }

    /** The person's answer (a result code) to the activity's last system write request. */
    static void answer(Activity activity, int code) {
        ShadowActivity.IntentSenderRequest request = Shadows.shadowOf(activity).getLastIntentSenderRequest();
        assertNotNull(request);
        MediaLibraryProvider.onRequestResult(request.intentSender, code);
        Shadows.shadowOf(activity).callOnActivityResult(request.requestCode, code, new Intent());
    }
}
