/*
 * A RecyclerView adapter that shows one row per string in `imgs`, each built from one fixed layout
 * and bound by `YXSPeliasInterdictBountifulHolder`. On each bind the holder receives the row
 * position, the whole list and the current listener. `setImgs` swaps the list and redraws every
 * row, and `getItemCount` reads the list's size. The remaining string fields take no part in the
 * rows: each stays null until its own no-argument method fills it with a fixed text, and its
 * getter returns it.
 */
package com.tm.peiquan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peiquan.R;
import com.tm.peiquan.listener.YXSAnalogiseGrovelerPregnableListener;
import com.tm.peiquan.view.adapter.adapterclass.YXSPeliasInterdictBountifulHolder;

import java.util.List;

public class YXSSphygmographAnadromousProselytiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is kept by reference. A null list makes `getItemCount` throw
     * `NullPointerException`, and changes made to it from outside appear only after a notify call.
     */
    private List<String> imgs;
    private String description;
    private String lyricsPartOne;
    private String lyricsPartTwo;
    private String lyricsPartThree;
    /**
     * Stays null until `setAdd_cover_adapterListener` runs, and is handed to each holder as it is,
     * null included.
     */
    YXSAnalogiseGrovelerPregnableListener listener;
    public YXSSphygmographAnadromousProselytiseAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * 更新图片
     * @param img_Cover
     */
    public void setImgs(List<String> img_Cover) {
        // Only the reference changes here; the caller keeps ownership of the list it passes in.
        this.imgs = img_Cover;
        // Without this call the RecyclerView would keep the old row count and content. It redraws
        // all rows rather than only the changed ones.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing `parent` with `false` lets the row take its layout params from the RecyclerView
        // without being attached, since the RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yxs_calabazilla_hydrothoracic_adapter, parent, false);
        // `viewType` is ignored, so every row uses this one holder type.
        return new YXSPeliasInterdictBountifulHolder(view);
    }

    /**
     * The cast cannot fail, because `onCreateViewHolder` only creates this holder type. The holder
     * gets the full list plus `position` rather than a single entry.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YXSPeliasInterdictBountifulHolder)holder).showAdd_Cover_AdapterHolder(position,imgs,listener);
    }

    @Override
    public int getItemCount() {
        // A list of 3 strings gives rows at positions 0, 1 and 2.
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(YXSAnalogiseGrovelerPregnableListener listener) {
        // The listener is read only in `onBindViewHolder`, so rows bound before this call were
        // handed the previous value.
        this.listener = listener;
    }

    public String get_the_gynaecologic_reassume_submultiple() {
        // Returns null until `config_gynaecologic_reassume_submultiple` has run.
        return description;
    }

    public void config_gynaecologic_reassume_submultiple() {
        // Each call assigns the same fixed text, so calling it more than once changes nothing.
        this.description = "比喻双方相差极大。";
    }

    public String get_the_atheistical_notify_dagan() {
        // Returns null until `field_atheistical_notify_dagan` has run.
        return lyricsPartOne;
    }

    public void field_atheistical_notify_dagan() {
        // Fills the field with one fixed string literal; nothing in this class reads it except its
        // getter.
        this.lyricsPartOne =
                "\u8fd9\u57ce\u5e02\u591c\u8272\u591a\u6726\u80e7,\u7b2c\u51e0\u5ea7\u706f\u8ba9\u4f60\u5fc3\u52a8,\u5173\u4e0a\u95e8\u6253\u5f00\u4e86\u5fc3\u75db,(\u6253\u5f00\u4e86\u5fc3\u75db\uff09,\u8ba1\u7b97\u7740\u6211\u4f1a\u5f80\u54ea\u8d70,\u4e3b\u52a8\u6cdb\u6ee5\u53d8\u6210\u88ab\u52a8,\u5316\u4e86\u5986\u90a3\u662f\u53e6\u4e2a\u6211,\u6211\u8fd8\u4e0d\u60f3\u592a\u65e9\u6c89\u9ed8,\uff08\u53ef\u60dc\u4f60\u603b\u662f\u6709\u5f88\u591a\u501f\u53e3\uff09,\u574f\u7684\u662f\u6211\u4e0d\u80fd\u591f,\uff08\u65e9\u5c31\u8fc1\u5c31\u5230\u6ca1\u6709\u4e86\u81ea\u6211\uff09,\u5982\u679c \u731c\u4e0d\u900f\u90a3\u5c31\u4e00\u4e2a\u4eba\u8fc7,\u4e5f\u8bb8\u4e00\u9996\u6b4c\u6bd4\u6068\u6392\u89e3\u5bc2\u5bde,\u4f24\u53e3\u8d8a\u591a\u6211\u5c31\u7b11\u5f97\u8d8a\u6d12\u8131,\u4e0d\u9519 \u6211\u6ca1\u9519,\u4e3a\u4ec0\u4e48 \u66b4\u9732\u6bd4\u63a9\u9970\u6765\u5f97\u4ece\u5bb9,\u8c01\u8bf4\u7684 \u8c01\u975e\u8981\u7231\u8c01\u4e0d\u53ef,\u7b97\u4e86 \u53ea\u80fd\u7b97\u4e86,\u9677\u5165\u4e86\u7231\u60c5\u591a\u8ff7\u8499,\u5f97\u5230\u8fc7\u4f60\u5931\u53bb\u4ec0\u4e48,\u7ea0\u7f20\u548c\u5bc2\u5bde\u8981\u54ea\u4e2a,\uff08\u4f60\u4f1a\u8981\u54ea\u4e2a\uff09,\u6e34\u671b\u53d8\u6210\u6545\u4f5c\u51b7\u6f20,\u53ef\u8fd8\u662f\u8981\u7ee7\u7eed\u751f\u6d3b,\u65e0\u5948\u6d41\u8a00\u6301\u7eed\u717d\u52a8,\u6211\u8fd8\u4e0d\u60f3\u592a\u65e9\u6c89\u9ed8,\uff08\u53ef\u60dc\u8fd9\u70ed\u95f9\u4e16\u754c\u4e0d\u5bb9\u6211\uff09,\u574f\u7684\u662f\u6211\u4e0d\u80fd\u591f,\uff08\u8eb2\u7740\u4f60\u5374\u53c8\u60f3\u518d\u89c1\u4f60\u4e86\uff09";
    }

    public String get_the_fiord_forbode_supernormal() {
        // Returns null until `renovated_fiord_forbode_supernormal` has run.
        return lyricsPartTwo;
    }

    public void renovated_fiord_forbode_supernormal() {
        // Fills the field with one fixed string literal, read only by its getter.
        this.lyricsPartTwo =
                "\u5982\u679c\u65e9\u77e5\u9053\u90a3\u5929\u662f\u6211\u4eec\u6700\u540e\u4e00\u9762,\u6211\u7edd\u4e0d\u4f1a\u548c\u4f60\u8c08\u8bba\u7410\u4e8b\u6d6a\u8d39\u65f6\u95f4,\u4eba\u751f\u91cc\u770b\u4f3c\u5076\u7136\u5374\u53c8\u5fc5\u7ecf\u7684\u544a\u522b,\u65e0\u7ea6\u800c\u81f3 \u65e0\u4eba\u53ef\u514d,\u6709\u4e00\u56de\u7f6e\u8eab\u67d0\u4e2a\u4f3c\u66fe\u76f8\u8bc6\u7684\u573a\u666f,\u90a3\u4e00\u523b\u6211\u5ffd\u7136\u611f\u5e94\u4f60\u5c31\u5728\u6211\u8eab\u8fb9,\u8fc7\u53bb\u3001\u5f53\u4e0b\u3001\u672a\u6765\u672a\u5fc5\u786e\u6709\u5176\u754c\u9650,\u6216\u8bb8\u7231\u80fd\u7a7f\u8d8a\u65f6\u95f4 \u62b5\u8fbe\u6c38\u8fdc,\u7b49\u5230\u79cb\u53f6\u7ec8\u4e8e\u91d1\u9ec4,\u7b49\u5230\u534e\u53d1\u6084\u7136\u82cd\u82cd,\u6211\u4eec\u76f8\u7ea6\u8001\u5730\u65b9,\u7b49\u5230\u4eba\u5df2\u4e0d\u518d\u5954\u5fd9,\u7b49\u5230\u5fc3\u4e5f\u4e0d\u518d\u8f7b\u72c2,\u6211\u4eec\u76f8\u7ea6\u8001\u5730\u65b9,\u7b49\u5230\u8bb0\u5fc6\u53ea\u5269\u7cbe\u534e,\u7b49\u5230\u7b11\u5bb9\u4e0d\u63ba\u4f2a\u88c5,\u6211\u4eec\u76f8\u7ea6\u8001\u5730\u65b9,\u7b49\u5230\u91ca\u6000\u6240\u6709\u60b2\u4f24,\u7b49\u5230\u4f53\u8c05\u4e16\u4e8b\u65e0\u5e38,\u6211\u4eec\u76f8\u7ea6\u8001\u5730\u65b9,\u6709\u4e00\u56de\u7f6e\u8eab\u67d0\u4e2a\u4f3c\u66fe\u76f8\u8bc6\u7684\u573a\u666f,\u90a3\u4e00\u523b\u6211\u5ffd\u7136\u611f\u5e94\u4f60\u5c31\u5728\u6211\u8eab\u8fb9,\u8fc7\u53bb\u3001\u5f53\u4e0b\u3001\u672a\u6765\u672a\u5fc5\u786e\u6709\u5176\u754c\u9650,\u6216\u8bb8\u7231\u80fd\u7a7f\u8d8a\u65f6\u95f4 \u62b5\u8fbe\u6c38\u8fdc,\u7b49\u5230\u79cb\u53f6\u7ec8\u4e8e\u91d1\u9ec4,\u7b49\u5230\u534e\u53d1\u6084\u7136\u82cd\u82cd,\u6211\u4eec\u76f8\u7ea6\u8001\u5730\u65b9,\u7b49\u5230\u4eba\u5df2\u4e0d\u518d\u5954\u5fd9,\u7b49\u5230\u5fc3\u4e5f\u4e0d\u518d\u8f7b\u72c2,\u6211\u4eec\u76f8\u7ea6\u8001\u5730\u65b9,\u7b49\u5230\u8bb0\u5fc6\u53ea\u5269\u7cbe\u534e,\u7b49\u5230\u7b11\u5bb9\u4e0d\u63ba\u4f2a\u88c5,\u6211\u4eec\u76f8\u7ea6\u8001\u5730\u65b9,\u7b49\u5230\u91ca\u6000\u6240\u6709\u60b2\u4f24,\u7b49\u5230\u4f53\u8c05\u4e16\u4e8b\u65e0\u5e38,\u6211\u4eec\u76f8\u7ea6\u8001\u5730\u65b9,\u7b49\u5230\u8bb0\u5fc6\u53ea\u5269\u7cbe\u534e,\u7b49\u5230\u7b11\u5bb9\u4e0d\u63ba\u4f2a\u88c5,\u6211\u4eec\u76f8\u7ea6\u8001\u5730\u65b9,\u7b49\u5230\u91ca\u6000\u6240\u6709\u60b2\u4f24,\u7b49\u5230\u4f53\u8c05\u4e16\u4e8b\u65e0\u5e38,\u6211\u4eec\u76f8\u7ea6\u8001\u5730\u65b9";
    }

    public String get_the_catchpoll_caressive_immigrate() {
        // Returns null until `init_catchpoll_caressive_immigrate` has run.
        return lyricsPartThree;
    }

    public void init_catchpoll_caressive_immigrate() {
        // A fixed text, read only by its getter.
        this.lyricsPartThree = "形容心满意足，事情的发展完全符合心意。同快心遂意”。";
    }

}
