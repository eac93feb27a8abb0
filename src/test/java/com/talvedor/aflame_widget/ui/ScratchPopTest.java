package com.talvedor.aflame_widget.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.sportsbureau.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchPopTest {
    static void dump(View v, String ind) {
        if (!v.isShown()) return;
        String s = ind + v.getClass().getSimpleName() + (v.getId() > 0x7f000000 ? " #" + v.getResources().getResourceEntryName(v.getId()) : "") + (v.hasOnClickListeners() ? " [c]" : "");
        if (v instanceof TextView) s += " '" + ((TextView) v).getText() + "'";
        System.out.println(s);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + " ");
    }

    @org.junit.BeforeClass
    public static void srv() throws Exception { StandInServer.start(); }

    @Test
    public void scratch() throws Exception {
        Screens.signIn("13800000002", "tea123", "101");
        Activity a = Screens.page(System.getProperty("pg", "aflame_popups_app"), System.getProperty("form") != null);
        Screens.settle(); Screens.settle();
        dump(a.getWindow().getDecorView(), "");
        System.out.println(new String(java.nio.file.Files.readAllBytes(StandInServer.log())));
        String[] taps = System.getProperty("taps", "").split(",");
        for (String t : taps) {
            if (t.isEmpty()) continue;
            System.out.println("=== tap " + t);
            Screens.click(t.startsWith("#") ? a.getWindow().getDecorView().findViewById(a.getResources().getIdentifier(t.substring(1), "id", a.getPackageName())) : Screens.text(a, t));
            Screens.settle();
            dump(a.getWindow().getDecorView(), "");
        }
        System.out.println(new String(java.nio.file.Files.readAllBytes(StandInServer.log())).lines().filter(l -> l.contains("api")).reduce("", (x, y) -> x + "\n" + y));
    }
}
