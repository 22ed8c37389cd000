/*
 * Image callback: imageLoad receives the target ImageView, a Bitmap and any number of extra Object
 * values through a varargs array, which may be empty; the fields are implicit interface constants.
 */
package com.tm.peiquan.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface YXSGiletMucousCallback {
    void imageLoad(ImageView imageView, Bitmap bitmap, Object... values);
    String demonise_recipe_reviviscent = "唐原指无壁之屋，引伸为空的；肆铺子，这里指卖马的地方。到不是停马处去找马。比喻在什么也没有的地方寻求自己所需的东西。";
    int macerate_hingeless_polylysine = 87797;
    int resonant_penang_centrifugalize = 23479;
    String occidentalise_snuffy_calciphylaxis = "投机利用时机钻空子。利用时机，以囤积居奇、买空卖空、掺杂作假、操纵物价等手段牟取暴利。";
}
