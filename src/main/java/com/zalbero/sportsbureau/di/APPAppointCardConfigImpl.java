/*
 * Builds the page section for the submit bar of an appointment card: one section holding a single
 * "submitButton" component whose config lists two buttons. Each call creates new objects, so
 * callers may change the result freely without affecting later calls.
 */
package com.zalbero.sportsbureau.di;

import com.talvedor.aflame_widget.config.SubmitButtonConfig;
import com.talvedor.common.di.AppointCardConfig;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;

import java.util.ArrayList;

public class APPAppointCardConfigImpl implements AppointCardConfig{
    @Override
    public SectionStructure getSubmitSection() {
        SectionStructure sectionStructure = new SectionStructure();
        // The id is "st" plus the current time in milliseconds. Two calls within the same
        // millisecond get equal ids, and the component id on the later line usually matches this
        // one.
        sectionStructure.id = "st"+System.currentTimeMillis();
        sectionStructure.section = new ComponentSection();
        sectionStructure.section.sectionConfig = new BaseSectionConfig();
        sectionStructure.section.sectionConfig.sectionLayoutType = 4;
        // Capacity 1 is only a sizing hint. The list still grows if more components are added.
        sectionStructure.components = new ArrayList<>(1);

        ComponentStructure submitButtonComponent = new ComponentStructure();
        submitButtonComponent.id = "st"+System.currentTimeMillis();
        submitButtonComponent.componentName = "submitButton";
        SubmitButtonConfig submitButtonConfig = new SubmitButtonConfig();
        submitButtonConfig.button = new ArrayList<>(2);

        // List order sets the button order. This first entry has onClick "back" and is the only
        // button that sets event.
        SubmitButtonConfig.SubmitButtonChild button1 = new SubmitButtonConfig.SubmitButtonChild();
        button1.fontSize = 14;
        button1.border = 0;
        button1.radius = 5;
        button1.buttonBgColor = "#23C68F";
        button1.buttonFontColor = "#ffffff";
        button1.text = "取消";
        button1.onClick = "back";
        button1.event= "1";
        submitButtonConfig.button.add(button1);

        // The second button shares all styling with the first. It differs only in text and
        // onClick, and leaves event unset.
        SubmitButtonConfig.SubmitButtonChild button2 = new SubmitButtonConfig.SubmitButtonChild();
        button2.fontSize = 14;
        button2.border = 0;
        button2.radius = 5;
        button2.buttonBgColor = "#23C68F";
        button2.buttonFontColor = "#ffffff";
        button2.text = "提交";
        button2.onClick = "sumbmit";
        submitButtonConfig.button.add(button2);
        // keyType applies to the whole button group, not to either button.
        submitButtonConfig.keyType = "1";
        submitButtonComponent.componentConfig = submitButtonConfig;

        sectionStructure.components.add(submitButtonComponent);
        return sectionStructure;
    }
}
