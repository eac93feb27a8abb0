/*
 * Opens the equipment form, waits for the class tree's top level, opens one class, and checks that
 * only that class's rows are loaded, with their details.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zalbero.sportsbureau.FreshInstall;
import com.zalbero.sportsbureau.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** selector_nesting_infinite: the class tree from the stand-in; a class opened loads only its own rows. */
@RunWith(RobolectricTestRunner.class)
public class FormNestingSelectorTest {
    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Before
    public void fresh() throws Exception {
        FreshInstall.reset();
    }

    @Test
    public void openedClassListsItsRows() throws Exception {
        PageHost.login("13800000002", "tea123");
        View root = PageHost.open("form_equip_app", false).getWindow().getDecorView();
        // Both top-level classes must be present before either is opened.
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "跳绳类") != null && PageHost.text(root, "球类") != null));
        PageHost.tap(root, "跳绳类");
        assertTrue(PageHost.waitFor(() -> PageHost.text(root, "竞速跳绳") != null && PageHost.text(root, "计数跳绳") != null));
        // The quantity and serial number shown with the rows are also checked.
        assertTrue(PageHost.text(root, "×20") != null && PageHost.text(root, "SN: R-001") != null);
        // The other class was never opened, so none of its items may appear.
        assertNull(PageHost.text(root, "7号篮球"));
    }
}
