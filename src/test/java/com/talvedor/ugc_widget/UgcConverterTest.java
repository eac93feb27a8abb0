package com.talvedor.ugc_widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.talvedor.commonapi.converter.ConverterUtils;
import com.talvedor.commonapi.converter.dynamic.DynamicConverMappingManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** A list reply's items are read into the class their type names (the ugc and player converters); others stay plain. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UgcConverterTest {
    @Test
    @SuppressWarnings("unchecked")
    public void eachTypeReadsIntoItsClass() throws Exception {
        String[][] cases = {{"moment", "MomentVo"}, {"comment", "CommentVo"}, {"reply", "CommentVo"},
                {"instantVideo", "InfoStreamInstantVideo"}, {"article", "ArticleVo"}, {"topic", "TopicVo"},
                {"redrewardactivity", "RedrewardActivityVo"}, {"video", "Video"}, {"unknown", "ExtDataBase"}};
        StringBuilder json = new StringBuilder("{\"errno\":\"0\",\"rst\":[");
        for (String[] c : cases) {
            json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append("{\"type\":\"").append(c[0])
                    .append("\",\"extData\":{\"id\":\"7\"}}");
        }
        ConverterUtils.getInstance().loadMappingMap();
        BaseResponse<List<DynamicDataBase<?>>> reply = (BaseResponse<List<DynamicDataBase<?>>>)
                new DynamicConverMappingManager().getTypeAdapter().fromJson(json.append("]}").toString());
        for (int i = 0; i < cases.length; i++) {
            assertEquals(cases[i][0], cases[i][1], reply.rst.get(i).extData.getClass().getSimpleName());
            assertEquals("7", reply.rst.get(i).extData.id);
        }
    }
}
