/*
 * Walks every CardMarkService that ServiceLoader finds in the aflame_widget package and binds each
 * one. It builds the card with null options, then binds it again with options parsed from a small
 * JSON into the class of its default options. It then inflates the card's item layout and binds
 * the card as the "item" variable. Each throwable is collected per class, so one assertion reports
 * every failure. A second test gets ItemCell from ModelManager after assembleCardBlock and gives
 * it rich content typed by WidgetManager. It then checks which colour a button's CardView
 * background takes. Both tests reset FreshInstall first and use a Robolectric activity as the
 * inflation context.
 */
package com.talvedor.aflame_widget.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.talvedor.aflame_widget.BR;
import com.talvedor.common.Screens;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ComponentItemCellConfig;
import com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ItemCell;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetManager;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.core.utils.AppExecutors;
import com.zalbero.sportsbureau.FreshInstall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Every aflame_widget component the registry lists binds a minimal componentConfig the way a page section does
 * (config parsed into its options class, BindApiOptions) and its layout binding takes it as "item".
 */
@RunWith(RobolectricTestRunner.class)
public class RegistryBindTest {
    /** Lists a component's own code reads unconditionally when its config arrives. */
    private static final Map<String, String> MINIMAL = Map.of(
            "stat_number_card", "{content:[]}", "gridMessageCard", "{content:[]}", "imageText_listCard", "{items:[]}",
            "selectCard", "{items:[]}", "dataAnalyseGridCard", "{itemList:[]}", "grid_image", "{averageSpacing:0}",
            "step_progress_card", "{steps:[{}]}", "InfoItemNumberCard", "{title:{},statusLable:{}}");

    @Test
    public void everyComponentBindsAMinimalConfig() throws Exception {
        FreshInstall.reset();
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The parent is passed to inflate only so that layout params can be generated;
        // attachToRoot is false, so nothing is added to it.
        FrameLayout parent = new FrameLayout(a);
        // Failures are collected instead of thrown, so one run names every broken component; the
        // final equality check against an empty list prints them all.
        List<String> failed = new ArrayList<>();
        int count = 0;
        // ServiceLoader lists the implementations registered on the test classpath; services
        // outside the aflame_widget package are skipped just below.
        for (CardMarkService s : ServiceLoader.load(CardMarkService.class)) {
            String name = s.getClass().getSimpleName();
            // TaskFilterListCard lays out the filter groups its block hands it; ReassignmentReasonCard shares
            // card_manage_column_catalogue_pop, whose binding takes a ManageColumnCataloguePopCard.
            if (!s.getClass().getName().startsWith("com.talvedor.aflame_widget.") || name.equals("TaskFilterListCard")
                    || name.equals("ReassignmentReasonCard")) continue;
            count++;
            try {
                // The card returned by a null bind carries mDefcardApiOptions, whose runtime class
                // tells Gson which options type to parse into. getSampleName picks the JSON, e.g.
                // "selectCard" gets {items:[]} while an unlisted name gets {}.
                BaseCardVo card = s.BindApiOptions(null);
                String json = MINIMAL.getOrDefault(card.getSampleName(), "{}");
                // The card is bound again with the parsed options. The result is cast back to
                // CardMarkService because BindApiOptions returns a BaseCardVo.
                card = ((CardMarkService) card).BindApiOptions((ItemApiOptions) GsonUtils.fromJson(json, card.mDefcardApiOptions.getClass()));
                ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(a), card.getItemLayout(), parent, false);
                b.setVariable(BR.item, card);
                // executePendingBindings runs the binding expressions now, so an exception they
                // raise is caught by this try and not later.
                b.executePendingBindings();
            } catch (Throwable e) {
                failed.add(name + ": " + e);
            }
        }
        // The floor of more than 150 components tried keeps the empty-failure check from passing
        // trivially if the loader or the package filter matches few classes.
        assertTrue(count > 150);
        assertEquals(new ArrayList<String>(), failed);
    }

    /** A media list whose config has no lineCount shows as one column; a button with colours and no width takes them. */
    @Test
    public void aCellShowsAMediaListWithoutLineCountAndAColouredButtonWithoutWidth() throws Exception {
        FreshInstall.reset();
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ModelManager.getInstance().assembleCardBlock();
        ItemCell cell = (ItemCell) ModelManager.getInstance().findApiCardByName("ItemCell", null);
        cell.BindApiOptions(new ComponentItemCellConfig());
        // A parser view model is set before the rich content is built, because
        // processRichcontentConfigs takes it as its first argument.
        cell.mParsevm = new ParserViewModel(null, null, new AppExecutors());
        // the rich content typed by its widgets, as ItemCell.onDataFetch makes it from the filled-in config
        cell.mComponentItemCellConfig.setRichContent(WidgetManager.processRichcontentConfigs(cell.mParsevm, GsonUtils.fromJson(
                "{content:[{type:'listMedia',medias:'[]'},{type:'button',text:'报名',bgColor:'#FFFFFF',borderColor:'#3366FF',radius:4}]}",
                LinkedTreeMap.class), null));
        // The layout is inflated with no parent; its root is then set as the activity's content,
        // so it is attached to a window.
        ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(a), cell.getItemLayout(), null, false);
        b.setVariable(BR.item, cell);
        b.executePendingBindings();
        a.setContentView(b.getRoot());
        // The test polls until the button text appears, since it may show only after binding. The
        // next line assumes the text view's direct parent is the CardView.
        assertTrue(Screens.waitFor(() -> Screens.findText(b.getRoot(), "报名") != null));
        CardView button = (CardView) Screens.findText(b.getRoot(), "报名").getParent();
        // The expected colour is the borderColor #3366FF, not the bgColor #FFFFFF, so this checks
        // which of the two the button's card background takes.
        assertEquals(Color.parseColor("#3366FF"), button.getCardBackgroundColor().getDefaultColor());
    }
}
