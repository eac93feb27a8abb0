/*
 * Radio component variant that reports the sample name "radioScore" and inherits all other
 * behaviour from ComponentRadio, except that its command, fetch and sync callbacks do nothing.
 */
package com.talvedor.aflame_widget.component.radioscore;

import com.talvedor.aflame_widget.component.radio.ComponentRadio;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

public class ComponentRadioScore extends ComponentRadio implements CardMarkService {
    @Override
    public String getSampleName() {
        return "radioScore";
    }

    @Override
    public void onHandFormComponentResult(Object pCmd) {

    }

    @Override
    public void onDataFetch(Object data) {
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> dif) {

    }


    @Override
    public boolean onCheckResult() {
        // Returns false on every call, regardless of any selection.
        return false;
    }
}
