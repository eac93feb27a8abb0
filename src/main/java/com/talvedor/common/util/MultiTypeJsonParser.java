package com.talvedor.common.util;



public class MultiTypeJsonParser<T> {
}
