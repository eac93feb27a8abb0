package com.talvedor.commonapi.model.card.modelvo;

import java.io.Serializable;

/**
 * Row type of the navigation (settings) lists.
 */
public class NavModel implements Serializable {
}
