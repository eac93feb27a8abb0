/*
 * Keeps the activity passed to init and, in loadNet, requests theme configuration entries through
 * that activity's WidgetCardVm. Each returned entry holds a JSON object string, which is parsed
 * and merged into AFlameCommonConfig.SIZE_MAP or COLOR_MAP depending on the entry's type. init
 * must be called before loadNet, because loadNet asserts that the activity is non-null.
 */
package com.talvedor.aflame_widget.config

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSONObject
import com.talvedor.aflame_widget.api.WidgetService
import com.talvedor.aflame_widget.utils.PrintTools
import com.talvedor.aflame_widget.vm.WidgetCardVm
import com.talvedor.common.util.AFlameCommonConfig

class ThemeConfig {

   /**
    * Set only by init; loadNet throws a NullPointerException if it is still null.
    */
   var activity: AppCompatActivity? = null
    fun init(activity: AppCompatActivity){
        this.activity = activity

    }

   fun loadNet(){
       val vm = ViewModelProvider(activity!!).get(WidgetCardVm::class.java)
       val item = HashMap<String, String>()
       item["unicode"] = "theme_config_items_sys_list"
       item["type"] = "autoApi"
       item["filter"] =
           "{\"field\":\"all\",\"where\":{\"themeUnicode\":{\"operation\":\"\",\"value\":\"nei_zhi_lan\"}},\"order\":\"updd\",\"limit\":\"100\",\"returnTotal\":1,\"page\":1}\n"
       vm.superResourceLiveData.observe(activity!!) {
       }
       vm.acFunSuper(
           { it -> (it as WidgetService).apiConfig(item) },
           WidgetService::class.java,
           baseUrl = "https://dev.example/",
       ) {
           if (it is List<*>) {
               for (entity in it) {
                   val extData = (entity as Map<*, *>)["extData"] as Map<*, *>
                   // configData must be a JSON object string, which JSONObject.parseObject turns
                   // into a key/value map below.
                   val configData = extData["configData"] as String

                   val type = extData["type"] as String
                   // "icon" entries carry sizes, "color" entries carry colors
                   if (type == "icon"){
                       // putAll overwrites existing keys, so a later entry wins. For example, a
                       // color entry with configData {"color_main":"#fff"} replaces any earlier
                       // COLOR_MAP value for color_main.
                       val retSvalue = JSONObject.parseObject(configData).innerMap
                       AFlameCommonConfig.SIZE_MAP.putAll(retSvalue as Map<String, String>)
                   }
                 if (type == "color"){
                       val retSvalue = JSONObject.parseObject(configData).innerMap
                       AFlameCommonConfig.COLOR_MAP.putAll(retSvalue as Map<String, String>)
                   }
               }

               // Logs two sample keys after merging; each is null if no entry supplied it.
               val colMain = AFlameCommonConfig.COLOR_MAP["color_main"]
               PrintTools.i("color_main:${colMain}")
               val max = AFlameCommonConfig.SIZE_MAP["max"]
               PrintTools.i("max:${max}")
           }
           return@acFunSuper 1
       }
   }

}
