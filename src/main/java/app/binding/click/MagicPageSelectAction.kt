/*
 * Passes a selected tab index to each non-null target in turn: the indicator helper, the click
 * command, then whichever ViewPager or ViewPager2 is bound.
 */
package app.binding.click

import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.torrovio.framework.binding.command.BindingCommand
import net.lucode.hackware.magicindicator.FragmentContainerHelper

class  MagicPageSelectAction(private val fragmentContainerHelper: FragmentContainerHelper?, private val itemClickCommand: BindingCommand<Int>?, private val viewPager: ViewPager?, private val viewPager2: ViewPager2?): (Int) -> Unit{
    override fun invoke(p1: Int) {
            fragmentContainerHelper?.handlePageSelected(p1)
            itemClickCommand?.execute(p1)
            // Both pagers are updated when both are given.
            viewPager?.currentItem = p1
            viewPager2?.currentItem = p1
    }
}
