package com.torrovio.framework.binding

/**
 * Has no members and adds no behavior of its own.
 */
class ViewBindingAdapter {

}
