/*
 * One-method interface that lets a list tell row kinds apart by an integer type.
 */
package com.torrovio.common.widget.popupwindow;

public interface MultiType {
    /**
     * @return 布局的type类型
     */
    int getItemType();
}
