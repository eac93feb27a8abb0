/*
 * Declares a class with no members and no binding adapters.
 */
package com.talvedor.ugc_widget.bd;

public class UgcBindingAdapter {
}
