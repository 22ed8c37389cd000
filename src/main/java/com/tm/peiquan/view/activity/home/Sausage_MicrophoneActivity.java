/*
 * Voice room screen whose layout comes through BaseActivity. Of its many view fields, initData
 * writes only the room name and ID text from the room_name and room_id extras, and onViewClicked
 * handles only the back button.
 */
package com.tm.peiquan.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.peiquan.R;
import com.tm.peiquan.banner.YXSFrillNeurotropicLayout;
import com.tm.peiquan.chatroom.panel.InputPanel;
import com.tm.peiquan.common.base.BaseActivity;
import com.tm.peiquan.common.widget.RoundImageView;
import com.tm.peiquan.utils.MyWaveCircleView;
import com.tm.peiquan.utils.Tools;

/**
 * 语音房间：显示传入的房间名和房间ID，没有传入时显示默认
 */
public class Sausage_MicrophoneActivity extends BaseActivity {

    ImageView roomBackIv;
    TextView roomNameTv;
    ImageView getMoreIv;
    ImageView attentionIv;
    TextView popularityTv;
    TextView numTv;
    RelativeLayout roomLayout;
    RoundImageView roomHeadImage;
    TextView newsRadioNameTv;
    TextView vf;
    RecyclerView micropRv;
    ImageView onMicrophoneIv;
    TextView num_d_tv;
    ImageView giftIv;
    ImageView expressionIv;
    ImageView roomMsgIv;
    RelativeLayout microphone_layout;
    ImageView bg_iv;
    ListView chatListView;
    InputPanel inputPanel;
    View input_panel_v;
    ImageView music_i1v;
    ImageView music_iv;
    LinearLayout vip_view;
    LinearLayout noble_view;
    ImageView noble_iv;
    ImageView level_iv;
    TextView name_come_tv;
    ImageView vip_iv;
    TextView welcome_name_tv;
    ImageView mic_iv;
    TextView time_tv;
    ImageView sort_iv;
    TextView order_num_tv;
    TextView order_time_tv;
    MyWaveCircleView text_waveView;
    YXSFrillNeurotropicLayout recycler;
    TextView num_sort_tv;
    RelativeLayout lz_layout;
    ImageView lz_top_iv;
    ImageView lz_bottom_left_iv;
    ImageView lz_bottom_right_iv;
    TextView new_messate_tv;
    RelativeLayout gift_layout;
    SVGAImageView mGiftAnimSIV;

    @Override
    public int addContentView() {
        return R.layout.sausage_activity_microphone;
    }

    @Override
    public void initData() {
        // Either extra may be missing, which gives null.
        String room_name = getIntent().getStringExtra("room_name");
        String room_id = getIntent().getStringExtra("room_id");
        // A null or empty name shows 语音房; "Music" shows as is.
        roomNameTv.setText(Tools.isEmpty(room_name) ? "语音房" : room_name);
        // With room_id "123", numTv shows "ID:123"; with none, it keeps its layout text.
        if (!Tools.isEmpty(room_id)) {
            numTv.setText("ID:" + room_id);
        }
    }

    public void onViewClicked(View view) {
        // Ids other than room_back_iv fall through with no action.
        switch (view.getId()) {
            case R.id.room_back_iv:
                finish();
                break;
        }
    }
}
