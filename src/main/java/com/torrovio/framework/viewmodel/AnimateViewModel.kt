/*
 * Slides a view vertically with a ValueAnimator that sets the view's y on each frame, measured
 * from its layout top. show() and dismess() each run one direction of the slide, and play()
 * chooses between them from isPop. Every started animation flips isPop at once, not when it ends.
 * The optional callbacks fire just after start() and on the frame whose fraction reaches 1. A
 * direction other than TOP or BOTTOM matches no branch, so these calls do nothing and isPop stays
 * unchanged.
 */
package com.torrovio.framework.viewmodel

import android.animation.ValueAnimator
import android.view.View

/**
 * The direction decides which side the view slides in from, and duration is in milliseconds as
 * ValueAnimator takes it.
 */
class AnimateViewModel(val animateView: View,
                       @Direction val direction: Int,
                       val showStartListener : (() -> Unit)? = null,
                       val showEndListener : (() -> Unit)? = null,
                       val closeEndListener : (() -> Unit)? = null,
                       val closeStartListener : (() -> Unit)? = null,
                       private val duration: Long = 300) {

    /**
     * True while the view counts as hidden, so the first play() shows it.
     */
    var isPop = true

    fun show(){
        when(direction){
            Direction.TOP -> {
                animateView.visibility = View.VISIBLE
                // The value runs from 1 to 0, so with top 100 and height 50, y goes from 50 (one
                // height above) to 100.
                val animator = ValueAnimator.ofFloat(1f, 0f)
                // Height and top are read once per call, so a view not yet laid out has height 0
                // and does not move.
                val height = animateView.height
                val top = animateView.top
                // The animated value is the offset from the original top, in view heights
                animator.addUpdateListener {
                    animateView.y = top - (it.animatedValue as Float) * height
                    // Checking for fraction 1 runs the end callback only on the last update frame.
                    if (it.animatedFraction == 1f) showEndListener?.invoke()
                }
                animator.duration = duration
                animator.start()
                showStartListener?.invoke()
                // The flag changes at once, so a play() during the slide starts the opposite
                // animation from its fixed start value, not from the current position.
                isPop = false
            }
            Direction.BOTTOM -> {
                animateView.visibility = View.VISIBLE
                // The value runs from -1 to 0, so with top 100 and height 50, y goes from 150 (one
                // height below) to 100.
                val animator = ValueAnimator.ofFloat(-1f, 0f)
                val height = animateView.height
                val top = animateView.top
                animator.addUpdateListener {
                    animateView.y = top - (it.animatedValue as Float) * height
                    if (it.animatedFraction == 1f) showEndListener?.invoke()
                }
                animator.duration = duration
                animator.start()
                showStartListener?.invoke()
                isPop = false
            }
        }
    }

    fun dismess(){
        when(direction){
            Direction.TOP -> {
                // The reverse of the TOP show: y moves from top to top minus one height.
                val animator = ValueAnimator.ofFloat(0f, 1f)
                val height = animateView.height
                val top = animateView.top
                animator.addUpdateListener {
                    animateView.y = top - (it.animatedValue as Float) * height
                    if (it.animatedFraction == 1f) closeEndListener?.invoke()
                }
                animator.duration = duration
                animator.start()
                closeStartListener?.invoke()
                isPop = true
            }
            Direction.BOTTOM -> {
                // The reverse of the BOTTOM show: y moves from top to top plus one height.
                val animator = ValueAnimator.ofFloat(0f, -1f)
                val height = animateView.height
                val top = animateView.top
                animator.addUpdateListener {
                    animateView.y = top - (it.animatedValue as Float) * height
                    if (it.animatedFraction == 1f) closeEndListener?.invoke()
                }
                animator.duration = duration
                animator.start()
                closeStartListener?.invoke()
                isPop = true
            }
        }
    }

    fun play(){
        when(direction){
            Direction.TOP -> {
                // This repeats the show and dismiss branches above, picked by isPop, so repeated
                // play() calls alternate.
                if (isPop){
                    animateView.visibility = View.VISIBLE
                    val animator = ValueAnimator.ofFloat(1f, 0f)
                    val height = animateView.height
                    val top = animateView.top
                    animator.addUpdateListener {
                        animateView.y = top - (it.animatedValue as Float) * height
                        if (it.animatedFraction == 1f) showEndListener?.invoke()
                    }
                    animator.duration = duration
                    animator.start()
                    showStartListener?.invoke()
                    isPop = false
                } else{
                    val animator = ValueAnimator.ofFloat(0f, 1f)
                    val height = animateView.height
                    val top = animateView.top
                    animator.addUpdateListener {
                        animateView.y = top - (it.animatedValue as Float) * height
                        if (it.animatedFraction == 1f) closeEndListener?.invoke()
                    }
                    animator.duration = duration
                    animator.start()
                    closeStartListener?.invoke()
                    isPop = true
                }
            }
            Direction.BOTTOM -> {
                if (isPop){
                    animateView.visibility = View.VISIBLE
                    val animator = ValueAnimator.ofFloat(-1f, 0f)
                    val height = animateView.height
                    val top = animateView.top
                    animator.addUpdateListener {
                        animateView.y = top - (it.animatedValue as Float) * height
                        if (it.animatedFraction == 1f) showEndListener?.invoke()
                    }
                    animator.duration = duration
                    animator.start()
                    showStartListener?.invoke()
                    isPop = false
                } else {
                    val animator = ValueAnimator.ofFloat(0f, -1f)
                    val height = animateView.height
                    val top = animateView.top
                    animator.addUpdateListener {
                        animateView.y = top - (it.animatedValue as Float) * height
                        if (it.animatedFraction == 1f) closeEndListener?.invoke()
                    }
                    animator.duration = duration
                    animator.start()
                    closeStartListener?.invoke()
                    isPop = true
                }
            }
        }
    }

}
