/*
 * Checks how Change$VariableUtils reads "$ds" placeholders from one data-source row: plain paths,
 * nested paths, a missing field, a path with no field, "${...}" templates inside text, and removal
 * of placeholders. The row is a Map parsed by Gson and has the same shape as an apiAuto item, with
 * the fields nested under extData.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.talvedor.common.util.Change$VariableUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

/** How a component's "$ds.<source>.<field>" values are read from a data-source row (an apiAuto item). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DsResolutionTest {
    /**
     * Gson parses the numbers in a raw Map as Double, so id is held as 41.0. The expected "41"
     * below means the whole number is written without a decimal part.
     */
    private final Map row = new Gson().fromJson(
            "{type:'content',extData:{id:41,title:'周一跳绳训练',teacher:{name:'李老师'}}}", Map.class);

    @Test
    public void fieldsComeFromTheRowsExtData() {
        assertEquals("周一跳绳训练", Change$VariableUtils.get$DsValueString("$ds.plan.title", row));
        // Dots after the source name walk into nested maps, from extData to teacher and then to
        // name.
        assertEquals("李老师", Change$VariableUtils.get$DsValueString("$ds.plan.teacher.name", row));
        assertEquals("41", Change$VariableUtils.get$DsValueString("$ds.plan.id", row));
        // A field missing from extData gives an empty string, not the placeholder itself.
        assertEquals("", Change$VariableUtils.get$DsValueString("$ds.plan.missing", row));
        // With no field after the source name, the placeholder comes back unchanged.
        assertEquals("$ds.plan", Change$VariableUtils.get$DsValueString("$ds.plan", row));
    }

    @Test
    public void templatesAndUnresolvedPlaceholders() {
        assertEquals("计划编号 41 号", Change$VariableUtils.get$MoreVariableValueString("计划编号 ${ds.plan.id} 号", row, null));
        // A text made up only of a placeholder is cleared; plain text passes through unchanged.
        assertEquals("", Change$VariableUtils.remove$Value("$ds.plan.title"));
        assertEquals("周一", Change$VariableUtils.remove$Value("周一"));
    }
}
