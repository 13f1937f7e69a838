package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.exifinterface.media.ExifInterface;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import start.Screen;

/** A card's details (its EXIF) and its comments, through the swipe card of PhotoSortActivity. */
@RunWith(RobolectricTestRunner.class)
public class CardDetailsTest {
    private ActivityController<PhotoSortActivity> controller;

    /** A library of one photo taken with a camera (no place in its EXIF), and the app started on it. */
    private View start() throws Exception {
        File photo = Fixtures.jpeg(Fixtures.library(), "DCIM/Camera/a.jpg", Fixtures.scene(3, 0));
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_MAKE, "Canon");
        exif.setAttribute(ExifInterface.TAG_MODEL, "EOS R5");
        exif.setAttribute(ExifInterface.TAG_PHOTOGRAPHIC_SENSITIVITY, "200");
        exif.setAttribute(ExifInterface.TAG_EXPOSURE_TIME, "0.004");
        exif.saveAttributes();
        Fixtures.prefs().edit().putBoolean("onboarding_completed", true).commit();
        return restart();
    }

    private View restart() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(PhotoSortActivity.class).setup();
        Screen.settle();
        return root();
    }

    /** The screen once what a press posted has run (the library and the EXIF are read at the start). */
    private View root() {
        ShadowLooper.idleMainLooper();
        return controller.get().getWindow().getDecorView();
    }

    /** Types text into the comment field and presses send when it is offered. */
    private View send(View root, String text) {
        input(root).setText(text);
        Fixtures.clickDesc(root(), "发送");
        return root();
    }

    private static EditText input(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = input(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks text in the nearest view around the one showing near that holds it (a row's menu, a dialog's button). */
    private View clickNear(View root, String near, String text) {
        View around = Screen.find(root, near);
        while (Screen.find(around, text) == null) {
            around = (View) around.getParent();
        }
        assertTrue(Screen.click(around, text));
        return root();
    }

    /** Long-presses the comment's row, which opens its menu. */
    private View longPress(View root, String comment) {
        View row = Screen.find(root, comment);
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        assertTrue(row.performLongClick());
        return root();
    }

    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    @Test
    public void resolutionOpensTheExifDetailsAndClosesThem() throws Exception {
        View root = start();
        assertTrue(Screen.click(root, "分辨率"));
        String shown = Screen.lines(root()).toString();
        for (String value : new String[]{"Canon EOS R5", "200 ISO", "1/250s 快门", "未知位置 位置", "a.jpg 文件名"}) {
            assertTrue(shown, shown.contains(value));
        }
        assertTrue(Fixtures.clickDesc(root(), "Close"));
        assertFalse(Screen.lines(root()).toString().contains("Canon EOS R5"));
    }

    @Test
    public void commentsAreListedAndKeptButAnEmptyOneIsNot() throws Exception {
        View root = start();
        assertTrue(Fixtures.clickDesc(root, "评论"));
        root = send(send(root(), "first"), "second");
        root = send(root, "   ");
        assertTrue(Screen.lines(root).toString(), Screen.lines(root).contains("2 评论"));
        for (int i = 0; i < 100 && !Fixtures.prefs().getString("comments", "").contains("second"); i++) {
            Thread.sleep(50);
        }

        root = restart();
        assertTrue(Fixtures.clickDesc(root, "评论"));
        String shown = Screen.lines(root()).toString();
        assertTrue(shown, shown.contains("2 评论") && shown.contains("我 first") && shown.contains("我 second"));
    }

    @Test
    public void aCommentsMenuCopiesAndDeletesIt() throws Exception {
        View root = start();
        assertTrue(Fixtures.clickDesc(root, "评论"));
        root = send(send(root(), "first"), "second");

        root = clickNear(longPress(root, "first"), "first", "复制");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("first", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertEquals("评论已复制", ShadowToast.getTextOfLatestToast());
        assertFalse(Screen.lines(root).toString().contains("复制"));

        // Delete asks first; cancel keeps the comment, the dialog's delete removes it.
        root = clickNear(longPress(root, "second"), "second", "删除");
        root = clickNear(root, "删除评论？", "取消");
        assertFalse(Screen.lines(root).contains("删除评论？"));
        root = clickNear(clickNear(longPress(root, "second"), "second", "删除"), "删除评论？", "删除");
        String shown = Screen.lines(root()).toString();
        assertTrue(shown, shown.contains("1 评论") && shown.contains("我 first") && !shown.contains("我 second"));
    }
}
