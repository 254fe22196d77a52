package com.albenex.kdslite2.extra;

/**
 *
 * 具有按钮被选择属性的接口
 */
public interface IButtonSelectItem<T> {

    /**
     * 设置自身是否选中
     *
     * @param isSelected 是否要选中该item
     */
    void setSelected(boolean isSelected);

    /**
     * 获取自身的选中属性字段
     *
     * @return 是否选中
     */
    boolean isSelected();

    /**
     * 获取自身要显示的文字
     *
     * @return 按钮上显示的文字
     */
    String text();

    /**
     * 获取自身携带的数据
     */
    T data();

    /**
     * Listener that receives the item together with its new selected state.
     */
    public interface OnSelectChanged<T> {
        void selectChanged(IButtonSelectItem<T> model, boolean isSelected);
    }
}
