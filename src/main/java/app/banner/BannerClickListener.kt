/*
 * Turns a click on a banner view into navigation to the banner's path, skipping banners whose path
 * is empty.
 */
package app.banner

import android.view.View
import com.torrovio.common.entity.BannerEntity
import com.torrovio.common.ext.navigate

internal class BannerClickListener(private val banner: BannerEntity) : View.OnClickListener {
    override fun onClick(v: View) {
        val path = banner.pathUrl
        if ("" != path) {
            path.navigate()
        }
    }
}
