/*
 * Gives observable models change notification and Java serializability, adding no members.
 */
package com.talvedor.aflame_widget.vo.observable;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public abstract class EmptyBaseObservable extends BaseObservable implements Serializable {

}
