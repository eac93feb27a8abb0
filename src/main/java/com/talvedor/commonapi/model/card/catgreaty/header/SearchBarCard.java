package com.talvedor.commonapi.model.card.catgreaty.header;

public class SearchBarCard {
}
