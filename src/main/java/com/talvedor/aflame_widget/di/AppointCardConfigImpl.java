/*
 * Builds a fresh submit section on each call. It is a ComponentSection with layout type 4 holding
 * one "submitButton" component. That component's SubmitButtonConfig has two identically styled
 * blue buttons: cancel (取消) bound to "back" and submit (提交) bound to "sumbmit", with keyType "1".
 */
package com.talvedor.aflame_widget.di;

import com.talvedor.aflame_widget.config.SubmitButtonConfig;
import com.talvedor.common.di.AppointCardConfig;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;

import java.util.ArrayList;

public class AppointCardConfigImpl implements AppointCardConfig{
    public AppointCardConfigImpl(){

    }

    @Override
    public SectionStructure getSubmitSection() {
        //生成，一个sectionstructure ，并带入一个buttonConfig
        SectionStructure sectionStructure = new SectionStructure();
        // Ids are "st" plus the current millisecond, so the section and component usually share an
        // id, and two calls within one millisecond repeat it.
        sectionStructure.id="st"+System.currentTimeMillis();
        sectionStructure.section = new ComponentSection();
        sectionStructure.section.sectionConfig = new BaseSectionConfig();
        sectionStructure.section.sectionConfig.sectionLayoutType = 4;
        sectionStructure.components = new ArrayList<>(1);
        ComponentStructure componentStructure = new ComponentStructure();
        componentStructure.id="st"+System.currentTimeMillis();
        componentStructure.componentName = "submitButton";
        //在这里定制结构如下
        SubmitButtonConfig submitButtonConfig = new SubmitButtonConfig();
        // Button order matters to the list: cancel is added first, submit second.
        submitButtonConfig.button = new ArrayList<>(2);
        SubmitButtonConfig.SubmitButtonChild buttonChild1 = new SubmitButtonConfig.SubmitButtonChild();
        buttonChild1.fontSize = 14;
        buttonChild1.border = 0;
        buttonChild1.radius = 5;
        buttonChild1.buttonBgColor = "#007aff";
        buttonChild1.buttonFontColor = "#ffffff";
        buttonChild1.text = "取消";
        buttonChild1.onClick = "back";
        // Only the cancel button sets event; the submit button keeps whatever default
        // SubmitButtonChild has.
        buttonChild1.event = "1";
        submitButtonConfig.button.add(buttonChild1);
        SubmitButtonConfig.SubmitButtonChild buttonChild2 = new SubmitButtonConfig.SubmitButtonChild();
        buttonChild2.fontSize = 14;
        buttonChild2.border = 0;
        buttonChild2.radius = 5;
        buttonChild2.buttonBgColor = "#007aff";
        buttonChild2.buttonFontColor = "#ffffff";
        buttonChild2.text = "提交";
        buttonChild2.onClick = "sumbmit";
        submitButtonConfig.button.add(buttonChild2);
        //submitButtonConfig 已经准备好了，设置 keyType
        submitButtonConfig.keyType = "1";
        // The config is attached only after both buttons and keyType are set, so the component is
        // complete when returned.
        componentStructure.componentConfig = submitButtonConfig;
        sectionStructure.components.add(componentStructure);
        return sectionStructure;
    }
}
