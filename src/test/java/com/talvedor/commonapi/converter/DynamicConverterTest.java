/*
 * Checks the Gson type adapter that DynamicConverMappingManager provides for list responses. Each
 * item's "type" string selects the concrete class its extData is parsed into. Unknown or missing
 * types fall back to the base classes. Every test first resets the app, saves the privacy flag and
 * runs DynamicApp's init, so parsing happens in a started app. The parse helper wraps the given
 * items in the response envelope and returns its rst list.
 */
package com.talvedor.commonapi.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.talvedor.aflame_widget.space.vo.SpaceInfoVo;
import com.talvedor.aflame_widget.vo.ClassColumnRightVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.converter.dynamic.DynamicConverMappingManager;
import com.talvedor.commonapi.model.card.modelvo.AppClassModel2;
import com.talvedor.commonapi.vo.CommonAd;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.ugc_widget.comment.vo.CommentVo;
import com.talvedor.ugc_widget.vo.MomentVo;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.FreshInstall;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The list converter Retrofit uses: each item's "type" picks the class of its extData (DynamicConverMappingService). */
@RunWith(RobolectricTestRunner.class)
public class DynamicConverterTest {
    @Before
    public void appStarted() throws Exception {
        FreshInstall.reset();
        // Saves the privacy flag and then runs the app's init, as the app would on a normal start,
        // before any parsing.
        CacheUtils.savePrivateFlag();
        DynamicApp.getInstance().init();
    }

    @SuppressWarnings("unchecked")
    private static List<DynamicDataBase> parse(String items) throws Exception {
        // The items are wrapped in the errno/errmsg/rst envelope that BaseResponse reads; only rst
        // is returned.
        BaseResponse<List<DynamicDataBase>> r = (BaseResponse<List<DynamicDataBase>>) new DynamicConverMappingManager()
                .getTypeAdapter().fromJson("{\"errno\":\"0\",\"errmsg\":\"\",\"rst\":[" + items + "]}");
        return r.rst;
    }

    @Test
    public void typedItemsBecomeTheirMappedClasses() throws Exception {
        // Six items, one per mapped type, with ids "1" to "6" in list order, so each id matches
        // its index plus one.
        List<DynamicDataBase> rst = parse("{\"type\":\"space\",\"extData\":{\"id\":\"1\"}},"
                + "{\"type\":\"content\",\"extData\":{\"id\":\"2\"}},{\"type\":\"appClass\",\"extData\":{\"id\":\"3\",\"className\":\"跳绳\"}},"
                + "{\"type\":\"ad\",\"extData\":{\"id\":\"4\"}},{\"type\":\"moment\",\"extData\":{\"id\":\"5\"}},"
                + "{\"type\":\"comment\",\"extData\":{\"id\":\"6\"}}");
        Class<?>[] want = {SpaceInfoVo.class, ClassColumnRightVo.class, AppClassModel2.class, CommonAd.class,
                MomentVo.class, CommentVo.class};
        for (int i = 0; i < want.length; i++) {
            // assertSame requires the exact mapped class, not a subclass; the failure message is
            // the item's type string.
            assertSame(rst.get(i).type, want[i], rst.get(i).extData.getClass());
            // For example, index 2 ("appClass") must carry id "3", which shows the shared fields
            // were filled after the class was chosen.
            assertEquals(String.valueOf(i + 1), rst.get(i).extData.id);
        }
        // A field that only AppClassModel2 has is filled as well, so the whole item was parsed as
        // that subclass.
        assertEquals("跳绳", ((AppClassModel2) rst.get(2).extData).className);
    }

    @Test
    public void unknownTypeStaysPlain() throws Exception {
        // The first item has a type with no mapping; the second has no "type" key at all.
        List<DynamicDataBase> rst = parse("{\"type\":\"nosuchtype\",\"extData\":{\"id\":\"7\"}},{\"extData\":{\"id\":\"8\"}}");
        // Even an unrecognised item is parsed as exactly DynamicDataBase.
        assertSame(DynamicDataBase.class, rst.get(0).getClass());
        assertSame(ExtDataBase.class, rst.get(0).extData.getClass());
        // The fallback still reads the shared fields of extData.
        assertEquals("7", rst.get(0).extData.id);
        assertSame(ExtDataBase.class, rst.get(1).extData.getClass());
    }
}
