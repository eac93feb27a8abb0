// Device stand-in: boots the app in Robolectric (the phone here) from the manifest's application and launcher
// activity, and runs steps read from a file (-Dapp.script) or standard input, printing each step's result.
package com.zalbero.sportsbureau.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Steps: start | tree | click id:NAME|text:LABEL|hint:HINT|class:VIEWCLASS[#N] | type id:NAME|hint:HINT[#N] TEXT | swipe left|right | scroll up|down | back |
 * idle [ms] | shot FILE.png | pick FILE | camera FILE.png | quit.
 * Activities the app starts are created and shown in turn, as a phone would; finished ones leave the stack.
 * The phone holds the files under stubs/device/storage (its gallery and downloads) and answers media queries over
 * them; a file picker or camera app the app starts for a result is answered by `pick`, the scanner's camera by `camera`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AppDriver {
    private final PrintStream out = System.out;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Map<Activity, Intent> intents = new HashMap<>();
    private int toasts;
    /** Where the phone's own files are copied from at start: DCIM/Camera (the gallery) and Download. */
    private static final File HELD = new File("stubs/device/storage");
    /** What a file picker or a camera app answers. */
    private static final Set<String> PICKERS = Set.of(Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_PICK,
            MediaStore.ACTION_IMAGE_CAPTURE, MediaStore.ACTION_VIDEO_CAPTURE);
    /** Steps a user does with a finger. */
    private static final Set<String> USER = Set.of("click", "type", "swipe", "scroll", "back", "pick", "camera");
    private MediaStoreProvider media;
    /** The outside activity started for a result that waits for the user: who started it, the intent, what it asks. */
    private Activity waitingFrom;
    private Intent waitingIntent, waitingAsk;

    @Test
    public void run() throws Exception {
        // this phone plays any media it is given: a minute long, ready at once
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        String script = System.getProperty("app.script", "-");
        boolean interactive = script.equals("-");
        try (BufferedReader in = new BufferedReader(interactive
                ? new InputStreamReader(System.in) : new FileReader(script))) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                out.println("> " + line);
                try {
                    if (!exec(line)) break;
                } catch (Throwable t) {
                    out.println("ERROR " + t);
                    t.printStackTrace(out);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private boolean exec(String line) throws Exception {
        String[] p = line.split("\\s+", 3);
        if (!stack.isEmpty() && USER.contains(p[0])) {
            // a user takes a moment before the next touch: what the app put off that long (a page loading its data
            // shortly after it shows, a guard against double taps) has happened
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            follow();
        }
        switch (p[0]) {
            case "start": {
                Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
                List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
                launcher.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
                // the user of this phone allows what the app asks for
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RuntimeEnvironment.getApplication().getPackageManager()
                        .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
                // services the app binds run in the phone's own process
                shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                        new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                        Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
                // the phone's storage is mounted and holds its files, indexed by its media store
                ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
                media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
                List<Path> held;
                try (Stream<Path> walk = Files.walk(HELD.toPath())) {
                    held = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
                }
                for (Path f : held) {
                    File copy = new File(Environment.getExternalStorageDirectory(), HELD.toPath().relativize(f).toString());
                    copy.getParentFile().mkdirs();
                    Files.copy(f, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    media.scan(copy);
                }
                // its camera app and document picker answer the intents that ask for a photo or a file
                for (String[] app : new String[][]{{"com.android.camera", "com.android.camera.Camera",
                        MediaStore.ACTION_IMAGE_CAPTURE, MediaStore.ACTION_VIDEO_CAPTURE},
                        {"com.android.documentsui", "com.android.documentsui.picker.PickActivity",
                                Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_PICK}}) {
                    ComponentName name = new ComponentName(app[0], app[1]);
                    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(name);
                    for (int i = 2; i < app.length; i++) {
                        IntentFilter filter = new IntentFilter(app[i]);
                        filter.addCategory(Intent.CATEGORY_DEFAULT);
                        if (app[0].endsWith("documentsui")) {
                            filter.addCategory(Intent.CATEGORY_OPENABLE);
                            filter.addDataType("*/*");
                        }
                        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(name, filter);
                    }
                }
                launch(launcher);
                idle(2000);
                out.println("showing " + current().getClass().getName());
                return true;
            }
            case "tree": dump(root(), 0); return true;
            case "click": {
                String sel = p[1] + (p.length > 2 ? " " + p[2] : "");
                if (tapLink(sel)) return true;
                View v = find(sel);
                // a finger on a pager's middle lands on the clickable view shown there (a slide)
                View under = v.isClickable() ? null : clickableAt(v, centre(v));
                if (under != null) v = under;
                // a finger on a label reaches the nearest clickable view that holds it
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                shadowOf(v).checkedPerformClick();
                idle(2000);
                out.println("clicked " + describe(v) + "; showing " + showing());
                return true;
            }
            case "type": {
                EditText e = (EditText) find(p[1]);
                e.requestFocus();
                e.setText(p.length > 2 ? p[2] : "");
                e.setSelection(e.length());
                idle(200);
                out.println("typed into " + describe(e));
                return true;
            }
            case "idle": {
                // a time given is waited out whole, as a user who puts the phone down
                if (p.length > 1) idle(Long.parseLong(p[1]), Integer.MAX_VALUE); else idle(2000);
                out.println("idle; showing " + showing());
                return true;
            }
            case "shot": {
                View d = root();
                Bitmap b = Bitmap.createBitmap(d.getWidth(), d.getHeight(), Bitmap.Config.ARGB_8888);
                d.draw(new Canvas(b));
                try (FileOutputStream f = new FileOutputStream(p[1])) { b.compress(Bitmap.CompressFormat.PNG, 100, f); }
                out.println("saved " + p[1] + " " + b.getWidth() + "x" + b.getHeight());
                return true;
            }
            case "swipe": {
                View pager = find("pager");
                int step = "left".equals(p[1]) ? 1 : -1;
                if (pager instanceof ViewPager) {
                    ((ViewPager) pager).setCurrentItem(((ViewPager) pager).getCurrentItem() + step, false);
                } else {
                    ((ViewPager2) pager).setCurrentItem(((ViewPager2) pager).getCurrentItem() + step, false);
                }
                idle(500);
                out.println("swiped " + p[1] + " on " + describe(pager));
                return true;
            }
            case "scroll": {
                // a finger drags the first list or scroll view on screen that can move that way, by most of its height
                int dir = "up".equals(p[1]) ? -1 : 1;
                List<View> all = new ArrayList<>();
                collect(root(), all);
                for (View v : all) {
                    if (v.isShown() && v instanceof NumberPicker) {
                        // a wheel turns one item, as a flick on it does
                        NumberPicker wheel = (NumberPicker) v;
                        Method settle = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
                        settle.setAccessible(true);
                        settle.invoke(wheel, wheel.getValue() + dir, true);
                        idle(500);
                        out.println("turned " + describe(v) + " to " + ((NumberPicker) v).getValue());
                        return true;
                    }
                    if (v.isShown() && v.canScrollVertically(dir)) {
                        v.scrollBy(0, dir * v.getHeight() * 2 / 3);
                        idle(1000);
                        out.println("scrolled " + p[1] + " " + describe(v));
                        return true;
                    }
                }
                // at a list's end the finger keeps pulling: the innermost refresh layout that takes it loads
                for (int i = all.size() - 1; i >= 0; i--) {
                    View v = all.get(i);
                    if (v.isShown() && v instanceof SmartRefreshLayout
                            && (dir > 0 ? ((SmartRefreshLayout) v).autoLoadMore() : ((SmartRefreshLayout) v).autoRefresh())) {
                        idle(3000);
                        out.println("pulled " + (dir > 0 ? "up " : "down ") + describe(v));
                        return true;
                    }
                }
                out.println("nothing on screen scrolls " + p[1]);
                return true;
            }
            case "back": {
                // a dialog or popup on screen takes the back key before the activity
                Dialog dialog = topDialog();
                BasePopupView popup = topPopup();
                if (waitingAsk != null) {
                    // the picker or camera app on top is left without a choice
                    answer(Activity.RESULT_CANCELED, null);
                } else if (dialog != null) {
                    dialog.onBackPressed();
                } else if (popup != null) {
                    popup.dismiss();
                } else {
                    current().onBackPressed();
                }
                idle(1000);
                out.println("back; showing " + showing());
                return true;
            }
            case "pick": {
                // the file picker or camera app hands back the file: a document as its uri, a photo written where asked
                if (waitingAsk == null) {
                    out.println("nothing waits for a file (no picker or camera was started for a result)");
                    return true;
                }
                File file = held(p[1]);
                Intent result = new Intent();
                if (MediaStore.ACTION_IMAGE_CAPTURE.equals(waitingAsk.getAction()) || MediaStore.ACTION_VIDEO_CAPTURE.equals(waitingAsk.getAction())) {
                    Uri output = waitingAsk.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                    if (output != null) {
                        try (OutputStream o = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
                            Files.copy(file.toPath(), o);
                        }
                        if (MediaStore.AUTHORITY.equals(output.getAuthority())) media.scan(media.fileOf(output));
                    } else {
                        byte[] photo = Files.readAllBytes(file.toPath());
                        result.putExtra("data", BitmapFactory.decodeByteArray(photo, 0, photo.length));
                    }
                } else {
                    result.setData(media.scan(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                answer(Activity.RESULT_OK, result);
                idle(2000);
                out.println("picked " + file.getName() + (result.getData() != null ? " as " + result.getData() : " as the photo")
                        + "; showing " + showing());
                return true;
            }
            case "camera": {
                // the camera of a scanner view on screen sees this picture
                List<View> all = new ArrayList<>();
                collect(root(), all);
                QRCodeView scanner = (QRCodeView) all.stream().filter(v -> v instanceof QRCodeView && v.isShown()).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("no camera view on screen"));
                Field spotting = QRCodeView.class.getDeclaredField("spotting");
                spotting.setAccessible(true);
                if (!spotting.getBoolean(scanner)) {
                    out.println("the camera of " + describe(scanner) + " is not scanning");
                    return true;
                }
                byte[] seen = Files.readAllBytes(new File(p[1]).toPath());
                Bitmap frame = BitmapFactory.decodeByteArray(seen, 0, seen.length);
                if (frame == null) throw new IllegalArgumentException("not a picture: " + p[1]);
                ((ZXingView) scanner).decodeQRCode(frame);
                idle(2000);
                out.println("camera saw " + p[1] + " in " + describe(scanner) + "; showing " + showing());
                return true;
            }
            case "quit": return false;
            default: throw new IllegalArgumentException("unknown step: " + p[0]);
        }
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) stack.peek().pause().stop();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        intents.put(stack.peek().get(), intent);
    }

    /** Runs the main looper and lets background work (network, Rx) deliver, until quiet or ms have passed. */
    private void idle(long ms) throws Exception {
        idle(ms, 5);
    }

    private void idle(long ms, int quietEnough) throws Exception {
        long end = System.currentTimeMillis() + ms;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < quietEnough) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean moved = follow();
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                // blankj's ToastUtils writes its text into the toast's own view
                List<View> inToast = new ArrayList<>();
                if (ShadowToast.getLatestToast().getView() != null) collect(ShadowToast.getLatestToast().getView(), inToast);
                out.println("toast: " + inToast.stream().filter(TextView.class::isInstance).map(v -> ((TextView) v).getText())
                        .findFirst().orElse(ShadowToast.getTextOfLatestToast()));
            }
            // a wait dialog on screen means the app is still busy, as a user would see it
            boolean busy = !stack.isEmpty() && topDialog() instanceof ProgressDialog;
            if (shadowOf(Looper.getMainLooper()).isIdle() && !moved && !busy) quiet++; else quiet = 0;
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
        }
    }

    /** Shows activities the app started and drops those that finished. */
    private boolean follow() throws ClassNotFoundException {
        boolean moved = false;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                Intent ask = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
                if (ask != null && PICKERS.contains(ask.getAction())) {
                    waitingFrom = current();
                    waitingIntent = next;
                    waitingAsk = ask;
                    out.println("(waiting for a file, step pick FILE: " + ask + ")");
                } else {
                    out.println("(started outside the app: " + next + ")");
                }
                continue;
            }
            launch(next);
            moved = true;
        }
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            Activity done = stack.pop().pause().stop().destroy().get();
            if (!stack.isEmpty()) {
                // an activity started for a result hands it back to the one below
                Intent started = intents.remove(done);
                if (shadowOf(current()).getNextStartedActivityForResult() != null || shadowOf(done).getResultIntent() != null) {
                    try {
                        shadowOf(current()).receiveResult(started, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    } catch (RuntimeException notForResult) {
                        // started with startActivity: no result to hand back
                    }
                }
                stack.peek().restart().resume();
            }
            moved = true;
        }
        return moved;
    }

    /** Hands the result of the waiting picker or camera app to the activity that started it. */
    private void answer(int code, Intent result) {
        Activity from = waitingFrom;
        Intent asked = waitingIntent;
        waitingFrom = null;
        waitingIntent = waitingAsk = null;
        shadowOf(from).receiveResult(asked, code, result);
    }

    /** The file the phone holds: a path in its storage (for example Download/x.pdf), or a file of this machine put there. */
    private static File held(String name) throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        File inStorage = new File(storage, name);
        if (inStorage.isFile()) return inStorage;
        File given = new File(name);
        if (!given.isFile()) throw new IllegalArgumentException("the phone holds no file " + name);
        File copy = new File(new File(storage, Environment.DIRECTORY_DOWNLOADS), given.getName());
        copy.getParentFile().mkdirs();
        Files.copy(given.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return copy;
    }

    private String showing() {
        return stack.isEmpty() ? "nothing (the app closed)" : current().getClass().getName();
    }

    private Activity current() {
        if (stack.isEmpty()) throw new IllegalStateException("no activity: run 'start' first");
        return stack.peek().get();
    }

    /** The screen: a dialog on top of the activity, where one shows. */
    private View root() {
        Dialog dialog = topDialog();
        return dialog != null ? dialog.getWindow().getDecorView() : current().getWindow().getDecorView();
    }

    /** The last shown dialog of the current activity that still shows. */
    private Dialog topDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && activityOf(shown.get(i).getContext()) == current()) return shown.get(i);
        }
        return null;
    }

    private static Activity activityOf(Context c) {
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    private BasePopupView topPopup() {
        ViewGroup decor = (ViewGroup) current().getWindow().getDecorView();
        View last = decor.getChildAt(decor.getChildCount() - 1);
        return last instanceof BasePopupView && ((BasePopupView) last).isShow() ? (BasePopupView) last : null;
    }

    /** A finger on a link inside a text: the link (ClickableSpan) whose words are the label opens. */
    private boolean tapLink(String sel) throws Exception {
        if (!sel.startsWith("text:")) return false;
        List<View> all = new ArrayList<>();
        collect(root(), all);
        for (View v : all) {
            if (!(v instanceof TextView) || !v.isShown() || !(((TextView) v).getText() instanceof Spanned)) continue;
            Spanned text = (Spanned) ((TextView) v).getText();
            for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
                if (sel.substring(5).contentEquals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)))) {
                    span.onClick(v);
                    idle(2000);
                    out.println("tapped link \"" + sel.substring(5) + "\" in " + describe(v) + "; showing " + showing());
                    return true;
                }
            }
        }
        return false;
    }

    /** The middle of the view, where a finger taps it, in window coordinates. */
    private static int[] centre(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new int[] {at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2};
    }

    /** The topmost shown clickable view inside {@code v} under the screen point, or null. */
    private static View clickableAt(View v, int[] point) {
        if (!(v instanceof ViewGroup)) return null;
        ViewGroup g = (ViewGroup) v;
        for (int i = g.getChildCount() - 1; i >= 0; i--) {
            View c = g.getChildAt(i);
            Rect r = new Rect();
            if (c.getVisibility() != View.VISIBLE || !c.getGlobalVisibleRect(r) || !r.contains(point[0], point[1])) continue;
            if (c.isClickable()) return c;
            View inner = clickableAt(c, point);
            if (inner != null) return inner;
        }
        return null;
    }

    /** The view on screen that the selector names; SEL#N is the Nth such view. */
    private View find(String sel) {
        Matcher numbered = Pattern.compile("(.*)#(\\d+)").matcher(sel);
        String what = numbered.matches() ? numbered.group(1) : sel;
        int nth = numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1;
        List<View> all = new ArrayList<>();
        collect(root(), all);
        Rect onScreen = new Rect();
        for (View v : all) if (v.isShown() && v.getGlobalVisibleRect(onScreen) && matches(v, what) && --nth == 0) return v;
        throw new IllegalArgumentException("no view matches " + sel);
    }

    private boolean matches(View v, String sel) {
        if (sel.equals("pager")) return v instanceof ViewPager || v instanceof ViewPager2;
        if (sel.startsWith("id:")) return v.getId() != View.NO_ID && sel.substring(3).equals(idName(v));
        if (sel.startsWith("text:")) return v instanceof TextView && sel.substring(5).contentEquals(((TextView) v).getText());
        if (sel.startsWith("hint:")) return v instanceof TextView && sel.substring(5).equals(String.valueOf(((TextView) v).getHint()).trim());
        if (sel.startsWith("class:")) return sel.substring(6).equals(v.getClass().getSimpleName());
        return false;
    }

    private void collect(View v, List<View> acc) {
        acc.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), acc);
        }
    }

    private void dump(View v, int depth) {
        if (v.getVisibility() == View.GONE) return;
        out.println("  ".repeat(depth) + describe(v));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }

    private String idName(View v) {
        try { return v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { return "0x" + Integer.toHexString(v.getId()); }
    }

    private String describe(View v) {
        StringBuilder sb = new StringBuilder(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) sb.append(" id:").append(idName(v));
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(" text:\"").append(((TextView) v).getText()).append('"');
        if (v instanceof TextView && ((TextView) v).getHint() != null) sb.append(" hint:\"").append(((TextView) v).getHint()).append('"');
        if (v.getVisibility() == View.INVISIBLE) sb.append(" INVISIBLE");
        return sb.toString();
    }
}
