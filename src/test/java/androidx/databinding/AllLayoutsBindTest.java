/*
 * Inflates every layout that the app's data-binding mappers list and checks each one yields a
 * Binding, then checks that one widget card renders its config. The first test gathers the app's
 * mapper and its dependency mappers, reads each mapper's layout table by reflection, and inflates
 * each entry in a themed Robolectric context. It collects every failure before asserting, so one
 * run reports all broken layouts.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zalbero.sportsbureau.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every layout that every mapper in the build lists inflates through DataBindingUtil and is bound to its Binding:
 * the root tag, the binding_N tags, the ids and the view types all have to match what the Binding reads.
 */
@RunWith(RobolectricTestRunner.class)
public class AllLayoutsBindTest {
    @Test
    public void everyMappedLayoutInflatesAndBinds() throws Exception {
        // Layouts inflate against the app theme so any theme attributes they reference can
        // resolve.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        FrameLayout parent = new FrameLayout(context);
        // Dependency mappers come first and the app's own mapper last, so library layouts are
        // covered too.
        List<DataBinderMapper> mappers = new ArrayList<>(new com.zalbero.sportsbureau.DataBinderMapperImpl().collectDependencies());
        mappers.add(new com.zalbero.sportsbureau.DataBinderMapperImpl());
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (DataBinderMapper mapper : mappers) {
            Class<?> lookup;
            try {
                lookup = Class.forName(mapper.getClass().getName() + "$InnerLayoutIdLookup");
            } catch (ClassNotFoundException noLayouts) {
                // A mapper without the nested lookup class has no layouts of its own and is
                // skipped.
                continue;
            }
            // Maps each layout's key name, used in failure messages, to its layout id.
            Map<String, Integer> layouts = ReflectionHelpers.getStaticField(lookup, "sKeys");
            for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
                count++;
                try {
                    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout.getValue(), parent, false);
                    if (binding == null) failures.add(layout.getKey() + ": no binding");
                } catch (Throwable t) {
                    failures.add(layout.getKey() + ": " + t);
                }
            }
        }
        // With 2 failures out of 40 the message reads "2 of 40 layouts fail:" followed by one line
        // per failure.
        assertEquals(failures.size() + " of " + count + " layouts fail:\n" + String.join("\n", failures), 0, failures.size());
    }

    @Test
    public void uploadImageCardShowsItsLabelAndItsTips() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        com.talvedor.aflame_widget.card.UploadImgCard card = new com.talvedor.aflame_widget.card.UploadImgCard();
        // as the page parser hands a component its config
        card.BindApiOptions(com.blankj.utilcode.util.GsonUtils.fromJson("{\"id\":\"trainPhoto\",\"label\":\"训练照片\",\"tips\":\"最多 3 张\"}",
                com.talvedor.aflame_widget.config.UploadImgConfig.class));
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), card.getItemLayout(), new FrameLayout(context), false);
        // The card is bound as the item variable and pending bindings are flushed, so the
        // TextViews hold their text before being read.
        binding.setVariable(com.talvedor.aflame_widget.BR.item, card);
        binding.executePendingBindings();
        android.view.ViewGroup liner = ((com.talvedor.aflame_widget.databinding.WidgetUploadImgBinding) binding).uploadImgLiner;
        // The first child shows the config's label and the second its tips.
        assertEquals("训练照片", ((android.widget.TextView) liner.getChildAt(0)).getText().toString());
        assertEquals("最多 3 张", ((android.widget.TextView) liner.getChildAt(1)).getText().toString());
    }
}
