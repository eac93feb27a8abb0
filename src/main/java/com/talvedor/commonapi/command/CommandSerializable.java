/*
 * Marker type joining Serializable and ReplyCommandParam; it adds no members of its own.
 */
package com.talvedor.commonapi.command;

import com.talvedor.core.command.ReplyCommandParam;

import java.io.Serializable;

public interface CommandSerializable extends Serializable,ReplyCommandParam {

}
