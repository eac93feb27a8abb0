/*
 * Holds two unrelated entry points that each take the calling activity. loadNet asks the
 * activity's WidgetCardVm for an icon list and stores each entry's icon code and URL in the shared
 * AFlameCommonConfig.SVG_MAP. The public loadAn overlays two views on the activity's content
 * frame. The first is a 300x300 ImageView that Glide fills with a remote SVG decoded as a
 * PictureDrawable. The second is a centered SVGAImageView, half the screen width, that plays an
 * asset animation once. The public loadAn initialises the shared SVGAParser with the application
 * before the private overload decodes with it. A lifecycle observer pauses or stops playback and,
 * on destroy, removes the view and drops its reference.
 */
package com.talvedor.aflame_widget.config

import android.graphics.drawable.PictureDrawable
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.talvedor.aflame_widget.api.WidgetService
import com.talvedor.aflame_widget.utils.PrintTools
import com.talvedor.aflame_widget.vm.WidgetCardVm
import com.talvedor.common.util.AFlameCommonConfig
import com.talvedor.common.util.SvgSoftwareLayerSetter
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.MalformedURLException
import java.security.NoSuchAlgorithmException

class SVGAUtils {


    fun loadNet(activity: AppCompatActivity) {
        // ViewModelProvider scoped to the activity returns the same WidgetCardVm instance on every
        // call made from that activity.
        val vm = ViewModelProvider(activity).get(WidgetCardVm::class.java)
        val item = HashMap<String, String>()
        item["unicode"] = "icon_list"
        item["type"] = "autoApi"
        // The filter is passed as a raw JSON string. It asks for page 1, at most 20 rows, ordered
        // by id descending.
        item["filter"] =
            "{\"field\":\"list_fields\",\"where\":{\"classUnicode\":{\"operation\":\"\",\"value\":\"default\"}},\"order\":\"id_desc\",\"limit\":20,\"returnTotal\":1,\"page\":1}"
        vm.superResourceLiveData.observe(activity) {
        }
        vm.acFunSuper(
            { it -> (it as WidgetService).apiConfig(item) },
            WidgetService::class.java,
            baseUrl = "https://dev.example/",
        ) {
            // Fill the icon code -> icon url map from the returned list
            if (it is List<*>) {
                for (entity in it) {
                    // These casts throw if an entry lacks extData or if its fields are not
                    // strings, which ends the loop with the earlier entries already stored.
                    val extData = (entity as Map<*, *>)["extData"] as Map<*, *>
                    val unicode = extData["iconUnicode"] as String
                    val iconUrl = extData["iconUrl"] as String
                    // A repeated icon code overwrites the URL stored for it by an earlier entry.
                    AFlameCommonConfig.SVG_MAP[unicode] = iconUrl
                }
            }
            return@acFunSuper 1
        }

    }

    @Throws(MalformedURLException::class, NoSuchAlgorithmException::class)
    fun loadAn(activity: AppCompatActivity) {
        val parser = SVGAParser.shareParser()
        parser.init(activity.application)
        val layout = activity.window.decorView.findViewById<FrameLayout>(android.R.id.content)
        val url =
            "http://oss-cn-beijing.aliyuncs.com/nit-bj/static/var/upload/image/2023/11/image20231116143336AKNWEE_X.svg"
        PrintTools.i("url:${url}")
        val view = ImageView(activity)
        view.layoutParams = FrameLayout.LayoutParams(300, 300)
        layout.addView(view)

        Glide.with(view.context)
            .`as`(PictureDrawable::class.java)

            .listener((SvgSoftwareLayerSetter()))
            .load(url)
            .into(view)

        // Nullable var so that the destroy callback can clear it; the safe calls below then do
        // nothing.
        var svga: SVGAImageView? = SVGAImageView(activity)



        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> {
                        svga?.pauseAnimation()
                    }

                    Lifecycle.Event.ON_DESTROY -> {
                        layout.removeView(svga)
                        activity.lifecycle.removeObserver(this)
                        svga = null

                    }

                    Lifecycle.Event.ON_STOP -> {
                        svga?.stopAnimation()
                    }

                    else -> {}
                }
            }

        })
        val minWidth: Int = activity.resources.displayMetrics.widthPixels / 2
        PrintTools.i("    $minWidth -------")
        val params = FrameLayout.LayoutParams(minWidth, minWidth)
        params.gravity = Gravity.CENTER
        svga?.layoutParams = params
        // loops = 1 makes SVGAImageView play the animation a single time.
        svga?.loops = 1
        layout.addView(svga)
        // The argument's type is SVGAImageView?, so this call goes to the private overload, not
        // back to this method.
        loadAn(svga)
    }

    private fun loadAn(svga: SVGAImageView?) {
        val parser = SVGAParser.shareParser()
        // decodeFromAssets reports back through the callback, so the view may already be cleared
        // by destroy when onComplete runs, and the safe calls then skip it.
        parser.decodeFromAssets("angel.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                svga?.setImageDrawable(drawable)
                svga?.startAnimation()
            }

            // Errors are ignored and the SVGA view stays empty.
            override fun onError() {
            }
        })
    }
}
