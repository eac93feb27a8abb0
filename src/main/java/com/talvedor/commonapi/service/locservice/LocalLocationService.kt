package com.talvedor.commonapi.service.locservice

import android.location.Address
import androidx.appcompat.app.AppCompatActivity
import com.talvedor.core.command.ReplyCommandParam

/**
 *   获取本地地址逻辑处理类
 */
interface LocalLocationService {


    /**
     *  获取本地地址，通过ReplyCommandParam回调
     */
    fun processLocal(context: AppCompatActivity, locCommand: ReplyCommandParam<Address>)

}
