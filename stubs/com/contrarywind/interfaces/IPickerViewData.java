/* Stand-in for Android-PickerView (com.contrarywind): what a picker shows of an item. */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
