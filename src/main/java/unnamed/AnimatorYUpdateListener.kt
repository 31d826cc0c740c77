/*
 * Maps each animator frame's float to the vertical position of an AnimateViewModel's animateView
 * as yScale * value + yOffset, calling showEndListener when the value is non-negative.
 */
package unnamed

import android.animation.ValueAnimator

import com.torrovio.framework.viewmodel.AnimateViewModel

/**
 * 属性动画Y坐标更新
 */
class AnimatorYUpdateListener (private val branch:Int, private val yScale:Int, private val yOffset:Int, private val viewModel:Any) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation : ValueAnimator) {
        when (branch) {
            //属性动画位移变化
            0 -> {
                val aFloat = animation.animatedValue as Float
                (viewModel as AnimateViewModel).animateView.y = yScale * aFloat + yOffset
                // Runs on every frame whose value is at least 0; e.g. yScale 100, yOffset 20 and
                // value 0 put y at 20 and fire the listener.
                if (aFloat >= 0) viewModel.showEndListener?.invoke()
            }
            //属性动画位移变化
            1 -> {
                val aFloat = animation.animatedValue as Float
                (viewModel as AnimateViewModel).animateView.y = yScale * aFloat + yOffset
                if (aFloat >= 0) viewModel.showEndListener?.invoke()
            }
            else -> throw NullPointerException()
        }
    }
}
