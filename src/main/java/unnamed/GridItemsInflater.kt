/*
 * Fills a horizontal LinearLayout with four fixed-width item views for one of three rows, each
 * bound to an ItemStyleViewModel whose label carries the row number and the item index. The three
 * branches differ only in that label's row number. The width comes from setWidth on a
 * GridHorizontalRecyclerViewViewModel, so viewModel must be one and o must be a LinearLayout. Each
 * call appends views without clearing the layout, so a second call on the same layout leaves eight
 * items.
 */
package unnamed

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_debug.R
import com.torrovio.module_debug.databinding.ItemStyleGridRecyclerviewBinding
import com.torrovio.module_debug.grid_horizontal_recyclerview.GridHorizontalRecyclerViewViewModel
import com.torrovio.module_debug.grid_horizontal_recyclerview.ItemStyleViewModel

/**
 * Kinds 0, 1 and 2 fill rows 1, 2 and 3. Any other kind throws NullPointerException.
 */
class GridItemsInflater<T>(val kind: Int, val viewModel: Any) : BindingConsumer<T> {
    override fun call(o: T) {
        when(kind){
            
            0 -> {
                (o as LinearLayout).run {
                    val inflater = LayoutInflater.from(context)
                    // 0..3 is inclusive, which gives four items per row.
                    for (i in 0..3) {
                        // Inflating with attachToParent true adds the item to this layout at once,
                        // so its root already carries LinearLayout params that the next lines can
                        // edit.
                        val itemBinding: ItemStyleGridRecyclerviewBinding =
                            DataBindingUtil.inflate(
                                inflater,
                                R.layout.item_style_grid_recyclerview,
                                this,
                                true
                            )
                        val itemLayoutParams = itemBinding.root.layoutParams
                        //固定Item的宽度
                        itemLayoutParams.width = (viewModel as GridHorizontalRecyclerViewViewModel).setWidth
                        // Assigning the params back makes the new width take effect, because
                        // editing the object alone does not request a new layout.
                        itemBinding.root.layoutParams = itemLayoutParams
                        // Kind 0 names its items "scrollView1-0" through "scrollView1-3" with
                        // type 0.
                        itemBinding.viewModel =
                            ItemStyleViewModel(0, "scrollView1-$i")
                    }
                }
            }
            1 -> {
                (o as LinearLayout).run {
                    val inflater = LayoutInflater.from(context)
                    for (i in 0..3) {
                        val itemBinding: ItemStyleGridRecyclerviewBinding =
                            DataBindingUtil.inflate(
                                inflater,
                                R.layout.item_style_grid_recyclerview,
                                this,
                                true
                            )
                        val itemLayoutParams = itemBinding.root.layoutParams
                        //固定Item的宽度
                        itemLayoutParams.width = (viewModel as GridHorizontalRecyclerViewViewModel).setWidth
                        itemBinding.root.layoutParams = itemLayoutParams
                        // Row 2 items are labelled scrollView2-0 to scrollView2-3, all with type
                        // 0.
                        itemBinding.viewModel =
                            ItemStyleViewModel(0, "scrollView2-$i")
                    }
                }
            }
            2 -> {
                (o as LinearLayout).run {
                    val inflater = LayoutInflater.from(context)
                    for (i in 0..3) {
                        val itemBinding: ItemStyleGridRecyclerviewBinding =
                            DataBindingUtil.inflate(
                                inflater,
                                R.layout.item_style_grid_recyclerview,
                                this,
                                true
                            )
                        val itemLayoutParams = itemBinding.root.layoutParams
                        //固定Item的宽度
                        itemLayoutParams.width = (viewModel as GridHorizontalRecyclerViewViewModel).setWidth
                        itemBinding.root.layoutParams = itemLayoutParams
                        // Row 3 items are labelled scrollView3-0 to scrollView3-3, all with type
                        // 0.
                        itemBinding.viewModel =
                            ItemStyleViewModel(0, "scrollView3-$i")
                    }
                }
            }

            else -> throw NullPointerException()
        }
    }
}
