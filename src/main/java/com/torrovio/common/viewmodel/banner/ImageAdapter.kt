/*
 * Turns BannerEntity items into banner pages inflated from item_banner through data binding.
 * onCreateHolder inflates each page and wraps its binding in VH. onBindView logs the image URL,
 * loads it into img and sets a BannerClickListener built from the entry. A null holder or null
 * data skips binding, so a reused page keeps its previous image and click listener.
 */
package com.torrovio.common.viewmodel.banner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.banner.BannerClickListener
import com.torrovio.common.R
import com.torrovio.common.databinding.ItemBannerBinding
import com.torrovio.common.entity.BannerEntity
import com.torrovio.framework.binding.setSrcObject
import com.torrovio.framework.utils.LoggerUtils
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(val bannenrs: List<BannerEntity>) :
    BannerAdapter<BannerEntity, ImageAdapter.VH>(bannenrs) {
    /**
     * Keeps the binding so onBindView reaches the views directly.
     */
    class VH(val bind: ItemBannerBinding) : RecyclerView.ViewHolder(bind.root)

    override fun onBindView(holder: VH?, data: BannerEntity?, position: Int, size: Int) {
        holder?.bind?.let {
            data?.let { d->
                LoggerUtils.LOGV("images ${d.imgUrl}")
                it.img.setSrcObject(d.imgUrl)
                it.root.setOnClickListener(BannerClickListener(d))
            }
        }

    }

    /**
     * attachToParent is false because the recycler attaches the returned item view itself.
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): VH = VH(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent?.context),
            R.layout.item_banner, parent, false
        )
    )

}
