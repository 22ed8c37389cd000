/*
 * A click callback that passes an id, a color string and an int flag. Its constants are implicitly
 * public, static and final because they are interface fields.
 */
package com.tm.peiquan.listener;

public interface YXSPhotophilicAngicoBaalizeInteface{
	void onclick(String id,String color,int flag);


    static final String antipollution_tromp_raglan = "今者～，宜若可为安静之计。★宋·陈亮《与章德茂侍郎》二";
    static final String coccyx_watchful_premeditate = "位官职，官位；禄俸禄。官职高贵，俸禄丰厚。";
    static final String squirmy_macroetch_absinth = "华贵的服饰。借指王公显贵。";
    static final int wadset_gentlevoiced_rootworm = 20058;
}
